/*
 * Holds a layout with one TextView so callers use a typed field rather than repeated lookups. Both
 * inflate overloads end in bind, which finds the text view by ID and either wraps it with the root
 * or throws an exception naming the absent ID.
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

public final class JunkComTwoFourUiRdggil11ActivityXwplqu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiRdggil11ActivityXwplqu20Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiRdggil11ActivityXwplqu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the layout gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiRdggil11ActivityXwplqu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_rdggil11_activity_xwplqu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiRdggil11ActivityXwplqu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding any other root view type throws
      // ClassCastException.
      return new JunkComTwoFourUiRdggil11ActivityXwplqu20Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric ID into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
