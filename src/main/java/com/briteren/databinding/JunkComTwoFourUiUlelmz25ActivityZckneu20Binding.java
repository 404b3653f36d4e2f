/*
 * Binds a layout whose root is a LinearLayout with a single TextView, exposing both as final
 * fields. Callers use either inflate method, which both hand the new view to bind, or call bind on
 * an existing view. bind refuses to construct an instance unless the text view is found, so both
 * fields are never null.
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

public final class JunkComTwoFourUiUlelmz25ActivityZckneu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiUlelmz25ActivityZckneu20Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiUlelmz25ActivityZckneu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiUlelmz25ActivityZckneu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout parameters while the flag
    // below decides attachment; with attachToParent true a null parent fails at addView.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_ulelmz25_activity_zckneu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiUlelmz25ActivityZckneu20Binding bind(@NonNull View rootView) {
    // Looks up the required view and fails with its resource name if it is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with ClassCastException.
      return new JunkComTwoFourUiUlelmz25ActivityZckneu20Binding((LinearLayout) rootView, tvText);
    }
    // Only the break leads here, leaving id set to the text view's ID for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
