package com.briteren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.appandroid.box.ctsub.weather.R;

import androidx.annotation.Nullable;
import lib.lib.NonNullRef;
import androidx.viewbinding.ViewBinding;

public final class JunkComTwoFourUiDhkdcf5ActivityEkyhjx23Binding implements ViewBinding {
  @NonNullRef
  public final LinearLayout rootView;

  @NonNullRef
  public final TextView tvText;

  public JunkComTwoFourUiDhkdcf5ActivityEkyhjx23Binding(@NonNullRef LinearLayout rootView,
      @NonNullRef TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNullRef
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNullRef
  public static JunkComTwoFourUiDhkdcf5ActivityEkyhjx23Binding inflate(
      @NonNullRef LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNullRef
  public static JunkComTwoFourUiDhkdcf5ActivityEkyhjx23Binding inflate(
      @NonNullRef LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, while false keeps the view
    // detached so the addView below is the only attach step.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_dhkdcf5_activity_ekyhjx23, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNullRef
  public static JunkComTwoFourUiDhkdcf5ActivityEkyhjx23Binding bind(@NonNullRef View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new JunkComTwoFourUiDhkdcf5ActivityEkyhjx23Binding((LinearLayout) rootView, tvText);
    }
    // Reached only when tv_text is absent from the inflated tree; the message names the missing
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
