/*
 * Exposes the views of one layout after inflation: a LinearLayout root and a TextView with ID
 * tv_text. Callers can inflate fresh views through either inflate overload, or wrap an existing
 * hierarchy with bind; every path returns a binding only after tv_text has been found.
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

public final class JunkComTwoFourUiRghqadb29ActivityShzqvo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiRghqadb29ActivityShzqvo14Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiRghqadb29ActivityShzqvo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiRghqadb29ActivityShzqvo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the view is added only by the explicit addView below. With
    // attachToParent set to true, a null parent fails at that addView call.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_rghqadb29_activity_shzqvo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiRghqadb29ActivityShzqvo14Binding bind(@NonNull View rootView) {
    int id;
    // The label turns a null lookup into a jump past the return, and the failing ID stays in id
    // for the message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Casting assumes the root is a LinearLayout; any other root type throws ClassCastException.
      return new JunkComTwoFourUiRghqadb29ActivityShzqvo14Binding((LinearLayout) rootView, tvText);
    }
    // Uses getResourceName so the thrown message shows the name of the missing ID instead of its
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
