/*
 * Binds an OrderDetailModel to a layout of three views, showing the status name and the countdown
 * from the entity held in the model's MutableLiveData. Setting the model, swapping the LiveData or
 * changing the entity each sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * snapshots and clears the bits, walks model → LiveData → entity, re-registers both observers and
 * writes both texts. Unlike ColdOrderDetailOrderIntransitBindingImpl, slot 0 here observes the
 * LiveData and slot 1 the entity.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ColdOrderDetailRobbedBindingImpl extends ColdOrderDetailRobbedBinding  {

    /**
     * No included layouts or id-only views, so mapBindings collects only the three bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView1;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView2;
    // OnDirty Flag
    private long mDirtyFlags = -1L;

    public ColdOrderDetailRobbedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a three-element array, one slot per mboundView field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ColdOrderDetailRobbedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the MutableLiveData and 1 for the entity, as dispatched in
        // onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.base.view.MediumBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.example.base.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The final invalidateAll sets bit 0x8 and schedules the first bind.
        invalidateAll();
    }

    /**
     * Replaces all bits, including the initial -1, with 0x8, which the 0xf mask in executeBindings
     * treats as a full rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 243 is accepted; the cast is unchecked, so an object of another type
        // throws ClassCastException.
        if (243 == variableId) {
            setOrderdetail((com.rensanex.coldcarrytreasure.model.OrderDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed: the next pass finds no LiveData, drops both observers and passes null to
     * both text setters.
     */
    public void setOrderdetail(@Nullable com.rensanex.coldcarrytreasure.model.OrderDetailModel Orderdetail) {
        this.mOrderdetail = Orderdetail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 reports LiveData changes (bit 0x1) and slot 1 reports entity changes (bit 0x2);
        // true asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderdetailMutableLiveData((androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity>) object, fieldId);
            case 1 :
                return onChangeOrderdetailMutableLiveDataGetValue((com.tornetec.commoncore.entity.OrderDetailEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderdetailMutableLiveData(androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> OrderdetailMutableLiveData, int fieldId) {
        // Only field id 0 counts; other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderdetailMutableLiveDataGetValue(com.tornetec.commoncore.entity.OrderDetailEntity OrderdetailMutableLiveDataGetValue, int fieldId) {
        // The entity only marks itself dirty for field id 0, the same rule as the LiveData slot.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared together under the lock, so a change raised mid-pass
        // schedules a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rensanex.coldcarrytreasure.model.OrderDetailModel Orderdetail = mOrderdetail;
        java.lang.String orderdetailMutableLiveDataGetValueCountdown = null;
        androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> orderdetailMutableLiveData = null;
        java.lang.String orderdetailMutableLiveDataGetValueStatusName = null;
        com.tornetec.commoncore.entity.OrderDetailEntity orderdetailMutableLiveDataGetValue = null;

        // Any of the four bits triggers the full read; with no click listener here, bit 0x4 needs
        // no branch of its own.
        if ((dirtyFlags & 0xfL) != 0) {



                if (Orderdetail != null) {
                    // read orderdetail.mutableLiveData
                    orderdetailMutableLiveData = Orderdetail.getMutableLiveData();
                }


                // Re-registering on each pass moves the observer to whatever LiveData the model
                // returns now, or drops it when there is none.
                updateLiveDataRegistration(0, orderdetailMutableLiveData);


                if (orderdetailMutableLiveData != null) {
                    // read orderdetail.mutableLiveData.getValue()
                    orderdetailMutableLiveDataGetValue = orderdetailMutableLiveData.getValue();
                }

            // Observing the entity catches property changes inside it while the LiveData keeps the
            // same value.
            updateRegistration(1, orderdetailMutableLiveDataGetValue);


                if (orderdetailMutableLiveDataGetValue != null) {
                    // read orderdetail.mutableLiveData.getValue().countdown
                    orderdetailMutableLiveDataGetValueCountdown = orderdetailMutableLiveDataGetValue.getCountdown();
                    // read orderdetail.mutableLiveData.getValue().statusName
                    orderdetailMutableLiveDataGetValueStatusName = orderdetailMutableLiveDataGetValue.getStatusName();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // mboundView1 gets the status name and mboundView2 the countdown; both are null when
            // the model, the LiveData or its value is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderdetailMutableLiveDataGetValueStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderdetailMutableLiveDataGetValueCountdown);
        }
    }
}
