/*
 * Collects the LinearLayout root and tv_text TextView of one layout into a binding object. The
 * inflate overloads produce the root and pass it to bind, which builds the binding only after the
 * text view lookup succeeds.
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

public final class JunkComTwoFourUiPopdfc2ActivityOsukmw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiPopdfc2ActivityOsukmw22Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiPopdfc2ActivityOsukmw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiPopdfc2ActivityOsukmw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation, so bind receives the layout's own root view
    // rather than the parent.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_popdfc2_activity_osukmw22, parent, false);
    // This flag requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiPopdfc2ActivityOsukmw22Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, control breaks out of this block to the shared error code, keeping the
    // searched id.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JunkComTwoFourUiPopdfc2ActivityOsukmw22Binding((LinearLayout) rootView, tvText);
    }
    // Puts the missing id's resource name into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
