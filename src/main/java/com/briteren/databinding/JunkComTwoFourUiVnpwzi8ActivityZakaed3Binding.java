/*
 * Wraps a layout's root LinearLayout and its tv_text TextView so callers read fields instead of
 * repeating lookups. Each inflate overload builds the view tree and passes its root to bind, which
 * returns the binding or throws when tv_text is absent.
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

public final class JunkComTwoFourUiVnpwzi8ActivityZakaed3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiVnpwzi8ActivityZakaed3Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiVnpwzi8ActivityZakaed3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiVnpwzi8ActivityZakaed3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets parent supply layout parameters; attaching happens below, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_vnpwzi8_activity_zakaed3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiVnpwzi8ActivityZakaed3Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block is left early when the lookup fails, skipping the return and reaching the
    // error path.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new JunkComTwoFourUiVnpwzi8ActivityZakaed3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
