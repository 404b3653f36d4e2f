/*
 * Inflates junk_com_two_four_ui_dhkdcf5_activity_epqtul11 or wraps a view that is already
 * inflated, and keeps the LinearLayout root and the tv_text TextView as final fields. Both inflate
 * overloads call bind, which does the single tv_text lookup and either builds the holder or
 * throws, so callers use fields rather than searching the view tree again.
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

public final class JunkComTwoFourUiDhkdcf5ActivityEpqtul11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiDhkdcf5ActivityEpqtul11Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiDhkdcf5ActivityEpqtul11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiDhkdcf5ActivityEpqtul11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; with false passed here, the view is attached in
    // the next step, and only if attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_dhkdcf5_activity_epqtul11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiDhkdcf5ActivityEpqtul11Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return and reaches the throw, with id
    // still holding the ID that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new JunkComTwoFourUiDhkdcf5ActivityEpqtul11Binding((LinearLayout) rootView, tvText);
    }
    // The resource name, not the integer ID, goes into the message, so the exception shows which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
