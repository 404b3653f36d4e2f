/*
 * Holds typed references to a LinearLayout root and its TextView with ID tv_text. Each inflate
 * overload inflates the layout and hands the root to bind, which finds the TextView and creates
 * the binding. bind also accepts a root view obtained some other way.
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

public final class JunkComTwoFourUiRghqadb29ActivityWnpgrq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiRghqadb29ActivityWnpgrq16Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiRghqadb29ActivityWnpgrq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiRghqadb29ActivityWnpgrq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, but the parent's layout parameters still apply, and addView
    // runs only when attachToParent is set.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_rghqadb29_activity_wnpgrq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiRghqadb29ActivityWnpgrq16Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of the labelled block, so control skips the return and
    // reaches the throw.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new JunkComTwoFourUiRghqadb29ActivityWnpgrq16Binding((LinearLayout) rootView, tvText);
    }
    // The ID is turned into its resource name so the exception text names the view that could not
    // be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
