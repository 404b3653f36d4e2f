/*
 * Exposes the root LinearLayout and single TextView of one layout as final fields. Both inflate
 * overloads produce the tree and route it through bind, which may also be applied to a tree
 * inflated elsewhere; bind finds the text view and builds the holder or throws when the view
 * cannot be found.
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

public final class JunkComTwoFourUiObrahk10ActivityFptyoe4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public JunkComTwoFourUiObrahk10ActivityFptyoe4Binding(@NonNull LinearLayout rootView,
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
    public static JunkComTwoFourUiObrahk10ActivityFptyoe4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComTwoFourUiObrahk10ActivityFptyoe4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached, using the parent only for layout parameters; attaching,
        // if requested, follows through addView.
        View root = inflater.inflate(R.layout.junk_com_two_four_ui_obrahk10_activity_fptyoe4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComTwoFourUiObrahk10ActivityFptyoe4Binding bind(@NonNull View rootView) {
        int id;
        // Leaving this labeled block by break sends a failed lookup to the shared exception code,
        // keeping the searched id.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new JunkComTwoFourUiObrahk10ActivityFptyoe4Binding((LinearLayout) rootView,
                    tvText);
        }
        // Converting the id to its resource name lets the exception name the missing required
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
