/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, and exposes both
 * as typed fields. Both inflate overloads route through bind, which is also usable on a view
 * inflated elsewhere, so construction only follows a successful lookup of tv_text.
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

public final class JunkComTwoFourUiZiwzay24ActivityKkqnie4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiZiwzay24ActivityKkqnie4Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiZiwzay24ActivityKkqnie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiZiwzay24ActivityKkqnie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always switched off during inflation, and parent just contributes its layout
    // params.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_ziwzay24_activity_kkqnie4, parent, false);
    if (attachToParent) {
      // Adds the view only on request, and a null parent with the flag set fails with a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiZiwzay24ActivityKkqnie4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // Jumping out of the labelled block is the only way to reach the throw, and id keeps the
        // id that failed.
        break missingId;
      }

      // Assumes the root view is a LinearLayout, and a mismatched root type throws a
      // ClassCastException.
      return new JunkComTwoFourUiZiwzay24ActivityKkqnie4Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the id to its resource name so the error names the missing view, not just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
