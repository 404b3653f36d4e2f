/*
 * Gives typed access to layout junk_com_two_four_ui_oijnqw22_activity_pdvkib1, whose LinearLayout
 * root holds the TextView tv_text. Either inflate overload creates the tree and passes its root to
 * bind. bind resolves tv_text once and stores it with the root, or throws naming the absent view.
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

public final class JunkComTwoFourUiOijnqw22ActivityPdvkib1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiOijnqw22ActivityPdvkib1Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiOijnqw22ActivityPdvkib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiOijnqw22ActivityPdvkib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the layout's root instead of the parent, and the parent
    // only supplies layout params. The view joins the parent only through the explicit addView
    // below.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_oijnqw22_activity_pdvkib1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiOijnqw22ActivityPdvkib1Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every failed lookup one exit, leaving id set to the view that could
    // not be found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Only a LinearLayout root is accepted here; other view types make the cast throw
      // ClassCastException.
      return new JunkComTwoFourUiOijnqw22ActivityPdvkib1Binding((LinearLayout) rootView, tvText);
    }
    // Converts the id to its resource name so the thrown message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
