/*
 * Concrete binding for layout_welcom_fragment that has no variables or observed fields, so binding
 * work reduces to tracking a dirty flag. The constructor maps the views, tags the root and calls
 * invalidateAll, which sets the flag and schedules a rebind. executeBindings later clears the
 * flag, and hasPendingBindings reports whether that has happened yet.
 */
package com.valmelor.android.base_api_keep.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutWelcomFragmentBindingImpl extends LayoutWelcomFragmentBinding {

    /**
     * Both tables are null because no layouts are included and no child views are looked up by id,
     * so mapBindings collects only the root.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    public long mDirtyFlags = -1L;

    public LayoutWelcomFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 makes a one-slot bindings array. Slot 0 receives the root FrameLayout, which
        // becomes adContenaer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public LayoutWelcomFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        // The layout's tag on the container is cleared, and setRootTag stores this binding on the
        // root so DataBindingUtil.getBinding can retrieve it later.
        this.adContenaer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means pending work. With no variables, bit 1 is the only flag
                // used.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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
        synchronized(this) {
            // There is nothing to apply to views, so executing just clears the pending state that
            // hasPendingBindings checks.
            mDirtyFlags = 0;
        }
    }
}
