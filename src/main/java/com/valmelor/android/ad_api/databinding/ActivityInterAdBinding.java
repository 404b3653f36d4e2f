/*
 * View binding for the activity_inter_ad layout, a FrameLayout root with a single required
 * FrameLayout child, adview_splash. inflate builds the view tree and hands it to bind, which
 * resolves the child by id and throws a NullPointerException naming the resource if it is absent.
 */
package com.valmelor.android.ad_api.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import ad.ui.placement.loader.R;

public final class ActivityInterAdBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout adviewSplash;

  public ActivityInterAdBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout adviewSplash) {
    this.rootView = rootView;
    this.adviewSplash = adviewSplash;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInterAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInterAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached; when attachToParent is true it is added by hand, so parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.activity_inter_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInterAdBinding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required child view is missing.
    int id;
    // With only one lookup, the error path is reached only when adview_splash is missing, and id
    // still holds that id for the message.
    missingId: {
      id = R.id.adview_splash;
      FrameLayout adviewSplash = (FrameLayout) rootView.findViewById(id);
      if (adviewSplash == null) {
        break missingId;
      }

      // The root passed in must be a FrameLayout, or this cast throws.
      return new ActivityInterAdBinding((FrameLayout) rootView, adviewSplash);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
