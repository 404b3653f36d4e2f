/*
 * Wraps a layout whose LinearLayout root holds one TextView. Both inflate forms end in bind, which
 * finds the text view by id and throws NullPointerException naming the id if it is absent.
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

public final class JunkComTwoFourUiLayrqh7ActivityZgqobe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiLayrqh7ActivityZgqobe4Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiLayrqh7ActivityZgqobe4Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach set to false keeps the call below from running addView on null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiLayrqh7ActivityZgqobe4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root rather than the parent;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_layrqh7_activity_zgqobe4, parent, false);
    // Callers passing true must supply a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiLayrqh7ActivityZgqobe4Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block sends a missing view to the error path below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout.
      return new JunkComTwoFourUiLayrqh7ActivityZgqobe4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
