package com.briteren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.appandroid.box.ctsub.weather.R;
import com.briteren.utils.TitleBar;

public final class ActivityWeatherWarningBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final LinearLayout llAlarms;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tvEmpty;
    public ActivityWeatherWarningBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llAlarms,
            @NonNull TitleBar titleBar, @NonNull TextView tvEmpty) {
        this.rootView = rootView;
        this.llAlarms = llAlarms;
        this.titleBar = titleBar;
        this.tvEmpty = tvEmpty;
    }
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    @NonNull
    public static ActivityWeatherWarningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @NonNull
    public static ActivityWeatherWarningBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_weather_warning, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static ActivityWeatherWarningBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.ll_alarms;
            LinearLayout llAlarms = rootView.findViewById(id);
            if (llAlarms == null) {
                break missingId;
            }
            id = R.id.title_bar;
            TitleBar titleBar = rootView.findViewById(id);
            if (titleBar == null) {
                break missingId;
            }
            id = R.id.tv_empty;
            TextView tvEmpty = rootView.findViewById(id);
            if (tvEmpty == null) {
                break missingId;
            }
            return new ActivityWeatherWarningBinding((LinearLayout) rootView, llAlarms, titleBar, tvEmpty);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
