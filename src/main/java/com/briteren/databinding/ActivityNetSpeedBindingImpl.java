/*
 * Connects the network speed test screen to a NetSpeedViewModel through data binding, using
 * observable LiveData fields for download speed, upload speed, ping delay and test status. The
 * constructor maps the inflated view tree into slots, then marks everything dirty. Setting the
 * model, or a change in any observed LiveData, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes a snapshot of those bits, reads only the model values whose bits are
 * set, re-registers their observers and pushes the values into three text views, the needle image
 * and the circular progress bar.
 */
package com.briteren.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.appandroid.box.ctsub.weather.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public class ActivityNetSpeedBindingImpl extends ActivityNetSpeedBinding  {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view ID to its slot in the bindings array that mapBindings fills; slots 0 to 5 are
     * not listed here and are reached through the layout's binding tags instead.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 6);
        sViewsWithIds.put(R.id.downSwitcher, 7);
        sViewsWithIds.put(R.id.updateSwitcher, 8);
        sViewsWithIds.put(R.id.my_cpb_shadow_hide, 9);
        sViewsWithIds.put(R.id.textView0CPB, 10);
        sViewsWithIds.put(R.id.textView20CPB, 11);
        sViewsWithIds.put(R.id.textView30CPB, 12);
        sViewsWithIds.put(R.id.textView50CPB, 13);
        sViewsWithIds.put(R.id.textView60CPB, 14);
        sViewsWithIds.put(R.id.textView70CPB, 15);
        sViewsWithIds.put(R.id.textView90CPB, 16);
        sViewsWithIds.put(R.id.textView100CPB, 17);
        sViewsWithIds.put(R.id.textView120CPB, 18);
        sViewsWithIds.put(R.id.relativeLayoutGaugeCurrentDb, 19);
        sViewsWithIds.put(R.id.textViewCurrentDbCPB, 20);
        sViewsWithIds.put(R.id.wifiName, 21);
        sViewsWithIds.put(R.id.testSpeedStatus, 22);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    @SuppressWarnings("this-escape")
    public ActivityNetSpeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 23 covers slots 0 to 22, one past the highest slot (22) that
        // sViewsWithIds assigns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("this-escape")
    public ActivityNetSpeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable slots, 0 to 4, that updateLiveDataRegistration
        // and onFieldChange use in this class.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ViewSwitcher) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (com.dinuscxj.progressbar.CircleProgressBar) bindings[4]
            , (com.dinuscxj.progressbar.CircleProgressBar) bindings[9]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ViewSwitcher) bindings[8]
            , (android.widget.TextView) bindings[21]
            );
        // Views that take part in expressions have their tags reset to null once mapping has
        // located them.
        this.imageViewNeedle.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.myCpb.setTag(null);
        // Stores this binding on the root view so the binding can later be found again from that
        // view.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones and replaces it with
        // 0x40, which still forces every expression to be evaluated on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, because 0x40 is enough on its own: every mask tested
                // in executeBindings (0x61, 0x62, 0x64, 0x68, 0x70) includes that bit.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that writers use, so a bit set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable ID 6, the same ID that setModel passes to notifyPropertyChanged, is
        // accepted; any other ID returns false and changes nothing.
        if (6 == variableId) {
            setModel((app.net.speed.test.task.NetSpeedViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable app.net.speed.test.task.NetSpeedViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x20 appears in every mask in executeBindings, so a new model, including null,
            // re-reads all five LiveData fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        // Schedules executeBindings instead of running it now, so several setters in a row lead to
        // a single pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration, so slot 0 sets bit
        // 0x1, slot 1 sets 0x2 and so on up to slot 4 and 0x10; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelDownSpeed((LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelMNetSpeedStatus((LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelMPingDelay((LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelUpdateSpeed((LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelMNetSpeedStatus1((LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelDownSpeed(LiveData<java.lang.String> ModelDownSpeed, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; returning true reports that a rebind
        // is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 1 and 4 both observe getMNetSpeedStatus, one feeding the needle image and one the
     * progress bar, so a status change sets bits 0x2 and 0x10 separately.
     */
    private boolean onChangeModelMNetSpeedStatus(LiveData<java.lang.Boolean> ModelMNetSpeedStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMPingDelay(LiveData<java.lang.String> ModelMPingDelay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUpdateSpeed(LiveData<java.lang.String> ModelUpdateSpeed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMNetSpeedStatus1(LiveData<java.lang.Boolean> ModelMNetSpeedStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<java.lang.String> modelDownSpeed = null;
        LiveData<java.lang.String> modelUpdateSpeed = null;
        app.net.speed.test.task.NetSpeedViewModel model = mModel;
        java.lang.String modelDownSpeedGet = null;
        boolean androidDatabindingViewDataBindingSafeUnboxModelMNetSpeedStatusGet = false;
        LiveData<java.lang.Boolean> modelMNetSpeedStatus = null;
        java.lang.Boolean modelMNetSpeedStatusGet = null;
        java.lang.String modelMPingDelayGet = null;
        LiveData<java.lang.String> modelMPingDelay1 = null;
        boolean androidDatabindingViewDataBindingSafeUnboxModelMNetSpeedStatus1Get = false;
        java.lang.String modelUpdateSpeedGet = null;
        LiveData<java.lang.Boolean> modelMNetSpeedStatus1 = null;
        java.lang.Boolean modelMNetSpeedStatus1Get = null;

        // 0x7f covers bits 0 to 6; if none is set, no model value is read and no view is touched.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: when only downSpeed changes, dirtyFlags is 0x1, so this block and the
            // download text update run, while 0x1 & 0x62 is 0 and the other groups are skipped.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (model != null) {
                        // read model.getDownSpeed()
                        modelDownSpeed = model.getDownSpeed();
                    }
                // Called even when modelDownSpeed is null, so a cleared model stops the observer
                // on the old LiveData in slot 0.
                updateLiveDataRegistration(0, modelDownSpeed);


                if (modelDownSpeed != null) {
                    // read model.getDownSpeed().getValue()
                    modelDownSpeedGet = modelDownSpeed.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    if (model != null) {
                        // read model.getMNetSpeedStatus()
                        modelMNetSpeedStatus = model.getMNetSpeedStatus();
                    }
                // If the model or its value is null, safeUnbox below turns the null Boolean into
                // false, so the needle gets false rather than a NullPointerException.
                updateLiveDataRegistration(1, modelMNetSpeedStatus);


                if (modelMNetSpeedStatus != null) {
                    // read model.getMNetSpeedStatus().getValue()
                    modelMNetSpeedStatusGet = modelMNetSpeedStatus.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.getMNetSpeedStatus().getValue())
                androidDatabindingViewDataBindingSafeUnboxModelMNetSpeedStatusGet = ViewDataBinding.safeUnbox(modelMNetSpeedStatusGet);
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    if (model != null) {
                        // read model.getMPingDelay()
                        modelMPingDelay1 = model.getMPingDelay();
                    }
                updateLiveDataRegistration(2, modelMPingDelay1);


                if (modelMPingDelay1 != null) {
                    // read model.getMPingDelay().getValue()
                    modelMPingDelayGet = modelMPingDelay1.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    if (model != null) {
                        // read model.getUpdateSpeed()
                        modelUpdateSpeed = model.getUpdateSpeed();
                    }
                updateLiveDataRegistration(3, modelUpdateSpeed);


                if (modelUpdateSpeed != null) {
                    // read model.getUpdateSpeed().getValue()
                    modelUpdateSpeedGet = modelUpdateSpeed.getValue();
                }
            }
            // Same read as the 0x62 group but under slot 4 and bit 0x10, so the progress bar
            // colors update independently of the needle.
            if ((dirtyFlags & 0x70L) != 0) {


                    if (model != null) {
                        // read model.getMNetSpeedStatus()
                        modelMNetSpeedStatus1 = model.getMNetSpeedStatus();
                    }
                updateLiveDataRegistration(4, modelMNetSpeedStatus1);


                if (modelMNetSpeedStatus1 != null) {
                    // read model.getMNetSpeedStatus().getValue()
                    modelMNetSpeedStatus1Get = modelMNetSpeedStatus1.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.getMNetSpeedStatus().getValue())
                androidDatabindingViewDataBindingSafeUnboxModelMNetSpeedStatus1Get = ViewDataBinding.safeUnbox(modelMNetSpeedStatus1Get);
            }
        }
        // View updates use the same masks as the reads above, so each view is written only when
        // the value it shows was read again in this pass.
        if ((dirtyFlags & 0x62L) != 0) {

            // Both this adapter and setSpeedStatusColors receive a plain boolean after safeUnbox,
            // never null.
            app.binding.adapter.BindingAdapters.setSpeedArrowStatus(this.imageViewNeedle, androidDatabindingViewDataBindingSafeUnboxModelMNetSpeedStatusGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // A null string from a missing model or an empty LiveData is passed as it is to the
            // text adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelMPingDelayGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDownSpeedGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelUpdateSpeedGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            app.binding.adapter.BindingAdapters.setSpeedStatusColors(this.myCpb, androidDatabindingViewDataBindingSafeUnboxModelMNetSpeedStatus1Get);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.getDownSpeed()
        flag 1 (0x2L): model.getMNetSpeedStatus()
        flag 2 (0x4L): model.getMPingDelay()
        flag 3 (0x8L): model.getUpdateSpeed()
        flag 4 (0x10L): model.getMNetSpeedStatus()
        flag 5 (0x20L): model
        flag 6 (0x40L): null
    flag mapping end*/
}
