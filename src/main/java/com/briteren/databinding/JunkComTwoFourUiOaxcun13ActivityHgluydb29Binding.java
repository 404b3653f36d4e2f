/*
 * Produces a binding for one layout, holding its LinearLayout root and the TextView with id
 * tv_text. Every inflate path ends in bind, which checks that tv_text exists before constructing
 * the binding. Callers use getRoot for display and tvText for the text.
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

public final class JunkComTwoFourUiOaxcun13ActivityHgluydb29Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public JunkComTwoFourUiOaxcun13ActivityHgluydb29Binding(
        @NonNull LinearLayout rootView, @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComTwoFourUiOaxcun13ActivityHgluydb29Binding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComTwoFourUiOaxcun13ActivityHgluydb29Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Nothing is attached during inflation; the parent only supplies fitting layout params,
        // and addView below runs when the flag is set. If the flag is true and the parent is null,
        // addView fails.
        View root = inflater.inflate(R.layout.junk_com_two_four_ui_oaxcun13_activity_hgluydb29, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComTwoFourUiOaxcun13ActivityHgluydb29Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(id);
            // If the lookup returns null, the labeled block is left early and the throw reports
            // the id's resource name.
            if (tvText == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root; a layout with a different root type throws
            // ClassCastException.
            return new JunkComTwoFourUiOaxcun13ActivityHgluydb29Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
