/*
 * Binds a layout whose LinearLayout root contains a TextView with ID tv_text, and keeps both as
 * final fields. The inflate overloads create the views and delegate to bind. bind confirms tv_text
 * exists before building the binding and throws NullPointerException naming the ID otherwise.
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

public final class JunkComTwoFourUiRghqadb29ActivityTywjkx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiRghqadb29ActivityTywjkx23Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiRghqadb29ActivityTywjkx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiRghqadb29ActivityTywjkx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed, so attaching is left to the addView below. When attachToParent is
    // true, parent has to be non-null for that call.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_rghqadb29_activity_tywjkx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiRghqadb29ActivityTywjkx23Binding bind(@NonNull View rootView) {
    int id;
    // If findViewById returns null, the break jumps past the return to the throw, and id still
    // names the lookup that failed.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout; a different root type throws ClassCastException
      // here.
      return new JunkComTwoFourUiRghqadb29ActivityTywjkx23Binding((LinearLayout) rootView, tvText);
    }
    // The missing ID is converted to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
