/*
 * Creates or binds a layout whose LinearLayout root contains a TextView with id tv_text, exposing
 * both as fields. inflate inflates detached, attaches to the parent itself when asked and
 * delegates to bind, which throws if tv_text cannot be found.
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

public final class JunkComTwoFourUiWazexr17ActivityJdhyal11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiWazexr17ActivityJdhyal11Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiWazexr17ActivityJdhyal11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiWazexr17ActivityJdhyal11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the root of this layout is returned, not parent. The addView step then
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_wazexr17_activity_jdhyal11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiWazexr17ActivityJdhyal11Binding bind(@NonNull View rootView) {
    int id;
    // break jumps over the constructor call to the error path, and id keeps the id that was
    // searched.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Binding fails with ClassCastException if rootView is not a LinearLayout.
      return new JunkComTwoFourUiWazexr17ActivityJdhyal11Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
