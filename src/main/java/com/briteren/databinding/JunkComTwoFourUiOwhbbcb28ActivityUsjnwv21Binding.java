/*
 * Holds typed references to a layout's LinearLayout root and its tv_text TextView. Both inflate
 * methods end in bind, which searches the tree for the TextView and builds the holder, or throws
 * if the TextView is missing.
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

public final class JunkComTwoFourUiOwhbbcb28ActivityUsjnwv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiOwhbbcb28ActivityUsjnwv21Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiOwhbbcb28ActivityUsjnwv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiOwhbbcb28ActivityUsjnwv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so parent only contributes layout params.
    // Attachment, when requested, happens on the next line and requires a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_owhbbcb28_activity_usjnwv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiOwhbbcb28ActivityUsjnwv21Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this labelled block to the error path. The cast of rootView
    // to LinearLayout throws ClassCastException for any other root type.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new JunkComTwoFourUiOwhbbcb28ActivityUsjnwv21Binding((LinearLayout) rootView, tvText);
    }
    // Looks up the resource name for the id, so the message shows a readable view name rather than
    // an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
