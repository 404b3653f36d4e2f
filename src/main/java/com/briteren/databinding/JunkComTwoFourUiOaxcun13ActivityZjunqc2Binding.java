/*
 * Wraps an inflated layout so callers reach its root LinearLayout and its one TextView through
 * final fields instead of repeated lookups. Both inflate overloads build the view tree and hand it
 * to bind, which finds the text view and constructs the holder; bind can also be called on a tree
 * inflated elsewhere.
 */
package com.briteren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.appandroid.box.ctsub.weather.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class JunkComTwoFourUiOaxcun13ActivityZjunqc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public JunkComTwoFourUiOaxcun13ActivityZjunqc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComTwoFourUiOaxcun13ActivityZjunqc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComTwoFourUiOaxcun13ActivityZjunqc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false here, so the parent only supplies layout parameters;
        // attaching, when requested, is done afterwards with addView.
        View root = inflater.inflate(R.layout.junk_com_two_four_ui_oaxcun13_activity_zjunqc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComTwoFourUiOaxcun13ActivityZjunqc2Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup jump to the error path below while keeping the id
        // that was searched for.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; a root of any other type
            // throws ClassCastException here.
            return new JunkComTwoFourUiOaxcun13ActivityZjunqc2Binding((LinearLayout) rootView,
                    tvText);
        }
        // The numeric id is turned into its resource name so the exception message names the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
