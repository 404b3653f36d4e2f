/*
 * Binds a layout whose root is a LinearLayout and which contains a TextView with id tv_text,
 * keeping both as public final fields. The inflate overloads inflate that layout and pass the root
 * to bind. bind can also wrap an existing hierarchy. bind does the only lookup: if the text view
 * is found it builds the holder, and if not it throws with the view's resource name.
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

/**
 * A view binding is an object that contains references to the views in a layout. 
 */
public final class JunkComTwoFourUiWdcydg6ActivityVgxdcs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiWdcydg6ActivityVgxdcs18Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiWdcydg6ActivityVgxdcs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiWdcydg6ActivityVgxdcs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied manually after inflating with false, so the parent's layout params
    // are still used; with the short overload the parent is null and nothing is attached.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_wdcydg6_activity_vgxdcs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiWdcydg6ActivityVgxdcs18Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives the null check a way to exit to the shared failure code while id
    // keeps the missing view's identifier.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // This cast throws if the supplied root is not a LinearLayout.
      return new JunkComTwoFourUiWdcydg6ActivityVgxdcs18Binding((LinearLayout) rootView, tvText);
    }
    // The numeric id becomes a package:type/entry name here, making the exception message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
