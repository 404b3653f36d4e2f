/*
 * Holds typed references to a layout made of a LinearLayout root and one TextView, tv_text. Views
 * are created either through inflate, which feeds the new root into bind, or by calling bind on an
 * existing tree. bind resolves the text view once, so later access needs no lookup.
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

public final class JunkComTwoFourUiPopdfc2ActivityPmhgdcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiPopdfc2ActivityPmhgdcb28Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiPopdfc2ActivityPmhgdcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiPopdfc2ActivityPmhgdcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root instead of parent, while parent, if
    // given, still shapes its layout params.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_popdfc2_activity_pmhgdcb28, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiPopdfc2ActivityPmhgdcb28Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup share one exit, with id still naming the view
    // that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // rootView is cast unchecked; binding a tree whose root is not a LinearLayout throws
      // ClassCastException.
      return new JunkComTwoFourUiPopdfc2ActivityPmhgdcb28Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource's full name is looked up only on this failure path, so a successful bind does
    // no string work.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
