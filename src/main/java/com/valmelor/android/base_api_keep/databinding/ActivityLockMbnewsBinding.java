/*
 * View binding for the activity_lock_mbnews layout. inflate always builds the tree unattached and
 * adds it to the parent only on request. bind then looks up four required children by id. The root
 * must be a FrameLayout, because bind casts it. A missing child makes bind throw a
 * NullPointerException naming that view's resource.
 */
package com.valmelor.android.base_api_keep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.valmelor.android.weight.MScrollBackLayout;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import lib.base.support.meta.R;

public final class ActivityLockMbnewsBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout contentView;

  @NonNull
  public final FrameLayout feedAdContentView;

  @NonNull
  public final MScrollBackLayout scrollLinear;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  public ActivityLockMbnewsBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout contentView, @NonNull FrameLayout feedAdContentView,
      @NonNull MScrollBackLayout scrollLinear,
      @NonNull ShimmerFrameLayout shimmerViewContainer) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.feedAdContentView = feedAdContentView;
    this.scrollLinear = scrollLinear;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLockMbnewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the tree is built unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLockMbnewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view afterwards lets the parent supply layout params
    // without attaching during inflation. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_lock_mbnews, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLockMbnewsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the view that was not
    // found. For example, if feedAdContentView is absent, id holds R.id.feedAdContentView.
    missingId: {
      id = R.id.contentView;
      FrameLayout contentView = (FrameLayout) rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.feedAdContentView;
      FrameLayout feedAdContentView = (FrameLayout) rootView.findViewById(id);
      if (feedAdContentView == null) {
        break missingId;
      }

      id = R.id.scrollLinear;
      MScrollBackLayout scrollLinear = (MScrollBackLayout) rootView.findViewById(id);
      if (scrollLinear == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = (ShimmerFrameLayout) rootView.findViewById(id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a FrameLayout.
      return new ActivityLockMbnewsBinding((FrameLayout) rootView, contentView, feedAdContentView,
          scrollLinear, shimmerViewContainer);
    }
    // getResourceName returns the package:type/entry form. The message then reads "Missing
    // required view with ID: " followed by, for example, the name of the id entry
    // feedAdContentView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
