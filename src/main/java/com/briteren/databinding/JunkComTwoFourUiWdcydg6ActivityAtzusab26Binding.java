/*
 * Creates a binding for one layout resource. inflate builds the tree and delegates to bind, which
 * looks up tv_text and stores it with the root LinearLayout. Fields are final and set once, so a
 * binding always refers to the views it was built from.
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

public final class JunkComTwoFourUiWdcydg6ActivityAtzusab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiWdcydg6ActivityAtzusab26Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiWdcydg6ActivityAtzusab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent. The caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiWdcydg6ActivityAtzusab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled below rather than by the inflater, so both inflate forms end in
    // the same bind call.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_wdcydg6_activity_atzusab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiWdcydg6ActivityAtzusab26Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return and falls through to the throw with id still set.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new JunkComTwoFourUiWdcydg6ActivityAtzusab26Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
