/*
 * Turns one layout resource into a holder exposing its LinearLayout root and the TextView with id
 * tv_text. Callers either inflate through the two inflate methods or pass an already inflated view
 * to bind. Both paths run the same lookup, which throws a NullPointerException when the TextView
 * is missing, so no instance is built without it.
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

public final class JunkComTwoFourUiKkcmev21ActivitySfvnft19Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    public JunkComTwoFourUiKkcmev21ActivitySfvnft19Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // compat.binding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static JunkComTwoFourUiKkcmev21ActivitySfvnft19Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComTwoFourUiKkcmev21ActivitySfvnft19Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk_com_two_four_ui_kkcmev21_activity_sfvnft19, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, and parent must be non-null in that case.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComTwoFourUiKkcmev21ActivitySfvnft19Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = (TextView) rootView.findViewById(id);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires the view passed to bind to be a LinearLayout; any other root type
        // throws ClassCastException here.
        return new JunkComTwoFourUiKkcmev21ActivitySfvnft19Binding((LinearLayout) rootView, tvText);
    }
}
