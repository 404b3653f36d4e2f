/*
 * Gives typed access to one layout's root LinearLayout and its TextView with id tv_text, both
 * stored once in final fields. Either inflate overload creates the views and ends in bind; callers
 * with an existing tree call bind directly. bind fails with an exception naming tv_text if the
 * view is absent, so a holder is never built with a null text view.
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

public final class JunkComTwoFourUiEcradab26ActivityBotcec2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiEcradab26ActivityBotcec2Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiEcradab26ActivityBotcec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With null as the parent and false as the flag, the layout is inflated on its own, and the
    // caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiEcradab26ActivityBotcec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_ecradab26_activity_botcec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiEcradab26ActivityBotcec2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // This line is reached only when tv_text was found; the root must be a LinearLayout or the
      // cast throws.
      return new JunkComTwoFourUiEcradab26ActivityBotcec2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message combines the fixed prefix with the resolved resource name of the id
    // that findViewById could not find.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
