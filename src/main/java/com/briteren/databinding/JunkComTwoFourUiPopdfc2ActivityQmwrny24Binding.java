/*
 * Wraps a LinearLayout-rooted layout and its tv_text TextView in one immutable object. inflate
 * builds the views from the layout resource and delegates to bind. bind can also wrap a tree
 * inflated elsewhere. Either way the text view must exist, or binding fails.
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

public final class JunkComTwoFourUiPopdfc2ActivityQmwrny24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiPopdfc2ActivityQmwrny24Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiPopdfc2ActivityQmwrny24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiPopdfc2ActivityQmwrny24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the root of this layout comes back rather than parent.
    // Attaching, if asked for, follows as a separate step.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_popdfc2_activity_qmwrny24, parent, false);
    if (attachToParent) {
      // parent is dereferenced only when attachToParent is true, which is the case where it must
      // not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiPopdfc2ActivityQmwrny24Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and falls through to the throw, with id
    // still set.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Assumes the root view is a LinearLayout, matching the field type; otherwise
      // ClassCastException.
      return new JunkComTwoFourUiPopdfc2ActivityQmwrny24Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the missing view, e.g. ending in "id/tv_text".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
