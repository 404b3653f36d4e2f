/*
 * Declares the typed view holder for the hotspot sharing layout, built on the data binding base
 * class. The static inflate and bind methods let the base class create or locate the binding for
 * that layout resource, then cast it to this type. The constructor only stores the views it is
 * handed and registers the nested title bar binding so it is refreshed together with this one. One
 * bindable value, the title object, is declared here, with setTitle left to subclasses.
 */
package com.briteren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.appandroid.box.ctsub.weather.R;

import app.selmevio.scan.CleanTitleDialog;

public abstract class ActivityHotspotShareBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animHotspot;

  @NonNull
  public final FrameLayout flAdFlow;

  @NonNull
  public final FrameLayout flAdNew;

  @NonNull
  public final Group groupHotspot;

  @NonNull
  public final Group groupHotspotSucc;

  @NonNull
  public final Guideline hGl70;

  /**
   * This is the binding of the included title bar layout rather than a plain view; the constructor
   * registers it as a contained binding.
   */
  @NonNull
  public final TitleBarBinding hotspotIncludeTop;

  @NonNull
  public final ImageView ivHotspotSucc;

  @NonNull
  public final ImageView ivShareSuccess;

  @NonNull
  public final ImageView ivStartShare;

  @NonNull
  public final ImageView ivWebConfig;

  @NonNull
  public final TextView tvBestState;

  @NonNull
  public final TextView tvHotspotSucc;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvShareSuccess;

  @NonNull
  public final TextView tvStartShare;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWebConfig;

  /**
   * Read back by getTitle; it stays null until something assigns it.
   */
  @Bindable
  public CleanTitleDialog mTitle;

  public ActivityHotspotShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animHotspot, FrameLayout flAdFlow, FrameLayout flAdNew,
      Group groupHotspot, Group groupHotspotSucc, Guideline hGl70, TitleBarBinding hotspotIncludeTop,
      ImageView ivHotspotSucc, ImageView ivShareSuccess, ImageView ivStartShare,
      ImageView ivWebConfig, TextView tvBestState, TextView tvHotspotSucc, TextView tvId,
      TextView tvShareSuccess, TextView tvStartShare, TextView tvTime, TextView tvWebConfig) {
    // _localFieldCount tells the base class how many observable slots to track for change
    // listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.animHotspot = animHotspot;
    this.flAdFlow = flAdFlow;
    this.flAdNew = flAdNew;
    this.groupHotspot = groupHotspot;
    this.groupHotspotSucc = groupHotspotSucc;
    this.hGl70 = hGl70;
    this.hotspotIncludeTop = hotspotIncludeTop;
    // Registers the included binding with the base class so that its pending bindings run together
    // with this one's.
    setContainedBinding(this.hotspotIncludeTop);
    this.ivHotspotSucc = ivHotspotSucc;
    this.ivShareSuccess = ivShareSuccess;
    this.ivStartShare = ivStartShare;
    this.ivWebConfig = ivWebConfig;
    this.tvBestState = tvBestState;
    this.tvHotspotSucc = tvHotspotSucc;
    this.tvId = tvId;
    this.tvShareSuccess = tvShareSuccess;
    this.tvStartShare = tvStartShare;
    this.tvTime = tvTime;
    this.tvWebConfig = tvWebConfig;
  }

  public abstract void setTitle(@Nullable CleanTitleDialog Title);

  @Nullable
  public CleanTitleDialog getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActivityHotspotShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default binding component from DataBindingUtil; the four-argument overload does
    // the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHotspotShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotspotShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates the layout resource, attaches it to root only when attachToRoot is
    // true, and returns the binding created for that layout, cast to this type.
    return ViewDataBinding.<ActivityHotspotShareBinding>inflateInternal(inflater, R.layout.activity_hotspot_share, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityHotspotShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above but with no parent, so the result is never attached.
    return ViewDataBinding.<ActivityHotspotShareBinding>inflateInternal(inflater, R.layout.activity_hotspot_share, null, false, component);
  }

  public static ActivityHotspotShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHotspotShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view; the cast assumes the view came from the
    // hotspot share layout.
    return (ActivityHotspotShareBinding)bind(component, view, R.layout.activity_hotspot_share);
  }
}
