/*
 * Binds a layout that has a LinearLayout root and one TextView, tv_text, into an object with two
 * final fields. The inflate overloads create the view tree and hand it to bind. bind is the single
 * check: it returns only when tv_text is present and the root casts to LinearLayout, and it throws
 * otherwise.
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

public final class JunkComTwoFourUiEcradab26ActivityGybxkv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiEcradab26ActivityGybxkv21Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiEcradab26ActivityGybxkv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, giving a view that belongs to no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiEcradab26ActivityGybxkv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps inflation from attaching, which leaves the choice to attachToParent
    // below.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_ecradab26_activity_gybxkv21, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiEcradab26ActivityGybxkv21Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump straight to the throw without a second null
    // check.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Only this line creates an instance, after tv_text was found; the cast throws if the root
      // is another view type.
      return new JunkComTwoFourUiEcradab26ActivityGybxkv21Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName maps the id back to its declared name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
