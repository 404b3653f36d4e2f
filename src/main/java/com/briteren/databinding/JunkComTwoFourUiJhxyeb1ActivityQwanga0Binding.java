/*
 * Wraps one inflated layout so callers can reach its LinearLayout root and its single TextView
 * without repeated lookups. Both inflate overloads end in bind, which finds the TextView by ID.
 * The constructor only stores the two views, so bind builds a binding only once that lookup has
 * succeeded.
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

public final class JunkComTwoFourUiJhxyeb1ActivityQwanga0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiJhxyeb1ActivityQwanga0Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiJhxyeb1ActivityQwanga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiJhxyeb1ActivityQwanga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets parent supply layout parameters, while adding the view is left
    // to the next step; when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_jhxyeb1_activity_qwanga0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiJhxyeb1ActivityQwanga0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // The cast requires the layout's root view to be a LinearLayout, otherwise a
      // ClassCastException is thrown.
      return new JunkComTwoFourUiJhxyeb1ActivityQwanga0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
