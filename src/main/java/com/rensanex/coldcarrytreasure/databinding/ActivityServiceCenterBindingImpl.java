/*
 * Binds the service-center layout to a ServiceCenterModel. The model's fromServiceFlag LiveData
 * decides which of two areas is shown, and three click targets call back into the model. Clicks go
 * through three callback objects that report a numeric source id to _internalCallbackOnClick,
 * which reads the current model at click time. State changes set bits in mDirtyFlags (0x1 flag
 * changed, 0x2 model set, 0x4 full invalidation) and request a rebind. executeBindings takes and
 * clears those bits under the lock, then applies only the updates whose masks they touch.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.rensanex.coldcarrytreasure.model.ServiceCenterModel;
import com.example.base.widget.BorderViewGroup;
import com.tornetec.customer.R;

public class ActivityServiceCenterBindingImpl extends ActivityServiceCenterBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerViewLeft, 5);
        sViewsWithIds.put(R.id.recyclerViewRight, 6);
        // These three ids fill slots 5 to 7 of the eight-slot array. Slots 0 to 4 are the tagged
        // views set up in the constructor, and slot 1 is btCommit.
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.bottomLinear, 7);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final BorderViewGroup mboundView3;
    @NonNull
    private final BorderViewGroup mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final View.OnClickListener mCallback50;
    @Nullable
    private final View.OnClickListener mCallback51;

    private long mDirtyFlags = -1L;

    public ActivityServiceCenterBindingImpl(DataBindingComponent baseBindingComponent, View root) {
        this(baseBindingComponent, root, mapBindings(baseBindingComponent, root,
                8, sIncludes, sViewsWithIds));
    }

    private ActivityServiceCenterBindingImpl(DataBindingComponent baseBindingComponent, View root,
                                             Object[] bindings) {
        // There is one observed field: slot 0 holds the fromServiceFlag LiveData that
        // executeBindings registers.
        super(baseBindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[7]
                , (com.example.base.widget.BorderViewGroup) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        );
        this.btCommit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (BorderViewGroup) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (BorderViewGroup) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        // Source ids 1, 2 and 3 are the values _internalCallbackOnClick switches on.
        // executeBindings wires them to btCommit, mboundView3 and mboundView4 in that order.
        mCallback50 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 3);
        // Runs last so that the first pass sees bit 0x4 and installs the click listeners along
        // with the visibility values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (302 == variableId) {
            setServiceCenter((ServiceCenterModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Setting the model raises 0x2, which re-reads the flag and its visibility. The click
     * listeners stay in place, since they read mServiceCenter on each click.
     */
    public void setServiceCenter(@Nullable ServiceCenterModel ServiceCenter) {
        this.mServiceCenter = ServiceCenter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeServiceCenterFromServiceFlag((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * Any notification from the flag LiveData raises bit 0x1 and returns true, so a rebind is
     * scheduled.
     */
    private boolean onChangeServiceCenterFromServiceFlag(MutableLiveData<Boolean> ServiceCenterFromServiceFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean boolVal = false;
        com.rensanex.coldcarrytreasure.model.ServiceCenterModel serviceCenter = mServiceCenter;
        int serviceCenterFromServiceFlagViewVISIBLEViewGONE = 0;
        java.lang.Boolean serviceCenterFromServiceFlagValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> serviceCenterFromServiceFlag = null;
        int serviceCenterFromServiceFlagViewGONEViewVISIBLE = 0;

        // Under mask 0x7 every pass re-reads the flag. A null model or a null LiveData value
        // unboxes to false through safeUnbox.
        if ((dirtyFlags & 0x7L) != 0) {


            if (serviceCenter != null) {
                // read serviceCenter.fromServiceFlag
                serviceCenterFromServiceFlag = serviceCenter.getFromServiceFlag();
            }
            updateLiveDataRegistration(0, serviceCenterFromServiceFlag);


            if (serviceCenterFromServiceFlag != null) {
                // read serviceCenter.fromServiceFlag.value
                serviceCenterFromServiceFlagValue = serviceCenterFromServiceFlag.getValue();
            }


            // read safeUnbox(serviceCenter.fromServiceFlag.value)
            boolVal = androidx.databinding.ViewDataBinding.safeUnbox(serviceCenterFromServiceFlagValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(boolVal) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


            // read safeUnbox(serviceCenter.fromServiceFlag.value) ? View.VISIBLE : View.GONE
            serviceCenterFromServiceFlagViewVISIBLEViewGONE = ((boolVal) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read safeUnbox(serviceCenter.fromServiceFlag.value) ? View.GONE : View.VISIBLE
            serviceCenterFromServiceFlagViewGONEViewVISIBLE = ((boolVal) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are set only when bit 0x4 is present, which happens on construction and on
        // invalidateAll, not when only the model or the flag changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btCommit.setOnClickListener(mCallback49);
            this.mboundView3.setOnClickListener(mCallback50);
            this.mboundView4.setOnClickListener(mCallback51);
        }
        // Example: a true flag gives btCommit GONE and mboundView2 VISIBLE; a false or missing
        // flag gives btCommit VISIBLE and mboundView2 GONE, so exactly one of the two is shown.
        if ((dirtyFlags & 0x7L) != 0) {

            this.btCommit.setVisibility(serviceCenterFromServiceFlagViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(serviceCenterFromServiceFlagViewVISIBLEViewGONE);
        }
    }

    /**
     * Shared click entry for the three callbacks. The model is read once into a local, and when no
     * model is set the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // serviceCenter
        com.rensanex.coldcarrytreasure.model.ServiceCenterModel serviceCenter = mServiceCenter;
        // serviceCenter != null
        boolean serviceCenterJavaLangObjectNull = false;



        serviceCenterJavaLangObjectNull = (serviceCenter) != (null);
        if (serviceCenterJavaLangObjectNull) {




            // Ids 1 and 2 (btCommit and mboundView3) both invoke call(), and id 3 (mboundView4)
            // invokes jumpOnlineService. Any other id does nothing.
            switch(sourceId) {
                case 1: {
                    serviceCenter.call();
                    break;
                }
                case 2: {
                    serviceCenter.call();
                    break;
                }
                case 3: {

                    serviceCenter.jumpOnlineService();
                    break;
                }
            }
        }
    }
}
