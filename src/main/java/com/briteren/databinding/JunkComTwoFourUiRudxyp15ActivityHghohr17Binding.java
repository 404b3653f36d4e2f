/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Both inflate overloads end in bind, which looks up that text view once and throws if it is
 * missing. The found views are kept in final fields, and getRoot returns the root.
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

public final class JunkComTwoFourUiRudxyp15ActivityHghohr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiRudxyp15ActivityHghohr17Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiRudxyp15ActivityHghohr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiRudxyp15ActivityHghohr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets a non-null parent supply layout params. The explicit addView
    // then attaches the view only when asked, and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_rudxyp15_activity_hghohr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiRudxyp15ActivityHghohr17Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block to the shared error path with the missing
    // id recorded, while success returns from inside it.
    missingId: {
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }

      return new JunkComTwoFourUiRudxyp15ActivityHghohr17Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
