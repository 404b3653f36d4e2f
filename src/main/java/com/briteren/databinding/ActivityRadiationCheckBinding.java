/*
 * Binds the activity_radiation_check layout: a ConstraintLayout root holding a Lottie animation, a
 * back image, content and title containers, two FrameLayouts, a constraint Group, and image and
 * text views. inflate produces a detached root and passes it to bind. bind runs ten findViewById
 * lookups in a fixed order and either builds the instance from all of them or throws, naming the
 * first missing ID. Every field is final and set once in the constructor, so a holder keeps the
 * same view references for its whole lifetime.
 */
package com.briteren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.airbnb.lottie.LottieAnimationView;
import com.appandroid.box.ctsub.weather.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityRadiationCheckBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animHotspot;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final ConstraintLayout contentCl;

  @NonNull
  public final FrameLayout flAdFlow;

  @NonNull
  public final FrameLayout flAdNew;

  /**
   * A ConstraintLayout Group does not contain views; it controls the visibility of the views it
   * references. It is still looked up and held by ID like the other children.
   */
  @NonNull
  public final Group groupHotspotSucc;

  @NonNull
  public final ImageView ivHotspotSucc;

  @NonNull
  public final ConstraintLayout titleCl;

  @NonNull
  public final TextView tvBestState;

  @NonNull
  public final TextView tvHotspotSucc;

  public ActivityRadiationCheckBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animHotspot,
      @NonNull ImageView backIv,
      @NonNull ConstraintLayout contentCl,
      @NonNull FrameLayout flAdFlow,
      @NonNull FrameLayout flAdNew,
      @NonNull Group groupHotspotSucc,
      @NonNull ImageView ivHotspotSucc,
      @NonNull ConstraintLayout titleCl,
      @NonNull TextView tvBestState,
      @NonNull TextView tvHotspotSucc) {
    this.rootView = rootView;
    this.animHotspot = animHotspot;
    this.backIv = backIv;
    this.contentCl = contentCl;
    this.flAdFlow = flAdFlow;
    this.flAdNew = flAdNew;
    this.groupHotspotSucc = groupHotspotSucc;
    this.ivHotspotSucc = ivHotspotSucc;
    this.titleCl = titleCl;
    this.tvBestState = tvBestState;
    this.tvHotspotSucc = tvHotspotSucc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRadiationCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRadiationCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other holders, attachToRoot is false here so the returned view is the layout root.
    // Passing attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_radiation_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRadiationCheckBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id first. For example, if the fifth lookup (fl_ad_new) returns
    // null, the break skips the remaining lookups and id still holds R.id.fl_ad_new for the
    // message below.
    missingId: {
      id = R.id.anim_hotspot;
      LottieAnimationView animHotspot = rootView.findViewById(id);
      if (animHotspot == null) {
        break missingId;
      }

      id = R.id.backIv;
      ImageView backIv = rootView.findViewById(id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.contentCl;
      ConstraintLayout contentCl = rootView.findViewById(id);
      if (contentCl == null) {
        break missingId;
      }

      id = R.id.fl_ad_flow;
      FrameLayout flAdFlow = rootView.findViewById(id);
      if (flAdFlow == null) {
        break missingId;
      }

      id = R.id.fl_ad_new;
      FrameLayout flAdNew = rootView.findViewById(id);
      if (flAdNew == null) {
        break missingId;
      }

      id = R.id.group_hotspot_succ;
      Group groupHotspotSucc = rootView.findViewById(id);
      if (groupHotspotSucc == null) {
        break missingId;
      }

      id = R.id.iv_hotspot_succ;
      ImageView ivHotspotSucc = rootView.findViewById(id);
      if (ivHotspotSucc == null) {
        break missingId;
      }

      id = R.id.titleCl;
      ConstraintLayout titleCl = rootView.findViewById(id);
      if (titleCl == null) {
        break missingId;
      }

      id = R.id.tv_best_state;
      TextView tvBestState = rootView.findViewById(id);
      if (tvBestState == null) {
        break missingId;
      }

      id = R.id.tv_hotspot_succ;
      TextView tvHotspotSucc = rootView.findViewById(id);
      if (tvHotspotSucc == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order. Several parameters share a
      // type: two FrameLayouts, two TextViews, two ImageViews, and two ConstraintLayouts besides
      // the root. A swap among those would still compile but would store the wrong views.
      return new ActivityRadiationCheckBinding((ConstraintLayout) rootView, animHotspot, backIv,
          contentCl, flAdFlow, flAdNew, groupHotspotSucc, ivHotspotSucc, titleCl, tvBestState,
          tvHotspotSucc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
