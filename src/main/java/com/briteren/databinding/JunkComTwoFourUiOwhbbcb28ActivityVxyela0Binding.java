/*
 * Holds typed references to a layout's LinearLayout root and its tv_text TextView. Both inflate
 * methods end in bind, which locates the TextView in the view tree and builds the holder, or
 * throws if the TextView is absent.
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

public final class JunkComTwoFourUiOwhbbcb28ActivityVxyela0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiOwhbbcb28ActivityVxyela0Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiOwhbbcb28ActivityVxyela0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiOwhbbcb28ActivityVxyela0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params. The view is
    // attached by hand when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_owhbbcb28_activity_vxyela0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiOwhbbcb28ActivityVxyela0Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup sends control to the single error path. The cast
    // below throws ClassCastException when the root is not a LinearLayout.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new JunkComTwoFourUiOwhbbcb28ActivityVxyela0Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the id to its resource name, so the exception message names the missing view
    // instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
