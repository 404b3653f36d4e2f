/*
 * Creates and holds a view binding for a layout with a LinearLayout at its root and a TextView
 * identified as tv_text. The inflate overloads funnel into one that inflates the resource and
 * calls bind; bind validates the text view and wraps both views.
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

public final class JunkComTwoFourUiObrahk10ActivityIbfuxr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiObrahk10ActivityIbfuxr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Satisfies ViewBinding with the narrower LinearLayout return type, the same object as
    // rootView.
    return rootView;
  }

  @NonNull
  public static JunkComTwoFourUiObrahk10ActivityIbfuxr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiObrahk10ActivityIbfuxr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forwarded as false so the inflater returns the layout's own root rather
    // than the parent.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_obrahk10_activity_ibfuxr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiObrahk10ActivityIbfuxr17Binding bind(@NonNull View rootView) {
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // Fails with the missing id's resource name instead of storing null in a @NonNull field.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new JunkComTwoFourUiObrahk10ActivityIbfuxr17Binding((LinearLayout) rootView, tvText);
  }
}
