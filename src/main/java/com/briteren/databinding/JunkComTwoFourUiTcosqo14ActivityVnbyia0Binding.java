/*
 * Holds the inflated views of a single layout: its LinearLayout root, returned by getRoot, and one
 * TextView. Both inflate methods end in bind, which throws rather than return a holder lacking the
 * TextView.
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

public final class JunkComTwoFourUiTcosqo14ActivityVnbyia0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiTcosqo14ActivityVnbyia0Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiTcosqo14ActivityVnbyia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root comes back unattached and without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiTcosqo14ActivityVnbyia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_tcosqo14_activity_vnbyia0, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiTcosqo14ActivityVnbyia0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // A null result means the inflated view lacks tv_text; break skips the return and falls
      // through to the error path.
      if (tvText == null) {
        break missingId;
      }

      return new JunkComTwoFourUiTcosqo14ActivityVnbyia0Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName yields a readable package:type/entry name for the message instead of the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
