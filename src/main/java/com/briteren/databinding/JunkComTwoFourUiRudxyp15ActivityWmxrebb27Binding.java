/*
 * Provides typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Both inflate overloads inflate the layout without attaching it, add it to the parent
 * only if asked, and pass the root to bind. bind finds the text view by id and either returns the
 * binding or throws an exception that names the missing id.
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

public final class JunkComTwoFourUiRudxyp15ActivityWmxrebb27Binding
        implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public JunkComTwoFourUiRudxyp15ActivityWmxrebb27Binding(@NonNull LinearLayout rootView,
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
    public static JunkComTwoFourUiRudxyp15ActivityWmxrebb27Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComTwoFourUiRudxyp15ActivityWmxrebb27Binding inflate(@NonNull LayoutInflater inflater,
                                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // false stops the inflater from attaching, while the parent, when given, still supplies
        // the root's layout params.
        View root = inflater.inflate(R.layout.junk_com_two_four_ui_rudxyp15_activity_wmxrebb27, parent, false);
        if (attachToParent) {
            // parent must not be null when attachToParent is true, or this line throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComTwoFourUiRudxyp15ActivityWmxrebb27Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // Casting assumes a LinearLayout root; any other root type throws ClassCastException.
            return new JunkComTwoFourUiRudxyp15ActivityWmxrebb27Binding((LinearLayout) rootView, tvText);
        }
        // Reached only via the break, so id still holds R.id.tv_text for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
