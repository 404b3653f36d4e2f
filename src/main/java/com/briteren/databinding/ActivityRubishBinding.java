package com.briteren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.appandroid.box.ctsub.weather.R;

import u523bu69d2u5531u9567u8a74.u523bu69d2u5531u9567u8a74.u650fu7479u8fc0u865au7182u718bu537fu608du94d2u8aa6u7235;
import u523bu69d2u5531u9567u8a74.u523bu69d2u5531u9567u8a74.u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4;

/**
 * Data-binding variant for activity_rubish. It extends ViewDataBinding and is abstract, so
 * instances come from the static inflate and bind methods rather than from this constructor
 * directly.
 */
public abstract class ActivityRubishBinding extends ViewDataBinding {
  @u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4
  public final TextView cleanTvDetail;

  @u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4
  public final LottieAnimationView lottieAnimView;

  public ActivityRubishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cleanTvDetail, LottieAnimationView lottieAnimView) {
    // _localFieldCount is handed to ViewDataBinding unchanged. It sizes the base class's array of
    // local field listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.cleanTvDetail = cleanTvDetail;
    this.lottieAnimView = lottieAnimView;
  }

  @u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4
  public static ActivityRubishBinding inflate(@u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4 LayoutInflater inflater) {
    // Both non-deprecated overloads forward DataBindingUtil.getDefaultComponent() as the
    // binding component, so callers never pass one themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4
  public static ActivityRubishBinding inflate(@u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4 LayoutInflater inflater,
      @u650fu7479u8fc0u865au7182u718bu537fu608du94d2u8aa6u7235 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4
  public static ActivityRubishBinding inflate(@u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4 LayoutInflater inflater,
      @u650fu7479u8fc0u865au7182u718bu537fu608du94d2u8aa6u7235 ViewGroup root, boolean attachToRoot,
      @u650fu7479u8fc0u865au7182u718bu537fu608du94d2u8aa6u7235 Object component) {
    // Unlike the view-binding classes, attachment here is handled inside inflateInternal, which
    // receives attachToRoot directly.
    return ViewDataBinding.<ActivityRubishBinding>inflateInternal(inflater, R.layout.activity_rubish, root, attachToRoot, component);
  }

  @Deprecated
  @u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4
  public static ActivityRubishBinding inflate(@u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4 LayoutInflater inflater,
      @u650fu7479u8fc0u865au7182u718bu537fu608du94d2u8aa6u7235 Object component) {
    return ViewDataBinding.<ActivityRubishBinding>inflateInternal(inflater, R.layout.activity_rubish, null, false, component);
  }

  public static ActivityRubishBinding bind(@u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRubishBinding bind(@u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4 View view,
      @u650fu7479u8fc0u865au7182u718bu537fu608du94d2u8aa6u7235 Object component) {
    // The cast assumes the view was inflated from activity_rubish, because the base bind is keyed
    // on that layout id.
    return (ActivityRubishBinding)bind(component, view, R.layout.activity_rubish);
  }
}
