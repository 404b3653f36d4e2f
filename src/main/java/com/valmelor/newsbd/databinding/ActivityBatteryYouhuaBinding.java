/*
 * Holds typed references to the views of the activity_battery_youhua layout, a LinearLayout root
 * with two images, a Lottie animation view, a tips text and a title RelativeLayout. A caller
 * either inflates the layout through one of the inflate methods, which hand the new root to bind,
 * or passes an already inflated root straight to bind. bind looks up each view by id and builds
 * the instance only when all five are found.
 */
package com.valmelor.newsbd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import app.resources.generated.R;

public final class ActivityBatteryYouhuaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView duigouIv;

  @NonNull
  public final ImageView leftBack;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final TextView tips;

  @NonNull
  public final RelativeLayout titleRl;

  public ActivityBatteryYouhuaBinding(@NonNull LinearLayout rootView, @NonNull ImageView duigouIv,
      @NonNull ImageView leftBack, @NonNull LottieAnimationView lottie, @NonNull TextView tips,
      @NonNull RelativeLayout titleRl) {
    this.rootView = rootView;
    this.duigouIv = duigouIv;
    this.leftBack = leftBack;
    this.lottie = lottie;
    this.tips = tips;
    this.titleRl = titleRl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBatteryYouhuaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBatteryYouhuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root layout params that suit it;
    // attaching is done by hand below. When attachToParent is true, parent must not be null,
    // because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_battery_youhua, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBatteryYouhuaBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id held in "id".
    int id;
    // Lookups run in a fixed order, so if several views are absent the error names only the first;
    // for example, with duigouIv present and leftBack absent, id holds R.id.leftBack at the break.
    missingId: {
      id = R.id.duigouIv;
      ImageView duigouIv = rootView.findViewById(id);
      if (duigouIv == null) {
        break missingId;
      }

      id = R.id.leftBack;
      ImageView leftBack = rootView.findViewById(id);
      if (leftBack == null) {
        break missingId;
      }

      id = R.id.lottie;
      LottieAnimationView lottie = rootView.findViewById(id);
      if (lottie == null) {
        break missingId;
      }

      id = R.id.tips;
      TextView tips = rootView.findViewById(id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.titleRl;
      RelativeLayout titleRl = rootView.findViewById(id);
      if (titleRl == null) {
        break missingId;
      }

      // This cast needs the given root to be a LinearLayout; any other root type throws
      // ClassCastException here, even after all five lookups succeed.
      return new ActivityBatteryYouhuaBinding((LinearLayout) rootView, duigouIv, leftBack, lottie,
          tips, titleRl);
    }
    // Reached only through a break. getResourceName turns the int id into its full
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
