/*
 * Provides typed access to a layout resource whose root is a LinearLayout holding a TextView with
 * id tv_text. The static methods create instances through bind, called either directly with an
 * existing view or by an inflate method after inflation.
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

public final class JunkComTwoFourUiRudxyp15ActivityAodhcn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiRudxyp15ActivityAodhcn13Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiRudxyp15ActivityAodhcn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiRudxyp15ActivityAodhcn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_rudxyp15_activity_aodhcn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind both checks the layout and builds the instance, so a layout without tv_text fails right
    // after inflation.
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiRudxyp15ActivityAodhcn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new JunkComTwoFourUiRudxyp15ActivityAodhcn13Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException names the id by its resource name rather than its integer value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
