/*
 * Inflates one layout resource and keeps a typed reference to each of its named child views, so
 * callers can reach them as fields instead of by repeated ID lookups. Control flows from either
 * inflate overload into bind, which finds every child under the root and only then calls the
 * constructor with the full set. The binding holds no state beyond these final references, which
 * are fixed once the instance exists. A missing child stops construction with an exception naming
 * that child's resource ID.
 */
package com.briteren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.appandroid.box.ctsub.weather.R;

/**
 * Implements the androidx ViewBinding contract, whose only requirement here is getRoot; every
 * other member is a view reference or a factory that produces one of these instances.
 */
public final class ActivityAntivirusResultBinding implements ViewBinding {
    @NonNull
    public final TextView app0;
    @NonNull
    public final TextView app1;
    @NonNull
    public final LinearLayout detectionLayout;
    @NonNull
    public final TextView doFix;
    @NonNull
    public final ConstraintLayout fixGrid;
    @NonNull
    public final LinearLayout fixSucceed;
    @NonNull
    public final LinearLayout headTwo;
    @NonNull
    public final ImageView ivItemMainfunction;
    @NonNull
    public final ImageView ivItemMainfunction3;
    @NonNull
    public final ImageView ivItemMainfunctionFix;
    @NonNull
    public final ImageView ivItemMainfunctionPer;
    @NonNull
    public final ImageView ivItemMainfunctiona;
    @NonNull
    public final ImageView ivItemMainfunctionc;
    @NonNull
    public final ImageView leftBack;
    @NonNull
    public final LinearLayout normalLayout;
    @NonNull
    public final AppCompatButton pbRamPrompt2;
    @NonNull
    public final ConstraintLayout permissonGrid;
    @NonNull
    public final RelativeLayout relativeLayout;
    /**
     * The outer view of the inflated layout, not one of its children; bind casts whatever root
     * view it receives to ConstraintLayout before storing it here.
     */
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ConstraintLayout safePart;
    @NonNull
    public final TextView tvDescMainfunction;
    @NonNull
    public final TextView tvDescMainfunction2;
    @NonNull
    public final TextView tvDescMainfunction3;
    @NonNull
    public final TextView tvDescMainfunctione;
    @NonNull
    public final TextView tvDescMainfunctioneFix;
    @NonNull
    public final TextView tvDescMainfunctionePer;
    @NonNull
    public final TextView tvItemMainfunction2;
    @NonNull
    public final TextView tvItemMainfunction3;
    @NonNull
    public final TextView tvItemMainfunctionFix;
    @NonNull
    public final TextView tvItemMainfunctionPer;
    @NonNull
    public final TextView tvItemMainfunctionb;
    @NonNull
    public final TextView tvItemMainfunctiond;
    @NonNull
    public final ImageView unsafeHeader;
    @NonNull
    public final LinearLayout unsafePart;

    /**
     * Takes views that bind has already located, so no lookup happens here; the argument order
     * must match the call in bind, since many parameters share a type and a swapped pair would
     * compile but bind the wrong views.
     */
    public ActivityAntivirusResultBinding(@NonNull ConstraintLayout rootView,
                                           @NonNull TextView app0, @NonNull TextView app1,
                                           @NonNull LinearLayout detectionLayout,
                                           @NonNull TextView doFix,
                                           @NonNull ConstraintLayout fixGrid,
                                           @NonNull LinearLayout fixSucceed,
                                           @NonNull LinearLayout headTwo,
                                           @NonNull ImageView ivItemMainfunction,
                                           @NonNull ImageView ivItemMainfunction3,
                                           @NonNull ImageView ivItemMainfunctionFix,
                                           @NonNull ImageView ivItemMainfunctionPer,
                                           @NonNull ImageView ivItemMainfunctiona,
                                           @NonNull ImageView ivItemMainfunctionc,
                                           @NonNull ImageView leftBack,
                                           @NonNull LinearLayout normalLayout,
                                           @NonNull AppCompatButton pbRamPrompt2,
                                           @NonNull ConstraintLayout permissonGrid,
                                           @NonNull RelativeLayout relativeLayout,
                                           @NonNull ConstraintLayout safePart,
                                           @NonNull TextView tvDescMainfunction,
                                           @NonNull TextView tvDescMainfunction2,
                                           @NonNull TextView tvDescMainfunction3,
                                           @NonNull TextView tvDescMainfunctione,
                                           @NonNull TextView tvDescMainfunctioneFix,
                                           @NonNull TextView tvDescMainfunctionePer,
                                           @NonNull TextView tvItemMainfunction2,
                                           @NonNull TextView tvItemMainfunction3,
                                           @NonNull TextView tvItemMainfunctionFix,
                                           @NonNull TextView tvItemMainfunctionPer,
                                           @NonNull TextView tvItemMainfunctionb,
                                           @NonNull TextView tvItemMainfunctiond,
                                           @NonNull ImageView unsafeHeader,
                                           @NonNull LinearLayout unsafePart) {
        // Each argument is stored unchanged in its same-named final field; the @NonNull
        // annotations are checked only by tooling, so a null passed directly to this constructor
        // would be stored without complaint.
        this.rootView = rootView;
        this.app0 = app0;
        this.app1 = app1;
        this.detectionLayout = detectionLayout;
        this.doFix = doFix;
        this.fixGrid = fixGrid;
        this.fixSucceed = fixSucceed;
        this.headTwo = headTwo;
        this.ivItemMainfunction = ivItemMainfunction;
        this.ivItemMainfunction3 = ivItemMainfunction3;
        this.ivItemMainfunctionFix = ivItemMainfunctionFix;
        this.ivItemMainfunctionPer = ivItemMainfunctionPer;
        this.ivItemMainfunctiona = ivItemMainfunctiona;
        this.ivItemMainfunctionc = ivItemMainfunctionc;
        this.leftBack = leftBack;
        this.normalLayout = normalLayout;
        this.pbRamPrompt2 = pbRamPrompt2;
        this.permissonGrid = permissonGrid;
        this.relativeLayout = relativeLayout;
        this.safePart = safePart;
        this.tvDescMainfunction = tvDescMainfunction;
        this.tvDescMainfunction2 = tvDescMainfunction2;
        this.tvDescMainfunction3 = tvDescMainfunction3;
        this.tvDescMainfunctione = tvDescMainfunctione;
        this.tvDescMainfunctioneFix = tvDescMainfunctioneFix;
        this.tvDescMainfunctionePer = tvDescMainfunctionePer;
        this.tvItemMainfunction2 = tvItemMainfunction2;
        this.tvItemMainfunction3 = tvItemMainfunction3;
        this.tvItemMainfunctionFix = tvItemMainfunctionFix;
        this.tvItemMainfunctionPer = tvItemMainfunctionPer;
        this.tvItemMainfunctionb = tvItemMainfunctionb;
        this.tvItemMainfunctiond = tvItemMainfunctiond;
        this.unsafeHeader = unsafeHeader;
        this.unsafePart = unsafePart;
    }

    /**
     * Narrows the ViewBinding return type from View to ConstraintLayout, so callers can use
     * layout-specific methods on the root without a cast.
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form for a view with no parent yet, such as content for an activity; with a null
     * parent the inflater has no parent type to build the root's layout parameters from.
     */
    @NonNull
    public static ActivityAntivirusResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it
     * directly; with false, parent may be null and only helps the inflater create suitable layout
     * parameters for the root.
     */
    @NonNull
    public static ActivityAntivirusResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, even when attachToParent is true; attaching
        // is done separately below so the call returns the inflated root itself rather than the
        // parent.
        View root = inflater.inflate(R.layout.activity_antivirus_result, parent, false);
        if (attachToParent) {
            // Attaching happens before bind, so if a required child is missing the root is already
            // in the parent when bind throws.
            parent.addView(root);
        }
        // Returns whatever bind produces, so any missing-view exception from bind propagates out
        // of both inflate overloads.
        return bind(root);
    }

    /**
     * The passed view must be a ConstraintLayout, or the cast at construction throws
     * ClassCastException after all the lookups succeed; findViewById searches the view and all its
     * descendants, so children may sit at any depth.
     */
    @NonNull
    public static ActivityAntivirusResultBinding bind(@NonNull View rootView) {
        // Every required child must be present; otherwise the missing ID is reported.
        int id;
        // A break from this labeled block skips the return and lands at the error path, with id
        // still holding the ID of the lookup that failed.
        missingId: {
            // Setting id before each lookup is what lets the error path report the right child;
            // for example, if app0 and app1 are found but detection_layout is not, id equals
            // R.id.detection_layout when the break happens.
            id = R.id.app0;
            TextView app0 = rootView.findViewById(id);
            if (app0 == null) {
                // Lookups run in a fixed order and stop at the first failure, so only one missing
                // view is ever reported even if several are absent.
                break missingId;
            }

            id = R.id.app1;
            TextView app1 = rootView.findViewById(id);
            if (app1 == null) {
                break missingId;
            }

            id = R.id.detection_layout;
            LinearLayout detectionLayout = rootView.findViewById(id);
            if (detectionLayout == null) {
                break missingId;
            }

            id = R.id.do_fix;
            TextView doFix = rootView.findViewById(id);
            if (doFix == null) {
                break missingId;
            }

            id = R.id.fix_grid;
            // findViewById is generic, so the type of the view found is checked only at this
            // assignment; a view with this ID but of a non-ConstraintLayout type would throw
            // ClassCastException rather than reach the missing-view path.
            ConstraintLayout fixGrid = rootView.findViewById(id);
            if (fixGrid == null) {
                break missingId;
            }

            id = R.id.fix_succeed;
            LinearLayout fixSucceed = rootView.findViewById(id);
            if (fixSucceed == null) {
                break missingId;
            }

            id = R.id.head_two;
            LinearLayout headTwo = rootView.findViewById(id);
            if (headTwo == null) {
                break missingId;
            }

            id = R.id.iv_item_mainfunction;
            ImageView ivItemMainfunction = rootView.findViewById(id);
            if (ivItemMainfunction == null) {
                break missingId;
            }

            id = R.id.iv_item_mainfunction3;
            ImageView ivItemMainfunction3 = rootView.findViewById(id);
            if (ivItemMainfunction3 == null) {
                break missingId;
            }

            id = R.id.iv_item_mainfunction_fix;
            ImageView ivItemMainfunctionFix = rootView.findViewById(id);
            if (ivItemMainfunctionFix == null) {
                break missingId;
            }

            id = R.id.iv_item_mainfunction_per;
            ImageView ivItemMainfunctionPer = rootView.findViewById(id);
            if (ivItemMainfunctionPer == null) {
                break missingId;
            }

            id = R.id.iv_item_mainfunctiona;
            ImageView ivItemMainfunctiona = rootView.findViewById(id);
            if (ivItemMainfunctiona == null) {
                break missingId;
            }

            id = R.id.iv_item_mainfunctionc;
            ImageView ivItemMainfunctionc = rootView.findViewById(id);
            if (ivItemMainfunctionc == null) {
                break missingId;
            }

            // This ID and relativeLayout below use camel-case resource names while most others use
            // underscores; the field names match either way, but the R.id constants must be
            // written exactly as the resource defines them.
            id = R.id.leftBack;
            ImageView leftBack = rootView.findViewById(id);
            if (leftBack == null) {
                break missingId;
            }

            id = R.id.normal_layout;
            LinearLayout normalLayout = rootView.findViewById(id);
            if (normalLayout == null) {
                break missingId;
            }

            id = R.id.pb_ram_prompt2;
            // The declared type here is AppCompatButton, so the view with this ID must be that
            // class or a subclass of it.
            AppCompatButton pbRamPrompt2 = rootView.findViewById(id);
            if (pbRamPrompt2 == null) {
                break missingId;
            }

            id = R.id.permisson_grid;
            ConstraintLayout permissonGrid = rootView.findViewById(id);
            if (permissonGrid == null) {
                break missingId;
            }

            id = R.id.relativeLayout;
            RelativeLayout relativeLayout = rootView.findViewById(id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.safe_part;
            ConstraintLayout safePart = rootView.findViewById(id);
            if (safePart == null) {
                break missingId;
            }

            id = R.id.tv_desc_mainfunction;
            TextView tvDescMainfunction = rootView.findViewById(id);
            if (tvDescMainfunction == null) {
                break missingId;
            }

            id = R.id.tv_desc_mainfunction2;
            TextView tvDescMainfunction2 = rootView.findViewById(id);
            if (tvDescMainfunction2 == null) {
                break missingId;
            }

            id = R.id.tv_desc_mainfunction3;
            TextView tvDescMainfunction3 = rootView.findViewById(id);
            if (tvDescMainfunction3 == null) {
                break missingId;
            }

            id = R.id.tv_desc_mainfunctione;
            TextView tvDescMainfunctione = rootView.findViewById(id);
            if (tvDescMainfunctione == null) {
                break missingId;
            }

            id = R.id.tv_desc_mainfunctione_fix;
            TextView tvDescMainfunctioneFix = rootView.findViewById(id);
            if (tvDescMainfunctioneFix == null) {
                break missingId;
            }

            id = R.id.tv_desc_mainfunctione_per;
            TextView tvDescMainfunctionePer = rootView.findViewById(id);
            if (tvDescMainfunctionePer == null) {
                break missingId;
            }

            id = R.id.tv_item_mainfunction2;
            TextView tvItemMainfunction2 = rootView.findViewById(id);
            if (tvItemMainfunction2 == null) {
                break missingId;
            }

            id = R.id.tv_item_mainfunction3;
            TextView tvItemMainfunction3 = rootView.findViewById(id);
            if (tvItemMainfunction3 == null) {
                break missingId;
            }

            id = R.id.tv_item_mainfunction_fix;
            TextView tvItemMainfunctionFix = rootView.findViewById(id);
            if (tvItemMainfunctionFix == null) {
                break missingId;
            }

            id = R.id.tv_item_mainfunction_per;
            TextView tvItemMainfunctionPer = rootView.findViewById(id);
            if (tvItemMainfunctionPer == null) {
                break missingId;
            }

            id = R.id.tv_item_mainfunctionb;
            TextView tvItemMainfunctionb = rootView.findViewById(id);
            if (tvItemMainfunctionb == null) {
                break missingId;
            }

            id = R.id.tv_item_mainfunctiond;
            TextView tvItemMainfunctiond = rootView.findViewById(id);
            if (tvItemMainfunctiond == null) {
                break missingId;
            }

            // Thirty-three children are looked up in all; the binding is built only when every one
            // of them is non-null.
            id = R.id.unsafe_header;
            ImageView unsafeHeader = rootView.findViewById(id);
            if (unsafeHeader == null) {
                break missingId;
            }

            id = R.id.unsafe_part;
            LinearLayout unsafePart = rootView.findViewById(id);
            if (unsafePart == null) {
                break missingId;
            }

            // Reached only when no break occurred, so every local passed here is non-null;
            // rootView is the one argument that is not looked up and is cast instead.
            return new ActivityAntivirusResultBinding((ConstraintLayout) rootView, app0, app1,
                    detectionLayout, doFix, fixGrid, fixSucceed, headTwo, ivItemMainfunction,
                    ivItemMainfunction3, ivItemMainfunctionFix, ivItemMainfunctionPer, ivItemMainfunctiona,
                    ivItemMainfunctionc, leftBack, normalLayout, pbRamPrompt2, permissonGrid,
                    relativeLayout, safePart, tvDescMainfunction, tvDescMainfunction2,
                    tvDescMainfunction3, tvDescMainfunctione, tvDescMainfunctioneFix,
                    tvDescMainfunctionePer, tvItemMainfunction2, tvItemMainfunction3,
                    tvItemMainfunctionFix, tvItemMainfunctionPer, tvItemMainfunctionb,
                    tvItemMainfunctiond, unsafeHeader, unsafePart);
        }
        // getResourceName returns the full name in package:type/entry form, which makes the
        // message identify the exact missing entry; it throws Resources.NotFoundException if the
        // ID is unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Missing views are signalled with an exception rather than a null result, so every caller
        // of bind or inflate either gets a complete binding or none.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
