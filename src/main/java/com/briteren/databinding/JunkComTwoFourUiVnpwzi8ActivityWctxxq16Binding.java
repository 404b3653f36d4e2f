/*
 * Builds a holder for one layout: its LinearLayout root and the tv_text TextView. Callers use
 * inflate, optionally with a parent, or bind on an existing view; bind is the only place that
 * builds the holder, and it throws if tv_text is missing.
 */
package com.briteren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.appandroid.box.ctsub.weather.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class JunkComTwoFourUiVnpwzi8ActivityWctxxq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiVnpwzi8ActivityWctxxq16Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiVnpwzi8ActivityWctxxq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiVnpwzi8ActivityWctxxq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the parent, if any, only provides layout parameters. The
    // separate addView call attaches the view, and it needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_vnpwzi8_activity_wctxxq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiVnpwzi8ActivityWctxxq16Binding bind(@NonNull View rootView) {
    int id;
    // When findViewById returns null, the break leaves the block before the return, and id still
    // names the view that was missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Only a LinearLayout root works here; the cast throws ClassCastException for any other root
      // type.
      return new JunkComTwoFourUiVnpwzi8ActivityWctxxq16Binding((LinearLayout) rootView, tvText);
    }
    // The failing id is turned into its resource name so the exception text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
