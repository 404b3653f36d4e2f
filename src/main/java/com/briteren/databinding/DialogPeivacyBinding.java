/*
 * Wraps the views of the dialog_peivacy layout in one object holding three ImageViews and six
 * TextViews in final fields, around a LinearLayout root. The inflate overloads create the layout
 * without attaching it, add it to the parent only on request, then call bind. bind searches the
 * root for each child id in a fixed order and stops at the first null. It builds the object only
 * when all nine views were found; a missing view ends in a NullPointerException naming its
 * resource.
 */
package com.briteren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.appandroid.box.ctsub.weather.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogPeivacyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivDevice;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivStorage;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvDevice;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvStorage;

  @NonNull
  public final TextView tvUnAgree;

  /**
   * Assigns each argument to its field unchanged; the argument order matches the order in which
   * bind checks the ids.
   */
  public DialogPeivacyBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDevice,
      @NonNull ImageView ivLocation, @NonNull ImageView ivStorage, @NonNull TextView tvAgree,
      @NonNull TextView tvDevice, @NonNull TextView tvLocation, @NonNull TextView tvPrivacy,
      @NonNull TextView tvStorage, @NonNull TextView tvUnAgree) {
    this.rootView = rootView;
    this.ivDevice = ivDevice;
    this.ivLocation = ivLocation;
    this.ivStorage = ivStorage;
    this.tvAgree = tvAgree;
    this.tvDevice = tvDevice;
    this.tvLocation = tvLocation;
    this.tvPrivacy = tvPrivacy;
    this.tvStorage = tvStorage;
    this.tvUnAgree = tvUnAgree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPeivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent; the result has no parent until the caller adds
    // getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPeivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that the inflater returns the layout root itself; if a parent is given,
    // it still supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.dialog_peivacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPeivacyBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block, which skips the constructor call and leaves id
    // set to the missing view's id.
    missingId: {
      id = R.id.iv_device;
      ImageView ivDevice = rootView.findViewById(id);
      if (ivDevice == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView ivLocation = rootView.findViewById(id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.iv_storage;
      ImageView ivStorage = rootView.findViewById(id);
      if (ivStorage == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      TextView tvAgree = rootView.findViewById(id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_device;
      TextView tvDevice = rootView.findViewById(id);
      if (tvDevice == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      TextView tvPrivacy = rootView.findViewById(id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_storage;
      TextView tvStorage = rootView.findViewById(id);
      if (tvStorage == null) {
        break missingId;
      }

      id = R.id.tv_un_agree;
      TextView tvUnAgree = rootView.findViewById(id);
      if (tvUnAgree == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new DialogPeivacyBinding((LinearLayout) rootView, ivDevice, ivLocation, ivStorage,
          tvAgree, tvDevice, tvLocation, tvPrivacy, tvStorage, tvUnAgree);
    }
    // getResourceName turns the numeric id into a package:type/name string for the message, and
    // itself throws if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
