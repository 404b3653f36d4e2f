/*
 * Binds one layout's root LinearLayout and its single TextView to final fields for direct access.
 * Inflation goes through the two inflate overloads, which delegate to bind; bind finds the text
 * view by id and builds the holder, or throws when it is missing, and may also be called on an
 * already inflated tree.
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

public final class JunkComTwoFourUiObrahk10ActivityEoklfo14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public JunkComTwoFourUiObrahk10ActivityEoklfo14Binding(@NonNull LinearLayout rootView,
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
    public static JunkComTwoFourUiObrahk10ActivityEoklfo14Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComTwoFourUiObrahk10ActivityEoklfo14Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so the parent serves only for layout parameters; the
        // explicit addView below does any attaching.
        View root = inflater.inflate(R.layout.junk_com_two_four_ui_obrahk10_activity_eoklfo14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComTwoFourUiObrahk10ActivityEoklfo14Binding bind(@NonNull View rootView) {
        int id;
        // This labeled block gives the lookup a single exit to the error path, carrying the
        // searched id along.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // This cast needs a LinearLayout root; any other root type raises ClassCastException.
            return new JunkComTwoFourUiObrahk10ActivityEoklfo14Binding((LinearLayout) rootView,
                    tvText);
        }
        // Resource name lookup converts the id into text so the thrown exception identifies the
        // view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
