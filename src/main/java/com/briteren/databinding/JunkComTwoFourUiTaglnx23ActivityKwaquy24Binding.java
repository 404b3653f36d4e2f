/*
 * Wraps a layout whose root is a LinearLayout with a TextView of id tv_text, giving typed access
 * to both views. Both inflate overloads end in bind, and bind can also take a view that is already
 * inflated; bind looks the text view up once and keeps both references in final fields.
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

public final class JunkComTwoFourUiTaglnx23ActivityKwaquy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiTaglnx23ActivityKwaquy24Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiTaglnx23ActivityKwaquy24Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiTaglnx23ActivityKwaquy24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches the view, so addView below adds it at most once; a non-null
    // parent still supplies the layout params. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_taglnx23_activity_kwaquy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiTaglnx23ActivityKwaquy24Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still set, so the code after it can
    // name the missing view in the exception.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new JunkComTwoFourUiTaglnx23ActivityKwaquy24Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
