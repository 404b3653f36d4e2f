/*
 * Provides typed references to a layout made of a LinearLayout root and a TextView with ID
 * tv_text. The inflate methods create the views and delegate to bind, which checks that tv_text is
 * present before building the holder. getRoot returns the same LinearLayout stored at
 * construction.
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

public final class JunkComTwoFourUiTayesm12ActivityKcxitcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiTayesm12ActivityKcxitcb28Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiTayesm12ActivityKcxitcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiTayesm12ActivityKcxitcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument is always false: the parent, if any, only shapes the layout parameters.
    // Attaching is left to the explicit addView below, so the returned root is the inflated layout
    // itself and never the parent.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_tayesm12_activity_kcxitcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiTayesm12ActivityKcxitcb28Binding bind(@NonNull View rootView) {
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new JunkComTwoFourUiTayesm12ActivityKcxitcb28Binding((LinearLayout) rootView, tvText);
  }
}
