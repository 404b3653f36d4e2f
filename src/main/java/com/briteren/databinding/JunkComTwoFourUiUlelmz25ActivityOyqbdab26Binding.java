/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView with id
 * tv_text. Both inflate overloads build the view tree and pass it to bind, which finds the
 * TextView or throws a NullPointerException naming the missing id.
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

public final class JunkComTwoFourUiUlelmz25ActivityOyqbdab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiUlelmz25ActivityOyqbdab26Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiUlelmz25ActivityOyqbdab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiUlelmz25ActivityOyqbdab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false only lends its layout params; attaching happens below, so bind
    // always receives the inflated root itself.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_ulelmz25_activity_oyqbdab26, parent, false);
    // Parent must be non-null here or addView throws; the one-argument overload passes false, so
    // it never attaches.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiUlelmz25ActivityOyqbdab26Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block leaves id holding the lookup that failed, which the error message
    // below reports.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new JunkComTwoFourUiUlelmz25ActivityOyqbdab26Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
