/*
 * Gives typed access to the three images and the text view of the cpu_item_threepics layout. Both
 * inflate overloads inflate the layout, optionally add it to a parent, and delegate to bind. bind
 * resolves the four children in the order left, mid, right, text and stops at the first one
 * absent.
 */
package com.valmelor.newsbd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.resources.app.R;

public final class CpuItemThreepicsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageMid;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final TextView textView;

  public CpuItemThreepicsBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageLeft,
      @NonNull ImageView imageMid, @NonNull ImageView imageRight, @NonNull TextView textView) {
    this.rootView = rootView;
    this.imageLeft = imageLeft;
    this.imageMid = imageMid;
    this.imageRight = imageRight;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpuItemThreepicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpuItemThreepicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cpu_item_threepics, parent, false);
    // Adding the view here rather than passing true to inflate keeps the inflated view as the
    // layout root, which bind needs; inflate with attach set to true would return the parent
    // instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpuItemThreepicsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.image_left;
      ImageView imageLeft = rootView.findViewById(id);
      if (imageLeft == null) {
        break missingId;
      }

      id = R.id.image_mid;
      ImageView imageMid = rootView.findViewById(id);
      if (imageMid == null) {
        break missingId;
      }

      id = R.id.image_right;
      ImageView imageRight = rootView.findViewById(id);
      if (imageRight == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; otherwise this cast throws ClassCastException, even after
      // all four children were found.
      return new CpuItemThreepicsBinding((LinearLayout) rootView, imageLeft, imageMid, imageRight,
          textView);
    }
    // Reached only through a break, so id names the lookup that failed, e.g. R.id.image_mid when
    // left was found but mid was not; getResourceName turns it into a package:type/entry string
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
