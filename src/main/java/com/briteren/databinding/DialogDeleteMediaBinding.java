/*
 * Wraps the views of the dialog_delete_media layout in one object whose final fields are set once
 * by the constructor. Either inflate overload inflates the layout and hands its root to bind. bind
 * looks up the children by id in a fixed order and builds the object only if all five exist;
 * otherwise it throws a NullPointerException.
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

public final class DialogDeleteMediaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView cancleTv;

  @NonNull
  public final TextView exitTv;

  @NonNull
  public final View linear;

  @NonNull
  public final View linearV;

  @NonNull
  public final TextView titleTv;

  public DialogDeleteMediaBinding(@NonNull LinearLayout rootView, @NonNull TextView cancleTv,
      @NonNull TextView exitTv, @NonNull View linear, @NonNull View linearV,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.cancleTv = cancleTv;
    this.exitTv = exitTv;
    this.linear = linear;
    this.linearV = linearV;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add the returned root wherever
    // it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout's own root rather than the
    // parent, which is what bind needs; a given parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.dialog_delete_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteMediaBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.cancle_tv;
      TextView cancleTv = rootView.findViewById(id);
      if (cancleTv == null) {
        break missingId;
      }

      id = R.id.exit_tv;
      TextView exitTv = rootView.findViewById(id);
      if (exitTv == null) {
        break missingId;
      }

      // Unlike the other ids here, this one comes from the R class of
      // com.valmelor.android.base_api_bean, though the search is still limited to rootView and its
      // descendants.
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

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new DialogDeleteMediaBinding((LinearLayout) rootView, cancleTv, exitTv, linear,
          linearV, titleTv);
    }
    // Reached only through a break, so id still holds the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
