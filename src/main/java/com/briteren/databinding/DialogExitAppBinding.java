/*
 * Wraps the views of the dialog_exit_app layout in one object whose final fields are set once by
 * the constructor. Both inflate overloads inflate the layout unattached and pass its root to bind.
 * bind looks up six children by id in a fixed order and returns the object only when all of them
 * exist. Otherwise it throws a NullPointerException naming the first missing one.
 */
package com.briteren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.appandroid.box.ctsub.weather.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogExitAppBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout adviewContainer;

  @NonNull
  public final TextView cancleTv;

  @NonNull
  public final TextView detailTv;

  @NonNull
  public final TextView exitTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ImageView topIv;

  /**
   * Takes the views as given, with no lookup or null check; bind is the path that fills them from
   * the layout.
   */
  public DialogExitAppBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adviewContainer, @NonNull TextView cancleTv,
      @NonNull TextView detailTv, @NonNull TextView exitTv, @NonNull TextView titleTv,
      @NonNull ImageView topIv) {
    this.rootView = rootView;
    this.adviewContainer = adviewContainer;
    this.cancleTv = cancleTv;
    this.detailTv = detailTv;
    this.exitTv = exitTv;
    this.titleTv = titleTv;
    this.topIv = topIv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and false, so the returned root is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating so that the inflater returns the layout's
    // own root, which bind then casts to FrameLayout.
    View root = inflater.inflate(R.layout.dialog_exit_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitAppBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.adview_container;
      FrameLayout adviewContainer = rootView.findViewById(id);
      if (adviewContainer == null) {
        break missingId;
      }

      id = R.id.cancle_tv;
      TextView cancleTv = rootView.findViewById(id);
      if (cancleTv == null) {
        break missingId;
      }

      id = R.id.detailTv;
      TextView detailTv = rootView.findViewById(id);
      if (detailTv == null) {
        break missingId;
      }

      id = R.id.exit_tv;
      TextView exitTv = rootView.findViewById(id);
      if (exitTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.topIv;
      ImageView topIv = rootView.findViewById(id);
      if (topIv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other type throws
      // ClassCastException.
      return new DialogExitAppBinding((FrameLayout) rootView, adviewContainer, cancleTv, detailTv,
          exitTv, titleTv, topIv);
    }
    // id still holds the value set just before the failed lookup. For example, if detailTv is
    // missing, adview_container and cancle_tv were already found, so the message names detailTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
