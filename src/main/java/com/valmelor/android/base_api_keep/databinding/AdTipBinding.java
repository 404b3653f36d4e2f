/*
 * Wraps the ad_tip layout, whose root is itself a TextView, so the binding exposes that one view
 * twice: as rootView and as tipView. Both inflate overloads end in bind.
 */
package com.valmelor.android.base_api_keep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.base.meta.R2;

public final class AdTipBinding implements ViewBinding {
    @NonNull
    public final TextView rootView;

    @NonNull
    public final TextView tipView;

    public AdTipBinding(@NonNull TextView rootView, @NonNull TextView tipView) {
        this.rootView = rootView;
        this.tipView = tipView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static AdTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent while leaving attachToRoot false still lets the parent's layout
        // params apply. Attaching is then done separately and only when attachToParent is true.
        View root = inflater.inflate(R2.Layout.ad_tip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdTipBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No child lookup is needed because the root itself is cast. A root that is not a TextView
        // throws ClassCastException, and tipView ends up as the same object as rootView.
        TextView tipView = (TextView) rootView;

        return new AdTipBinding((TextView) rootView, tipView);
    }
}
