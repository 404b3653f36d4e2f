/*
 * Turns the junk_com_two_four_ui_wdcydg6_activity_dgnmcb1 layout into an object exposing its
 * LinearLayout root and tv_text TextView as final fields. Creation always goes inflate then bind,
 * and bind fails with NullPointerException if the TextView is absent rather than storing a null
 * field.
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

public final class JunkComTwoFourUiWdcydg6ActivityDgnmcb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiWdcydg6ActivityDgnmcb1Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiWdcydg6ActivityDgnmcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiWdcydg6ActivityDgnmcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so attaching is done only by the explicit addView call
    // that follows.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_wdcydg6_activity_dgnmcb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiWdcydg6ActivityDgnmcb1Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; binding a view of another type throws
      // ClassCastException here.
      return new JunkComTwoFourUiWdcydg6ActivityDgnmcb1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a binding, so callers never see a null tvText.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
