/*
 * Holds a LinearLayout root and its TextView with id tv_text, both found once and kept in final
 * fields. Either inflate overload inflates the layout, optionally adds it to a parent, then hands
 * it to bind, which does the lookup and fails loudly if the TextView is missing.
 */
package com.briteren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.appandroid.box.ctsub.weather.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class JunkComTwoFourUiRghqadb29ActivityFwsvil11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiRghqadb29ActivityFwsvil11Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComTwoFourUiRghqadb29ActivityFwsvil11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiRghqadb29ActivityFwsvil11Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView afterwards keeps the return value the inflated root;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_rghqadb29_activity_fwsvil11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiRghqadb29ActivityFwsvil11Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // Skips the return and falls to the error path, keeping the searched id for the message.
        break missingId;
      }

      return new JunkComTwoFourUiRghqadb29ActivityFwsvil11Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
