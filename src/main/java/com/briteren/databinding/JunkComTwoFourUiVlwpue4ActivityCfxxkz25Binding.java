/*
 * Exposes one inflated layout, a LinearLayout root with one TextView, as typed final fields.
 * Either inflate method ends in bind, and bind builds an instance only after finding the text
 * view, so a binding never holds a null view.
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

public final class JunkComTwoFourUiVlwpue4ActivityCfxxkz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiVlwpue4ActivityCfxxkz25Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiVlwpue4ActivityCfxxkz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiVlwpue4ActivityCfxxkz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach off lets it set layout parameters, while attaching is left to
    // the flag; a null parent with attachToParent true fails on addView.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_vlwpue4_activity_cfxxkz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiVlwpue4ActivityCfxxkz25Binding bind(@NonNull View rootView) {
    // Looks up the required view and fails with its resource name if it is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Casting without a check means a non-LinearLayout root throws ClassCastException here.
      return new JunkComTwoFourUiVlwpue4ActivityCfxxkz25Binding((LinearLayout) rootView, tvText);
    }
    // Reached solely via the break, so id still holds the text view's ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
