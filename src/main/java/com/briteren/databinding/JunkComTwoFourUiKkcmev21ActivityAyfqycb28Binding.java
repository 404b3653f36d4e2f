/*
 * Gives callers typed access to one layout's views: its LinearLayout root and the TextView with id
 * tv_text. The inflate methods create the view tree and delegate to bind, which verifies the
 * required view exists before building the binding.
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

public final class JunkComTwoFourUiKkcmev21ActivityAyfqycb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiKkcmev21ActivityAyfqycb28Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiKkcmev21ActivityAyfqycb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so no parent layout params are applied to
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiKkcmev21ActivityAyfqycb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_kkcmev21_activity_ayfqycb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiKkcmev21ActivityAyfqycb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // bind requires the passed root to be a LinearLayout; the cast throws ClassCastException for
      // any other view type.
      return new JunkComTwoFourUiKkcmev21ActivityAyfqycb28Binding((LinearLayout) rootView, tvText);
    }
    // Converts the numeric id to its resource name so the exception names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
