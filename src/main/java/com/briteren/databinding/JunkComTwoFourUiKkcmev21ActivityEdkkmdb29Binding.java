/*
 * Exposes a layout's LinearLayout root and its tv_text TextView as typed final fields. The two
 * inflate overloads produce the tree and hand its root to bind, which locates the text view and
 * either builds the binding or throws.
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

public final class JunkComTwoFourUiKkcmev21ActivityEdkkmdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * When the binding comes from bind, this holds the view found by R.id.tv_text, and bind refuses
   * to build without it.
   */
  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiKkcmev21ActivityEdkkmdb29Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiKkcmev21ActivityEdkkmdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiKkcmev21ActivityEdkkmdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so its return value is the new root; the optional addView
    // below attaches it instead.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_kkcmev21_activity_edkkmdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiKkcmev21ActivityEdkkmdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new JunkComTwoFourUiKkcmev21ActivityEdkkmdb29Binding((LinearLayout) rootView, tvText);
    }
    // Reached only when findViewById returned null; the resource name makes the message identify
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
