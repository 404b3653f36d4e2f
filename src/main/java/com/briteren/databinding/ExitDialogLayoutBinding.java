/*
 * Binds the exit dialog layout to typed fields, either by inflating that layout or by wrapping a
 * view tree that already exists. Both inflate overloads end in bind, which looks up four child
 * views by id and returns them together with the root. Every instance therefore comes from a
 * lookup in which all four views were found.
 */
package com.briteren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.appandroid.box.ctsub.weather.R;

public final class ExitDialogLayoutBinding implements ViewBinding {
  /**
   * The root of the layout, returned by getRoot; because bind casts the given view to
   * LinearLayout, the layout's top element must be one.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView cacel;

  @NonNull
  public final TextView exit;

  @NonNull
  public final View linear;

  @NonNull
  public final View linearV;

  public ExitDialogLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView cacel,
      @NonNull TextView exit, @NonNull View linear, @NonNull View linearV) {
    this.rootView = rootView;
    this.cacel = cacel;
    this.exit = exit;
    this.linear = linear;
    this.linearV = linearV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done separately below, so the inflated view is added to the parent at most once.
    View root = inflater.inflate(R.layout.exit_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching. When a view is missing, the break therefore
    // leaves id naming exactly that view; for example, a missing exit makes the message end with
    // the resource name of R.id.exit.
    missingId: {
      id = R.id.cacel;
      TextView cacel = rootView.findViewById(id);
      if (cacel == null) {
        break missingId;
      }

      id = R.id.exit;
      TextView exit = rootView.findViewById(id);
      if (exit == null) {
        break missingId;
      }

      // This id comes from the base_api_bean module's resources.
      id = com.valmelor.android.base_api_bean.R.id.linear;
      View linear = rootView.findViewById(id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.linear_v;
      View linearV = rootView.findViewById(id);
      if (linearV == null) {
        break missingId;
      }

      return new ExitDialogLayoutBinding((LinearLayout) rootView, cacel, exit, linear, linearV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
