/*
 * Holds the LinearLayout root of a layout and its TextView tv_text as final fields. Callers either
 * inflate the layout, optionally adding it to a parent, or pass an existing root to bind, which
 * throws when tv_text cannot be found.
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

public final class JunkComTwoFourUiUlelmz25ActivityBeryka0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiUlelmz25ActivityBeryka0Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiUlelmz25ActivityBeryka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the returned root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiUlelmz25ActivityBeryka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding to the parent is done by hand below, so attachToParent true with a null parent throws
    // there.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_ulelmz25_activity_beryka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiUlelmz25ActivityBeryka0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // A null result means the layout lacks tv_text; the break leads to the exception below.
      if (tvText == null) {
        break missingId;
      }

      return new JunkComTwoFourUiUlelmz25ActivityBeryka0Binding((LinearLayout) rootView, tvText);
    }
    // The resource name makes the message name the missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
