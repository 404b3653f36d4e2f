/*
 * Links layout junk_com_two_four_ui_cejwpu20_activity_spcupy24 to two final fields, its root
 * LinearLayout and tv_text. inflate produces the views and hands the root to bind, which performs
 * the id lookup and validation.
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

public final class JunkComTwoFourUiCejwpu20ActivitySpcupy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiCejwpu20ActivitySpcupy24Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiCejwpu20ActivitySpcupy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiCejwpu20ActivitySpcupy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for layout params but left unattached. Attaching is done
    // explicitly below, and it requires parent to be non-null.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_cejwpu20_activity_spcupy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiCejwpu20ActivitySpcupy24Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks to the throw after this labeled block. Otherwise the binding is
    // returned inside it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, because it is cast to one here.
      return new JunkComTwoFourUiCejwpu20ActivitySpcupy24Binding((LinearLayout) rootView, tvText);
    }
    // The id's resource name is resolved so the thrown message identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
