/*
 * Declares the binding for the lock_feed_ad_fragment layout, holding the adContenaer frame, the
 * scrollMoretv text view and a bindable NewsPageState, while leaving setLockModel to a subclass.
 * The inflate and bind overloads without a component pass DataBindingUtil's default component to
 * the deprecated overloads. Those overloads call inflateInternal or bind with
 * R.layout.lock_feed_ad_fragment.
 */
package com.valmelor.newsbd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.feed.news.model.viewmodel.NewsPageState;
import com.valmelor.newsbd.R;

public abstract class LockFeedAdFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContenaer;

  @NonNull
  public final AppCompatTextView scrollMoretv;

  @Bindable
  public NewsPageState mLockModel;

  public LockFeedAdFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContenaer, AppCompatTextView scrollMoretv) {
    // _localFieldCount is passed through so the base class can size its observer slots for the
    // subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContenaer = adContenaer;
    this.scrollMoretv = scrollMoretv;
  }

  public abstract void setLockModel(@Nullable NewsPageState lockModel);

  @Nullable
  public NewsPageState getLockModel() {
    return mLockModel;
  }

  @NonNull
  public static LockFeedAdFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LockFeedAdFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LockFeedAdFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With root null and attachToRoot false, as the two-argument overload passes them, the
    // inflated view is not attached to a parent.
    return ViewDataBinding.<LockFeedAdFragmentBinding>inflateInternal(inflater,  R.layout.lock_feed_ad_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LockFeedAdFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LockFeedAdFragmentBinding>inflateInternal(inflater,  R.layout.lock_feed_ad_fragment, null, false, component);
  }

  public static LockFeedAdFragmentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LockFeedAdFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from lock_feed_ad_fragment. The base bind looks up
    // the binding for that layout id.
    return (LockFeedAdFragmentBinding)bind(component, view, R.layout.lock_feed_ad_fragment);
  }
}
