/*
 * Wraps a layout with a LinearLayout root and a TextView whose id is tv_text, and holds final
 * references to both. The inflate overloads inflate the layout and pass its root to bind, which
 * builds the binding for these factories. Any binding they return therefore always carries a text
 * view.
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

public final class JunkComTwoFourUiOaxcun13ActivityUvwduq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiOaxcun13ActivityUvwduq16Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiOaxcun13ActivityUvwduq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiOaxcun13ActivityUvwduq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached lets the parent supply layout params without adding the view. The view is
    // added only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_oaxcun13_activity_uvwduq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiOaxcun13ActivityUvwduq16Binding bind(@NonNull View rootView) {
    int id;
    // Failing to find the view breaks to the error path after this block, and success returns
    // inside it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // This cast needs the inflated root to be a LinearLayout.
      return new JunkComTwoFourUiOaxcun13ActivityUvwduq16Binding((LinearLayout) rootView, tvText);
    }
    // Converts the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
