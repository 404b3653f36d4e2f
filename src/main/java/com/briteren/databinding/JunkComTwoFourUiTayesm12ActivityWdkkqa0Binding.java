/*
 * Gives typed access to a layout built from a LinearLayout root and a TextView with id tv_text.
 * Inflation goes through the three-argument inflate, which builds the tree and then calls bind to
 * find the TextView. A missing view stops binding with a NullPointerException instead of returning
 * a partly filled binding.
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

public final class JunkComTwoFourUiTayesm12ActivityWdkkqa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiTayesm12ActivityWdkkqa0Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiTayesm12ActivityWdkkqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiTayesm12ActivityWdkkqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, so the returned root is always the layout root
    // that bind expects.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_tayesm12_activity_wdkkqa0, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiTayesm12ActivityWdkkqa0Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // rootView must be the LinearLayout itself, or this cast throws.
      return new JunkComTwoFourUiTayesm12ActivityWdkkqa0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
