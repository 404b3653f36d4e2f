/*
 * Turns a layout resource into an object whose final fields point at the root LinearLayout and the
 * TextView with id tv_text. The inflate overloads create the view tree, attach it only when
 * attachToParent is true, and then call bind. bind resolves tv_text under the given root, builds
 * the holder with the root cast to LinearLayout, and otherwise throws a NullPointerException that
 * names the missing id.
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

public final class JunkComTwoFourUiEcradab26ActivityBnrimn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiEcradab26ActivityBnrimn13Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiEcradab26ActivityBnrimn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiEcradab26ActivityBnrimn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below instead of by the inflater, so the value returned here is
    // the layout root in both cases.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_ecradab26_activity_bnrimn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiEcradab26ActivityBnrimn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new JunkComTwoFourUiEcradab26ActivityBnrimn13Binding((LinearLayout) rootView, tvText);
    }
    // The resource lookup here depends on the id being a resource of this app; getResourceName
    // throws if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals the missing view, and its message is the fixed text followed
    // by the resolved resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
