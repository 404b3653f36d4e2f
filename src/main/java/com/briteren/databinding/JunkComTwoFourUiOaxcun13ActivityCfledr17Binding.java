/*
 * Provides the LinearLayout root and tv_text TextView of one layout as final fields. inflate
 * builds the tree and, when asked, adds it to a parent; bind then resolves the TextView and either
 * returns the binding or throws naming the missing id.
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

public final class JunkComTwoFourUiOaxcun13ActivityCfledr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiOaxcun13ActivityCfledr17Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiOaxcun13ActivityCfledr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment; the root stays free for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiOaxcun13ActivityCfledr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred so the inflater only uses parent for layout params and addView below
    // is the single attach point.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_oaxcun13_activity_cfledr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiOaxcun13ActivityCfledr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new JunkComTwoFourUiOaxcun13ActivityCfledr17Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The concatenated message carries the resource name found above, so a broken layout shows
    // which view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
