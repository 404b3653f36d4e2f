/*
 * Declares the abstract data binding type for the base_bar layout and exposes its left icon and
 * title views. When no component is given, the static inflate and bind methods use the default
 * component from DataBindingUtil. The library then produces the concrete binding for that layout,
 * and a subclass supplies the two views through the constructor.
 */
package com.briteren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.appandroid.box.ctsub.weather.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public abstract class BaseBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; BaseBarBindingImpl
   * passes 0.
   */
  public BaseBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leftIcon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftIcon = leftIcon;
    this.title = title;
  }

  @NonNull
  public static BaseBarBinding inflate(@NonNull LayoutInflater inflater) {
    // The shorter overloads delegate to the component forms, so every path reaches inflateInternal
    // or bind with the same base_bar layout id.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseBarBinding>inflateInternal(inflater, R.layout.base_bar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BaseBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseBarBinding>inflateInternal(inflater, R.layout.base_bar, null, false, component);
  }

  public static BaseBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the result is cast
    // to this base type.
    return (BaseBarBinding)bind(component, view, R.layout.base_bar);
  }
}
