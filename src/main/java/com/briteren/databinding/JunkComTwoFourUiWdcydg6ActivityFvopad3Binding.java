/*
 * Wraps the layout junk_com_two_four_ui_wdcydg6_activity_fvopad3 in an object that holds its root
 * LinearLayout and its tv_text TextView. Both inflate overloads build the view tree and pass it to
 * bind, which looks up the text view once and either returns the binding or throws.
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

public final class JunkComTwoFourUiWdcydg6ActivityFvopad3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiWdcydg6ActivityFvopad3Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiWdcydg6ActivityFvopad3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiWdcydg6ActivityFvopad3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached. Parent only supplies layout params here, and any attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_wdcydg6_activity_fvopad3, parent, false);
    // Parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiWdcydg6ActivityFvopad3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // Leaves the labeled block, skipping the return, so that id still names the view that was
        // not found.
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a LinearLayout.
      return new JunkComTwoFourUiWdcydg6ActivityFvopad3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
