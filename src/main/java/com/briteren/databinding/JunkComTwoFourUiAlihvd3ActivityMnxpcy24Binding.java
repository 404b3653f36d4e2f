/*
 * Connects the mnxpcy24 layout to code: inflate builds the views from the layout resource, bind
 * pulls out tv_text, and the resulting object keeps the root LinearLayout and that TextView for
 * the caller.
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

public final class JunkComTwoFourUiAlihvd3ActivityMnxpcy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The text view with ID tv_text; non-null whenever the object comes from bind or inflate.
   */
  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiAlihvd3ActivityMnxpcy24Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiAlihvd3ActivityMnxpcy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiAlihvd3ActivityMnxpcy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the view is added to parent only below, and only when
    // attachToParent asks for it.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_alihvd3_activity_mnxpcy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so if the lookup fails the view may already be in parent.
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiAlihvd3ActivityMnxpcy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        // A null lookup means the layout lacks tv_text; control leaves the block for the throw
        // below.
        break missingId;
      }

      return new JunkComTwoFourUiAlihvd3ActivityMnxpcy24Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
