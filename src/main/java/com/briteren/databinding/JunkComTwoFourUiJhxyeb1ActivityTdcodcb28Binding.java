/*
 * Provides typed access to a LinearLayout root and its tv_text TextView from one layout resource.
 * The single-argument inflate delegates to the three-argument form, which inflates, optionally
 * attaches, and then calls bind. Bind looks up the TextView and either constructs the binding or
 * throws, naming the absent view.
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

public final class JunkComTwoFourUiJhxyeb1ActivityTdcodcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiJhxyeb1ActivityTdcodcb28Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiJhxyeb1ActivityTdcodcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment, so the returned root is not
    // yet in any view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiJhxyeb1ActivityTdcodcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_jhxyeb1_activity_tdcodcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiJhxyeb1ActivityTdcodcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only tv_text is required; a null result diverts to the exception path instead of storing a
      // null field.
      TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // rootView must be a LinearLayout, since it is cast here without a type check.
      return new JunkComTwoFourUiJhxyeb1ActivityTdcodcb28Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
