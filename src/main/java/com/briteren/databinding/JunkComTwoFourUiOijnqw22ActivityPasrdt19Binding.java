/*
 * Binds layout junk_com_two_four_ui_oijnqw22_activity_pasrdt19, a LinearLayout containing a
 * TextView tv_text, to final fields on one object. The inflate overloads build the view tree, and
 * bind checks that tv_text exists under the given root. It then pairs tv_text with that root, or
 * throws if the lookup fails.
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

public final class JunkComTwoFourUiOijnqw22ActivityPasrdt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiOijnqw22ActivityPasrdt19Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiOijnqw22ActivityPasrdt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiOijnqw22ActivityPasrdt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so root is the inflated layout itself;
    // adding to the parent is done separately and only when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_oijnqw22_activity_pasrdt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiOijnqw22ActivityPasrdt19Binding bind(@NonNull View rootView) {
    int id;
    // When findViewById returns null, the break leaves the labeled block, and id records which
    // view was absent.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the view handed to bind is a LinearLayout.
      return new JunkComTwoFourUiOijnqw22ActivityPasrdt19Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the missing id to its resource name, so the error text names the view instead of a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
