/*
 * Holds a LinearLayout root and its tv_text TextView for one layout resource. Callers either
 * inflate, which creates the view tree, attaches it on request and then calls bind, or call bind
 * on an existing view; both paths return an instance whose two fields never change.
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

public final class JunkComTwoFourUiObrahk10ActivityHlibkbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Does no checks itself; bind is the path that guarantees tvText was found under rootView.
   */
  public JunkComTwoFourUiObrahk10ActivityHlibkbb27Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiObrahk10ActivityHlibkbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the caller must add getRoot() to a container or
    // window.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiObrahk10ActivityHlibkbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_obrahk10_activity_hlibkbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiObrahk10ActivityHlibkbb27Binding bind(@NonNull View rootView) {
    // The lookup covers rootView itself and its descendants, returning a view with this id or
    // null.
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new JunkComTwoFourUiObrahk10ActivityHlibkbb27Binding((LinearLayout) rootView, tvText);
  }
}
