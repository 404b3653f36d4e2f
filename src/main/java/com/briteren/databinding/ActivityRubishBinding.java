/*
 * Declares the data-binding holder for the activity_rubish layout, exposing a TextView and a
 * Lottie animation view as final fields. Every inflate and bind overload funnels into
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_rubish. Because this class is
 * abstract, any object they return is a concrete subclass supplied through the data binding
 * library.
 */
package com.briteren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.appandroid.box.ctsub.weather.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public abstract class ActivityRubishBinding extends ViewDataBinding {
  @NonNull
  public final TextView cleanTvDetail;

  @NonNull
  public final LottieAnimationView lottieAnimView;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding; this class
   * itself only stores the two child views.
   */
  public ActivityRubishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cleanTvDetail, LottieAnimationView lottieAnimView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cleanTvDetail = cleanTvDetail;
    this.lottieAnimView = lottieAnimView;
  }

  @NonNull
  public static ActivityRubishBinding inflate(@NonNull LayoutInflater inflater) {
    // Both non-deprecated overloads forward DataBindingUtil.getDefaultComponent() as the
    // binding component, so callers never pass one themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRubishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRubishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout ID passed here ties the inflated view to this holder type. The two deprecated
    // overloads differ only in whether a parent and an attach flag are supplied.
    return ViewDataBinding.<ActivityRubishBinding>inflateInternal(inflater, R.layout.activity_rubish, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRubishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRubishBinding>inflateInternal(inflater, R.layout.activity_rubish, null, false, component);
  }

  public static ActivityRubishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRubishBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's static bind receives the component, the view and the layout ID, and its
    // result is cast to this type. A null component here simply reaches that call unchanged.
    return (ActivityRubishBinding)bind(component, view, R.layout.activity_rubish);
  }
}
