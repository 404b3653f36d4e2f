/*
 * Holds the LinearLayout root and its TextView tv_text from layout
 * junk_com_two_four_ui_oijnqw22_activity_ruceke4. Both inflate overloads create the tree and pass
 * its root to bind. bind looks up tv_text once and either returns the filled holder or throws
 * naming the missing view.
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

public final class JunkComTwoFourUiOijnqw22ActivityRuceke4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiOijnqw22ActivityRuceke4Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiOijnqw22ActivityRuceke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiOijnqw22ActivityRuceke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the returned value is the layout root and not the parent. A
    // non-null parent shapes its layout params, and attaching happens only through the addView
    // below.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_oijnqw22_activity_ruceke4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiOijnqw22ActivityRuceke4Binding bind(@NonNull View rootView) {
    int id;
    // Leaving the labeled block by break skips the constructor call and keeps id pointing at the
    // view that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // A root view that is not a LinearLayout fails this cast with ClassCastException.
      return new JunkComTwoFourUiOijnqw22ActivityRuceke4Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the numeric id to its name, in package:type/entry form, so the error identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
