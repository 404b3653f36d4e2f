/*
 * Binds a layout made of a LinearLayout root that holds one TextView, tv_text, and keeps both as
 * final fields. Callers inflate through either overload, and each one reaches bind, which resolves
 * the text view by id, returning the holder or throwing with the missing id's resource name.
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

public final class JunkComTwoFourUiZkzwcs18ActivityRwytay24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiZkzwcs18ActivityRwytay24Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiZkzwcs18ActivityRwytay24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiZkzwcs18ActivityRwytay24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, lends only layout params because attach is false here; addView then
    // attaches it, and a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_zkzwcs18_activity_rwytay24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiZkzwcs18ActivityRwytay24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // A null result means the root lacks tv_text, so control jumps past the return to the error
      // path.
      if (tvText == null) {
        break missingId;
      }

      return new JunkComTwoFourUiZkzwcs18ActivityRwytay24Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
