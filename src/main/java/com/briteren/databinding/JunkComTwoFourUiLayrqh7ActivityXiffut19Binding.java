/*
 * Binds one layout's root LinearLayout and text view into a holder object. The inflate methods
 * inflate the layout resource, add it to a parent only on request, and call bind on the result.
 * bind locates the text view by ID, returning the holder on success and throwing an exception with
 * the ID's name otherwise.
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

public final class JunkComTwoFourUiLayrqh7ActivityXiffut19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiLayrqh7ActivityXiffut19Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiLayrqh7ActivityXiffut19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent with attachToParent false, so the root is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiLayrqh7ActivityXiffut19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, because the inflater is told not to attach. The next
    // branch adds the view when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_layrqh7_activity_xiffut19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiLayrqh7ActivityXiffut19Binding bind(@NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    missingId: {
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout. If the top element were any other
      // view type, a ClassCastException would be thrown here.
      return new JunkComTwoFourUiLayrqh7ActivityXiffut19Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
