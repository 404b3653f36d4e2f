/*
 * Declares the binding type for the activity_net_detection layout. It holds final references to
 * that layout's views, two bindable values (a NetDetectionViewModel and an MWifiInfo) and static
 * factories. Callers obtain an instance through inflate, which builds the layout, or bind, which
 * wraps an existing root view. They then hand in data through the abstract setters, which a
 * concrete subclass implements. The getters only return the stored fields, so they give null until
 * a setter stores a value.
 */
package com.briteren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.appandroid.box.ctsub.weather.R;
import com.briteren.tools.netdetection.entity.MWifiInfo;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

import app.weather.util.netdetection.NetDetectionViewModel;

public abstract class ActivityNetDetectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final FrameLayout flAdDetection;

  @NonNull
  public final ImageView loading1;

  @NonNull
  public final ImageView loading2;

  @NonNull
  public final ImageView loading3;

  @NonNull
  public final ImageView loading4;

  @NonNull
  public final ImageView loading5;

  @NonNull
  public final ImageView loading6;

  @NonNull
  public final ImageView loading7;

  @NonNull
  public final LottieAnimationView loadingAnimation;

  @NonNull
  public final ImageView loadingIp;

  @NonNull
  public final ImageView loadingMac;

  @NonNull
  public final ImageView loadingtask;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView title4;

  @NonNull
  public final TextView title5;

  @NonNull
  public final TextView title6;

  @NonNull
  public final TextView title7;

  @NonNull
  public final TextView titleIp;

  @NonNull
  public final TextView titleMac;

  @NonNull
  public final TextView titletask;

  @NonNull
  public final RelativeLayout topBar;

  @NonNull
  public final TextView tvProcess;

  /**
   * Filled through the abstract setViewModel; getViewModel returns it exactly as stored.
   */
  @Bindable
  public NetDetectionViewModel mViewModel;

  /**
   * Filled through setWifiInfo and read back by getWifiInfo; it is null until set.
   */
  @Bindable
  public MWifiInfo mWifiInfo;

  /**
   * Receives views that a subclass has already resolved, in this exact order, and stores each one
   * in its matching final field. Passing arguments in the wrong order would put views into the
   * wrong fields.
   */
  public ActivityNetDetectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, LinearLayout bottomBar, ConstraintLayout cl, FrameLayout flAdDetection,
      ImageView loading1, ImageView loading2, ImageView loading3, ImageView loading4,
      ImageView loading5, ImageView loading6, ImageView loading7, LottieAnimationView loadingAnimation,
      ImageView loadingIp, ImageView loadingMac, ImageView loadingtask, TextView title1,
      TextView title2, TextView title3, TextView title4, TextView title5, TextView title6,
      TextView title7, TextView titleIp, TextView titleMac, TextView titletask,
      RelativeLayout topBar, TextView tvProcess) {
    // Forwards the count of observable local fields to ViewDataBinding, which keeps change
    // listeners for that many fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bottomBar = bottomBar;
    this.cl = cl;
    this.flAdDetection = flAdDetection;
    this.loading1 = loading1;
    this.loading2 = loading2;
    this.loading3 = loading3;
    this.loading4 = loading4;
    this.loading5 = loading5;
    this.loading6 = loading6;
    this.loading7 = loading7;
    this.loadingAnimation = loadingAnimation;
    this.loadingIp = loadingIp;
    this.loadingMac = loadingMac;
    this.loadingtask = loadingtask;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.title5 = title5;
    this.title6 = title6;
    this.title7 = title7;
    this.titleIp = titleIp;
    this.titleMac = titleMac;
    this.titletask = titletask;
    this.topBar = topBar;
    this.tvProcess = tvProcess;
  }

  /**
   * Abstract, so the concrete subclass decides how the value is stored and when the views refresh.
   * Passing null clears it.
   */
  public abstract void setViewModel(@Nullable NetDetectionViewModel viewModel);

  @Nullable
  public NetDetectionViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setWifiInfo(@Nullable MWifiInfo wifiInfo);

  @Nullable
  public MWifiInfo getWifiInfo() {
    return mWifiInfo;
  }

  /**
   * Uses DataBindingUtil's default component and no parent, so the returned root view is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityNetDetectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityNetDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates activity_net_detection with a null parent and attachToRoot false. The binding comes
    // back typed through the generic call.
    return ViewDataBinding.<ActivityNetDetectionBinding>inflateInternal(inflater, R.layout.activity_net_detection, null, false, component);
  }

  @NonNull
  public static ActivityNetDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, LayoutInflater adds the inflated root to root. When root is null,
    // the XML layout params of the inflated root are not applied.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityNetDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNetDetectionBinding>inflateInternal(inflater, R.layout.activity_net_detection, root, attachToRoot, component);
  }

  /**
   * The view should be a root inflated from activity_net_detection, because the lookup below is
   * keyed to that layout id.
   */
  public static ActivityNetDetectionBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityNetDetectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this type.
    return (ActivityNetDetectionBinding)bind(component, view, R.layout.activity_net_detection);
  }
}
