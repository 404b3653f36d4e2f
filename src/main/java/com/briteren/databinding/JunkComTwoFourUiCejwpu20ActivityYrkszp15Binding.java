/*
 * Holds typed references to a layout's LinearLayout root and its one required TextView, tv_text.
 * The one-argument inflate passes no parent and no attachment, and every path ends in bind, which
 * checks for the TextView before building the holder.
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

public final class JunkComTwoFourUiCejwpu20ActivityYrkszp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiCejwpu20ActivityYrkszp15Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiCejwpu20ActivityYrkszp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiCejwpu20ActivityYrkszp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; with attachToParent true the addView below does it, so a null
    // parent would throw there.
    @NonNull View root = inflater.inflate(R.layout.junk_com_two_four_ui_cejwpu20_activity_yrkszp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiCejwpu20ActivityYrkszp15Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block jumps to the error path while id keeps the value that
    // failed.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type fails here.
      return new JunkComTwoFourUiCejwpu20ActivityYrkszp15Binding((LinearLayout) rootView, tvText);
    }
    // The id is turned into its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
