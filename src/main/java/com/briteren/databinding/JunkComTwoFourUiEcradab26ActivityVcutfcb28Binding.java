/*
 * Binds a LinearLayout root to the TextView with id tv_text inside it, exposing both as final
 * fields. Both inflate overloads finish in bind, the sole place the view is looked up and checked
 * before the instance is built; the constructor itself checks nothing.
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

public final class JunkComTwoFourUiEcradab26ActivityVcutfcb28Binding implements ViewBinding {
  /**
   * getRoot returns this field; because bind casts the root to LinearLayout, the layout's top
   * element has to be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiEcradab26ActivityVcutfcb28Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiEcradab26ActivityVcutfcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiEcradab26ActivityVcutfcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even with a parent, which is used only for layout params. Attaching is
    // done below and fails on a null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_ecradab26_activity_vcutfcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiEcradab26ActivityVcutfcb28Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new JunkComTwoFourUiEcradab26ActivityVcutfcb28Binding((LinearLayout) rootView, tvText);
    }
    // The numeric id becomes its resource name so the thrown message points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
