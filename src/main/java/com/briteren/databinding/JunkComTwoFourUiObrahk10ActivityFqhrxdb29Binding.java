/*
 * Wraps a layout whose root is a LinearLayout containing a TextView, holding typed references to
 * both. Each inflate overload builds the view tree and passes it to bind, which finds the text
 * view and constructs the binding; bind also works on a view inflated elsewhere.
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

public final class JunkComTwoFourUiObrahk10ActivityFqhrxdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiObrahk10ActivityFqhrxdb29Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiObrahk10ActivityFqhrxdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiObrahk10ActivityFqhrxdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_obrahk10_activity_fqhrxdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiObrahk10ActivityFqhrxdb29Binding bind(@NonNull View rootView) {
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // A root lacking tv_text fails fast, naming the missing resource instead of returning a null
    // field.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if the supplied root is not a LinearLayout.
    return new JunkComTwoFourUiObrahk10ActivityFqhrxdb29Binding((LinearLayout) rootView, tvText);
  }
}
