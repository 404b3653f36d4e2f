/*
 * Builds a typed handle on one inflated layout, exposing its root LinearLayout and its single
 * TextView as final fields. Both inflate overloads load the layout and pass the view to bind,
 * which looks up the text view by ID and constructs the instance.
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

public final class JunkComTwoFourUiJhxyeb1ActivityMxszls18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiJhxyeb1ActivityMxszls18Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiJhxyeb1ActivityMxszls18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiJhxyeb1ActivityMxszls18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the root is added by hand below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_jhxyeb1_activity_mxszls18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiJhxyeb1ActivityMxszls18Binding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the error path still knows which ID failed.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new JunkComTwoFourUiJhxyeb1ActivityMxszls18Binding((LinearLayout) rootView, tvText);
    }
    // Turns the numeric ID into its resource name, so the message names the view instead of a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
