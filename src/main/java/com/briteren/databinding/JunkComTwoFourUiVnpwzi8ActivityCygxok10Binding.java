/*
 * Wraps a layout whose root is a LinearLayout and exposes its tv_text TextView. Both inflate
 * methods create the tree and call bind. bind resolves tv_text and returns the holder, or throws
 * NullPointerException naming the missing id.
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

public final class JunkComTwoFourUiVnpwzi8ActivityCygxok10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiVnpwzi8ActivityCygxok10Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiVnpwzi8ActivityCygxok10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiVnpwzi8ActivityCygxok10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attaching switched off. When attachToParent is true it is
    // added afterward with addView, and the parent's layout parameters still apply either way.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_vnpwzi8_activity_cygxok10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiVnpwzi8ActivityCygxok10Binding bind(@NonNull View rootView) {
    int id;
    // When tv_text is not found, control breaks out here rather than building the holder.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast.
      return new JunkComTwoFourUiVnpwzi8ActivityCygxok10Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
