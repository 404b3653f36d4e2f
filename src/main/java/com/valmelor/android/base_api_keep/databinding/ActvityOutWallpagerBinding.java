/*
 * View binding for the actvity_out_wallpager layout. Its one required child is the Lottie loading
 * animation. The RelativeLayout root is stored twice, as rootView_ and rootView, and bind passes
 * the same object for both. inflate builds the tree unattached and adds it to the parent only on
 * request.
 */
package com.valmelor.android.base_api_keep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.airbnb.lottie.LottieAnimationView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import lib.base.support.meta.R;

public final class ActvityOutWallpagerBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView_;

  @NonNull
  public final LottieAnimationView loadingAnimation;

  @NonNull
  public final RelativeLayout rootView;

  public ActvityOutWallpagerBinding(@NonNull RelativeLayout rootView_,
      @NonNull LottieAnimationView loadingAnimation, @NonNull RelativeLayout rootView) {
    this.rootView_ = rootView_;
    this.loadingAnimation = loadingAnimation;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // When built through bind, this is the same object as the rootView field.
    return rootView_;
  }

  @NonNull
  public static ActvityOutWallpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActvityOutWallpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.actvity_out_wallpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActvityOutWallpagerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.loading_animation;
      LottieAnimationView loadingAnimation = (LottieAnimationView) rootView.findViewById(id);
      if (loadingAnimation == null) {
        break missingId;
      }

      // The root itself fills the rootView field, so it needs no lookup and cannot be the missing
      // view.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      return new ActvityOutWallpagerBinding((RelativeLayout) rootView, loadingAnimation,
          rootLayout);
    }
    // Only the loading animation can lead here, so the message always names its id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
