/*
 * Gives typed access to the layout junk_com_two_four_ui_jhxyeb1_activity_hfsujl11, namely its
 * LinearLayout root and the TextView with id tv_text. inflate creates the root view, optionally
 * attaches it, and hands it to bind. bind requires tv_text to be present, and on success returns a
 * binding whose fields stay fixed for its lifetime.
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

public final class JunkComTwoFourUiJhxyeb1ActivityHfsujl11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public JunkComTwoFourUiJhxyeb1ActivityHfsujl11Binding(@NonNull LinearLayout rootView,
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
    public static JunkComTwoFourUiJhxyeb1ActivityHfsujl11Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComTwoFourUiJhxyeb1ActivityHfsujl11Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False stops the inflater attaching, so parent is used just for layout params. The
        // following addView does the attaching, which needs parent to be non-null when the flag is
        // true.
        View root = inflater.inflate(R.layout.junk_com_two_four_ui_jhxyeb1_activity_hfsujl11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComTwoFourUiJhxyeb1ActivityHfsujl11Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                // A null lookup exits the labeled block and falls through to the throw, with id
                // still holding R.id.tv_text.
                break missingId;
            }

            return new JunkComTwoFourUiJhxyeb1ActivityHfsujl11Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
