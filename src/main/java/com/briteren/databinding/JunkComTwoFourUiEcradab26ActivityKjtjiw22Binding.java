/*
 * Gives typed access to an inflated layout whose LinearLayout root holds one TextView with id
 * tv_text. Both inflate overloads inflate the layout and end in bind, which callers with an
 * already inflated view may call directly; bind finds the child and either builds the holder or
 * throws.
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

public final class JunkComTwoFourUiEcradab26ActivityKjtjiw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiEcradab26ActivityKjtjiw22Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiEcradab26ActivityKjtjiw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiEcradab26ActivityKjtjiw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_ecradab26_activity_kjtjiw22, parent, false);
    // Inflation above never attaches, so the root is added here only on request; attachToParent
    // true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiEcradab26ActivityKjtjiw22Binding bind(@NonNull View rootView) {
    // A missing child view fails with its resource name.
    int id;
    missingId: {
      TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // The cast assumes the given view is the layout's LinearLayout root; any other root type
      // throws ClassCastException.
      return new JunkComTwoFourUiEcradab26ActivityKjtjiw22Binding((LinearLayout) rootView, tvText);
    }
    // Reached only when tv_text is absent; the numeric id becomes its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
