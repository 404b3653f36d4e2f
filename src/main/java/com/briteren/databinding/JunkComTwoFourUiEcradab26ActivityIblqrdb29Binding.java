/*
 * Inflates or wraps a view tree whose root is a LinearLayout and keeps that root and its tv_text
 * TextView in final fields. inflate builds the tree, adds it to a parent when asked, and always
 * finishes in bind. bind fails fast with a named error when tv_text is absent, so a returned
 * binding is complete.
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

public final class JunkComTwoFourUiEcradab26ActivityIblqrdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiEcradab26ActivityIblqrdb29Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiEcradab26ActivityIblqrdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives a detached root, with no parent for layout params and no add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiEcradab26ActivityIblqrdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit add below, so inflation itself never attaches the view.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_ecradab26_activity_iblqrdb29, parent, false);
    if (attachToParent) {
      // Dereferences parent, so this path requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiEcradab26ActivityIblqrdb29Binding bind(@NonNull View rootView) {
    int id;
    // Leaving by break bypasses the constructor, so no binding is returned with a null view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws a
      // ClassCastException.
      return new JunkComTwoFourUiEcradab26ActivityIblqrdb29Binding((LinearLayout) rootView, tvText);
    }
    // Reports the name of the missing id, not its number, in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
