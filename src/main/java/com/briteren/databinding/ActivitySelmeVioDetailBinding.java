/*
 * Abstract base binding for the activity_deep_clean_detail layout. It holds final references to
 * that layout's views and to the included title bar, plus bindable title and view-model fields
 * that subclasses fill through the abstract setters. The static inflate and bind methods pass the
 * layout id to ViewDataBinding and cast the result to this type. The overloads without a component
 * argument use DataBindingUtil's default component.
 */
package com.briteren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.appandroid.box.ctsub.weather.R;

import app.selmevio.scan.core.model.FileScanViewModel;
import app.selmevio.scan.CleanTitleDialog;

public abstract class ActivitySelmeVioDetailBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkbox;
    @NonNull
    public final TextView cleanTvDetail;
    @NonNull
    public final RelativeLayout coordinator;
    @NonNull
    public final TextView deleteTv;
    @NonNull
    public final LinearLayout flNull;
    @NonNull
    public final LottieAnimationView lottieAnimView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout rl;
    @NonNull
    public final ImageView searchIv;
    @NonNull
    public final LinearLayout searchLayout;
    /**
     * Read by getTitle; it changes only through the abstract setTitle.
     */
    @Bindable
    public CleanTitleDialog mTitle;
    /**
     * Read by getViewModel; it changes only through the abstract setViewModel.
     */
    @Bindable
    public FileScanViewModel mViewModel;
    @NonNull
    public final TitleBarBinding titleBar;
    @NonNull
    public final TextView totalTv;

    public ActivitySelmeVioDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CheckBox checkbox
            , TextView cleanTvDetail
            , RelativeLayout coordinator
            , TextView deleteTv
            , LinearLayout flNull
            , LottieAnimationView lottieAnimView
            , RecyclerView recyclerView
            , RelativeLayout rl
            , ImageView searchIv
            , LinearLayout searchLayout
            , TitleBarBinding titleBar
            , TextView totalTv
    ) {
        // The local field count comes from the subclass and sets how many observed slots the base
        // binding keeps.
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.cleanTvDetail = cleanTvDetail;
        this.coordinator = coordinator;
        this.deleteTv = deleteTv;
        this.flNull = flNull;
        this.lottieAnimView = lottieAnimView;
        this.recyclerView = recyclerView;
        this.rl = rl;
        this.searchIv = searchIv;
        this.searchLayout = searchLayout;
        this.titleBar = titleBar;
        // Registers the title bar as a child binding of this one, so the two are tied together
        // rather than bound on their own.
        setContainedBinding(this.titleBar);
        this.totalTv = totalTv;
    }

    /**
     * Subclasses decide how a new title is stored and whether it causes a rebind.
     */
    public abstract void setTitle(@Nullable CleanTitleDialog Title);

    @Nullable
    public CleanTitleDialog getTitle() {
        return mTitle;
    }

    public abstract void setViewModel(@Nullable FileScanViewModel ViewModel);

    @Nullable
    public FileScanViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySelmeVioDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The attachToRoot flag is passed on as given; with true and a non-null root the view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySelmeVioDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySelmeVioDetailBinding bind(@NonNull View view) {
        // The cast assumes the view was inflated from activity_deep_clean_detail.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelmeVioDetailBinding bind(@NonNull View view
            , @Nullable Object bindingComponent) {
        return (ActivitySelmeVioDetailBinding) ViewDataBinding.bind(bindingComponent
                , view
                , R.layout.activity_deep_clean_detail);
    }

    @Deprecated
    @NonNull
    public static ActivitySelmeVioDetailBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout and builds its binding in one step, passing the caller's component
        // through.
        return (ActivitySelmeVioDetailBinding) ViewDataBinding.inflateInternal(inflater
                , R.layout.activity_deep_clean_detail
                , root
                , attachToRoot
                , bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivitySelmeVioDetailBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object bindingComponent) {
        // Null root with attachToRoot false: the view gets no parent and no layout params from
        // one.
        return (ActivitySelmeVioDetailBinding) ViewDataBinding.inflateInternal(inflater
                , R.layout.activity_deep_clean_detail
                , null
                , false
                , bindingComponent);
    }
}
