/*
 * Wraps a layout whose root is a LinearLayout with one TextView, tv_text, and exposes both as
 * final typed fields. The inflate overloads inflate the layout detached, add it to the parent only
 * when asked, and pass the root to bind. bind finds the text view by id and either returns the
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

public final class JunkComTwoFourUiRudxyp15ActivityUucbgi8Binding
        implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public JunkComTwoFourUiRudxyp15ActivityUucbgi8Binding(@NonNull LinearLayout rootView,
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
    public static JunkComTwoFourUiRudxyp15ActivityUucbgi8Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attach, the root gets no layout params from any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComTwoFourUiRudxyp15ActivityUucbgi8Binding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching, while the parent still supplies the root's
        // layout params.
        View root = inflater.inflate(R.layout.junk_com_two_four_ui_rudxyp15_activity_uucbgi8, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true fails here with NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComTwoFourUiRudxyp15ActivityUucbgi8Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                // Leaves the labeled block so the code below can report the id that was not found.
                break missingId;
            }

            return new JunkComTwoFourUiRudxyp15ActivityUucbgi8Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
