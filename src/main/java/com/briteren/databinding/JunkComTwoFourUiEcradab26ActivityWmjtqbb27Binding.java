/*
 * Wraps a LinearLayout root and the TextView with id tv_text it contains, so callers need no
 * repeated lookups. Either inflate overload ends in bind, which looks up the view once, throws if
 * it is absent and otherwise constructs the instance; the constructor alone does not validate.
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

public final class JunkComTwoFourUiEcradab26ActivityWmjtqbb27Binding implements ViewBinding {
  /**
   * getRoot hands back this view; bind casts the root to LinearLayout, so a different root type
   * throws a ClassCastException there.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiEcradab26ActivityWmjtqbb27Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiEcradab26ActivityWmjtqbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiEcradab26ActivityWmjtqbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent serves only to resolve the root's layout params. Adding happens separately below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_ecradab26_activity_wmjtqbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiEcradab26ActivityWmjtqbb27Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new JunkComTwoFourUiEcradab26ActivityWmjtqbb27Binding((LinearLayout) rootView, tvText);
    }
    // Converting the id to its resource name lets the message name the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
