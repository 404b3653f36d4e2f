/*
 * Gives typed access to the LinearLayout root and tv_text TextView of one inflated layout. Callers
 * either inflate, which builds the tree and then calls bind, or call bind on views they already
 * have. bind throws a NullPointerException naming tv_text if that view is not found.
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

public final class JunkComTwoFourUiRdggil11ActivityBtuyxw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiRdggil11ActivityBtuyxw22Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiRdggil11ActivityBtuyxw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is created without parent layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiRdggil11ActivityBtuyxw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_rdggil11_activity_btuyxw22, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true. A null parent at this point throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiRdggil11ActivityBtuyxw22Binding bind(@NonNull View rootView) {
    // Looks up the required child view and reports its ID if it is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The search covers rootView and its descendants. A null result breaks out of the block to
      // the error path below.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new JunkComTwoFourUiRdggil11ActivityBtuyxw22Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
