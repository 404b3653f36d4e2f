/*
 * Holds direct references to the views of the main activity layout. The inflate overloads inflate
 * activity_main and pass its root to bind, which looks up each required view by ID and builds the
 * holder, or throws if any is absent. getRoot returns the same FrameLayout that bind was given.
 */
package com.briteren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.appandroid.box.ctsub.weather.R;
import com.briteren.widget.NoScrollViewPager;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityMainBinding implements ViewBinding {

    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final FrameLayout flAdMain;

    @NonNull
    public final ImageView ivTodayWeather;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final FrameLayout splashFl;

    @NonNull
    public final TextView tvAqi;

    @NonNull
    public final TextView tvMoreWeather;

    @NonNull
    public final TextView tvToolbox;

    @NonNull
    public final NoScrollViewPager viewpager;

    /**
     * Stores the views as given without checking them; bind is the path that guarantees each is
     * non-null.
     */
    public ActivityMainBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flAdMain,
            @NonNull ImageView ivTodayWeather, @NonNull LinearLayout llBottom,
            @NonNull FrameLayout splashFl, @NonNull TextView tvAqi,
            @NonNull TextView tvMoreWeather, @NonNull TextView tvToolbox,
            @NonNull NoScrollViewPager viewpager) {
        this.rootView = rootView;
        this.flAdMain = flAdMain;
        this.ivTodayWeather = ivTodayWeather;
        this.llBottom = llBottom;
        this.splashFl = splashFl;
        this.tvAqi = tvAqi;
        this.tvMoreWeather = tvMoreWeather;
        this.tvToolbox = tvToolbox;
        this.viewpager = viewpager;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout parameters from a container and is
        // attached nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false and attaches by hand below, so parent still supplies layout
        // parameters; when attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        // Views are checked in a fixed order, so only the first missing one is reported even if
        // several are absent.
        missingId: {
            id = R.id.fl_ad_main;
            FrameLayout flAdMain = rootView.findViewById(id);
            if (flAdMain == null) {
                break missingId;
            }

            id = R.id.iv_today_weather;
            ImageView ivTodayWeather = rootView.findViewById(id);
            if (ivTodayWeather == null) {
                break missingId;
            }

            id = R.id.ll_bottom;
            LinearLayout llBottom = rootView.findViewById(id);
            if (llBottom == null) {
                break missingId;
            }

            id = R.id.splashFl;
            FrameLayout splashFl = rootView.findViewById(id);
            if (splashFl == null) {
                break missingId;
            }

            id = R.id.tv_aqi;
            TextView tvAqi = rootView.findViewById(id);
            if (tvAqi == null) {
                break missingId;
            }

            id = R.id.tv_more_weather;
            TextView tvMoreWeather = rootView.findViewById(id);
            if (tvMoreWeather == null) {
                break missingId;
            }

            id = R.id.tv_toolbox;
            TextView tvToolbox = rootView.findViewById(id);
            if (tvToolbox == null) {
                break missingId;
            }

            id = R.id.viewpager;
            NoScrollViewPager viewpager = rootView.findViewById(id);
            if (viewpager == null) {
                break missingId;
            }

            // The cast needs rootView to be a FrameLayout; any other root type fails here with a
            // ClassCastException.
            return new ActivityMainBinding((FrameLayout) rootView, flAdMain, ivTodayWeather,
                    llBottom, splashFl, tvAqi, tvMoreWeather, tvToolbox, viewpager);
        }
        // Reached only through a break; getResourceName turns the numeric id into the resource's
        // full name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
