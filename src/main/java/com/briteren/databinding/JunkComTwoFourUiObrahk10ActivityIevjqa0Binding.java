/*
 * Maps one layout resource onto typed fields: its LinearLayout root and the TextView with id
 * tv_text. Both inflate methods share the three-argument path, which inflates, optionally
 * attaches, then calls bind; bind looks up the text view, throws if it is absent, and casts the
 * root.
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

public final class JunkComTwoFourUiObrahk10ActivityIevjqa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiObrahk10ActivityIevjqa0Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiObrahk10ActivityIevjqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the full overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiObrahk10ActivityIevjqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_obrahk10_activity_ievjqa0, parent, false);
    // Adding after inflation, not inside the inflater, keeps the returned root the layout's own
    // view; parent must be non-null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiObrahk10ActivityIevjqa0Binding bind(@NonNull View rootView) {
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // bind accepts any View, but only a LinearLayout root passes this cast.
    return new JunkComTwoFourUiObrahk10ActivityIevjqa0Binding((LinearLayout) rootView, tvText);
  }
}
