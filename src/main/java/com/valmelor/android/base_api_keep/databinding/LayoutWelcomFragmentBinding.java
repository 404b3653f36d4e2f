/*
 * Declares the abstract data-binding type for layout_welcom_fragment, holding its one FrameLayout,
 * adContenaer. Every inflate overload funnels into ViewDataBinding.inflateInternal with that
 * layout id, and every bind overload goes through ViewDataBinding.bind. Where no component is
 * given, DataBindingUtil's default component is filled in. The concrete object those calls return
 * supplies the binding logic, so this type only fixes the layout id and the view field.
 */
package com.valmelor.android.base_api_keep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.base.meta.R2;

public abstract class LayoutWelcomFragmentBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContenaer;

    /**
     * _localFieldCount goes to ViewDataBinding, which sizes its observed-field tracking by it.
     * adContenaer must already be resolved by the caller.
     */
    public LayoutWelcomFragmentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, FrameLayout adContenaer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContenaer = adContenaer;
    }

    @NonNull
    public static LayoutWelcomFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutWelcomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and does not attach, so no container's layout params are applied to the
        // inflated root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutWelcomFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (LayoutWelcomFragmentBinding)ViewDataBinding.inflateInternal(inflater, R2.Layout.layout_welcom_fragment, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static LayoutWelcomFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutWelcomFragmentBinding)ViewDataBinding.inflateInternal(inflater, R2.Layout.layout_welcom_fragment, root, attachToRoot, bindingComponent);
    }

    public static LayoutWelcomFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutWelcomFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding to build for the view. The cast assumes
        // the result is of this type.
        return (LayoutWelcomFragmentBinding)bind(bindingComponent, view, R2.Layout.layout_welcom_fragment);
    }
}
