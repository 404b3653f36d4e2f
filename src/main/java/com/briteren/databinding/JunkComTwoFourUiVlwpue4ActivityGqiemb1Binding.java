/*
 * Provides typed access to the views of layout junk_com_two_four_ui_vlwpue4_activity_gqiemb1: a
 * LinearLayout root and a TextView with id tv_text. Inflation always goes through bind, which
 * resolves tv_text once and stores both references in final fields.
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

public final class JunkComTwoFourUiVlwpue4ActivityGqiemb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiVlwpue4ActivityGqiemb1Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiVlwpue4ActivityGqiemb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiVlwpue4ActivityGqiemb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the method performs the attach itself
    // afterwards, and only when asked.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_vlwpue4_activity_gqiemb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiVlwpue4ActivityGqiemb1Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for failure: finding tv_text returns early, while a miss
    // falls through to the throw.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, because the constructor takes that type and the cast
      // enforces it.
      return new JunkComTwoFourUiVlwpue4ActivityGqiemb1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name, for example ending in the tv_text
    // id name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
