/*
 * Declares the data binding for the fragment_newstab layout. It keeps that layout's tab bar,
 * pager, ad container, icons and text views as final fields and holds two bindable models, a
 * NewsTabViewModel and a NewsPageState. Subclasses implement the two setters, and the getters
 * return the stored fields. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * the fragment_newstab layout, and every bind overload ends in ViewDataBinding.bind. The overloads
 * that take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.valmelor.newsbd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import app.feed.app.NewsFeedResources;
import app.feed.news.model.viewmodel.NewsPageState;

/**
 * A data binding for the fragment_newstab layout.
 */
public abstract class FragmentNewstabBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContenaer;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final AppCompatImageView imgRightCha;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final ViewPager2 mViewPager;

  @NonNull
  public final TextView tvMemory;

  @NonNull
  public final TextView tvMemoryContent;

  @NonNull
  public final TextView tvTime;

  /**
   * getTabModel returns this field; assigning it is left to setTabModel in the subclass.
   */
  @Bindable
  public app.feed.news.model.viewmodel.NewsTabViewModel mTabModel;

  /**
   * getLockModel returns this field; assigning it is left to setLockModel in the subclass.
   */
  @Bindable
  public NewsPageState mLockModel;

  /**
   * The subclass supplies the views after mapping the inflated layout. _localFieldCount tells
   * ViewDataBinding how many observable fields to track.
   */
  public FragmentNewstabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContenaer, AppCompatImageView imgIcon, AppCompatImageView imgRightCha,
      TabLayout mTabLayout, ViewPager2 mViewPager, TextView tvMemory, TextView tvMemoryContent,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContenaer = adContenaer;
    this.imgIcon = imgIcon;
    this.imgRightCha = imgRightCha;
    this.mTabLayout = mTabLayout;
    this.mViewPager = mViewPager;
    this.tvMemory = tvMemory;
    this.tvMemoryContent = tvMemoryContent;
    this.tvTime = tvTime;
  }

  /**
   * Accepts null; the concrete subclass defines how the model is stored and applied.
   */
  public abstract void setTabModel(@Nullable app.feed.news.model.viewmodel.NewsTabViewModel tabModel);

  @Nullable
  public app.feed.news.model.viewmodel.NewsTabViewModel getTabModel() {
    return mTabModel;
  }

  public abstract void setLockModel(@Nullable NewsPageState lockModel);

  @Nullable
  public NewsPageState getLockModel() {
    return mLockModel;
  }

  @NonNull
  public static FragmentNewstabBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is null unless one has been registered with DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewstabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewstabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent is forwarded, so the root joins parent only when it is true.
    return ViewDataBinding.<FragmentNewstabBinding>inflateInternal(inflater, NewsFeedResources.Layout.fragment_newstab, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNewstabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root comes back detached.
    return ViewDataBinding.<FragmentNewstabBinding>inflateInternal(inflater, NewsFeedResources.Layout.fragment_newstab, null, false, component);
  }

  public static FragmentNewstabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewstabBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for an already inflated view.
    return ViewDataBinding.<FragmentNewstabBinding>bind(component, view, NewsFeedResources.Layout.fragment_newstab);
  }
}
