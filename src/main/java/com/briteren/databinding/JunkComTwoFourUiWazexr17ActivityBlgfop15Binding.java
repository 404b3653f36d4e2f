/*
 * Binds one layout's root LinearLayout and its tv_text TextView to final fields. Callers inflate
 * through either overload, which routes the new root into bind; bind returns a ready binding or
 * throws when the text view cannot be found.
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

public final class JunkComTwoFourUiWazexr17ActivityBlgfop15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiWazexr17ActivityBlgfop15Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiWazexr17ActivityBlgfop15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is detached and lacks
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiWazexr17ActivityBlgfop15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled separately below; parent must therefore be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_wazexr17_activity_blgfop15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiWazexr17ActivityBlgfop15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when the layout's root is not a LinearLayout.
      return new JunkComTwoFourUiWazexr17ActivityBlgfop15Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
