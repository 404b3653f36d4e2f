/*
 * Provides typed fields for a layout made of a LinearLayout root and a TextView with id tv_text.
 * inflate creates the tree from the layout resource and passes its root to bind. bind requires the
 * text view to be present before constructing the object.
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

public final class JunkComTwoFourUiPopdfc2ActivitySicaqi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiPopdfc2ActivitySicaqi8Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiPopdfc2ActivitySicaqi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiPopdfc2ActivitySicaqi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater hands back this layout's own root and uses parent, if any,
    // only for layout params.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_popdfc2_activity_sicaqi8, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent cannot be null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiPopdfc2ActivitySicaqi8Binding bind(@NonNull View rootView) {
    int id;
    // If findViewById returns null, the break leaves this block and skips the return, so id still
    // names the missing view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Binding succeeds only when the root really is a LinearLayout; other roots raise
      // ClassCastException.
      return new JunkComTwoFourUiPopdfc2ActivitySicaqi8Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown with the full resource name of the missing view in its
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
