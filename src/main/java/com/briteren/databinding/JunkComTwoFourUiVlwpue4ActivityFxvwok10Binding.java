/*
 * Provides typed access to a layout whose root LinearLayout contains one TextView. Inflated views
 * and existing views both pass through bind, which finds the text view before constructing the
 * binding, so both fields are always set on an instance.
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

public final class JunkComTwoFourUiVlwpue4ActivityFxvwok10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiVlwpue4ActivityFxvwok10Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiVlwpue4ActivityFxvwok10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiVlwpue4ActivityFxvwok10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters because attach is off here; attaching follows the
    // flag, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_vlwpue4_activity_fxvwok10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiVlwpue4ActivityFxvwok10Binding bind(@NonNull View rootView) {
    // Looks up the required view and fails with its resource name if it is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast unchecked, so any root other than a LinearLayout throws
      // ClassCastException.
      return new JunkComTwoFourUiVlwpue4ActivityFxvwok10Binding((LinearLayout) rootView, tvText);
    }
    // Only the break leads here, so id still holds the text view's ID for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
