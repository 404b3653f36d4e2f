/*
 * Binds a layout made of a LinearLayout root and one TextView into a holder with typed fields.
 * inflate builds the tree and defers to bind, which resolves the text view by id and fails with an
 * exception naming the id when it is missing.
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

public final class JunkComTwoFourUiPopdfc2ActivityTukihq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiPopdfc2ActivityTukihq16Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiPopdfc2ActivityTukihq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiPopdfc2ActivityTukihq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps parent's layout params without attaching
    // during inflation. A true flag with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_popdfc2_activity_tukihq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiPopdfc2ActivityTukihq16Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a missing view jump straight to the error path while id keeps the
    // failing value.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; other view types throw ClassCastException.
      return new JunkComTwoFourUiPopdfc2ActivityTukihq16Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
