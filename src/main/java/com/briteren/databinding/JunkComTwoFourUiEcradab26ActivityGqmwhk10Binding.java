/*
 * Holds the LinearLayout root and its tv_text TextView for one layout, built either by inflate or
 * by bind over an existing tree. inflate creates the view, attaches it to a parent only on
 * request, then passes it to bind. bind does a single lookup, so the fields are fixed once set and
 * need no later refresh.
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

public final class JunkComTwoFourUiEcradab26ActivityGqmwhk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiEcradab26ActivityGqmwhk10Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiEcradab26ActivityGqmwhk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A shortcut for a detached view: no parent is used for params and nothing is added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiEcradab26ActivityGqmwhk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the returned root never already has a parent at this step.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_ecradab26_activity_gqmwhk10, parent, false);
    if (attachToParent) {
      // Adds the view only on request; a true flag with a null parent fails on this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiEcradab26ActivityGqmwhk10Binding bind(@NonNull View rootView) {
    int id;
    // Sets the id before the lookup, so the error path after the block knows which view was
    // missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, which throws a ClassCastException if the layout root is a
      // different type.
      return new JunkComTwoFourUiEcradab26ActivityGqmwhk10Binding((LinearLayout) rootView, tvText);
    }
    // Builds the message from the resource name of the missing id, then fails with a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
