/*
 * Inflates one layout resource and keeps its LinearLayout root and its TextView with id tv_text as
 * final fields. Both inflate overloads end in bind, which can also be called on a view tree the
 * caller already has.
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

public final class JunkComTwoFourUiDhkdcf5ActivityNrnqop15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiDhkdcf5ActivityNrnqop15Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiDhkdcf5ActivityNrnqop15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiDhkdcf5ActivityNrnqop15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies the layout params while false keeps inflation from adding the
    // view; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_dhkdcf5_activity_nrnqop15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiDhkdcf5ActivityNrnqop15Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, or a ClassCastException
      // is thrown.
      return new JunkComTwoFourUiDhkdcf5ActivityNrnqop15Binding((LinearLayout) rootView, tvText);
    }
    // Reached only when tv_text was not found; the numeric id is turned into its resource name so
    // the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
