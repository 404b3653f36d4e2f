/*
 * Inflates the layout junk_com_two_four_ui_ziwzay24_activity_daauti8 and keeps its LinearLayout
 * root and its tv_text TextView as final fields. Each inflate overload finishes in bind, which
 * resolves the TextView a single time and builds the binding around both views.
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

public final class JunkComTwoFourUiZiwzay24ActivityDaauti8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiZiwzay24ActivityDaauti8Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiZiwzay24ActivityDaauti8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached root, which the caller must add to a parent or window itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiZiwzay24ActivityDaauti8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only contributes layout parameters; the optional addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_ziwzay24_activity_daauti8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiZiwzay24ActivityDaauti8Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the code that reports the missing id.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException unless the view is a LinearLayout.
      return new JunkComTwoFourUiZiwzay24ActivityDaauti8Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
