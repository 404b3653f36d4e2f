/*
 * Binds one inflated layout: a LinearLayout root containing a single TextView, exposed as public
 * final fields. inflate creates the views from the layout resource, optionally adds them to a
 * parent, and delegates to bind, which resolves tv_text and builds the instance.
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

public final class JunkComTwoFourUiObrahk10ActivityGopcqx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiObrahk10ActivityGopcqx23Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiObrahk10ActivityGopcqx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiObrahk10ActivityGopcqx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_obrahk10_activity_gopcqx23, parent, false);
    // attachToParent true expects parent to be non-null; the one-argument inflate passes false and
    // so never reaches this.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiObrahk10ActivityGopcqx23Binding bind(@NonNull View rootView) {
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // Missing tv_text raises NullPointerException whose message carries the resource name from
    // getResourceName.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is cast, so a root that is not a LinearLayout throws ClassCastException.
    return new JunkComTwoFourUiObrahk10ActivityGopcqx23Binding((LinearLayout) rootView, tvText);
  }
}
