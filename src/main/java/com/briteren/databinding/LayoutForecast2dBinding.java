/*
 * Gives typed access to a two-day forecast layout: a RelativeLayout root with a divider, and for
 * today and for tomorrow an image, a day label, a max/min label and a status label. The inflate
 * overloads load the layout and funnel into bind, which resolves all nine children by ID before
 * constructing the binding. A layout missing any child never yields a partial binding; bind throws
 * instead. Callers then fill the text and image views through the final fields.
 */
package com.briteren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.appandroid.box.ctsub.weather.R;
import com.briteren.widget.PluginImageView;

public final class LayoutForecast2dBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout rootView;

    /**
     * Held as a plain View because only its presence is checked, not its type.
     */
    @NonNull
    public final View dividingLine;

    @NonNull
    public final PluginImageView ivTodayStatus;

    @NonNull
    public final PluginImageView ivTomorrowStatus;

    @NonNull
    public final TextView tvToday;

    @NonNull
    public final TextView tvTodayMaxAndMin;

    @NonNull
    public final TextView tvTodayStatus;

    @NonNull
    public final TextView tvTomorrow;

    @NonNull
    public final TextView tvTomorrowMaxAndMin;

    @NonNull
    public final TextView tvTomorrowStatus;

    /**
     * Stores the given views without checking them. bind is the path that verifies each one
     * exists.
     */
    public LayoutForecast2dBinding(@NonNull RelativeLayout rootView,
                                   @NonNull View dividingLine,
                                   @NonNull PluginImageView ivTodayStatus,
                                   @NonNull PluginImageView ivTomorrowStatus,
                                   @NonNull TextView tvToday,
                                   @NonNull TextView tvTodayMaxAndMin,
                                   @NonNull TextView tvTodayStatus,
                                   @NonNull TextView tvTomorrow,
                                   @NonNull TextView tvTomorrowMaxAndMin,
                                   @NonNull TextView tvTomorrowStatus) {
        this.rootView = rootView;
        this.dividingLine = dividingLine;
        this.ivTodayStatus = ivTodayStatus;
        this.ivTomorrowStatus = ivTomorrowStatus;
        this.tvToday = tvToday;
        this.tvTodayMaxAndMin = tvTodayMaxAndMin;
        this.tvTodayStatus = tvTodayStatus;
        this.tvTomorrow = tvTomorrow;
        this.tvTomorrowMaxAndMin = tvTomorrowMaxAndMin;
        this.tvTomorrowStatus = tvTomorrowStatus;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutForecast2dBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutForecast2dBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params for the root without attaching it. addView attaches
        // the root afterwards, which requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_forecast_2d, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutForecast2dBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in a fixed order, and id is overwritten before each one, so the first null
        // lookup is the one reported and later IDs are not checked. For example, if
        // iv_today_status is absent, id still holds R.id.iv_today_status when the block exits,
        // even if tv_tomorrow is also absent.
        missingId: {
            id = R.id.dividing_line;
            View dividingLine = rootView.findViewById(id);
            if (dividingLine == null) {
                break missingId;
            }

            id = R.id.iv_today_status;
            // findViewById infers the PluginImageView type from the assignment, so a view with
            // this ID of another type throws ClassCastException here rather than breaking out.
            PluginImageView ivTodayStatus = rootView.findViewById(id);
            if (ivTodayStatus == null) {
                break missingId;
            }

            id = R.id.iv_tomorrow_status;
            PluginImageView ivTomorrowStatus = rootView.findViewById(id);
            if (ivTomorrowStatus == null) {
                break missingId;
            }

            id = R.id.tv_today;
            TextView tvToday = rootView.findViewById(id);
            if (tvToday == null) {
                break missingId;
            }

            id = R.id.tv_today_max_and_min;
            TextView tvTodayMaxAndMin = rootView.findViewById(id);
            if (tvTodayMaxAndMin == null) {
                break missingId;
            }

            id = R.id.tv_today_status;
            TextView tvTodayStatus = rootView.findViewById(id);
            if (tvTodayStatus == null) {
                break missingId;
            }

            id = R.id.tv_tomorrow;
            TextView tvTomorrow = rootView.findViewById(id);
            if (tvTomorrow == null) {
                break missingId;
            }

            id = R.id.tv_tomorrow_max_and_min;
            TextView tvTomorrowMaxAndMin = rootView.findViewById(id);
            if (tvTomorrowMaxAndMin == null) {
                break missingId;
            }

            id = R.id.tv_tomorrow_status;
            TextView tvTomorrowStatus = rootView.findViewById(id);
            if (tvTomorrowStatus == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout's root is not a
            // RelativeLayout.
            return new LayoutForecast2dBinding((RelativeLayout) rootView, dividingLine, ivTodayStatus,
                    ivTomorrowStatus, tvToday, tvTodayMaxAndMin, tvTodayStatus, tvTomorrow,
                    tvTomorrowMaxAndMin, tvTomorrowStatus);
        }
        // Reached only through a break, so id is the ID whose lookup returned null.
        // getResourceName turns it into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
