/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with ID tv_text.
 * Both inflate overloads inflate that layout and pass its root to bind, which looks up the
 * TextView once and throws if it is absent.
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

public final class JunkComTwoFourUiTcosqo14ActivityBxmctd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiTcosqo14ActivityBxmctd3Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiTcosqo14ActivityBxmctd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiTcosqo14ActivityBxmctd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root rather than the parent. The manual
    // attach below throws NullPointerException if the flag is true but parent is null.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_tcosqo14_activity_bxmctd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiTcosqo14ActivityBxmctd3Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block leaves id set, so the error path can name the missing view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new JunkComTwoFourUiTcosqo14ActivityBxmctd3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
