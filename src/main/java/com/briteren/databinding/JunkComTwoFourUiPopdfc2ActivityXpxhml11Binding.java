/*
 * Wraps a layout whose LinearLayout root contains one TextView, exposing both through typed
 * fields. Either inflate overload creates the tree and hands it to bind. bind resolves the text
 * view by id and constructs the holder, or throws with the missing id's resource name.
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

public final class JunkComTwoFourUiPopdfc2ActivityXpxhml11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiPopdfc2ActivityXpxhml11Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiPopdfc2ActivityXpxhml11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiPopdfc2ActivityXpxhml11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation with attach set to false lets parent shape the layout params without attaching.
    // The explicit addView then needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_popdfc2_activity_xpxhml11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiPopdfc2ActivityXpxhml11Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labelled block skips construction and leads to the exception, with id
    // still holding the id looked up.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // bind accepts only a LinearLayout root; this cast throws ClassCastException for any other
      // root.
      return new JunkComTwoFourUiPopdfc2ActivityXpxhml11Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
