/*
 * Offers typed access to a layout whose root is a LinearLayout holding a TextView with ID tv_text.
 * Inflating runs through the three-argument overload into bind, which looks up the TextView once
 * and throws if it is missing. A binding is therefore only built when both views exist.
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

public final class JunkComTwoFourUiTcosqo14ActivityGqoyki8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiTcosqo14ActivityGqoyki8Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiTcosqo14ActivityGqoyki8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without a container's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiTcosqo14ActivityGqoyki8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false means inflate returns the layout root, not the parent. A true attach flag with a
    // null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_tcosqo14_activity_gqoyki8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiTcosqo14ActivityGqoyki8Binding bind(@NonNull View rootView) {
    int id;
    // Breaking here skips the return while keeping id, so the exception can name the missing view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // If the root view is not a LinearLayout, this cast throws ClassCastException.
      return new JunkComTwoFourUiTcosqo14ActivityGqoyki8Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
