/*
 * View binding for the activity_ad_test layout: a LinearLayout root holding two FrameLayout
 * children. The inflate overloads build the view tree and pass it to bind, which looks up each
 * required child by id and fails with a NullPointerException naming the first one it can't find.
 */
package com.valmelor.android.ad_api.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import ad.ui.placement.loader.R;

public final class ActivityAdTestBinding implements ViewBinding {
  
  @NonNull
  public final LinearLayout rootView;
  
  @NonNull
  public final FrameLayout adContenaer;
  
  @NonNull
  public final FrameLayout adContenaer2;
  
  public ActivityAdTestBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adContenaer,
      @NonNull FrameLayout adContenaer2) {
    this.rootView = rootView;
    this.adContenaer = adContenaer;
    this.adContenaer2 = adContenaer2;
  }
  
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
  
  @NonNull
  public static ActivityAdTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static ActivityAdTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching is done by hand below. When attachToParent is true,
    // parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_ad_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  @NonNull
  public static ActivityAdTestBinding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required child view is missing.
    int id;
    // id always holds the last id looked up, so if ad_contenaer is found but ad_contenaer2 is not,
    // the error names ad_contenaer2.
    missingId: {
      id = R.id.ad_contenaer;
      FrameLayout adContenaer = (FrameLayout) rootView.findViewById(id);
      if (adContenaer == null) {
        break missingId;
      }
  
      id = R.id.ad_contenaer2;
      FrameLayout adContenaer2 = (FrameLayout) rootView.findViewById(id);
      if (adContenaer2 == null) {
        break missingId;
      }
  
      // rootView must itself be a LinearLayout, or the cast throws.
      return new ActivityAdTestBinding((LinearLayout) rootView, adContenaer, adContenaer2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
