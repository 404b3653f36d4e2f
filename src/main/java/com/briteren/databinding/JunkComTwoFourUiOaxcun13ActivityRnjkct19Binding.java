/*
 * Holds the root LinearLayout and the tv_text TextView of one inflated layout. Both inflate
 * overloads create the view tree and pass it to bind, which looks up tv_text once and either
 * returns a new binding or throws; bind also works on a view that is already inflated.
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

public final class JunkComTwoFourUiOaxcun13ActivityRnjkct19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiOaxcun13ActivityRnjkct19Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiOaxcun13ActivityRnjkct19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiOaxcun13ActivityRnjkct19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a parent only supplies layout parameters; attaching happens
    // separately below, so bind receives this layout's own root and not the parent.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_oaxcun13_activity_rnjkct19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiOaxcun13ActivityRnjkct19Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when a required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new JunkComTwoFourUiOaxcun13ActivityRnjkct19Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the ID's package:type/entry name, so the message names the missing
    // view rather than a bare number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
