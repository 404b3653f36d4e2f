/*
 * Wraps the root LinearLayout of layout junk_com_two_four_ui_oijnqw22_activity_vucamab26 together
 * with its TextView tv_text. Both inflate overloads end in bind, which looks the child up once so
 * callers can use the final fields.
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

public final class JunkComTwoFourUiOijnqw22ActivityVucamab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiOijnqw22ActivityVucamab26Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiOijnqw22ActivityVucamab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiOijnqw22ActivityVucamab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can derive layout params, but attaching happens below,
    // so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_oijnqw22_activity_vucamab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiOijnqw22ActivityVucamab26Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return while id still holds the missing
    // view's id.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new JunkComTwoFourUiOijnqw22ActivityVucamab26Binding((LinearLayout) rootView, tvText);
    }
    // The numeric id is turned into its resource name, ending in id/tv_text, so the exception
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
