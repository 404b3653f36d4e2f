/*
 * Binds the hotspot-share screen: it maps the inflated views into nineteen slots, hands them to
 * the ActivityHotspotShareBinding constructor, and keeps the included title bar in step with the
 * screen's title object. setTitle and onFieldChange set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and pushes the title text into
 * the included title bar before running that bar's own bindings. invalidateAll, hasPendingBindings
 * and setLifecycleOwner each pass through to the included title bar as well.
 */
package com.briteren.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityHotspotShareBindingImpl extends ActivityHotspotShareBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes title_bar, whose binding goes in slot 1; 19 is the total slot
        // count, the same array size mapBindings is asked for.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, new String[] {"title_bar"}, new int[] {1}, new int[] {com.appandroid.box.ctsub.weather.R.layout.title_bar});
        // Maps each view ID to its slot, 2 through 18, so the constructor can cast bindings[n] to
        // the right widget type.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.appandroid.box.ctsub.weather.R.id.group_hotspot, 2);
        sViewsWithIds.put(com.appandroid.box.ctsub.weather.R.id.tv_id, 3);
        sViewsWithIds.put(com.appandroid.box.ctsub.weather.R.id.anim_hotspot, 4);
        sViewsWithIds.put(com.appandroid.box.ctsub.weather.R.id.h_gl70, 5);
        sViewsWithIds.put(com.appandroid.box.ctsub.weather.R.id.tv_web_config, 6);
        sViewsWithIds.put(com.appandroid.box.ctsub.weather.R.id.iv_web_config, 7);
        sViewsWithIds.put(com.appandroid.box.ctsub.weather.R.id.tv_start_share, 8);
        sViewsWithIds.put(com.appandroid.box.ctsub.weather.R.id.iv_start_share, 9);
        sViewsWithIds.put(com.appandroid.box.ctsub.weather.R.id.tv_share_success, 10);
        sViewsWithIds.put(com.appandroid.box.ctsub.weather.R.id.iv_share_success, 11);
        sViewsWithIds.put(com.appandroid.box.ctsub.weather.R.id.tv_time, 12);
        sViewsWithIds.put(com.appandroid.box.ctsub.weather.R.id.group_hotspot_succ, 13);
        sViewsWithIds.put(com.appandroid.box.ctsub.weather.R.id.iv_hotspot_succ, 14);
        sViewsWithIds.put(com.appandroid.box.ctsub.weather.R.id.tv_hotspot_succ, 15);
        sViewsWithIds.put(com.appandroid.box.ctsub.weather.R.id.tv_best_state, 16);
        sViewsWithIds.put(com.appandroid.box.ctsub.weather.R.id.fl_ad_flow, 17);
        sViewsWithIds.put(com.appandroid.box.ctsub.weather.R.id.fl_ad_new, 18);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityHotspotShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public ActivityHotspotShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two cases in onFieldChange.
        // Each index must match the slot for its ID above, e.g. bindings[4] is anim_hotspot.
        super(bindingComponent, root, 2
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[18]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.briteren.databinding.TitleBarBinding) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root carried from inflation, then setRootTag records this binding on
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first executeBindings therefore pushes the title text even if setTitle is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone suffices, since 0x4 & 0x6 = 4 is nonzero and
                // the title is re-read.
                mDirtyFlags = 0x4L;
        }
        // The included title bar keeps its own dirty flags, so it is invalidated separately.
        hotspotIncludeTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (hotspotIncludeTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 11, the same id setTitle announces, is accepted; any other id returns false so
        // the caller knows nothing was set.
        if (11 == variableId) {
            setTitle((app.selmevio.scan.CleanTitleDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable app.selmevio.scan.CleanTitleDialog Title) {
        // Registers Title as observed local field 1, so its changes reach onFieldChange case 1.
        updateRegistration(1, Title);
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        hotspotIncludeTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown local field index returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeHotspotIncludeTop((com.briteren.databinding.TitleBarBinding) object, fieldId);
            case 1 :
                return onChangeTitle((app.selmevio.scan.CleanTitleDialog) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHotspotIncludeTop(com.briteren.databinding.TitleBarBinding HotspotIncludeTop, int fieldId) {
        // Only field id 0 marks the include dirty; other ids return false and are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(app.selmevio.scan.CleanTitleDialog Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a change marked after this point waits for the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.selmevio.scan.CleanTitleDialog title = mTitle;
        java.lang.String titleTitle = null;

        // 0x6 covers the title bit and the full-refresh bit; a change only from the include skips
        // this, e.g. 0x1 & 0x6 = 0.
        if ((dirtyFlags & 0x6L) != 0) {



                // With no title set, the title bar receives null text.
                if (title != null) {
                    // read title.title
                    titleTitle = title.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.hotspotIncludeTop.setTitle(titleTitle);
        }
        // Runs after setTitle so the include processes the new text in this same pass.
        executeBindingsOn(hotspotIncludeTop);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hotspotIncludeTop
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
