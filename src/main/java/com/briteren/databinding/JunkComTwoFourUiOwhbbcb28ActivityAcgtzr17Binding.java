/*
 * Wraps layout junk_com_two_four_ui_owhbbcb28_activity_acgtzr17, whose LinearLayout root contains
 * TextView tv_text, in final fields. The inflate overloads create the view, optionally add it to a
 * parent, and hand it to bind, which requires tv_text and fails with a named error otherwise.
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

public final class JunkComTwoFourUiOwhbbcb28ActivityAcgtzr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiOwhbbcb28ActivityAcgtzr17Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiOwhbbcb28ActivityAcgtzr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The no-parent form yields a root that no container owns and that has no inherited layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiOwhbbcb28ActivityAcgtzr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps attachment explicit, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_owhbbcb28_activity_acgtzr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiOwhbbcb28ActivityAcgtzr17Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, control breaks out of this block to the error path with id still set.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout; any other type triggers ClassCastException.
      return new JunkComTwoFourUiOwhbbcb28ActivityAcgtzr17Binding((LinearLayout) rootView, tvText);
    }
    // The id is resolved to its full resource name, ending in id/tv_text, so the exception states
    // exactly which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
