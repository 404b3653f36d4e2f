/*
 * Binds the layout junk_com_two_four_ui_ziwzay24_activity_thedrf5 to typed fields. Both inflate
 * overloads produce the view tree and forward it to bind. bind searches it for the TextView
 * tv_text and wraps that with the root. bind also accepts a tree inflated by other code.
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

public final class JunkComTwoFourUiZiwzay24ActivityThedrf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public JunkComTwoFourUiZiwzay24ActivityThedrf5Binding(@NonNull LinearLayout rootView,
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
    public static JunkComTwoFourUiZiwzay24ActivityThedrf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComTwoFourUiZiwzay24ActivityThedrf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used here just to create layout parameters, and the adding is done
        // separately below, so a non-null parent is needed whenever attachToParent is true.
        View root = inflater.inflate(R.layout.junk_com_two_four_ui_ziwzay24_activity_thedrf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComTwoFourUiZiwzay24ActivityThedrf5Binding bind(@NonNull View rootView) {
        // On a missing view, report the resource name of its ID.
        int id;
        missingId: {
            TextView tvText = rootView.findViewById(R.id.tv_text);
            if (tvText == null) {
                id = R.id.tv_text;
                // Exiting the labeled block avoids the return and leads straight to the throw, so
                // a layout lacking tv_text produces a NullPointerException naming it.
                break missingId;
            }

            // The root must be a LinearLayout for this cast, and a layout with another root
            // element type throws a ClassCastException.
            return new JunkComTwoFourUiZiwzay24ActivityThedrf5Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
