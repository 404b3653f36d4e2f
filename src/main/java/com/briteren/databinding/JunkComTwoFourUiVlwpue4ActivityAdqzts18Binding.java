/*
 * Holds the root LinearLayout and its TextView from one inflated layout as typed fields. Inflating
 * goes through bind, which looks up the text view first and only then builds the binding, so an
 * instance always has both views set.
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

public final class JunkComTwoFourUiVlwpue4ActivityAdqzts18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiVlwpue4ActivityAdqzts18Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiVlwpue4ActivityAdqzts18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiVlwpue4ActivityAdqzts18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with attach off so it can size the root, and attaching happens
    // separately; a null parent together with attachToParent true fails when addView is called.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_vlwpue4_activity_adqzts18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiVlwpue4ActivityAdqzts18Binding bind(@NonNull View rootView) {
    // Looks up the required view and fails with its resource name if it is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // An unchecked cast, so a root that is not a LinearLayout throws ClassCastException.
      return new JunkComTwoFourUiVlwpue4ActivityAdqzts18Binding((LinearLayout) rootView, tvText);
    }
    // Reached only by the break, so id is still the text view's ID used for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
