/*
 * Holds the root LinearLayout and single TextView of one inflated layout as final fields. Callers
 * use one of the inflate overloads, which build the tree and delegate to bind, or call bind on an
 * existing tree; bind finds the text view, then constructs the holder, and fails fast when the
 * view is absent.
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

public final class JunkComTwoFourUiObrahk10ActivityCnfluu20Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public JunkComTwoFourUiObrahk10ActivityCnfluu20Binding(@NonNull LinearLayout rootView,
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
    public static JunkComTwoFourUiObrahk10ActivityCnfluu20Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComTwoFourUiObrahk10ActivityCnfluu20Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself; the parent, if given, only provides layout
        // parameters, and the optional attach follows with addView.
        View root = inflater.inflate(R.layout.junk_com_two_four_ui_obrahk10_activity_cnfluu20, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComTwoFourUiObrahk10ActivityCnfluu20Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the return and reaches the shared failure path
        // with id still set.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast; otherwise a ClassCastException is
            // thrown here.
            return new JunkComTwoFourUiObrahk10ActivityCnfluu20Binding((LinearLayout) rootView,
                    tvText);
        }
        // The id is resolved to its resource name so the exception states which required view is
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
