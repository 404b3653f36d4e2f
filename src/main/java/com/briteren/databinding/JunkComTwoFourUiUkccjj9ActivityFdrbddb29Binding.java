/*
 * Wraps a LinearLayout-rooted layout containing a TextView with ID tv_text and exposes both as
 * final fields. The inflate overloads build the view from this class's layout resource and hand it
 * to bind. bind can also be called directly on an existing view. A missing tv_text ends in a
 * NullPointerException that names the ID.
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

public final class JunkComTwoFourUiUkccjj9ActivityFdrbddb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiUkccjj9ActivityFdrbddb29Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiUkccjj9ActivityFdrbddb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from any container and is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiUkccjj9ActivityFdrbddb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_ukccjj9_activity_fdrbddb29, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent; through the one-argument overload it
      // is always false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiUkccjj9ActivityFdrbddb29Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the error path below instead of returning; id
    // stays set so the message can name it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new JunkComTwoFourUiUkccjj9ActivityFdrbddb29Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
