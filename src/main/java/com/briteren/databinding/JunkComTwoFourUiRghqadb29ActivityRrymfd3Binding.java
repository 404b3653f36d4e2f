/*
 * Binds one layout whose LinearLayout root contains a TextView with ID tv_text, and exposes both
 * views as final fields. The one-argument inflate passes a null parent to the three-argument form,
 * and that form hands the inflated root to bind, which looks up and checks the child view.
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

public final class JunkComTwoFourUiRghqadb29ActivityRrymfd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiRghqadb29ActivityRrymfd3Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiRghqadb29ActivityRrymfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiRghqadb29ActivityRrymfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself. When attachToParent is true, the addView below
    // attaches it, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_rghqadb29_activity_rrymfd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiRghqadb29ActivityRrymfd3Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and goes to the exception. id is assigned before
    // the lookup so that the error message can name it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of any other type throws ClassCastException
      // here.
      return new JunkComTwoFourUiRghqadb29ActivityRrymfd3Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the ID to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
