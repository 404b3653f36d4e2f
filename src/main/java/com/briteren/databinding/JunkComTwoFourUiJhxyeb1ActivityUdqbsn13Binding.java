/*
 * Gives direct field access to the root LinearLayout and its TextView of one layout, replacing
 * separate findViewById calls. Inflation and binding are split so an existing view can be bound
 * without inflating again. The constructor performs no checks of its own, and bind throws if
 * tv_text cannot be found under the root.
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

public final class JunkComTwoFourUiJhxyeb1ActivityUdqbsn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiJhxyeb1ActivityUdqbsn13Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiJhxyeb1ActivityUdqbsn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiJhxyeb1ActivityUdqbsn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_jhxyeb1_activity_udqbsn13, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, so parent must be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiJhxyeb1ActivityUdqbsn13Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the constructor call and leaves id holding the
    // resource that could not be found.
    missingId: {
      TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }

      return new JunkComTwoFourUiJhxyeb1ActivityUdqbsn13Binding((LinearLayout) rootView, tvText);
    }
    // Converting the ID to its resource name makes the thrown message identify the layout element
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
