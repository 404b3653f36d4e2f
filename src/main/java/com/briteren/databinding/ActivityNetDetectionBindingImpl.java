/*
 * Binds a network-detection screen: an MWifiInfo supplies IP, MAC and subnet-mask strings, and a
 * NetDetectionViewModel supplies three LiveData<Boolean> loading states, and both drive three icon
 * and title view pairs. Setters and change callbacks only raise bits in mDirtyFlags under the
 * object lock and request a rebind. executeBindings later takes and clears those bits and updates
 * just the views whose bits are set. The wifi info is observed through listener slot 0 and the
 * three LiveData through slots 1 to 3, matching the count of 4 passed to the superclass, and the
 * constructor ends with invalidateAll so the first pass fills every view.
 */
package com.briteren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.adapter.BindingAdapters;

import com.appandroid.box.ctsub.weather.R;

public class ActivityNetDetectionBindingImpl extends ActivityNetDetectionBinding {

    /**
     * No included layouts, so only the id map below is used when mapping views.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array; slots 0 to 6 are not listed here,
        // and they are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 7);
        sViewsWithIds.put(R.id.back, 8);
        sViewsWithIds.put(R.id.cl, 9);
        sViewsWithIds.put(R.id.loading_animation, 10);
        sViewsWithIds.put(R.id.tv_process, 11);
        sViewsWithIds.put(R.id.bottomBar, 12);
        sViewsWithIds.put(R.id.loading1, 13);
        sViewsWithIds.put(R.id.title1, 14);
        sViewsWithIds.put(R.id.loading2, 15);
        sViewsWithIds.put(R.id.title2, 16);
        sViewsWithIds.put(R.id.loading3, 17);
        sViewsWithIds.put(R.id.title3, 18);
        sViewsWithIds.put(R.id.loading4, 19);
        sViewsWithIds.put(R.id.title4, 20);
        sViewsWithIds.put(R.id.loading5, 21);
        sViewsWithIds.put(R.id.title5, 22);
        sViewsWithIds.put(R.id.loading6, 23);
        sViewsWithIds.put(R.id.title6, 24);
        sViewsWithIds.put(R.id.loading7, 25);
        sViewsWithIds.put(R.id.title7, 26);
        sViewsWithIds.put(R.id.fl_ad_detection, 27);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityNetDetectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 28 slots, one past the highest index 27 in sViewsWithIds, and fills them from
        // the view tree before delegating.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    public ActivityNetDetectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots that onFieldChange dispatches on; each cast
        // takes a view from the slot its id or tag was mapped to, so a layout change that moves a
        // slot breaks the matching cast.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        // The tags on the seven tagged views are reset to null once mapping has used them.
        this.loadingIp.setTag(null);
        this.loadingMac.setTag(null);
        this.loadingtask.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleIp.setTag(null);
        this.titleMac.setTag(null);
        this.titletask.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must come last, because it schedules executeBindings, which reads the fields set above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: flag 8 alone is enough, because every mask tested in
                // executeBindings includes 0x100 (for example 0x100 & 0x181 is nonzero), so all
                // views are refreshed; it also replaces the all-ones starting value.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 14 and 12 are the same ids passed to notifyPropertyChanged by the two setters; a
        // value of the wrong type fails at the cast.
        if (14 == variableId) {
            setWifiInfo((com.briteren.tools.netdetection.entity.MWifiInfo) variable);
        }
        else if (12 == variableId) {
            setViewModel((app.weather.util.netdetection.NetDetectionViewModel) variable);
        }
        else {
            // Returning false tells the caller this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWifiInfo(@Nullable com.briteren.tools.netdetection.entity.MWifiInfo WifiInfo) {
        // Moves listener slot 0 onto the new object so its property changes arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, WifiInfo);
        this.mWifiInfo = WifiInfo;
        synchronized(this) {
            // Flag 0x1 alone refreshes all three address texts, since 0x1 is in each of 0x121,
            // 0x141 and 0x181.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable app.weather.util.netdetection.NetDetectionViewModel ViewModel) {
        // No listener is placed on the view model itself; its three LiveData fields are registered
        // during executeBindings instead.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in 0x112, 0x114 and 0x118, so all three loading rows are reread.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration; the
        // result says whether a rebind is needed, and an unknown slot gives false.
        switch (localFieldId) {
            case 0 :
                return onChangeWifiInfo((com.briteren.tools.netdetection.entity.MWifiInfo) object, fieldId);
            case 1 :
                return onChangeViewModelLoadingip((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelLoadingtask((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelLoadingmac((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWifiInfo(com.briteren.tools.netdetection.entity.MWifiInfo WifiInfo, int fieldId) {
        // fieldId 0 sets the same flag as setWifiInfo, so every address text is reread; the other
        // ids mark only the one text they feed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 2) {
            // ipAddress
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 5) {
            // macAddress
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 7) {
            // subnetMask
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // A change to any other property leaves the views alone and requests no rebind.
        return false;
    }
    private boolean onChangeViewModelLoadingip(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoadingip, int fieldId) {
        // Flag 0x2 is only in 0x112 among the apply masks, so just the IP row's loading icon and
        // title are updated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingtask(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoadingtask, int fieldId) {
        // Flag 0x4 is only in 0x114 among the apply masks, so just the third row's loading icon
        // and title are updated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingmac(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoadingmac, int fieldId) {
        // Flag 0x8 is only in 0x118 among the apply masks, so just the MAC row's loading icon and
        // title are updated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change landing while views are updated sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The two fields are read once, so the whole pass works from one consistent pair even if a
        // setter runs meanwhile.
        com.briteren.tools.netdetection.entity.MWifiInfo wifiInfo = mWifiInfo;
        app.weather.util.netdetection.NetDetectionViewModel viewModel = mViewModel;
        java.lang.String wifiInfoMacAddress = null;
        java.lang.String wifiInfoSubnetMask = null;
        java.lang.String wifiInfoIpAddress = null;
        boolean viewModelLoadingtaskGetValueSafeUnboxViewModelLoadingipGetValue = false;
        java.lang.Boolean viewModelLoadingtaskGetValue = null;
        boolean viewModelLoadingipGetValueSafeUnboxViewModelLoadingtaskGetValue = false;
        java.lang.Boolean viewModelLoadingipGetValue = null;
        java.lang.Boolean viewModelLoadingmacGetValue = null;
        boolean viewModelLoadingmacGetValueSafeUnbox = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoadingip = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoadingtask = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoadingmac = null;

        // 0x1e1 covers wifiInfo, its three properties and flag 8; when none are set the address
        // strings stay null and are also not applied.
        if ((dirtyFlags & 0x1e1L) != 0) {


            // Example: after onChangeWifiInfo with fieldId 7, dirtyFlags is 0x80, so only this
            // read and the setText for titletask run.
            if ((dirtyFlags & 0x181L) != 0) {

                    // A null wifiInfo leaves the string null, and setText below then receives
                    // null.
                    if (wifiInfo != null) {
                        // read wifiInfo.subnetMask
                        wifiInfoSubnetMask = wifiInfo.getSubnetMask();
                    }
            }
            if ((dirtyFlags & 0x141L) != 0) {

                    if (wifiInfo != null) {
                        // read wifiInfo.macAddress
                        wifiInfoMacAddress = wifiInfo.getMacAddress();
                    }
            }
            if ((dirtyFlags & 0x121L) != 0) {

                    if (wifiInfo != null) {
                        // read wifiInfo.ipAddress
                        wifiInfoIpAddress = wifiInfo.getIpAddress();
                    }
            }
        }
        if ((dirtyFlags & 0x11eL) != 0) {


            if ((dirtyFlags & 0x112L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingip
                        viewModelLoadingip = viewModel.loadingip;
                    }
                    // Runs even when viewModel is null, so slot 1 drops the old LiveData and
                    // follows the current one; this is how later value changes reach
                    // onChangeViewModelLoadingip.
                    updateLiveDataRegistration(1, viewModelLoadingip);


                    if (viewModelLoadingip != null) {
                        // read viewModel.loadingip.getValue()
                        viewModelLoadingipGetValue = viewModelLoadingip.getValue();
                    }


                    // safeUnbox turns a null Boolean, from a null view model, a null LiveData or
                    // an unset value, into false.
                    viewModelLoadingipGetValueSafeUnboxViewModelLoadingtaskGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingipGetValue);
            }
            if ((dirtyFlags & 0x114L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingtask
                        viewModelLoadingtask = viewModel.loadingtask;
                    }
                    // Same re-registration as above, for slot 2 and onChangeViewModelLoadingtask.
                    updateLiveDataRegistration(2, viewModelLoadingtask);


                    if (viewModelLoadingtask != null) {
                        // read viewModel.loadingtask.getValue()
                        viewModelLoadingtaskGetValue = viewModelLoadingtask.getValue();
                    }


                    viewModelLoadingtaskGetValueSafeUnboxViewModelLoadingipGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingtaskGetValue);
            }
            if ((dirtyFlags & 0x118L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingmac
                        viewModelLoadingmac = viewModel.loadingmac;
                    }
                    // Same re-registration as above, for slot 3 and onChangeViewModelLoadingmac.
                    updateLiveDataRegistration(3, viewModelLoadingmac);


                    if (viewModelLoadingmac != null) {
                        // read viewModel.loadingmac.getValue()
                        viewModelLoadingmacGetValue = viewModelLoadingmac.getValue();
                    }


                    viewModelLoadingmacGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingmacGetValue);
            }
        }
        if ((dirtyFlags & 0x112L) != 0) {

            // Both the IP row's icon and its title take the value read from loadingip just above.
            BindingAdapters.setLoadingImageVisible(this.loadingIp, viewModelLoadingipGetValueSafeUnboxViewModelLoadingtaskGetValue);
            BindingAdapters.setLoadingNetInfoText(this.titleIp, viewModelLoadingipGetValueSafeUnboxViewModelLoadingtaskGetValue);
        }
        if ((dirtyFlags & 0x118L) != 0) {

            BindingAdapters.setLoadingImageVisible(this.loadingMac, viewModelLoadingmacGetValueSafeUnbox);
            BindingAdapters.setLoadingNetInfoText(this.titleMac, viewModelLoadingmacGetValueSafeUnbox);
        }
        if ((dirtyFlags & 0x114L) != 0) {

            // The third row follows the value read from loadingtask.
            BindingAdapters.setLoadingImageVisible(this.loadingtask, viewModelLoadingtaskGetValueSafeUnboxViewModelLoadingipGetValue);
            BindingAdapters.setLoadingNetInfoText(this.titletask, viewModelLoadingtaskGetValueSafeUnboxViewModelLoadingipGetValue);
        }
        // Runs after the loading adapters, so when both apply to titleIp in one pass the address
        // text is written last.
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleIp, wifiInfoIpAddress);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleMac, wifiInfoMacAddress);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // titletask shows the subnet mask, since 0x80 is the wifiInfo.subnetMask flag.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titletask, wifiInfoSubnetMask);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wifiInfo
        flag 1 (0x2L): viewModel.loadingip
        flag 2 (0x4L): viewModel.loadingtask
        flag 3 (0x8L): viewModel.loadingmac
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): wifiInfo.ipAddress
        flag 6 (0x40L): wifiInfo.macAddress
        flag 7 (0x80L): wifiInfo.subnetMask
        flag 8 (0x100L): null
    flag mapping end*/
}
