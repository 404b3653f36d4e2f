/*
 * Maps a layout's root LinearLayout and its tv_text TextView onto final fields for direct use. The
 * inflate overloads create the views and delegate to bind, which performs the one lookup and
 * throws with the resource name if it fails.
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

public final class JunkComTwoFourUiWazexr17ActivityBywiyf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiWazexr17ActivityBywiyf5Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiWazexr17ActivityBywiyf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiWazexr17ActivityBywiyf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent only contributes layout parameters; the add below dereferences
    // parent, so it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_wazexr17_activity_bywiyf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiWazexr17ActivityBywiyf5Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, so only a found view reaches the constructor.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new JunkComTwoFourUiWazexr17ActivityBywiyf5Binding((LinearLayout) rootView, tvText);
    }
    // The numeric id is resolved to its package:type/entry name so the exception states which view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
