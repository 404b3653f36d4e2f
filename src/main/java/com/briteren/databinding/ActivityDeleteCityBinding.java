/*
 * Binds the delete-city layout to typed view references: inflate builds the view tree and passes
 * its root to bind. bind looks up four child views by id and wraps them, with the root, in one
 * holder whose fields are final. If any of the four is absent, bind throws rather than returning a
 * partly filled holder.
 */
package com.briteren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.appandroid.box.ctsub.weather.R;
import com.briteren.utils.TitleBar;

public final class ActivityDeleteCityBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final FrameLayout adLayout;
    @NonNull
    public final LinearLayout llAddCity;
    @NonNull
    public final ListView lvCities;
    @NonNull
    public final TitleBar titleBar;
    public ActivityDeleteCityBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout adLayout, @NonNull LinearLayout llAddCity,
            @NonNull ListView lvCities, @NonNull TitleBar titleBar) {
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.llAddCity = llAddCity;
        this.lvCities = lvCities;
        this.titleBar = titleBar;
    }
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    @NonNull
    public static ActivityDeleteCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @NonNull
    public static ActivityDeleteCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so bind gets the layout's own root; attaching
        // is done by hand below. Passing true for attachToParent with a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.activity_delete_city, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static ActivityDeleteCityBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup writes its id into id before searching, so breaking out of this block leaves
        // id naming the first view that was not found.
        missingId: {
            id = R.id.ad_layout;
            FrameLayout adLayout = rootView.findViewById(id);
            if (adLayout == null) {
                break missingId;
            }
            id = R.id.ll_add_city;
            LinearLayout llAddCity = rootView.findViewById(id);
            if (llAddCity == null) {
                break missingId;
            }
            id = R.id.lv_cities;
            ListView lvCities = rootView.findViewById(id);
            if (lvCities == null) {
                break missingId;
            }
            // This id comes from a different R class than the others; the lookup succeeds only if
            // its value matches the title bar's id in this layout.
            id = com.bytedance.sdk.openadsdk.R.id.title_bar;
            TitleBar titleBar = rootView.findViewById(id);
            if (titleBar == null) {
                break missingId;
            }
            // The root must itself be a LinearLayout, or this cast throws ClassCastException.
            return new ActivityDeleteCityBinding((LinearLayout) rootView, adLayout, llAddCity,
                    lvCities, titleBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
