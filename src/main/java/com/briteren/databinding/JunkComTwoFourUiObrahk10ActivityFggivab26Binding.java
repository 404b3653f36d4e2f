/*
 * Keeps a layout's root LinearLayout and its one TextView in final fields so callers avoid
 * repeated lookups. Each inflate overload creates the tree and passes it to bind, which can also
 * be given a tree built elsewhere; bind finds the text view, then constructs the holder, throwing
 * if it is absent.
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

public final class JunkComTwoFourUiObrahk10ActivityFggivab26Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public JunkComTwoFourUiObrahk10ActivityFggivab26Binding(@NonNull LinearLayout rootView,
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
    public static JunkComTwoFourUiObrahk10ActivityFggivab26Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComTwoFourUiObrahk10ActivityFggivab26Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent fixed at false, inflation only borrows layout parameters from the
        // parent; adding to the parent is a separate later step.
        View root = inflater.inflate(R.layout.junk_com_two_four_ui_obrahk10_activity_fggivab26, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComTwoFourUiObrahk10ActivityFggivab26Binding bind(@NonNull View rootView) {
        int id;
        // On a failed lookup the break leaves this block and falls through to the failure code,
        // with id still set.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // The root is assumed to be a LinearLayout; if the layout's root is another type, this
            // cast throws ClassCastException.
            return new JunkComTwoFourUiObrahk10ActivityFggivab26Binding((LinearLayout) rootView,
                    tvText);
        }
        // The failed id is mapped to its resource name so the message says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
