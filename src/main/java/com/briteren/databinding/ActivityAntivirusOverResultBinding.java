/*
 * Inflates or wraps the activity_antivirus_over_result layout and exposes its fifteen views as
 * typed final fields. Both inflate overloads end in bind, which finds each child by ID, stops at
 * the first one that is absent and throws, or else passes all of them to the constructor. A
 * binding is therefore only returned when every view was found, so callers can use any field
 * without a null check.
 */
package com.briteren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.appandroid.box.ctsub.weather.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityAntivirusOverResultBinding implements ViewBinding {
    /**
     * Top-level view of the inflated layout; bind casts the view it is given to FrameLayout, so
     * the layout's root must be a FrameLayout.
     */
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final FrameLayout adContentViewSplash;

    @NonNull
    public final FrameLayout adviewContainer;

    @NonNull
    public final LinearLayout blueResult;

    @NonNull
    public final ImageView imageHeader;

    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final ImageView leftBack;

    @NonNull
    public final LinearLayout reScan;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final ImageView resultIcon;

    @NonNull
    public final TextView resultText;

    @NonNull
    public final TextView textClean;

    @NonNull
    public final TextView textCool;

    @NonNull
    public final TextView textSilver;

    @NonNull
    public final TextView textWechat;

    /**
     * Only stores the references it is given and checks nothing; bind is the path that guarantees
     * every argument is a found, non-null view.
     */
    public ActivityAntivirusOverResultBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout adContentViewSplash, @NonNull FrameLayout adviewContainer,
            @NonNull LinearLayout blueResult, @NonNull ImageView imageHeader,
            @NonNull ConstraintLayout layout, @NonNull ImageView leftBack,
            @NonNull LinearLayout reScan, @NonNull RelativeLayout relativeLayout,
            @NonNull ImageView resultIcon, @NonNull TextView resultText,
            @NonNull TextView textClean, @NonNull TextView textCool, @NonNull TextView textSilver,
            @NonNull TextView textWechat) {
        this.rootView = rootView;
        this.adContentViewSplash = adContentViewSplash;
        this.adviewContainer = adviewContainer;
        this.blueResult = blueResult;
        this.imageHeader = imageHeader;
        this.layout = layout;
        this.leftBack = leftBack;
        this.reScan = reScan;
        this.relativeLayout = relativeLayout;
        this.resultIcon = resultIcon;
        this.resultText = resultText;
        this.textClean = textClean;
        this.textCool = textCool;
        this.textSilver = textSilver;
        this.textWechat = textWechat;
    }

    /**
     * Returns the same rootView that bind received, so adding it to a parent or setting it as
     * content shows the views held in the fields.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no layout params from a
     * container.
     */
    @NonNull
    public static ActivityAntivirusOverResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because it is used directly to add the
     * inflated root.
     */
    @NonNull
    public static ActivityAntivirusOverResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while keeping attachToRoot false lets the inflater build layout params
        // that suit that parent, yet leaves attaching to the explicit addView below.
        View root = inflater.inflate(R.layout.activity_antivirus_over_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Attaching happens before bind, so a missing view throws after the root has already been
        // added to parent.
        return bind(root);
    }

    /**
     * Fails fast on the first absent view, in the fixed order below; if both re_scan and text_cool
     * are missing, only re_scan is named, because it is checked first.
     */
    @NonNull
    public static ActivityAntivirusOverResultBinding bind(@NonNull View rootView) {
        // Looks up every required child view; the first missing one is reported by its ID.
        int id;
        // Each failed check breaks out of this labeled block, which skips the return and reaches
        // the throw below, with id still holding the ID that was not found.
        missingId: {
            id = R.id.adContentViewSplash;
            FrameLayout adContentViewSplash = (FrameLayout) rootView.findViewById(id);
            if (adContentViewSplash == null) {
                break missingId;
            }

            id = R.id.adview_container;
            FrameLayout adviewContainer = (FrameLayout) rootView.findViewById(id);
            if (adviewContainer == null) {
                break missingId;
            }

            id = R.id.blue_result;
            LinearLayout blueResult = (LinearLayout) rootView.findViewById(id);
            if (blueResult == null) {
                break missingId;
            }

            id = R.id.image_header;
            ImageView imageHeader = (ImageView) rootView.findViewById(id);
            if (imageHeader == null) {
                break missingId;
            }

            // This ID is resolved from a different package's R class than the others, so that
            // package must define an ID named layout.
            id = com.valmelor.android.base_api_bean.R.id.layout;
            ConstraintLayout layout = (ConstraintLayout) rootView.findViewById(id);
            if (layout == null) {
                break missingId;
            }

            id = R.id.leftBack;
            ImageView leftBack = (ImageView) rootView.findViewById(id);
            if (leftBack == null) {
                break missingId;
            }

            id = R.id.re_scan;
            LinearLayout reScan = (LinearLayout) rootView.findViewById(id);
            if (reScan == null) {
                break missingId;
            }

            id = R.id.relativeLayout;
            RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.result_icon;
            ImageView resultIcon = (ImageView) rootView.findViewById(id);
            if (resultIcon == null) {
                break missingId;
            }

            id = R.id.result_text;
            TextView resultText = (TextView) rootView.findViewById(id);
            if (resultText == null) {
                break missingId;
            }

            id = R.id.text_clean;
            TextView textClean = (TextView) rootView.findViewById(id);
            if (textClean == null) {
                break missingId;
            }

            id = R.id.text_cool;
            TextView textCool = (TextView) rootView.findViewById(id);
            if (textCool == null) {
                break missingId;
            }

            id = R.id.text_silver;
            TextView textSilver = (TextView) rootView.findViewById(id);
            if (textSilver == null) {
                break missingId;
            }

            id = R.id.text_wechat;
            TextView textWechat = (TextView) rootView.findViewById(id);
            if (textWechat == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups succeeded; the cast requires the root view to
            // be a FrameLayout, or it throws ClassCastException.
            return new ActivityAntivirusOverResultBinding((FrameLayout) rootView,
                    adContentViewSplash, adviewContainer, blueResult, imageHeader, layout, leftBack,
                    reScan, relativeLayout, resultIcon, resultText, textClean, textCool, textSilver,
                    textWechat);
        }
        // getResourceName turns the numeric ID into its full package:type/entry name, which makes
        // the error message readable.
        String missingId = rootView.getResources().getResourceName(id);
        // The error is thrown as a NullPointerException, so callers that expect a missing-view
        // failure must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
