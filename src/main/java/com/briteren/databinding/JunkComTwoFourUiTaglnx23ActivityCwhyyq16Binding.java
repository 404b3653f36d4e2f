/*
 * Binds one layout, a LinearLayout root with a TextView tv_text, to final fields so callers avoid
 * repeated lookups. Control passes from either inflate overload into bind, the single place that
 * checks the view tree before a holder exists.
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

public final class JunkComTwoFourUiTaglnx23ActivityCwhyyq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiTaglnx23ActivityCwhyyq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout passed to the constructor, the root of the bound tree.
    return rootView;
  }

  @NonNull
  public static JunkComTwoFourUiTaglnx23ActivityCwhyyq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiTaglnx23ActivityCwhyyq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the root as the return value; the optional addView attaches it
    // afterwards.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_taglnx23_activity_cwhyyq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiTaglnx23ActivityCwhyyq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        // Jumping past the return leaves id set, so the code after the block knows which view was
        // absent.
        break missingId;
      }

      return new JunkComTwoFourUiTaglnx23ActivityCwhyyq16Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Uses the id to build a readable name such as a package, type and entry, which makes a
    // mismatched layout easy to spot.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
