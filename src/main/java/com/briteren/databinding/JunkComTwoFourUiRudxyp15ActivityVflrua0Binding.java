/*
 * Holds typed references to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. The inflate methods inflate the layout without attaching it, optionally add it to the
 * given parent, and hand the root to bind. bind resolves tv_text once and either creates the
 * binding or throws an exception naming the missing id.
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

public final class JunkComTwoFourUiRudxyp15ActivityVflrua0Binding
        implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public JunkComTwoFourUiRudxyp15ActivityVflrua0Binding(@NonNull LinearLayout rootView,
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
    public static JunkComTwoFourUiRudxyp15ActivityVflrua0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComTwoFourUiRudxyp15ActivityVflrua0Binding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent here only provides layout params for the root, because attaching is handled
        // separately by addView.
        View root = inflater.inflate(R.layout.junk_com_two_four_ui_rudxyp15_activity_vflrua0, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent; otherwise this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComTwoFourUiRudxyp15ActivityVflrua0Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed, else ClassCastException is
            // thrown.
            return new JunkComTwoFourUiRudxyp15ActivityVflrua0Binding((LinearLayout) rootView, tvText);
        }
        // Only reached after the break, so id is R.id.tv_text and its resource name goes into the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
