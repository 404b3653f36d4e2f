/*
 * Gives typed access to the hourly forecast layout: a ConstraintLayout root holding a RecyclerView
 * for hourly entries and a heading TextView. The inflate overloads load the layout and delegate to
 * bind. bind checks the two children in order and throws, naming the first missing ID, rather than
 * return a partial binding.
 */
package com.briteren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.appandroid.box.ctsub.weather.R;

public final class LayoutHourForecastBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    /**
     * This is the same object as rootView, since bind assigns the root cast to both fields.
     */
    @NonNull
    public final ConstraintLayout layout24hour;

    @NonNull
    public final RecyclerView rvForecastHour;

    @NonNull
    public final TextView tv24ForeCase;

    public LayoutHourForecastBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull ConstraintLayout layout24hour,
                                     @NonNull RecyclerView rvForecastHour,
                                     @NonNull TextView tv24ForeCase) {
        this.rootView = rootView;
        this.layout24hour = layout24hour;
        this.rvForecastHour = rvForecastHour;
        this.tv24ForeCase = tv24ForeCase;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutHourForecastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutHourForecastBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only gives the root its layout params at this point. addView attaches it only
        // when attachToParent is true, and in that case parent must not be null.
        View root = inflater.inflate(R.layout.layout_hour_forecast, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutHourForecastBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root doubles as layout24hour, so this cast cannot break out. It fails with
            // ClassCastException if the root is not a ConstraintLayout.
            ConstraintLayout layout24hour = (ConstraintLayout) rootView;
            id = R.id.rv_forecast_hour;
            RecyclerView rvForecastHour = rootView.findViewById(id);
            if (rvForecastHour == null) {
                break missingId;
            }

            // Reached only when the RecyclerView was found, so a layout missing both children
            // reports rv_forecast_hour, not this ID.
            id = R.id.tv_24_fore_case;
            TextView tv24ForeCase = rootView.findViewById(id);
            if (tv24ForeCase == null) {
                break missingId;
            }

            return new LayoutHourForecastBinding((ConstraintLayout) rootView, layout24hour, rvForecastHour,
                    tv24ForeCase);
        }
        // id names whichever of the two lookups returned null, and getResourceName turns it into
        // its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
