/*
 * Keeps a LinearLayout root and its TextView with id tv_text as final typed fields for one layout.
 * The short inflate overload supplies no parent and no attach, then delegates. The long overload
 * inflates and calls bind, which finds the TextView once. A missing TextView raises an exception
 * naming it by resource.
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

public final class JunkComTwoFourUiCejwpu20ActivityBuwvvg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiCejwpu20ActivityBuwvvg6Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiCejwpu20ActivityBuwvvg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiCejwpu20ActivityBuwvvg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; because false is passed here, the view is added
    // at most once, by addView below.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_cejwpu20_activity_buwvvg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiCejwpu20ActivityBuwvvg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        // Exiting the labeled block avoids the return and leads to the exception carrying the
        // missing view's resource name.
        break missingId;
      }
      // The cast holds only when the layout root is a LinearLayout; otherwise ClassCastException
      // is thrown.
      return new JunkComTwoFourUiCejwpu20ActivityBuwvvg6Binding((LinearLayout) rootView, tvText
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
