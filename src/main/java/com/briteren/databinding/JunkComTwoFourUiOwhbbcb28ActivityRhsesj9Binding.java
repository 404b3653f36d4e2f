/*
 * Holds typed references to a layout's LinearLayout root and its tv_text TextView. Both inflate
 * methods end in bind, which looks up the TextView in the view tree and builds the holder, or
 * throws if the TextView is absent.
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

public final class JunkComTwoFourUiOwhbbcb28ActivityRhsesj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiOwhbbcb28ActivityRhsesj9Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiOwhbbcb28ActivityRhsesj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiOwhbbcb28ActivityRhsesj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so parent only supplies layout params. When
    // attachToParent is true, parent must be non-null because it is used on the next line.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_owhbbcb28_activity_rhsesj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiOwhbbcb28ActivityRhsesj9Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the single error path. A root that is not a
    // LinearLayout throws ClassCastException at the cast below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new JunkComTwoFourUiOwhbbcb28ActivityRhsesj9Binding((LinearLayout) rootView, tvText);
    }
    // Turns the numeric id into its resource name, so the exception message names the missing view
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
