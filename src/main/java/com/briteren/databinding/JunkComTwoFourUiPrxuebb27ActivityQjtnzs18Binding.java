/*
 * Holds the views of a layout made of a LinearLayout root and one TextView with the id tv_text.
 * The inflate overloads create the view tree and hand its root to bind. Bind checks that the
 * TextView exists and stores both views in final fields, returned unchanged by getRoot and tvText.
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

public final class JunkComTwoFourUiPrxuebb27ActivityQjtnzs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiPrxuebb27ActivityQjtnzs18Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiPrxuebb27ActivityQjtnzs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root stays detached and its XML layout parameters are
    // not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiPrxuebb27ActivityQjtnzs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed to the inflater on purpose, letting the parent shape layout parameters
    // without attaching the root. The root is attached afterwards only when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_prxuebb27_activity_qjtnzs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiPrxuebb27ActivityQjtnzs18Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    String missingId;
    int id;
    missingId:
    {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText != null) {
        // The unchecked cast throws ClassCastException if bind receives a root of another view
        // type.
        return new JunkComTwoFourUiPrxuebb27ActivityQjtnzs18Binding((LinearLayout) rootView,
            tvText);
      }
      break missingId;
    }
    missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
