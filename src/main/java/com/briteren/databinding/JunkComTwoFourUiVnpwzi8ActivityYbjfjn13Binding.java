/*
 * Keeps the LinearLayout root and the tv_text TextView of one inflated layout. Inflating always
 * passes through bind, which finds the TextView and creates the holder, or raises an exception
 * that names the missing id.
 */
package com.briteren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.appandroid.box.ctsub.weather.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class JunkComTwoFourUiVnpwzi8ActivityYbjfjn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiVnpwzi8ActivityYbjfjn13Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiVnpwzi8ActivityYbjfjn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiVnpwzi8ActivityYbjfjn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is created without attaching, and a non-null parent serves only for layout
    // parameters. If attachToParent is true, parent must be non-null for the addView call that
    // follows.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_vnpwzi8_activity_ybjfjn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiVnpwzi8ActivityYbjfjn13Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a failed lookup around the return and into the exception code, with
    // id still naming the view that was looked for.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Building the holder casts the root to LinearLayout, which throws ClassCastException for
      // any other root type.
      return new JunkComTwoFourUiVnpwzi8ActivityYbjfjn13Binding((LinearLayout) rootView, tvText);
    }
    // The full resource name of the missing id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
