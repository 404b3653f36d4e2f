/*
 * Gives typed access to a layout's root LinearLayout and its single TextView: either inflate
 * overload produces the view tree, then bind resolves tv_text and builds the binding, and bind
 * also works on a tree inflated elsewhere.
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

public final class JunkComTwoFourUiPrxuebb27ActivityFfhshr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiPrxuebb27ActivityFfhshr17Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiPrxuebb27ActivityFfhshr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without any parent, so the returned root has no parent layout params until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiPrxuebb27ActivityFfhshr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false keeps its layout params while deferring attachment to
    // the step that follows.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_prxuebb27_activity_ffhshr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiPrxuebb27ActivityFfhshr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvText = rootView.findViewById(R.id.tv_text);
      // If the lookup fails, the ID is recorded and control leaves the block instead of returning.
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }
      return new JunkComTwoFourUiPrxuebb27ActivityFfhshr17Binding((LinearLayout) rootView, tvText);
    }
    // Converts the numeric ID to its resource name so the thrown message says which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
