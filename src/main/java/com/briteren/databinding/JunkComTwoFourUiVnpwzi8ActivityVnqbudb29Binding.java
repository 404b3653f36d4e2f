/*
 * Wraps a single inflated layout, keeping its LinearLayout root and the TextView with id tv_text.
 * Each inflate path ends in bind, which looks the TextView up and builds the holder, or throws if
 * the TextView is absent.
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

public final class JunkComTwoFourUiVnpwzi8ActivityVnqbudb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiVnpwzi8ActivityVnqbudb29Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiVnpwzi8ActivityVnqbudb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiVnpwzi8ActivityVnqbudb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, and a given parent only shapes its layout parameters.
    // addView then attaches it when asked, so passing true with a null parent fails.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_vnpwzi8_activity_vnqbudb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiVnpwzi8ActivityVnqbudb29Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a failed lookup bypasses the return and carries the missing id
    // to the shared exception code after it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so a layout whose root has another type fails here with
      // ClassCastException.
      return new JunkComTwoFourUiVnpwzi8ActivityVnqbudb29Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into its full resource name, which makes the error
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
