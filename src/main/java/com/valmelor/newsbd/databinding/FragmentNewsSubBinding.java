/*
 * Holds the views of the fragment_news_sub layout, whose root SmartRefreshLayout also serves as
 * refreshLayout and contains a RecyclerView. inflate builds the view tree and hands it to bind.
 * bind either returns a complete binding or throws an exception that names the missing id.
 */
package com.valmelor.newsbd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.feed.app.NewsFeedResources;

/**
 * A view binding for the fragment_news_sub layout.
 */
public final class FragmentNewsSubBinding implements ViewBinding {
  @NonNull
  public final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView nativeListView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  public FragmentNewsSubBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RecyclerView nativeListView, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.nativeListView = nativeListView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added only when attachToParent is true; parent must then
    // be non-null.
    View root = inflater.inflate(NewsFeedResources.Layout.fragment_news_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsSubBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to the resource that was not
    // found.
    missingId: {
      id = NewsFeedResources.Id.nativeListView;
      RecyclerView nativeListView = rootView.findViewById(id);
      if (nativeListView == null) {
        break missingId;
      }

      // The root itself is the refresh layout, so rootView and refreshLayout are the same object.
      // A root of any other type fails with ClassCastException.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

      return new FragmentNewsSubBinding((SmartRefreshLayout) rootView, nativeListView,
          refreshLayout);
    }
    // Turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
