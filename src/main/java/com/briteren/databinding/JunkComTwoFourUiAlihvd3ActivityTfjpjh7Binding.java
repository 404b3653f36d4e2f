/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text. The
 * inflate overloads build the view tree and pass it to bind. bind resolves the text view once and
 * either returns a new holder or throws.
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

public final class JunkComTwoFourUiAlihvd3ActivityTfjpjh7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    public JunkComTwoFourUiAlihvd3ActivityTfjpjh7Binding(@NonNull LinearLayout rootView,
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
    public static JunkComTwoFourUiAlihvd3ActivityTfjpjh7Binding bind(@NonNull View rootView) {
        int id;
        // A null result breaks out of this block past the return. The id, still holding tv_text,
        // is then resolved to its resource name for the error text.
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // The root is cast without a check, so a root of any type other than LinearLayout
            // fails here.
            return new JunkComTwoFourUiAlihvd3ActivityTfjpjh7Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static JunkComTwoFourUiAlihvd3ActivityTfjpjh7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComTwoFourUiAlihvd3ActivityTfjpjh7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params during inflation. It receives the view through
        // addView only when attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.junk_com_two_four_ui_alihvd3_activity_tfjpjh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
