/*
 * Builds a binding object for one layout by inflating it and resolving its single TextView by ID,
 * keeping the LinearLayout root and the child in final fields. The one-argument inflate delegates
 * to the three-argument one, which inflates and then calls bind. bind resolves the child and
 * throws when it is absent.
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

public final class JunkComTwoFourUiTaglnx23ActivityFnbzix23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiTaglnx23ActivityFnbzix23Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiTaglnx23ActivityFnbzix23Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiTaglnx23ActivityFnbzix23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_taglnx23_activity_fnbzix23, parent, false);
    if (attachToParent) {
      // This runs only when the caller asks to attach; it adds the freshly inflated root as the
      // parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiTaglnx23ActivityFnbzix23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only when findViewById returned a view; the root is cast unchecked to
      // LinearLayout, so any other root type fails at this line.
      return new JunkComTwoFourUiTaglnx23ActivityFnbzix23Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
