/*
 * Gives typed access to layout junk_com_two_four_ui_prxuebb27_activity_zaguqw22, a LinearLayout
 * root holding a TextView with id tv_text. Inflation goes through the three-argument inflate and
 * then bind, which looks up the child once and stores both views in final fields.
 */
package com.briteren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.appandroid.box.ctsub.weather.R;

public final class JunkComTwoFourUiPrxuebb27ActivityZaguqw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiPrxuebb27ActivityZaguqw22Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiPrxuebb27ActivityZaguqw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiPrxuebb27ActivityZaguqw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout params, and the view is added
    // by hand only when asked, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_prxuebb27_activity_zaguqw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiPrxuebb27ActivityZaguqw22Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, break exits this block with id still holding R.id.tv_text, and the code
    // after the block uses it to build the error.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast holds only if the layout root is a LinearLayout.
      return new JunkComTwoFourUiPrxuebb27ActivityZaguqw22Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
