/*
 * Binds a layout whose root is a LinearLayout containing a TextView with ID tv_text. Both inflate
 * overloads create the view tree from the layout resource and delegate to bind. bind finds the
 * TextView and wraps both views in a new binding, and it can also be applied to an existing tree.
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

public final class JunkComTwoFourUiPvqvbt19ActivityZhgihn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiPvqvbt19ActivityZhgihn13Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiPvqvbt19ActivityZhgihn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiPvqvbt19ActivityZhgihn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_pvqvbt19_activity_zhgihn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiPvqvbt19ActivityZhgihn13Binding bind(@NonNull View rootView) {
    // Looks up the required child view and reports its ID if it is missing.
    int id;
    missingId: {
      // If findViewById returns null, the break jumps past the return to the error path with this
      // ID.
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new JunkComTwoFourUiPvqvbt19ActivityZhgihn13Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName converts the numeric ID into its resource name so the exception message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
