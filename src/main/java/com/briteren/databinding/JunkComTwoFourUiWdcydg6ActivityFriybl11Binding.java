/*
 * Keeps the LinearLayout root and tv_text TextView of the
 * junk_com_two_four_ui_wdcydg6_activity_friybl11 layout together in one object. Both inflate
 * overloads end in bind, which is also usable on an already inflated view, and it returns a
 * binding only when tv_text is found.
 */
package com.briteren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.appandroid.box.ctsub.weather.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class JunkComTwoFourUiWdcydg6ActivityFriybl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiWdcydg6ActivityFriybl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComTwoFourUiWdcydg6ActivityFriybl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiWdcydg6ActivityFriybl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that layout parameters come from parent while adding stays
    // under attachToParent's control.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_wdcydg6_activity_friybl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiWdcydg6ActivityFriybl11Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Casting requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new JunkComTwoFourUiWdcydg6ActivityFriybl11Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view with its name, for example a message ending in the
    // package-qualified tv_text id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
