/*
 * Maps one layout, a LinearLayout root containing a TextView with id tv_text, onto final typed
 * fields. inflate builds the tree and hands it to bind. bind finds the text view and constructs
 * the holder. getRoot returns the same root that bind received.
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

public final class JunkComTwoFourUiPopdfc2ActivityRqgwla0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiPopdfc2ActivityRqgwla0Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiPopdfc2ActivityRqgwla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiPopdfc2ActivityRqgwla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so inflate returns this layout's root. parent only
    // contributes layout params here.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_popdfc2_activity_rqgwla0, parent, false);
    if (attachToParent) {
      // Adding the view manually means a true attachToParent with null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiPopdfc2ActivityRqgwla0Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup jumps past the return to the shared error path below, where id identifies the
    // failing view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The unchecked cast fails with ClassCastException if bind is given a root that is not a
      // LinearLayout.
      return new JunkComTwoFourUiPopdfc2ActivityRqgwla0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Resolving the id to its name makes the failure readable, e.g. "...:id/tv_text".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
