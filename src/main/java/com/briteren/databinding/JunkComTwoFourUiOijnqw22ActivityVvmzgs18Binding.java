/*
 * Binds layout junk_com_two_four_ui_oijnqw22_activity_vvmzgs18, exposing its LinearLayout root and
 * TextView tv_text as final fields. Callers either inflate, which creates the view and then calls
 * bind, or call bind directly on an existing view tree.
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

public final class JunkComTwoFourUiOijnqw22ActivityVvmzgs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiOijnqw22ActivityVvmzgs18Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiOijnqw22ActivityVvmzgs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No container is supplied, so the root is left without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiOijnqw22ActivityVvmzgs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach forced to false, then calling addView, gives the same end state as
    // inflating attached; parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_oijnqw22_activity_vvmzgs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiOijnqw22ActivityVvmzgs18Binding bind(@NonNull View rootView) {
    int id;
    // If findViewById returns null, control leaves the block with id still recorded for the
    // message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The supplied root is cast to LinearLayout, so a root of any other type raises
      // ClassCastException.
      return new JunkComTwoFourUiOijnqw22ActivityVvmzgs18Binding((LinearLayout) rootView, tvText);
    }
    // The id is resolved to a name such as one ending in id/tv_text, so the failure says which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
