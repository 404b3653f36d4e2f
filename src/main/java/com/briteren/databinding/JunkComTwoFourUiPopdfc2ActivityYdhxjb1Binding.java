/*
 * Binds the views of one layout, a LinearLayout root with a TextView of id tv_text, into final
 * fields. Callers either inflate the layout here or pass an existing root to bind, which checks
 * that the child exists before constructing the object.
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

public final class JunkComTwoFourUiPopdfc2ActivityYdhxjb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiPopdfc2ActivityYdhxjb1Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiPopdfc2ActivityYdhxjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiPopdfc2ActivityYdhxjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_popdfc2_activity_ydhxjb1, parent, false);
    // The root is added only after inflating without attaching, so it already carries the parent's
    // layout params; parent must be non-null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiPopdfc2ActivityYdhxjb1Binding bind(@NonNull View rootView) {
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // A missing tv_text fails here, with the resource name in the message, rather than later as a
    // null field.
    if (tvText == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }
    return new JunkComTwoFourUiPopdfc2ActivityYdhxjb1Binding((LinearLayout) rootView, tvText);
  }
}
