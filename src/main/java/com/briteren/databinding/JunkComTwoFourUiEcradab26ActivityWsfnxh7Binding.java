/*
 * Gives typed access to a LinearLayout root and its TextView with id tv_text. Both inflate
 * overloads route through bind, which does the single lookup, throws when the view is missing and
 * otherwise returns a new instance; building one through the constructor skips that check.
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

public final class JunkComTwoFourUiEcradab26ActivityWsfnxh7Binding implements ViewBinding {
  /**
   * The value that getRoot returns; bind casts the root to LinearLayout, so the layout must have
   * one on top.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiEcradab26ActivityWsfnxh7Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiEcradab26ActivityWsfnxh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiEcradab26ActivityWsfnxh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only lets layout params resolve. The root is added below, and that step needs
    // a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_ecradab26_activity_wsfnxh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiEcradab26ActivityWsfnxh7Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new JunkComTwoFourUiEcradab26ActivityWsfnxh7Binding((LinearLayout) rootView, tvText);
    }
    // Maps the numeric id to its resource name so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
