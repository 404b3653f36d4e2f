/*
 * Inflates or wraps one layout and keeps its root LinearLayout and its tv_text TextView. Inflation
 * goes through the three-argument inflate, which may attach the root to a parent before bind runs.
 * bind can also be called directly on a view that is already inflated, as long as its root is a
 * LinearLayout containing tv_text.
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

public final class JunkComTwoFourUiLayrqh7ActivityFjxzls18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiLayrqh7ActivityFjxzls18Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiLayrqh7ActivityFjxzls18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiLayrqh7ActivityFjxzls18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even though attach is false, so the root's layout attributes are
    // resolved against that container type before any addView.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_layrqh7_activity_fjxzls18, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so a missing tv_text throws only after the root is already
      // inside the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiLayrqh7ActivityFjxzls18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only tv_text is required. The root needs no ID lookup because it is the view passed in.
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new JunkComTwoFourUiLayrqh7ActivityFjxzls18Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
