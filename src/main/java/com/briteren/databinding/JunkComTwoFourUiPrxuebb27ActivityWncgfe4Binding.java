/*
 * Wraps the layout junk_com_two_four_ui_prxuebb27_activity_wncgfe4, whose root must be a
 * LinearLayout holding a TextView with id tv_text. Both inflate overloads end in bind, which looks
 * up that child once and stores both views in final fields.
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

public final class JunkComTwoFourUiPrxuebb27ActivityWncgfe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiPrxuebb27ActivityWncgfe4Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiPrxuebb27ActivityWncgfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiPrxuebb27ActivityWncgfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets parent supply layout params, and the view is attached by hand
    // below, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_prxuebb27_activity_wncgfe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiPrxuebb27ActivityWncgfe4Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the constructor and reaches the error path with id
    // still set to the view that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new JunkComTwoFourUiPrxuebb27ActivityWncgfe4Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
