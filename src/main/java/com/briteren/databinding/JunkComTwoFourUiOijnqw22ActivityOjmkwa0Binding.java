/*
 * Holds typed references to the views of layout junk_com_two_four_ui_oijnqw22_activity_ojmkwa0: a
 * LinearLayout root and its TextView tv_text. Both inflate overloads pass the inflated root to
 * bind. bind does a single lookup and either builds the holder or throws naming the missing view.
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

public final class JunkComTwoFourUiOijnqw22ActivityOjmkwa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiOijnqw22ActivityOjmkwa0Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiOijnqw22ActivityOjmkwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiOijnqw22ActivityOjmkwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater, so the value returned is the layout's root. A
    // parent given here only shapes its layout params unless attachToParent asks this method to
    // add the view.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_oijnqw22_activity_ojmkwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiOijnqw22ActivityOjmkwa0Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the error path, with id set to the
    // view that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // rootView must really be a LinearLayout; the cast fails with ClassCastException for any
      // other view type.
      return new JunkComTwoFourUiOijnqw22ActivityOjmkwa0Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName gives a readable name such as package:id/entry, so the NullPointerException
    // message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
