/*
 * Binds a news-tab layout to a NewsPageState, showing three LiveData strings from that state in
 * mboundView3, tvMemory and tvTime. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and refreshes only the text views whose bits are set. Each pass re-registers the
 * three LiveData objects in observer slots 0 to 2, so onFieldChange can map a slot back to its
 * bit. The tab model is stored, but no binding here reads it.
 */
package com.valmelor.newsbd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.feed.news.model.viewmodel.NewsPageState;
import com.valmelor.newsbd.BR;

public class FragmentNewstabBindingImpl extends FragmentNewstabBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps six view ids to binding-array slots 4 to 9. Slots 0 to 3 hold views found by their
        // binding tags, and the array size of 10 passed by the first constructor covers all ten
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valmelor.newsbd.R.id.img_icon, 4);
        sViewsWithIds.put(com.valmelor.newsbd.R.id.img_right_cha, 5);
        sViewsWithIds.put(com.valmelor.newsbd.R.id.tv_memory_content, 6);
        sViewsWithIds.put(com.valmelor.newsbd.R.id.ad_contenaer, 7);
        sViewsWithIds.put(com.valmelor.newsbd.R.id.mTabLayout, 8);
        sViewsWithIds.put(com.valmelor.newsbd.R.id.mViewPager, 9);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;

    public FragmentNewstabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentNewstabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observer slots, one for each LiveData watched in
        // executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout binding tags now that these views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvMemory.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Setting only the invalidate-all bit (0x20) makes the first executeBindings pass refresh
        // every text view, because 0x20 is in each of the masks 0x31, 0x32 and 0x34.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x20 after invalidateAll, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids other than these two, so callers can tell that the variable does
        // not belong to this layout.
        if (BR.tabModel == variableId) {
            setTabModel((app.feed.news.model.viewmodel.NewsTabViewModel) variable);
        }
        else if (BR.lockModel == variableId) {
            setLockModel((NewsPageState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabModel(@Nullable app.feed.news.model.viewmodel.NewsTabViewModel TabModel) {
        // Only the reference is kept. No dirty bit is set, so this call alone does not trigger a
        // rebind.
        this.mTabModel = TabModel;
    }
    @Override
    public void setLockModel(@Nullable NewsPageState LockModel) {
        this.mLockModel = LockModel;
        synchronized(this) {
            // Bit 0x10 is in all three masks, so a new state makes the next pass reread and
            // re-register every LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.lockModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the one passed to updateLiveDataRegistration: 0 for getItems, 1 for
        // getSubItems and 2 for getTabs. A true result lets the base class schedule a rebind, and
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLockModelTimerHH((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLockModelTimerDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLockModelMemory((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLockModelTimerHH(androidx.lifecycle.LiveData<java.lang.String> LockModelTimerHH, int fieldId) {
        // Only a whole-object change (BR._all), which is what a LiveData value update reports,
        // sets this slot's bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLockModelTimerDate(androidx.lifecycle.LiveData<java.lang.String> LockModelTimerDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLockModelMemory(androidx.lifecycle.LiveData<java.lang.String> LockModelMemory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock means a change that arrives while the views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lockModelTimerHHGetValue = null;
        NewsPageState lockModel = mLockModel;
        androidx.lifecycle.LiveData<java.lang.String> lockModelTimerDate = null;
        androidx.lifecycle.LiveData<java.lang.String> lockModelTimerHH = null;
        java.lang.String lockModelTimerDateAndroidxLifecycleLiveDataJavaLangStringGetValue = null;
        java.lang.String lockModelMemoryAndroidxLifecycleLiveDataJavaLangStringGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> lockModelMemory = null;

        // 0x37 is the union of every bit this pass acts on. For example, a getSubItems update sets
        // 0x2, which passes 0x37 and 0x32 but not 0x31 or 0x34, so only mboundView3 is rewritten.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (lockModel != null) {
                        // read lockModel.timerHH
                        lockModelTimerHH = lockModel.getItems();
                    }
                    // Registration happens even when the LiveData is null, which drops any
                    // observer left on LiveData from a previous state. The text then stays null.
                    updateLiveDataRegistration(0, lockModelTimerHH);


                    if (lockModelTimerHH != null) {
                        // read lockModel.timerHH.getValue()
                        lockModelTimerHHGetValue = lockModelTimerHH.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (lockModel != null) {
                        // read lockModel.timerDate
                        lockModelTimerDate = lockModel.getSubItems();
                    }
                    updateLiveDataRegistration(1, lockModelTimerDate);


                    if (lockModelTimerDate != null) {
                        // read lockModel.timerDate.getValue()
                        lockModelTimerDateAndroidxLifecycleLiveDataJavaLangStringGetValue = lockModelTimerDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (lockModel != null) {
                        // read lockModel.memory
                        lockModelMemory = lockModel.getTabs();
                    }
                    updateLiveDataRegistration(2, lockModelMemory);


                    if (lockModelMemory != null) {
                        // read lockModel.memory.getValue()
                        lockModelMemoryAndroidxLifecycleLiveDataJavaLangStringGetValue = lockModelMemory.getValue();
                    }
            }
        }
        // The view updates reuse the masks from the reads above, so a view is written only when
        // its value was just read.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, lockModelTimerDateAndroidxLifecycleLiveDataJavaLangStringGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemory, lockModelMemoryAndroidxLifecycleLiveDataJavaLangStringGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, lockModelTimerHHGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lockModel.timerHH
        flag 1 (0x2L): lockModel.timerDate
        flag 2 (0x4L): lockModel.memory
        flag 4 (0x10L): lockModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
