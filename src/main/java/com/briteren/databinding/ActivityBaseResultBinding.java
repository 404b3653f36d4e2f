/*
 * Typed view holder for the activity_base_result layout: a final field for each view that has an
 * id, and the included title bar as a binding of its own. Instances come only from the static
 * inflate and bind factories. The data binding library builds the concrete subclass and passes
 * every view to the constructor, which stores them. Overloads without a component argument fill in
 * DataBindingUtil's default component and delegate, so every path ends in inflateInternal or
 * ViewDataBinding.bind.
 */
package com.briteren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.appandroid.box.ctsub.weather.R;

public abstract class ActivityBaseResultBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContentViewSplash;

  @NonNull
  public final FrameLayout adviewContainer;

  @NonNull
  public final TextView delayDv;

  @NonNull
  public final TextView deleayTv;

  @NonNull
  public final TextView downloadDv;

  @NonNull
  public final TextView downloadTv;

  @NonNull
  public final FrameLayout flAdResult;

  @NonNull
  public final FrameLayout framelayout;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final ImageView logoIv;

  @NonNull
  public final ConstraintLayout resultCl;

  @NonNull
  public final ConstraintLayout speedCl;

  @NonNull
  public final ImageView speedLogoIv;

  @NonNull
  public final TextView subTitleTv;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  /**
   * Unlike the other fields this is a child binding for an included layout, not a plain view, so
   * code reaches the bar's own views through it.
   */
  @NonNull
  public final BaseBarBinding titleBar;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView upDv;

  @NonNull
  public final TextView uploadTv;

  public ActivityBaseResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContentViewSplash, FrameLayout adviewContainer, TextView delayDv,
      TextView deleayTv, TextView downloadDv, TextView downloadTv, FrameLayout flAdResult,
      FrameLayout framelayout, LinearLayout linear, ImageView logoIv, ConstraintLayout resultCl,
      ConstraintLayout speedCl, ImageView speedLogoIv, TextView subTitleTv, TextView title1,
      TextView title2, TextView title3, BaseBarBinding titleBar, TextView titleTv, TextView upDv,
      TextView uploadTv) {
    // The third argument is how many observable slots the base class reserves; the generated
    // subclass passes 1, the slot its onFieldChange uses for the title bar.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContentViewSplash = adContentViewSplash;
    this.adviewContainer = adviewContainer;
    this.delayDv = delayDv;
    this.deleayTv = deleayTv;
    this.downloadDv = downloadDv;
    this.downloadTv = downloadTv;
    this.flAdResult = flAdResult;
    this.framelayout = framelayout;
    this.linear = linear;
    this.logoIv = logoIv;
    this.resultCl = resultCl;
    this.speedCl = speedCl;
    this.speedLogoIv = speedLogoIv;
    this.subTitleTv = subTitleTv;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.titleBar = titleBar;
    // Registers the included bar as a child binding of this one, which needs the field assigned on
    // the line above.
    setContainedBinding(this.titleBar);
    this.titleTv = titleTv;
    this.upDv = upDv;
    this.uploadTv = uploadTv;
  }

  @NonNull
  public static ActivityBaseResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent and no attaching, the
    // same as inflate(inflater, null, false).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBaseResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<ActivityBaseResultBinding>inflateInternal(inflater, R.layout.activity_base_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload but always uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBaseResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseResultBinding>inflateInternal(inflater, R.layout.activity_base_result, null, false, component);
  }

  @Deprecated
  public static ActivityBaseResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the layout id lets the library pick the matching binding
    // class, and the cast narrows its general return type.
    return (ActivityBaseResultBinding)bind(component, view, R.layout.activity_base_result);
  }

  public static ActivityBaseResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
