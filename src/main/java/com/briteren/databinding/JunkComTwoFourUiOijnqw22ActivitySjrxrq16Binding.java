/*
 * Holds a LinearLayout root and its tv_text TextView from one inflated layout, both in final
 * fields. Either inflate overload inflates that layout, attaches it to the parent only on request,
 * and then calls bind. bind resolves the TextView under the root and throws a NullPointerException
 * naming the resource when it cannot be found.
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

public final class JunkComTwoFourUiOijnqw22ActivitySjrxrq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiOijnqw22ActivitySjrxrq16Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiOijnqw22ActivitySjrxrq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives a detached root with default layout parameters, because no parent is supplied and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiOijnqw22ActivitySjrxrq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view is the layout's own root, so bind always receives
    // that root rather than the parent.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_oijnqw22_activity_sjrxrq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiOijnqw22ActivitySjrxrq16Binding bind(@NonNull View rootView) {
    // Leaves the block only when the required view is absent, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches the root and its descendants and returns null when no view carries
      // this id.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new JunkComTwoFourUiOijnqw22ActivitySjrxrq16Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName yields the full package:type/entry form, so the message names the id rather
    // than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
