/*
 * Binds one layout resource to typed fields, a LinearLayout root and a TextView with id tv_text,
 * so callers need no lookups of their own. Both inflate variants build the view tree and hand it
 * to bind, the one place the lookup happens.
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

public final class JunkComTwoFourUiRghqadb29ActivityZywjldb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiRghqadb29ActivityZywjldb29Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiRghqadb29ActivityZywjldb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiRghqadb29ActivityZywjldb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when the caller asks to attach; addView below does it, so the
    // inflated root rather than the parent reaches bind.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_rghqadb29_activity_zywjldb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiRghqadb29ActivityZywjldb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      // A null lookup breaks out to the code after the block, which reports the id by name.
      if (tvText == null) {
        break missingId;
      }

      // Reaching this line means tv_text was found; the root is then cast to LinearLayout, which
      // throws if the layout's root has another type.
      return new JunkComTwoFourUiRghqadb29ActivityZywjldb29Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
