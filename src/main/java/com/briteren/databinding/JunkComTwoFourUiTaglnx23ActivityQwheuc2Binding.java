/*
 * Gives typed access to one layout: a LinearLayout root plus a TextView tv_text, both stored in
 * final fields. The inflate methods produce the view tree and pass it to bind, which performs the
 * only lookup and validation. Construction succeeds only when tv_text is found; otherwise an
 * exception is thrown.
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

public final class JunkComTwoFourUiTaglnx23ActivityQwheuc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiTaglnx23ActivityQwheuc2Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiTaglnx23ActivityQwheuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiTaglnx23ActivityQwheuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView lets parent shape the layout params while
    // attaching stays optional; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_taglnx23_activity_qwheuc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiTaglnx23ActivityQwheuc2Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block routes a failed lookup through break to the error code after it, while a
    // found view returns from inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The passed root must be a LinearLayout, since this cast throws ClassCastException for any
      // other view type.
      return new JunkComTwoFourUiTaglnx23ActivityQwheuc2Binding((LinearLayout) rootView, tvText);
    }
    // The id is resolved to its resource name so the message names the view that could not be
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
