/*
 * Turns one layout into a holder with typed fields for its root LinearLayout and its tv_text
 * TextView. Both inflate methods build the view tree and pass it to bind. bind finds the text view
 * and returns the holder, or throws if the view is absent.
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

public final class JunkComTwoFourUiVlwpue4ActivityZewenv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiVlwpue4ActivityZewenv21Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiVlwpue4ActivityZewenv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiVlwpue4ActivityZewenv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, though a non-null parent still
    // supplies layout parameters. Attaching is left to the addView below.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_vlwpue4_activity_zewenv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiVlwpue4ActivityZewenv21Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the single error path after it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new JunkComTwoFourUiVlwpue4ActivityZewenv21Binding((LinearLayout) rootView, tvText);
    }
    // The numeric id is turned back into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
