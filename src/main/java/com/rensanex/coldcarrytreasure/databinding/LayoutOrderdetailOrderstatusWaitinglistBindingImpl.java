/*
 * Binds an order-detail model to a bordered container that holds an included driver-info binding
 * and two bold text views, which show the entity's status name and its countdown. setOrderdetail
 * or setVariable store the model, set a dirty bit and request a rebind. executeBindings reads the
 * model's MutableLiveData, its entity and that entity's fields, hides the driver section when the
 * real mobile is empty, and sets both texts. Observers on the LiveData and entity report changes
 * through onFieldChange, which sets dirty bits so the next pass rereads them. The included binding
 * shares the model, lifecycle owner, invalidation and pending-binding checks.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutOrderdetailOrderstatusWaitinglistBindingImpl extends LayoutOrderdetailOrderstatusWaitinglistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 4 matches the four slots passed to mapBindings; slot 3 under the root at index
        // 0 holds the included driver-info binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_orderdetail_driverinfo"},
            new int[] {3},
            new int[] {com.rensanex.coldcarrytreasure.R.layout.layout_orderdetail_driverinfo});
        // No view is looked up by id, so all slots come from tagged views and the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.example.base.widget.BorderViewGroup mboundView0;
    @NonNull
    private final com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailDriverinfoBinding mboundView01;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView1;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView2;

    public LayoutOrderdetailOrderstatusWaitinglistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-element array from the inflated tree, which the private
        // constructor casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutOrderdetailOrderstatusWaitinglistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the entity, 1 for the LiveData, as used by the registration
        // calls and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.example.base.widget.BorderViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailDriverinfoBinding) bindings[3];
        // Tracks the include as a child of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (com.example.base.view.MediumBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.example.base.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the views are filled before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with 0x8, which lies inside the 0xf mask, so
                // every view refreshes on the next pass.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding or the included one still has dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 243 is accepted; any other id returns false and changes nothing.
        if (243 == variableId) {
            setOrderdetail((com.rensanex.coldcarrytreasure.model.OrderDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderdetail(@Nullable com.rensanex.coldcarrytreasure.model.OrderDetailModel Orderdetail) {
        this.mOrderdetail = Orderdetail;
        synchronized(this) {
            // Bit 0x4 lies in both the 0xf and 0xc masks, so the next pass rereads the LiveData
            // chain and passes the model to the included binding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding observes LiveData under the same owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the entity and slot 1 the LiveData; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderdetailMutableLiveDataGetValue((com.tornetec.commoncore.entity.OrderDetailEntity) object, fieldId);
            case 1 :
                return onChangeOrderdetailMutableLiveData((androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderdetailMutableLiveDataGetValue(com.tornetec.commoncore.entity.OrderDetailEntity OrderdetailMutableLiveDataGetValue, int fieldId) {
        // Only field id 0 sets bit 0x1 and asks for a rebind; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderdetailMutableLiveData(androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> OrderdetailMutableLiveData, int fieldId) {
        // Same rule for the LiveData slot, which sets bit 0x2.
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
        synchronized(this) {
            // Copying and zeroing under the lock keeps changes made during this pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> orderdetailMutableLiveData = null;
        com.rensanex.coldcarrytreasure.model.OrderDetailModel orderdetail = mOrderdetail;
        com.tornetec.commoncore.entity.OrderDetailEntity orderdetailMutableLiveDataGetValue = null;
        java.lang.String orderdetailMutableLiveDataGetValueRealMobile = null;
        boolean orderdetailMutableLiveDataGetValueRealMobileIsEmpty = false;
        int RealMobileViewGONEViewVISIBLE = 0;
        java.lang.String orderdetailMutableLiveDataGetValueCountdown = null;
        java.lang.String orderdetailMutableLiveDataGetValueStatusName = null;

        // Any of bits 0x1 to 0x8 rereads the chain; with no model, every value keeps its null or
        // false default.
        if ((dirtyFlags & 0xfL) != 0) {


                if (orderdetail != null) {
                    // read orderdetail.mutableLiveData
                    orderdetailMutableLiveData = orderdetail.getMutableLiveData();
                }
            // Moves the slot 1 observer to the current LiveData, or drops it when there is none.
            updateLiveDataRegistration(1, orderdetailMutableLiveData);


                if (orderdetailMutableLiveData != null) {
                    // read orderdetail.mutableLiveData.getValue()
                    orderdetailMutableLiveDataGetValue = orderdetailMutableLiveData.getValue();
                }
            // Moves the slot 0 observer to the current entity in the same way.
            updateRegistration(0, orderdetailMutableLiveDataGetValue);


                // With no entity, realMobile stays null, which TextUtils.isEmpty counts as empty,
                // so the driver section is hidden.
                if (orderdetailMutableLiveDataGetValue != null) {
                    // read orderdetail.mutableLiveData.getValue().realMobile
                    orderdetailMutableLiveDataGetValueRealMobile = orderdetailMutableLiveDataGetValue.getRealMobile();
                    // read orderdetail.mutableLiveData.getValue().countdown
                    orderdetailMutableLiveDataGetValueCountdown = orderdetailMutableLiveDataGetValue.getCountdown();
                    // read orderdetail.mutableLiveData.getValue().statusName
                    orderdetailMutableLiveDataGetValueStatusName = orderdetailMutableLiveDataGetValue.getStatusName();
                }


                // read orderdetail.mutableLiveData.getValue().realMobile.isEmpty()
                orderdetailMutableLiveDataGetValueRealMobileIsEmpty = android.text.TextUtils.isEmpty(orderdetailMutableLiveDataGetValueRealMobile);
            // Bits 0x10 and 0x20 record which visibility branch applies; example: realMobile ""
            // sets 0x20 and gives GONE, while any non-empty text sets 0x10 and gives VISIBLE.
            if((dirtyFlags & 0xfL) != 0) {
                if(orderdetailMutableLiveDataGetValueRealMobileIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read orderdetail.mutableLiveData.getValue().realMobile.isEmpty()?View.GONE:View.VISIBLE
                RealMobileViewGONEViewVISIBLE = orderdetailMutableLiveDataGetValueRealMobileIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // Visibility is set on the included layout's root view; the adapter leaves text alone when
        // it has not changed.
        if ((dirtyFlags & 0xfL) != 0) {

            this.mboundView01.getRoot().setVisibility(RealMobileViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderdetailMutableLiveDataGetValueStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderdetailMutableLiveDataGetValueCountdown);
        }
        // Only bits 0x4 and 0x8 pass the model to the included binding again, so changes to the
        // LiveData or entity alone do not.
        if ((dirtyFlags & 0xcL) != 0) {

                this.mboundView01.setOrderdetail(orderdetail);
        }
        // Runs the included binding's pending work in the same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderdetail.mutableLiveData.getValue()
        flag 1 (0x2L): orderdetail.mutableLiveData
        flag 2 (0x4L): orderdetail
        flag 3 (0x8L): null
        flag 4 (0x10L): orderdetail.mutableLiveData.getValue().realMobile.isEmpty()?View.GONE:View.VISIBLE
        flag 5 (0x20L): orderdetail.mutableLiveData.getValue().realMobile.isEmpty()?View.GONE:View.VISIBLE
    flag mapping end*/
}
