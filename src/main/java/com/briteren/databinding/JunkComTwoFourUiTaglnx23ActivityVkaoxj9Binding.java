/*
 * Keeps the root LinearLayout and the tv_text TextView of one layout, so callers reach them
 * without repeated lookups. Both inflate overloads end in bind, which can also wrap a view
 * inflated elsewhere and throws if the text view is missing.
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

public final class JunkComTwoFourUiTaglnx23ActivityVkaoxj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiTaglnx23ActivityVkaoxj9Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiTaglnx23ActivityVkaoxj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false give the root no parent layout params and leave it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiTaglnx23ActivityVkaoxj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; when attachToParent is true the root is added below, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_taglnx23_activity_vkaoxj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiTaglnx23ActivityVkaoxj9Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out keeps id set to the failed lookup for the error message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast is unchecked, so a root of another type throws ClassCastException.
      return new JunkComTwoFourUiTaglnx23ActivityVkaoxj9Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
