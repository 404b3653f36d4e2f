/*
 * Builds a binding over one layout resource: the LinearLayout root and the TextView with id
 * tv_text. inflate and bind form one path, with inflate creating the views and bind checking that
 * tv_text exists. When tv_text is missing, bind throws a NullPointerException naming the id
 * instead of returning a binding.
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

public final class JunkComTwoFourUiPgefeq16ActivityAjvdbb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiPgefeq16ActivityAjvdbb1Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiPgefeq16ActivityAjvdbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false leaves the view without parent layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiPgefeq16ActivityAjvdbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout's root, which bind needs. Any
    // attaching happens just below.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_pgefeq16_activity_ajvdbb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiPgefeq16ActivityAjvdbb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        // Skips the return and drops to the error path with id recorded.
        break missingId;
      }
      return new JunkComTwoFourUiPgefeq16ActivityAjvdbb1Binding((LinearLayout) rootView, tvText);
    }
    // Maps the numeric id to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
