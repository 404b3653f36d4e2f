/*
 * Gives typed access to the views of one inflated layout: the root LinearLayout and the TextView
 * with ID tv_text. The one-argument inflate uses the three-argument form with no parent. That form
 * inflates the layout and then calls bind, which resolves tv_text and builds the instance, or
 * throws if the view is absent.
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

public final class JunkComTwoFourUiLayrqh7ActivityAtwpwl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiLayrqh7ActivityAtwpwl11Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiLayrqh7ActivityAtwpwl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Has no parent, so the root gets no layout params from a container and nothing is attached;
    // the caller adds it, for example through setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiLayrqh7ActivityAtwpwl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_layrqh7_activity_atwpwl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiLayrqh7ActivityAtwpwl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type raises
      // ClassCastException here instead of the missing-view error.
      return new JunkComTwoFourUiLayrqh7ActivityAtwpwl11Binding((LinearLayout) rootView, tvText);
    }
    // Turns the numeric ID into its full resource name, so the exception message names the view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
