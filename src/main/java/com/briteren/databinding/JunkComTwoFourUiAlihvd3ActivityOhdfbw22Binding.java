/*
 * Binds the ohdfbw22 layout, whose root is a LinearLayout containing a tv_text TextView. Both
 * inflate overloads end in bind, and the instance returned keeps those two views for reuse.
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

public final class JunkComTwoFourUiAlihvd3ActivityOhdfbw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiAlihvd3ActivityOhdfbw22Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiAlihvd3ActivityOhdfbw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiAlihvd3ActivityOhdfbw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_alihvd3_activity_ohdfbw22, parent, false);
    // When true, the view is added to parent after inflation, which needs parent to be non-null;
    // the returned binding is the same either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiAlihvd3ActivityOhdfbw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one required view is checked, so binding costs a single tree search.
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new JunkComTwoFourUiAlihvd3ActivityOhdfbw22Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the int ID into a readable name for the message instead of a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
