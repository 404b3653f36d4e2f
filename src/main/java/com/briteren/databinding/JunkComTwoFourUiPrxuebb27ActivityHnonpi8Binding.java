/*
 * Wraps one layout's root LinearLayout and its required TextView; inflate builds views from the
 * layout resource and bind looks up tv_text, so a binding exists only when that view was found.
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

public final class JunkComTwoFourUiPrxuebb27ActivityHnonpi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiPrxuebb27ActivityHnonpi8Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiPrxuebb27ActivityHnonpi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so attachment is skipped and layout params from a parent are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiPrxuebb27ActivityHnonpi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_prxuebb27_activity_hnonpi8, parent, false);
    // Adds the view only on request; the inflate call above never attaches it itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiPrxuebb27ActivityHnonpi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvText = rootView.findViewById(R.id.tv_text);
      // When tv_text is not in the tree, its ID is saved for the error message and the block is
      // exited.
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }
      return new JunkComTwoFourUiPrxuebb27ActivityHnonpi8Binding((LinearLayout) rootView, tvText);
    }
    // Resource name lookup gives a readable ID such as the tv_text entry rather than a bare
    // integer in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
