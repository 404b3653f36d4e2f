/*
 * Keeps one layout's root LinearLayout and its tv_text TextView together as final fields. Either
 * inflate overload creates the tree and passes its root to bind, whose single lookup decides
 * between returning the binding and throwing a NullPointerException.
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

public final class JunkComTwoFourUiWazexr17ActivityDaqztx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiWazexr17ActivityDaqztx23Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiWazexr17ActivityDaqztx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiWazexr17ActivityDaqztx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not done by the inflater but by the explicit addView below, so a null parent
    // with attachToParent true fails there.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_wazexr17_activity_daqztx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiWazexr17ActivityDaqztx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // Breaking out here skips the return and sends control to the exception.
        break missingId;
      }

      // Throws ClassCastException if the inflated root is some view other than LinearLayout.
      return new JunkComTwoFourUiWazexr17ActivityDaqztx23Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
