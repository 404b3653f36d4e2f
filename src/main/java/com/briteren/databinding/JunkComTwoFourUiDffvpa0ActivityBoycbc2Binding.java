/*
 * Binds a layout's LinearLayout root and its one required TextView, tv_text, into final fields.
 * Inflation with or without a parent ends in bind, which fails with an exception if the TextView
 * cannot be found under the root.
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

public final class JunkComTwoFourUiDffvpa0ActivityBoycbc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiDffvpa0ActivityBoycbc2Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiDffvpa0ActivityBoycbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiDffvpa0ActivityBoycbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; the parent just supplies layout params, and the addView
    // below attaches when asked, throwing if the parent is null.
    @NonNull View root = inflater.inflate(R.layout.junk_com_two_four_ui_dffvpa0_activity_boycbc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiDffvpa0ActivityBoycbc2Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block to the error path, keeping id set to the one that
    // failed.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type throws here.
      return new JunkComTwoFourUiDffvpa0ActivityBoycbc2Binding((LinearLayout) rootView, tvText);
    }
    // Uses the resource name of the missing id so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
