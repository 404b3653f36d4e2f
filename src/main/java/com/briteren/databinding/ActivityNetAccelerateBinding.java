/*
 * Declares the data-binding holder for the network-accelerate layout, keeping final references to
 * its image, text, Lottie and RelativeLayout views. Its static factories inflate or bind
 * R.layout.activity_net_accelerate through ViewDataBinding. Calls that take no component fill in
 * DataBindingUtil.getDefaultComponent(), so the deprecated overloads are the single place each
 * path reaches inflateInternal or bind. The class is abstract, so callers get an instance only
 * from these factories, typed as this class.
 */
package com.briteren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.appandroid.box.ctsub.weather.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public abstract class ActivityNetAccelerateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView loading;

  @NonNull
  public final ImageView loading2;

  @NonNull
  public final ImageView loading3;

  @NonNull
  public final ImageView loading4;

  @NonNull
  public final ImageView loading5;

  @NonNull
  public final LottieAnimationView loadingAnimation;

  @NonNull
  public final TextView mWifiName;

  @NonNull
  public final TextView netaccTv;

  @NonNull
  public final RelativeLayout nodeAnimGroup;

  @NonNull
  public final RelativeLayout rl3;

  @NonNull
  public final RelativeLayout rl4;

  @NonNull
  public final RelativeLayout rl5;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView title4;

  @NonNull
  public final TextView title5;

  @NonNull
  public final RelativeLayout topAnimGroup;

  /**
   * Passes the component, root and observed-field count to ViewDataBinding first; each view
   * argument is then stored as given, with no null check here.
   */
  public ActivityNetAccelerateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView loading, ImageView loading2, ImageView loading3,
      ImageView loading4, ImageView loading5, LottieAnimationView loadingAnimation,
      TextView mWifiName, TextView netaccTv, RelativeLayout nodeAnimGroup, RelativeLayout rl3,
      RelativeLayout rl4, RelativeLayout rl5, TextView title, TextView title2, TextView title3,
      TextView title4, TextView title5, RelativeLayout topAnimGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.loading = loading;
    this.loading2 = loading2;
    this.loading3 = loading3;
    this.loading4 = loading4;
    this.loading5 = loading5;
    this.loadingAnimation = loadingAnimation;
    this.mWifiName = mWifiName;
    this.netaccTv = netaccTv;
    this.nodeAnimGroup = nodeAnimGroup;
    this.rl3 = rl3;
    this.rl4 = rl4;
    this.rl5 = rl5;
    this.title = title;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.title5 = title5;
    this.topAnimGroup = topAnimGroup;
  }

  @NonNull
  public static ActivityNetAccelerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNetAccelerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this class, so the binding created for activity_net_accelerate must be
    // of this type.
    return (ActivityNetAccelerateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_net_accelerate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNetAccelerateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNetAccelerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment, so the root is not added to
    // any container.
    return (ActivityNetAccelerateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_net_accelerate, null, false, component);
  }

  public static ActivityNetAccelerateBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNetAccelerateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree inflated from activity_net_accelerate, passing the layout ID so
    // the matching binding is chosen before the cast.
    return (ActivityNetAccelerateBinding)bind(component, view, R.layout.activity_net_accelerate);
  }
}
