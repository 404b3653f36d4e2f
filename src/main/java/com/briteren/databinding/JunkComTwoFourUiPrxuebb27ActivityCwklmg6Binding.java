/*
 * Binds one layout's views to final fields: inflate builds the tree from the layout resource, and
 * bind looks up the required text view by ID and wraps it together with the root LinearLayout.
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

public final class JunkComTwoFourUiPrxuebb27ActivityCwklmg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiPrxuebb27ActivityCwklmg6Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiPrxuebb27ActivityCwklmg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiPrxuebb27ActivityCwklmg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false, so the view joins the parent
    // only through the explicit addView below.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_prxuebb27_activity_cwklmg6, parent, false);
    // Parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiPrxuebb27ActivityCwklmg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvText = rootView.findViewById(R.id.tv_text);
      // A missing tv_text breaks out of the labeled block into the shared error path, carrying its
      // ID.
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }
      // The root itself must be a LinearLayout or this cast throws.
      return new JunkComTwoFourUiPrxuebb27ActivityCwklmg6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
