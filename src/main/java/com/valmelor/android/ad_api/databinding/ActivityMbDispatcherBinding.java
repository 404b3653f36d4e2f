/*
 * View binding for the activity_mb_dispatcher layout, a FrameLayout root holding one required
 * FrameLayout, adContentView. Both inflate overloads end in bind, which finds the child by id and
 * either returns the binding or throws a NullPointerException carrying the resource name of the
 * missing view.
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

public final class ActivityMbDispatcherBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout adContentView;

  public ActivityMbDispatcherBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adContentView) {
    this.rootView = rootView;
    this.adContentView = adContentView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMbDispatcherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMbDispatcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachment off; adding to parent happens separately and requires a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_mb_dispatcher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMbDispatcherBinding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required child view is missing.
    int id;
    // Leaving the block early sends control to the error below, with id still set to
    // R.id.adContentView.
    missingId: {
      id = R.id.adContentView;
      FrameLayout adContentView = (FrameLayout) rootView.findViewById(id);
      if (adContentView == null) {
        break missingId;
      }

      return new ActivityMbDispatcherBinding((FrameLayout) rootView, adContentView);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
