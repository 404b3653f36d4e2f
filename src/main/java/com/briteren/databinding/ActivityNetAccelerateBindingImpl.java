/*
 * Binds the views of a layout that has no data variables, so a binding pass only clears a dirty
 * flag. The static table gives each view id a slot in the array that mapBindings fills. The
 * constructor passes those slots to the superclass in its parameter order, tags the root and marks
 * the binding dirty. Because nothing is observed, executeBindings only resets the flag.
 */
package com.briteren.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.appandroid.box.ctsub.weather.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public class ActivityNetAccelerateBindingImpl extends ActivityNetAccelerateBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, using slots 1 through 19. Slot 0
        // holds the root LinearLayout, so the array needs 20 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.loading_animation, 2);
        sViewsWithIds.put(R.id.mWifiName, 3);
        sViewsWithIds.put(R.id.netaccTv, 4);
        sViewsWithIds.put(R.id.topAnimGroup, 5);
        sViewsWithIds.put(R.id.loading, 6);
        sViewsWithIds.put(com.umeng.umcrash.R.id.title, 7);
        sViewsWithIds.put(R.id.nodeAnimGroup, 8);
        sViewsWithIds.put(R.id.loading2, 9);
        sViewsWithIds.put(R.id.title2, 10);
        sViewsWithIds.put(R.id.rl3, 11);
        sViewsWithIds.put(R.id.loading3, 12);
        sViewsWithIds.put(R.id.title3, 13);
        sViewsWithIds.put(R.id.rl4, 14);
        sViewsWithIds.put(R.id.loading4, 15);
        sViewsWithIds.put(R.id.title4, 16);
        sViewsWithIds.put(R.id.rl5, 17);
        sViewsWithIds.put(R.id.loading5, 18);
        sViewsWithIds.put(R.id.title5, 19);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityNetAccelerateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 must stay one more than the highest slot in sViewsWithIds. Otherwise bindings[19]
        // in the other constructor is out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public ActivityNetAccelerateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. Each index must match sViewsWithIds: for
        // example, slot 1 (back) is the first view argument, and slot 7 is the first TextView
        // title.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        // Sets bit 0 and requests a rebind, which schedules the first binding pass right after
        // construction.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to apply to the views, so a pass only resets the flags that
        // hasPendingBindings reads.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
