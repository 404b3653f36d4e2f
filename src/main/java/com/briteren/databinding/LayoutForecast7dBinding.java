/*
 * Gives typed access to the seven-day forecast layout, a LinearLayout root that contains the
 * forecast RecyclerView. Inflating goes through bind, which checks for the list and builds the
 * binding. The root is exposed twice, as rootView and as layout7day.
 */
package com.briteren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.appandroid.box.ctsub.weather.R;

public final class LayoutForecast7dBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LinearLayout layout7day;

    @NonNull
    public final RecyclerView rvForecast7;

    public LayoutForecast7dBinding(@NonNull LinearLayout rootView,
                                   @NonNull LinearLayout layout7day,
                                   @NonNull RecyclerView rvForecast7) {
        this.rootView = rootView;
        this.layout7day = layout7day;
        this.rvForecast7 = rvForecast7;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutForecast7dBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutForecast7dBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only provides layout params here. Attaching happens through addView below, so a
        // true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_forecast_7d, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutForecast7dBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // layout7day is the root itself, so it needs no lookup and can never be missing. Both
            // fields end up referring to the same object.
            LinearLayout layout7day = (LinearLayout) rootView;
            id = R.id.rv_forecast7;
            // rv_forecast7 is the only child that is looked up, so it is the only ID the exception
            // below can name.
            RecyclerView rvForecast7 = rootView.findViewById(id);
            if (rvForecast7 == null) {
                break missingId;
            }

            return new LayoutForecast7dBinding((LinearLayout) rootView, layout7day, rvForecast7);
        }
        // id is R.id.rv_forecast7 here, because that lookup is the only break out of the block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
