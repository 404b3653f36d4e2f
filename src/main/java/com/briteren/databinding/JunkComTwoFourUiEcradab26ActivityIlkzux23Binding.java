/*
 * Packages a layout's LinearLayout root and its tv_text TextView into one object that activity or
 * fragment code can hold. inflate creates and optionally attaches the tree, then calls bind; bind
 * can also wrap a tree built elsewhere. Either way the lookup runs once, and a missing tv_text
 * ends in an exception rather than a partly filled binding.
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

public final class JunkComTwoFourUiEcradab26ActivityIlkzux23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiEcradab26ActivityIlkzux23Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTwoFourUiEcradab26ActivityIlkzux23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Creates a root with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiEcradab26ActivityIlkzux23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, a supplied parent affects only layout params and the view stays detached
    // until the add below.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_ecradab26_activity_ilkzux23, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiEcradab26ActivityIlkzux23Binding bind(@NonNull View rootView) {
    int id;
    // The label marks the only route to the error: break when tv_text is missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only when tv_text exists; a root that is not a LinearLayout throws a
      // ClassCastException on the cast.
      return new JunkComTwoFourUiEcradab26ActivityIlkzux23Binding((LinearLayout) rootView, tvText);
    }
    // Converts the id to its resource name so the thrown message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
