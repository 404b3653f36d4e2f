/*
 * Wraps layout junk_com_two_four_ui_oijnqw22_activity_qmxucu20, a LinearLayout with one TextView
 * tv_text, in a holder of final view fields. Both inflate overloads pass the inflated root to
 * bind. bind finds tv_text with a single findViewById and builds the holder, or throws naming the
 * missing view.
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

public final class JunkComTwoFourUiOijnqw22ActivityQmxucu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiOijnqw22ActivityQmxucu20Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiOijnqw22ActivityQmxucu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiOijnqw22ActivityQmxucu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, so root is always the layout itself; the parent is
    // given only for layout params, and addView runs only on request.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_oijnqw22_activity_qmxucu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiOijnqw22ActivityQmxucu20Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block past the return, carrying the missing id to the error
    // path.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new JunkComTwoFourUiOijnqw22ActivityQmxucu20Binding((LinearLayout) rootView, tvText);
    }
    // The id's resource name makes the NullPointerException message show which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
