/*
 * Holds the root LinearLayout and tv_text TextView of one inflated layout as final fields.
 * Inflation goes through the three-argument inflate, which creates the views and calls bind, and
 * bind either builds the binding or throws naming the missing id.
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

public final class JunkComTwoFourUiVnpwzi8ActivityZufwuab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiVnpwzi8ActivityZufwuab26Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiVnpwzi8ActivityZufwuab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiVnpwzi8ActivityZufwuab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching is done explicitly below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_vnpwzi8_activity_zufwuab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiVnpwzi8ActivityZufwuab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // Breaking out skips the constructor call and falls through to the exception below.
        break missingId;
      }

      return new JunkComTwoFourUiVnpwzi8ActivityZufwuab26Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
