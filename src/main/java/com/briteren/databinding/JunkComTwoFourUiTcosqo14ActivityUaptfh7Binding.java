/*
 * Gives typed access to the views of one layout: a LinearLayout root and a single TextView, set
 * once by the constructor. Callers either use one of the inflate methods or pass an existing view
 * to bind, which validates it.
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

public final class JunkComTwoFourUiTcosqo14ActivityUaptfh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiTcosqo14ActivityUaptfh7Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiTcosqo14ActivityUaptfh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater ignores the root's layout_ attributes, and the caller must
    // add the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiTcosqo14ActivityUaptfh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_tcosqo14_activity_uaptfh7, parent, false);
    if (attachToParent) {
      // Adding the root here rather than inside inflate keeps the inflated root as the value
      // passed to bind. LayoutInflater returns the parent when it attaches.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiTcosqo14ActivityUaptfh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new JunkComTwoFourUiTcosqo14ActivityUaptfh7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported by the id's resource name rather than its number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
