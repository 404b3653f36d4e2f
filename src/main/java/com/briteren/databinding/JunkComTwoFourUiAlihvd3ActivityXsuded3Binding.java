/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView found by id tv_text.
 * The single-argument inflate forwards to the three-argument one, which inflates and then hands
 * the root to bind. bind does the only view lookup and fails fast if the TextView is absent. Once
 * built, the binding always returns the same views.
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

public final class JunkComTwoFourUiAlihvd3ActivityXsuded3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiAlihvd3ActivityXsuded3Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiAlihvd3ActivityXsuded3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiAlihvd3ActivityXsuded3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout parameters fit it; attachment is left to the explicit
    // addView step when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_alihvd3_activity_xsuded3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiAlihvd3ActivityXsuded3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        // The break sends control past the return to the throw, which reports the absent id by
        // resource name.
        break missingId;
      }
      // The cast requires the inflated root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new JunkComTwoFourUiAlihvd3ActivityXsuded3Binding((LinearLayout) rootView, tvText
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
