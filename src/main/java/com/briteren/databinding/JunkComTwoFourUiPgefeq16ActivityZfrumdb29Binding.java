/*
 * Turns one inflated layout, a LinearLayout root with a tv_text TextView, into an object exposing
 * both as final fields. Both inflate paths end in bind, which resolves the TextView. bind either
 * constructs the binding or throws with the resource name of the missing id.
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

public final class JunkComTwoFourUiPgefeq16ActivityZfrumdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiPgefeq16ActivityZfrumdb29Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiPgefeq16ActivityZfrumdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root gets no parent layout params. The caller attaches getRoot()
    // wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiPgefeq16ActivityZfrumdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params, but attaching is deferred to the check below. This
    // way the method always binds the inflated view itself.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_pgefeq16_activity_zfrumdb29, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attaching is requested.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiPgefeq16ActivityZfrumdb29Binding bind(@NonNull View rootView) {
    // A missing view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new JunkComTwoFourUiPgefeq16ActivityZfrumdb29Binding((LinearLayout) rootView, tvText);
    }
    // id still holds the id that failed the lookup, so its resource name identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
