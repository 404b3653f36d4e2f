/*
 * Binds this screen's layout to its LinearLayout root and the TextView with id tv_text. Both
 * inflate paths end in bind, which finds the text view and builds the binding, or throws if it is
 * absent.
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

public final class JunkComTwoFourUiPrxuebb27ActivityIfpusz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiPrxuebb27ActivityIfpusz25Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiPrxuebb27ActivityIfpusz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiPrxuebb27ActivityIfpusz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means parent only supplies layout params; the view is
    // added to parent below only when attachToParent is set.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_prxuebb27_activity_ifpusz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiPrxuebb27ActivityIfpusz25Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the error path, with id still holding the id of
    // the missing view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root view must itself be a LinearLayout, or this cast throws.
      return new JunkComTwoFourUiPrxuebb27ActivityIfpusz25Binding((LinearLayout) rootView, tvText);
    }
    // The message uses the resource name rather than the number, so it ends in tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
