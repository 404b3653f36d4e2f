/*
 * Concrete binding that maps the inflated tree into 13 slots, passes twelve of them to the parent
 * constructor and keeps the root itself. It drives one value, the title object, into the included
 * title bar. Setters and change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits; when the title bit or the full-refresh
 * bit is set, it reads the title text and pushes it to the title bar, then runs the title bar's
 * own pending bindings.
 */
package com.briteren.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.appandroid.box.ctsub.weather.R;

public class ActivitySelmeVioDetailBindingImpl extends ActivitySelmeVioDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and its include of the title bar layout goes into slot 1; slots 2 to
        // 12 below are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[]{"title_bar"}, new int[]{1}, new int[]{R.layout.title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl, 2);
        sViewsWithIds.put(R.id.search_layout, 3);
        sViewsWithIds.put(R.id.search_iv, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(com.umeng.umcrash.R.id.checkbox, 6);
        sViewsWithIds.put(R.id.totalTv, 7);
        sViewsWithIds.put(R.id.deleteTv, 8);
        sViewsWithIds.put(R.id.fl_null, 9);
        sViewsWithIds.put(com.bytedance.sdk.openadsdk.R.id.coordinator, 10);
        sViewsWithIds.put(R.id.lottieAnimView, 11);
        sViewsWithIds.put(R.id.cleanTvDetail, 12);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ActivitySelmeVioDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an array of 13 slots from the two tables
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActivitySelmeVioDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (com.briteren.databinding.TitleBarBinding) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the mapping step used to find this view; setRootTag then ties the root to
        // this binding, and invalidateAll schedules the first bind.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones initial value with only the
                // full-refresh bit 0x8; the title bar is invalidated as well so both refresh.
                mDirtyFlags = 0x8L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 11 goes to setTitle and 12 to setViewModel; for any other id nothing is
        // stored and false is returned.
        if (11 == variableId) {
            setTitle((app.selmevio.scan.CleanTitleDialog) variable);
        }
        else if (12 == variableId) {
            setViewModel((app.selmevio.scan.core.model.FileScanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable app.selmevio.scan.CleanTitleDialog Title) {
        // Local slot 1 makes changes on the new title object arrive in onFieldChange case 1,
        // replacing the listener on any previous one.
        updateRegistration(1, Title);
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable app.selmevio.scan.core.model.FileScanViewModel ViewModel) {
        // Only stores the value; no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match those used with updateRegistration; an unknown slot, or a fieldId
        // other than 0, reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.briteren.databinding.TitleBarBinding) object, fieldId);
            case 1 :
                return onChangeTitle((app.selmevio.scan.CleanTitleDialog) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.briteren.databinding.TitleBarBinding TitleBar, int fieldId) {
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during binding
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleTitle = null;
        app.selmevio.scan.CleanTitleDialog title = mTitle;

        // 0xa covers bits 0x8 and 0x2. After invalidateAll the flags are 0x8, and 0x8 & 0xa = 0x8,
        // so the title is read; a title bar change sets only 0x1, and 0x1 & 0xa = 0 skips the text
        // push.
        if ((dirtyFlags & 0xaL) != 0) {



                if (title != null) {
                    // read title.title
                    titleTitle = title.getTitle();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.titleBar.setTitle(titleTitle);
        }
        // Runs after the push, so the title bar applies the new text in this same pass.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
