/*
 * Gives typed access to a layout's root LinearLayout and its one TextView. The inflate overloads
 * create the view tree and pass it to bind; bind can also wrap a tree inflated elsewhere. It finds
 * the text view by id, then builds the holder whose getRoot returns the root view.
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

public final class JunkComTwoFourUiObrahk10ActivityDfdcjn13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public JunkComTwoFourUiObrahk10ActivityDfdcjn13Binding(@NonNull LinearLayout rootView,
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
    public static JunkComTwoFourUiObrahk10ActivityDfdcjn13Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComTwoFourUiObrahk10ActivityDfdcjn13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching; the parent only contributes layout
        // parameters, and any attaching happens in the following step.
        View root = inflater.inflate(R.layout.junk_com_two_four_ui_obrahk10_activity_dfdcjn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComTwoFourUiObrahk10ActivityDfdcjn13Binding bind(@NonNull View rootView) {
        int id;
        // A missing view breaks out of this block to the code after it, where id still holds the
        // id that failed.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so a layout with a different root type throws
            // ClassCastException here.
            return new JunkComTwoFourUiObrahk10ActivityDfdcjn13Binding((LinearLayout) rootView,
                    tvText);
        }
        // Looking up the resource name turns the failed numeric id into a readable name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
