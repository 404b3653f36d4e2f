/*
 * Exposes a layout's LinearLayout root and its one TextView, tv_text, through final fields. Both
 * inflate overloads inflate detached, attach to parent only on request, and finish in bind. bind
 * searches the root for tv_text and throws when it is missing, so a binding never holds a null
 * view.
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

public final class JunkComTwoFourUiLayrqh7ActivityLdxgkw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once in the constructor from the lookup in bind.
   */
  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiLayrqh7ActivityLdxgkw22Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiLayrqh7ActivityLdxgkw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiLayrqh7ActivityLdxgkw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so inflation can produce fitting layout params; the false argument
    // keeps the view detached here.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_layrqh7_activity_ldxgkw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiLayrqh7ActivityLdxgkw22Binding bind(@NonNull View rootView) {
    int id;
    // The search covers only one id, so the labelled block has a single break to the error path.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new JunkComTwoFourUiLayrqh7ActivityLdxgkw22Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the resource name, for example ending in tv_text, rather
    // than returning a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
