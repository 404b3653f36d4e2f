/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Both inflate paths end in bind, which looks that child up once and throws if it is
 * missing.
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

public final class JunkComTwoFourUiLayrqh7ActivityZjlkar17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiLayrqh7ActivityZjlkar17Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiLayrqh7ActivityZjlkar17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiLayrqh7ActivityZjlkar17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for that
    // parent, while attachment is left to the step below.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_layrqh7_activity_zjlkar17, parent, false);
    // A true flag requires a non-null parent, or addView throws; the one-argument inflate passes
    // null with false, so it never gets here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiLayrqh7ActivityZjlkar17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // Leaving the labeled block skips the return and drops to the error path after it.
        break missingId;
      }

      return new JunkComTwoFourUiLayrqh7ActivityZjlkar17Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
