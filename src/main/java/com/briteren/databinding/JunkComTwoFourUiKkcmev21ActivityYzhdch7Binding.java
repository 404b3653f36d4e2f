/*
 * Inflates one layout resource and holds its root LinearLayout and its tv_text TextView as final
 * fields. Both inflate overloads lead to the three-argument one, which inflates the layout and
 * passes the root to bind. bind looks up the text view once, so callers read fields instead of
 * calling findViewById again.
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

public final class JunkComTwoFourUiKkcmev21ActivityYzhdch7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiKkcmev21ActivityYzhdch7Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiKkcmev21ActivityYzhdch7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiKkcmev21ActivityYzhdch7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, so the only attach is the explicit
    // addView below; a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_kkcmev21_activity_yzhdch7, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiKkcmev21ActivityYzhdch7Binding bind(@NonNull View rootView) {
    int id;
    // A found view returns from inside this labeled block. A missing view breaks out to the error
    // path with id still holding the ID that was searched.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new JunkComTwoFourUiKkcmev21ActivityYzhdch7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
