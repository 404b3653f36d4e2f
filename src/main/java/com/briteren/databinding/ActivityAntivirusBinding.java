/*
 * Holds typed references to the views of the activity_antivirus layout: a ConstraintLayout root,
 * two FrameLayouts, an ImageView and a LottieAnimationView. Both inflate overloads end in bind,
 * and bind can also be called directly on a root inflated elsewhere. bind looks up each child by
 * id and builds the binding only when all four are found; otherwise it throws.
 */
package com.briteren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.appandroid.box.ctsub.weather.R;

public final class ActivityAntivirusBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flAdAnti;

  @NonNull
  public final ImageView leftBack;

  @NonNull
  public final LottieAnimationView lottieAnimView;

  @NonNull
  public final FrameLayout wechatScanLayer;

  public ActivityAntivirusBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flAdAnti, @NonNull ImageView leftBack,
      @NonNull LottieAnimationView lottieAnimView, @NonNull FrameLayout wechatScanLayer) {
    this.rootView = rootView;
    this.flAdAnti = flAdAnti;
    this.leftBack = leftBack;
    this.lottieAnimView = lottieAnimView;
    this.wechatScanLayer = wechatScanLayer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAntivirusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAntivirusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout params.
    // Attaching is done separately below, so the inflater returns the inflated layout root itself,
    // which is what bind expects.
    View root = inflater.inflate(R.layout.activity_antivirus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAntivirusBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break out of this labeled block skips the constructor and leaves id holding the lookup
    // that failed, so only the first missing view in this order is reported. For example, if both
    // fl_ad_anti and leftBack are absent, the message names fl_ad_anti.
    missingId: {
      id = R.id.fl_ad_anti;
      FrameLayout flAdAnti = rootView.findViewById(id);
      if (flAdAnti == null) {
        break missingId;
      }

      id = R.id.leftBack;
      ImageView leftBack = rootView.findViewById(id);
      if (leftBack == null) {
        break missingId;
      }

      id = R.id.lottieAnimView;
      LottieAnimationView lottieAnimView = rootView.findViewById(id);
      if (lottieAnimView == null) {
        break missingId;
      }

      id = R.id.wechat_scan_layer;
      FrameLayout wechatScanLayer = rootView.findViewById(id);
      if (wechatScanLayer == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type fails here
      // with a ClassCastException rather than the missing-view error.
      return new ActivityAntivirusBinding((ConstraintLayout) rootView, flAdAnti, leftBack,
          lottieAnimView, wechatScanLayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
