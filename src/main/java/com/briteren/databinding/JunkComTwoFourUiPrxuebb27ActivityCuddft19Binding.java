/*
 * Binds one layout, a LinearLayout root holding a TextView with id tv_text, to typed final fields.
 * The no-parent inflate defers to the three-argument form, which inflates, optionally attaches and
 * then calls bind; bind alone serves for a view tree inflated elsewhere.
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

public final class JunkComTwoFourUiPrxuebb27ActivityCuddft19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiPrxuebb27ActivityCuddft19Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiPrxuebb27ActivityCuddft19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiPrxuebb27ActivityCuddft19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent with attachToRoot false gives the root layout params from parent without adding
    // it, leaving that to the flag below.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_prxuebb27_activity_cuddft19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiPrxuebb27ActivityCuddft19Binding bind(@NonNull View rootView) {
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      // The exception message includes the full resource name of tv_text, resolved through the
      // root's Resources.
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }
    return new JunkComTwoFourUiPrxuebb27ActivityCuddft19Binding((LinearLayout) rootView, tvText);
  }
}
