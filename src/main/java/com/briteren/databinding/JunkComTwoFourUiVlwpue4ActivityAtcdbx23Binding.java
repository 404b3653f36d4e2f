/*
 * Wraps a layout made of a LinearLayout root and one TextView, handing both out through final
 * fields. Both inflate methods pass the new view to bind, which finds the text view before
 * creating an instance, so neither field is ever null.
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

public final class JunkComTwoFourUiVlwpue4ActivityAtcdbx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiVlwpue4ActivityAtcdbx23Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiVlwpue4ActivityAtcdbx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiVlwpue4ActivityAtcdbx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach off the parent only supplies layout parameters, and the flag below does the
    // attaching; passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_vlwpue4_activity_atcdbx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiVlwpue4ActivityAtcdbx23Binding bind(@NonNull View rootView) {
    // Looks up the required view and fails with its resource name if it is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is anything other than a LinearLayout.
      return new JunkComTwoFourUiVlwpue4ActivityAtcdbx23Binding((LinearLayout) rootView, tvText);
    }
    // Only the break reaches this, so id still names the text view for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
