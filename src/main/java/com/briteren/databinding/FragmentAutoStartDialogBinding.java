/*
 * Binds the auto-start dialog layout, exposing two action texts and a guide text as typed fields.
 * Callers either inflate the layout or pass an existing root to bind. bind requires all three
 * views and a LinearLayout root.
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

public final class FragmentAutoStartDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView tvGuideUp;

  @NonNull
  public final TextView unconfirm;

  public FragmentAutoStartDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView confirm, @NonNull TextView tvGuideUp, @NonNull TextView unconfirm) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.tvGuideUp = tvGuideUp;
    this.unconfirm = unconfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAutoStartDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a container, so it is left unattached for the caller to place,
    // such as in a dialog.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAutoStartDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_auto_start_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAutoStartDialogBinding bind(@NonNull View rootView) {
    int id;
    // On the first null lookup, the break skips the constructor and leaves id on that view. For
    // example, if unconfirm is absent after confirm and tvGuide_up were found, the exception names
    // R.id.unconfirm.
    missingId: {
      id = R.id.confirm;
      TextView confirm = rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.tvGuide_up;
      TextView tvGuideUp = rootView.findViewById(id);
      if (tvGuideUp == null) {
        break missingId;
      }

      id = R.id.unconfirm;
      TextView unconfirm = rootView.findViewById(id);
      if (unconfirm == null) {
        break missingId;
      }

      // Every argument is non-null here, because each lookup above was checked before control
      // could reach this constructor.
      return new FragmentAutoStartDialogBinding((LinearLayout) rootView, confirm, tvGuideUp,
          unconfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
