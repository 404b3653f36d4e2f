/*
 * Pairs a layout's LinearLayout root with its single TextView child, found by ID, in final fields.
 * Both inflate paths end in bind, which also accepts an already inflated view. If the child cannot
 * be found, bind throws instead of returning an object with a null field.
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

public final class JunkComTwoFourUiTaglnx23ActivityIimnva0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiTaglnx23ActivityIimnva0Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiTaglnx23ActivityIimnva0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiTaglnx23ActivityIimnva0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is not passed to the inflater, so the result is always the layout's own
    // root; attaching is a separate step.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_taglnx23_activity_iimnva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiTaglnx23ActivityIimnva0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      // A null result means the layout has no view with this ID, and control jumps out of the
      // block to the exception.
      if (tvText == null) {
        break missingId;
      }

      return new JunkComTwoFourUiTaglnx23ActivityIimnva0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
