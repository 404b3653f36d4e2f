/*
 * Wraps a layout whose root is a LinearLayout and exposes that root and its tv_text TextView as
 * final fields. Both inflate overloads end in bind, which looks up tv_text and fails at once if it
 * is absent, so any binding instance holds a non-null view.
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

public final class JunkComTwoFourUiVlwpue4ActivityUxdnhc2Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public JunkComTwoFourUiVlwpue4ActivityUxdnhc2Binding(
        @NonNull LinearLayout rootView,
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
    public static JunkComTwoFourUiVlwpue4ActivityUxdnhc2Binding bind(@NonNull View rootView) {

        TextView tvText = rootView.findViewById(R.id.tv_text);
        // A missing tv_text throws a NullPointerException carrying the resource name of the id. If
        // the root is not a LinearLayout, the cast below throws a ClassCastException instead.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new JunkComTwoFourUiVlwpue4ActivityUxdnhc2Binding((LinearLayout) rootView, tvText);
    }

    /**
     * With no parent, the inflated root gets no layout params from a container and is attached
     * nowhere.
     */
    @NonNull
    public static JunkComTwoFourUiVlwpue4ActivityUxdnhc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComTwoFourUiVlwpue4ActivityUxdnhc2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the parent supply layout params. The call
        // then returns the inflated root itself rather than the parent, and attaching is done by
        // hand below.
        View root = inflater.inflate(R.layout.junk_com_two_four_ui_vlwpue4_activity_uxdnhc2, parent, false);
        // When attachToParent is true, parent must be non-null, or addView fails with a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
