/*
 * Gives a LinearLayout-rooted layout and its tv_text TextView as final fields. Callers get an
 * instance from inflate, which creates the views, or from bind, which wraps views that already
 * exist. Both paths check that tv_text is present and throw if it is not.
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

/**
 * Each inflate or bind call returns a new instance; the class holds no shared or static view
 * state.
 */
public final class JunkComTwoFourUiLayrqh7ActivityHgucby24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiLayrqh7ActivityHgucby24Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiLayrqh7ActivityHgucby24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiLayrqh7ActivityHgucby24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false whatever attachToParent says; the flag is applied by hand
    // on the next line.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_layrqh7_activity_hgucby24, parent, false);
    if (attachToParent) {
      // When the flag is true, parent must be non-null or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiLayrqh7ActivityHgucby24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new JunkComTwoFourUiLayrqh7ActivityHgucby24Binding((LinearLayout) rootView, tvText);
    }
    // Reached only after the break, when findViewById returned null for tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
