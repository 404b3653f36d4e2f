/*
 * Wraps layout junk_com_two_four_ui_zkzwcs18_activity_xjruog6. inflate turns the layout into views
 * and passes the root to bind, which finds the tv_text TextView and stores it with the
 * LinearLayout root. Both fields are final, so one binding always refers to one view tree.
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

public final class JunkComTwoFourUiZkzwcs18ActivityXjruog6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiZkzwcs18ActivityXjruog6Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiZkzwcs18ActivityXjruog6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiZkzwcs18ActivityXjruog6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the layout's root rather than parent, which the cast in bind
    // requires; parent is used only for layout params.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_zkzwcs18_activity_xjruog6, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiZkzwcs18ActivityXjruog6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new JunkComTwoFourUiZkzwcs18ActivityXjruog6Binding((LinearLayout) rootView, tvText);
    }
    // Only the break reaches this point, so id is R.id.tv_text and getResourceName turns it into
    // the full name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
