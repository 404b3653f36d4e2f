/*
 * Wraps a layout whose root is a LinearLayout holding one TextView with id tv_text, giving typed
 * access to both views. Both inflate overloads end in bind, which finds the TextView under the
 * root and builds the wrapper; if it is absent, bind throws a NullPointerException naming the id.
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

public final class JunkComTwoFourUiTcosqo14ActivityJkfqaab26Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiTcosqo14ActivityJkfqaab26Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiTcosqo14ActivityJkfqaab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiTcosqo14ActivityJkfqaab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params; the explicit addView below
    // then attaches the root once.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_tcosqo14_activity_jkfqaab26, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiTcosqo14ActivityJkfqaab26Binding bind(@NonNull View rootView) {
    // Falls through to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast expects the inflated layout's root to be a LinearLayout.
      return new JunkComTwoFourUiTcosqo14ActivityJkfqaab26Binding((LinearLayout) rootView, tvText);
    }
    // Turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
