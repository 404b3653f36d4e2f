/*
 * Exposes the root LinearLayout and the tv_text TextView of layout
 * junk_com_two_four_ui_vlwpue4_activity_jdlgmf5 as final fields. inflate creates the views, and
 * bind resolves tv_text from the root, returning the holder on success and throwing a
 * NullPointerException naming the id when it is missing.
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

public final class JunkComTwoFourUiVlwpue4ActivityJdlgmf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiVlwpue4ActivityJdlgmf5Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiVlwpue4ActivityJdlgmf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form inflates without a container, so the root has no parent and no
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiVlwpue4ActivityJdlgmf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_vlwpue4_activity_jdlgmf5, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires parent to be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiVlwpue4ActivityJdlgmf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        // A miss skips the return inside the block and falls through to the exception.
        break missingId;
      }

      // The cast fails with a ClassCastException if the view given to bind is not a LinearLayout.
      return new JunkComTwoFourUiVlwpue4ActivityJdlgmf5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown exception carries the full resource name of the id, not its integer value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
