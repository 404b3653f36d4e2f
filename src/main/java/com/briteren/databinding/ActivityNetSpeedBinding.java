/*
 * Declares the abstract binding for the activity_net_speed layout: it holds final references to
 * that layout's views and a bindable NetSpeedViewModel, plus static factories that inflate the
 * layout or wrap an already inflated view. Each factory passes the activity_net_speed layout id to
 * ViewDataBinding's inflateInternal or bind, and the overloads without a component fill in
 * DataBindingUtil's default component. A concrete subclass implements setModel, while getModel
 * only returns mModel.
 */
package com.briteren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.net.speed.test.task.NetSpeedViewModel;

import com.appandroid.box.ctsub.weather.R;
import com.dinuscxj.progressbar.CircleProgressBar;

/**
 * CPB - Circle Progress Bar
 */
public abstract class ActivityNetSpeedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ViewSwitcher downSwitcher;

  @NonNull
  public final ImageView imageViewNeedle;

  @NonNull
  public final CircleProgressBar myCpb;

  @NonNull
  public final CircleProgressBar myCpbShadowHide;

  @NonNull
  public final RelativeLayout relativeLayoutGaugeCurrentDb;

  @NonNull
  public final TextView testSpeedStatus;

  @NonNull
  public final TextView textView0CPB;

  @NonNull
  public final TextView textView100CPB;

  @NonNull
  public final TextView textView120CPB;

  @NonNull
  public final TextView textView20CPB;

  @NonNull
  public final TextView textView30CPB;

  @NonNull
  public final TextView textView50CPB;

  @NonNull
  public final TextView textView60CPB;

  @NonNull
  public final TextView textView70CPB;

  @NonNull
  public final TextView textView90CPB;

  @NonNull
  public final TextView textViewCurrentDbCPB;

  @NonNull
  public final ViewSwitcher updateSwitcher;

  @NonNull
  public final TextView wifiName;

  /**
   * Read by getModel; nothing in this class assigns it, so it stays null unless a subclass sets
   * it.
   */
  @Bindable
  public NetSpeedViewModel mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass uses and goes straight to
   * ViewDataBinding; each view is assigned once here and cannot be replaced later.
   */
  public ActivityNetSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ViewSwitcher downSwitcher, ImageView imageViewNeedle,
      CircleProgressBar myCpb, CircleProgressBar myCpbShadowHide,
      RelativeLayout relativeLayoutGaugeCurrentDb, TextView testSpeedStatus,
      TextView textView0CPB, TextView textView100CPB, TextView textView120CPB,
      TextView textView20CPB, TextView textView30CPB, TextView textView50CPB,
      TextView textView60CPB, TextView textView70CPB, TextView textView90CPB,
      TextView textViewCurrentDbCPB, ViewSwitcher updateSwitcher, TextView wifiName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.downSwitcher = downSwitcher;
    this.imageViewNeedle = imageViewNeedle;
    this.myCpb = myCpb;
    this.myCpbShadowHide = myCpbShadowHide;
    this.relativeLayoutGaugeCurrentDb = relativeLayoutGaugeCurrentDb;
    this.testSpeedStatus = testSpeedStatus;
    this.textView0CPB = textView0CPB;
    this.textView100CPB = textView100CPB;
    this.textView120CPB = textView120CPB;
    this.textView20CPB = textView20CPB;
    this.textView30CPB = textView30CPB;
    this.textView50CPB = textView50CPB;
    this.textView60CPB = textView60CPB;
    this.textView70CPB = textView70CPB;
    this.textView90CPB = textView90CPB;
    this.textViewCurrentDbCPB = textViewCurrentDbCPB;
    this.updateSwitcher = updateSwitcher;
    this.wifiName = wifiName;
  }

  /**
   * Left to the concrete subclass, which owns the dirty tracking for this variable.
   */
  public abstract void setModel(@Nullable NetSpeedViewModel model);

  @Nullable
  public NetSpeedViewModel getModel() {
    return mModel;
  }

  /**
   * Same as the three-argument form with no parent and no attaching.
   */
  @NonNull
  public static ActivityNetSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters, and when attachToRoot is true the inflated view is also added
   * to it.
   */
  @NonNull
  public static ActivityNetSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component; the three-argument form routes here.
   */
  @Deprecated
  @NonNull
  public static ActivityNetSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNetSpeedBinding>inflateInternal(inflater, R.layout.activity_net_speed, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the given component.
   */
  @Deprecated
  @NonNull
  public static ActivityNetSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNetSpeedBinding>inflateInternal(inflater, R.layout.activity_net_speed, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_net_speed, using the default component.
   */
  public static ActivityNetSpeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNetSpeedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNetSpeedBinding)bind(component, view, R.layout.activity_net_speed);
  }
}
