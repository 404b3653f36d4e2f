/*
 * Inflates the layout junk_com_two_four_ui_ziwzay24_activity_hrhoco14 and wraps its LinearLayout
 * root and its tv_text TextView in final fields. The inflate overloads delegate to bind, which
 * looks up the TextView once and fails fast when it is absent.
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

public final class JunkComTwoFourUiZiwzay24ActivityHrhoco14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiZiwzay24ActivityHrhoco14Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiZiwzay24ActivityHrhoco14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root carries no parent layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiZiwzay24ActivityHrhoco14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; addView below attaches the root when requested.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_ziwzay24_activity_hrhoco14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiZiwzay24ActivityHrhoco14Binding bind(@NonNull View rootView) {
    int id;
    // Jumping out of this labeled block on a null lookup bypasses the return and leads to the
    // exception.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new JunkComTwoFourUiZiwzay24ActivityHrhoco14Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
