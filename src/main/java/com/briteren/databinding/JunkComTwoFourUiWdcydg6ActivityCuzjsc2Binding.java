/*
 * Holds the inflated junk_com_two_four_ui_wdcydg6_activity_cuzjsc2 layout as its LinearLayout root
 * and its tv_text TextView. inflate creates the views and delegates to bind, so every instance
 * comes from bind, and bind returns only after the TextView lookup succeeds.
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

public final class JunkComTwoFourUiWdcydg6ActivityCuzjsc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiWdcydg6ActivityCuzjsc2Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiWdcydg6ActivityCuzjsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiWdcydg6ActivityCuzjsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_wdcydg6_activity_cuzjsc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiWdcydg6ActivityCuzjsc2Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup searches rootView and its descendants, so a tv_text nested deeper in the layout
      // is still found.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new JunkComTwoFourUiWdcydg6ActivityCuzjsc2Binding((LinearLayout) rootView, tvText);
    }
    // The numeric id is turned into its resource name so the exception message shows a readable
    // view id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
