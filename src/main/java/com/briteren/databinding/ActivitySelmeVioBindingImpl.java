/*
 * Connects the views of a layout that includes a title bar to typed fields, and keeps the title
 * bar's text in step with a CleanTitleDialog's title. Static tables give each view id, and the
 * included title_bar, a fixed slot in a 43-entry array; the constructors fill that array and pass
 * its entries to the superclass in a fixed order. setTitle and the field-change callbacks set bits
 * in mDirtyFlags under the object's lock. executeBindings takes and clears those bits, writes the
 * title text into the title bar when the title or a full invalidation is pending, then runs the
 * title bar's own pending bindings.
 */
package com.briteren.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.appandroid.box.ctsub.weather.R;

import app.selmevio.scan.DeepCleaningViewModel;
import app.selmevio.scan.CleanTitleDialog;

public class ActivitySelmeVioBindingImpl extends ActivitySelmeVioBinding {

    /**
     * Says that slot 1, the inner LinearLayout, holds an include named title_bar; its binding goes
     * in slot 2 and is inflated from R.layout.title_bar.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; the constructor reads the same indexes,
     * so the two must stay in step.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(43);
        sIncludes.setIncludes(1
                , new String[]{"title_bar"}
                , new int[]{2}
                , new int[]{R.layout.title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cleanNum_tv, 3);
        sViewsWithIds.put(R.id.text_mb, 4);
        sViewsWithIds.put(R.id.middle_line, 5);
        sViewsWithIds.put(R.id.circle_1, 6);
        sViewsWithIds.put(R.id.text_yiyong, 7);
        sViewsWithIds.put(R.id.user_tv, 8);
        sViewsWithIds.put(R.id.text_yiyong1_2, 9);
        sViewsWithIds.put(R.id.status_tv, 10);
        sViewsWithIds.put(R.id.text_yiyong2, 11);
        sViewsWithIds.put(R.id.total_tv, 12);
        sViewsWithIds.put(R.id.text_yiyong2_2, 13);
        sViewsWithIds.put(R.id.circle_2, 14);
        sViewsWithIds.put(R.id.circle_3, 15);
        sViewsWithIds.put(R.id.progressBar, 16);
        sViewsWithIds.put(R.id.big_file_ll, 17);
        sViewsWithIds.put(R.id.big_file_iv, 18);
        sViewsWithIds.put(R.id.big_file_tv, 19);
        sViewsWithIds.put(R.id.big_file_btn, 20);
        sViewsWithIds.put(R.id.file_suo_iv_file, 21);
        sViewsWithIds.put(R.id.apk_file_ll, 22);
        sViewsWithIds.put(R.id.apk_file_iv, 23);
        sViewsWithIds.put(R.id.apk_file_tv, 24);
        sViewsWithIds.put(R.id.apk_file_btn, 25);
        sViewsWithIds.put(R.id.file_suo_iv_apk, 26);
        sViewsWithIds.put(R.id.pic_clean_ll, 27);
        sViewsWithIds.put(R.id.pic_clea_iv, 28);
        sViewsWithIds.put(R.id.pic_clean_tv, 29);
        sViewsWithIds.put(R.id.pic_clea_btn, 30);
        sViewsWithIds.put(R.id.file_suo_iv_image, 31);
        sViewsWithIds.put(R.id.video_clean_ll, 32);
        sViewsWithIds.put(R.id.video_clean_iv, 33);
        sViewsWithIds.put(R.id.video_clean_tv, 34);
        sViewsWithIds.put(R.id.video_clean_btn, 35);
        sViewsWithIds.put(R.id.file_suo_iv_video, 36);
        sViewsWithIds.put(R.id.music_clean_ll, 37);
        sViewsWithIds.put(R.id.music_clean_iv, 38);
        sViewsWithIds.put(R.id.music_clean_tv, 39);
        sViewsWithIds.put(R.id.music_clean_btn, 40);
        sViewsWithIds.put(R.id.file_suo_iv_music, 41);
        sViewsWithIds.put(R.id.adContentView, 42);
    }
    // views
    @NonNull
    public final FrameLayout mboundView0;
    /**
     * Slots 0 and 1 are not in sViewsWithIds and are kept here rather than passed to the
     * superclass.
     */
    @NonNull
    public final LinearLayout mboundView1;

    public ActivitySelmeVioBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 43 slots, one past the highest
        // index used (42, adContentView).
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }

    public ActivitySelmeVioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for titleBar and slot 1 for title,
        // matching onFieldChange. The cast arguments must follow the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 2
                , (android.widget.FrameLayout) bindings[42]
                , (android.widget.TextView) bindings[25]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[20]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.TextView) bindings[19]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[26]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.ImageView) bindings[31]
                , (android.widget.ImageView) bindings[41]
                , (android.widget.ImageView) bindings[36]
                , (android.view.View) bindings[5]
                , (android.widget.TextView) bindings[40]
                , (android.widget.ImageView) bindings[38]
                , (android.widget.LinearLayout) bindings[37]
                , (android.widget.TextView) bindings[39]
                , (android.widget.TextView) bindings[30]
                , (android.widget.ImageView) bindings[28]
                , (android.widget.LinearLayout) bindings[27]
                , (android.widget.TextView) bindings[29]
                , (android.widget.ProgressBar) bindings[16]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[13]
                , (TitleBarBinding) bindings[2]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[35]
                , (android.widget.ImageView) bindings[33]
                , (android.widget.LinearLayout) bindings[32]
                , (android.widget.TextView) bindings[34]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so later tag lookups do not see
        // it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Overwrites the all-ones initial value of mDirtyFlags with 0x8, which the 0xa mask in
        // executeBindings matches, so the first pass writes the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: the 0x8 bit alone already makes executeBindings do all of
            // its work.
            mDirtyFlags = 0x8L;
        }
        // Invalidates the included binding too, so the title bar also binds fully on the next
        // pass.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means either dirty bits here or pending work in the included title bar.
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for ids this layout does not declare, so callers can tell the variable was
        // not used.
        boolean variableSet = true;
        // variable ids: 1 = clean, 11 = title
        if (1 == variableId) {
            setClean((DeepCleaningViewModel) variable);
        } else if (11 == variableId) {
            setTitle((CleanTitleDialog) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClean(@Nullable DeepCleaningViewModel Clean) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, and
        // executeBindings does not read mClean.
        this.mClean = Clean;
    }

    @Override
    public void setTitle(@Nullable CleanTitleDialog Title) {
        // Moves observation of slot 1 from the previous title to this one, so later changes reach
        // onChangeTitle.
        updateRegistration(1, Title);
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // 11 is the same id that setVariable maps to the title.
        notifyPropertyChanged(11);
        // Schedules executeBindings instead of binding now; several setters can then share one
        // pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding uses the same lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or set up for titleBar; unknown
        // slots return false and request no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeTitleBar((TitleBarBinding) object, fieldId);
            case 1:
                return onChangeTitle((CleanTitleDialog) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTitleBar(TitleBarBinding TitleBar, int fieldId) {
        // Only field id 0 marks the binding dirty; other ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x1 is outside the 0xa mask, so a title bar change alone does not rewrite
                // the title text; executeBindingsOn still runs.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTitle(CleanTitleDialog Title, int fieldId) {
        // Same rule as onChangeTitleBar: only field id 0 sets a bit, here 0x2, which does trigger
        // a title write.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and cleared together under the lock, so a change that comes in
            // during this pass sets new bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleName = null;
        CleanTitleDialog title = mTitle;

        // Example: after setTitle the flags are 0x2, and 0x2 & 0xa = 0x2, so the title is read;
        // with only 0x1 set, 0x1 & 0xa = 0 and this is skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            if (title != null) {
                // read title.getTitle()
                titleName = title.getTitle();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // With a null title, titleName stays null and null is passed to the title bar.
            this.titleBar.setTitle(titleName);
        }
        // Runs after setTitle so the child binds with the new text already set.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): title
    flag mapping end*/

}
