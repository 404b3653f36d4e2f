/*
 * Concrete binding that the library creates for activity_base_result. Its static tables give each
 * view a slot in a 23-entry array that mapBindings fills from the view tree, and the second
 * constructor casts those slots into the base class fields. The layout declares no variables, so
 * the only tracked change is the included title bar: its change sets a dirty bit, and
 * executeBindings clears the bits and runs the bar's bindings. Each read and write of mDirtyFlags
 * after the constructor is inside synchronized(this).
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
import androidx.lifecycle.LifecycleOwner;

import com.appandroid.box.ctsub.weather.R;

public class ActivityBaseResultBindingImpl extends ActivityBaseResultBinding {
  @Nullable
  public static final IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slots 0 and 1 are the root FrameLayout and the LinearLayout, slot 2 is the included bar, and
    // slots 3 to 22 are the views with ids listed below.
    sIncludes = new IncludedLayouts(23);
    // The base_bar include sits inside the view in slot 1, and its binding is stored in slot 2.
    sIncludes.setIncludes(1, new String[] {"base_bar"}, new int[] {2}, new int[] {R.layout.base_bar});
    // Each put pairs a view id with its slot; R.id.title1 maps to 12, and bindings[12] becomes the
    // base class field title1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.adContentViewSplash, 3);
    sViewsWithIds.put(R.id.framelayout, 4);
    sViewsWithIds.put(R.id.result_cl, 5);
    sViewsWithIds.put(R.id.logoIv, 6);
    sViewsWithIds.put(R.id.titleTv, 7);
    sViewsWithIds.put(R.id.subTitleTv, 8);
    sViewsWithIds.put(R.id.speed_cl, 9);
    sViewsWithIds.put(R.id.speed_logoIv, 10);
    // This id comes from another module's R class, unlike the rest of the table.
    sViewsWithIds.put(com.valmelor.android.base_api_bean.R.id.linear, 11);
    sViewsWithIds.put(R.id.title1, 12);
    sViewsWithIds.put(R.id.deleayTv, 13);
    sViewsWithIds.put(R.id.delayDv, 14);
    sViewsWithIds.put(R.id.title2, 15);
    sViewsWithIds.put(R.id.downloadTv, 16);
    sViewsWithIds.put(R.id.downloadDv, 17);
    sViewsWithIds.put(R.id.title3, 18);
    sViewsWithIds.put(R.id.uploadTv, 19);
    sViewsWithIds.put(R.id.upDv, 20);
    sViewsWithIds.put(R.id.adview_container, 21);
    sViewsWithIds.put(R.id.fl_ad_result, 22);
  }

  // views
  @NonNull
  public final FrameLayout mboundView0;

  @NonNull
  public final LinearLayout mboundView1;

  // manage flag
  public long mDirtyFlags = -1;

  public ActivityBaseResultBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }

  public ActivityBaseResultBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Array indexes follow sViewsWithIds, so bindings[14] is delayDv and bindings[2] is the bar's
    // binding.
    super(bindingComponent, root, 1 , (android.widget.FrameLayout) bindings[3]
        , (android.widget.FrameLayout) bindings[21]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[16]
        , (android.widget.FrameLayout) bindings[22]
        , (android.widget.FrameLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.ImageView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[18]
        , (com.briteren.databinding.BaseBarBinding) bindings[2]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[19]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Resets the tags that mapBindings used to find these views.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Stores this binding on the root view so the library can return it for that view later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, because a full rebind covers any other flagged change.
      mDirtyFlags = 0x2L;
    }
    // The bar keeps its own flags, so it has to be invalidated on its own.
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
    // Pending work in the child counts as pending here as well.
    if (titleBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // With no variables in the layout, any id is accepted and nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on so the included binding uses the same lifecycle owner as this one.
    titleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTitleBar((BaseBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitleBar(BaseBarBinding TitleBar, int fieldId) {
    switch (fieldId) {
      // fieldId 0 sets bit 0x1 and returns true to ask for a rebind; any other fieldId leaves the
      // flags unchanged and returns false.
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Flags are cleared before the work runs, so a change flagged during this pass stays set for
      // the next one.
      mDirtyFlags = 0;
    }
    // There are no expressions of its own to evaluate; only the bar's pending bindings run, right
    // away.
    ViewDataBinding.executeBindingsOn(titleBar);
  }
}
