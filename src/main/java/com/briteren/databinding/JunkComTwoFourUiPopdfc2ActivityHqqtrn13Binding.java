/*
 * Holds the views of a layout made of a LinearLayout root and a TextView with id tv_text in final
 * fields. Inflation in either overload leads to bind, which finds the text view, casts the root
 * and returns a new binding. When the id is absent from the tree, bind throws an exception that
 * names the id by its resource name.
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

public final class JunkComTwoFourUiPopdfc2ActivityHqqtrn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiPopdfc2ActivityHqqtrn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout the binding was built from, which callers pass to
    // setContentView or add to a container.
    return rootView;
  }

  @NonNull
  public static JunkComTwoFourUiPopdfc2ActivityHqqtrn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiPopdfc2ActivityHqqtrn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root instead of the parent, so bind inspects
    // this layout's own tree; the parent, if any, still gives layout parameters.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_popdfc2_activity_hqqtrn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiPopdfc2ActivityHqqtrn13Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup covers the root and all its descendants, so the text view may sit at any depth.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new JunkComTwoFourUiPopdfc2ActivityHqqtrn13Binding((LinearLayout) rootView, tvText);
    }
    // The numeric id is turned into its resource name, so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
