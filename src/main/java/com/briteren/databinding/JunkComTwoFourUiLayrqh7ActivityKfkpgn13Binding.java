/*
 * Binds one layout, a LinearLayout root with a single TextView tv_text, to typed fields. Callers
 * either inflate through one of the two inflate methods, which end in bind, or call bind directly
 * on an existing view. bind fails with an exception when tv_text is absent.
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

public final class JunkComTwoFourUiLayrqh7ActivityKfkpgn13Binding implements ViewBinding {
  /**
   * The root of the inflated layout, handed back unchanged by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiLayrqh7ActivityKfkpgn13Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiLayrqh7ActivityKfkpgn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiLayrqh7ActivityKfkpgn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation; attaching, if requested, happens only through
    // the explicit addView that follows.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_layrqh7_activity_kfkpgn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiLayrqh7ActivityKfkpgn13Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives one exit for a failed lookup; a successful lookup returns from
    // inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new JunkComTwoFourUiLayrqh7ActivityKfkpgn13Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reaching this line means findViewById returned null for tv_text, so the binding is never
    // built half-filled.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
