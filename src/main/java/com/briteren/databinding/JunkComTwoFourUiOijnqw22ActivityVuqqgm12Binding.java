/*
 * Holds the inflated LinearLayout root of layout junk_com_two_four_ui_oijnqw22_activity_vuqqgm12
 * and its one TextView, tv_text. The inflate methods funnel into bind, which checks for tv_text
 * and builds the instance, or throws when the view is absent.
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

public final class JunkComTwoFourUiOijnqw22ActivityVuqqgm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiOijnqw22ActivityVuqqgm12Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiOijnqw22ActivityVuqqgm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the view is created unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiOijnqw22ActivityVuqqgm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here, and attachment is done by addView instead; the
    // parent then has to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_oijnqw22_activity_vuqqgm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiOijnqw22ActivityVuqqgm12Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the only route to the error path below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or the cast fails with ClassCastException.
      return new JunkComTwoFourUiOijnqw22ActivityVuqqgm12Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName yields the full package:id/tv_text name, which gives a readable message
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
