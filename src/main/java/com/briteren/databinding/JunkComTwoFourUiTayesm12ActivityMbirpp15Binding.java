/*
 * Binding for layout junk_com_two_four_ui_tayesm12_activity_mbirpp15. The inflate methods build
 * the tree, and bind takes its root and looks up the TextView with id tv_text. It keeps that
 * TextView together with the root in final fields, and getRoot returns the root.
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

public final class JunkComTwoFourUiTayesm12ActivityMbirpp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiTayesm12ActivityMbirpp15Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiTayesm12ActivityMbirpp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiTayesm12ActivityMbirpp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching the tree, and the parent only provides
    // layout params. Attaching is done explicitly below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_tayesm12_activity_mbirpp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiTayesm12ActivityMbirpp15Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break skips the return, so only a missing tv_text reaches the
    // exception. Success returns from inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Casting the root means bind only accepts a LinearLayout root; any other view type fails
      // with ClassCastException.
      return new JunkComTwoFourUiTayesm12ActivityMbirpp15Binding((LinearLayout) rootView, tvText);
    }
    // The full resource name, such as package:id/tv_text, makes the error message point to the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
