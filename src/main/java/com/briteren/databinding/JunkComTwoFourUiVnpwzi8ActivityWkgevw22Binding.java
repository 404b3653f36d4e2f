/*
 * Inflates a layout and exposes its LinearLayout root and its tv_text TextView through final
 * fields. Both inflate methods delegate to bind, which either returns a new holder or throws when
 * the TextView is not found.
 */
package com.briteren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.appandroid.box.ctsub.weather.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class JunkComTwoFourUiVnpwzi8ActivityWkgevw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiVnpwzi8ActivityWkgevw22Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiVnpwzi8ActivityWkgevw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiVnpwzi8ActivityWkgevw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops automatic attaching, so a supplied parent only determines layout
    // parameters. Attaching happens in the following step, and it requires parent to be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_vnpwzi8_activity_wkgevw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiVnpwzi8ActivityWkgevw22Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block past the return, and id still holds the value
    // the error message needs.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with a different root type throws
      // ClassCastException here.
      return new JunkComTwoFourUiVnpwzi8ActivityWkgevw22Binding((LinearLayout) rootView, tvText);
    }
    // Resolving the id to its resource name gives an error message that names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
