/*
 * Binds an order-detail model to a bordered container that holds an included driver-info binding,
 * a linear layout and two bold text views, which show the entity's status name and countdown text.
 * The model comes in through setOrderdetail or setVariable, which set bits in mDirtyFlags and
 * request a rebind. executeBindings then reads the model's MutableLiveData, the entity it holds
 * and that entity's fields, and applies visibility and text to the views. The driver-info section
 * is hidden when the entity's real mobile is empty, and the linear layout is shown only when
 * status equals 1000. Changes from the observed LiveData and entity come back through
 * onFieldChange and set their own dirty bits.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutOrderdetailOrderstatusUnpaidBindingImpl extends LayoutOrderdetailOrderstatusUnpaidBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 5 matches the five slots passed to mapBindings; slot 4, under the root at index
        // 0, is filled by the included driver-info binding rather than by a plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_orderdetail_driverinfo"},
            new int[] {4},
            new int[] {com.rensanex.coldcarrytreasure.R.layout.layout_orderdetail_driverinfo});
        // No view is looked up by id, so every slot is filled from a tagged view or from the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.example.base.widget.BorderViewGroup mboundView0;
    @NonNull
    private final com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailDriverinfoBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView2;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView3;

    public LayoutOrderdetailOrderstatusUnpaidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a five-element array, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutOrderdetailOrderstatusUnpaidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 reserves two observed local fields: slot 0 for the entity and slot 1 for
        // the LiveData, the same slots used by updateRegistration, updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.example.base.widget.BorderViewGroup) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailDriverinfoBinding) bindings[4];
        // Registers the include as a child of this binding so that it is tracked together with
        // this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.example.base.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.example.base.view.MediumBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the views are filled even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the initial all-ones value; 0x8 lies
                // inside the 0xf mask checked in executeBindings, so every view is refreshed on
                // the next pass.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated as well, so both refresh in the same pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if either this binding or the included one still has dirty bits.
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
        // Only variable id 243 is accepted; any other id returns false and changes nothing, and a
        // value of another type fails the cast.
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
            // Bit 0x4 falls inside both the 0xf and the 0xc masks, so the next pass rereads the
            // LiveData chain and also hands the new model to the included binding.
            mDirtyFlags |= 0x4L;
        }
        // Property listeners hear about id 243 before the rebind is scheduled.
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its LiveData observers follow the same
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 for the entity, 1 for the LiveData;
        // any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderdetailMutableLiveDataGetValue((com.tornetec.commoncore.entity.OrderDetailEntity) object, fieldId);
            case 1 :
                return onChangeOrderdetailMutableLiveData((androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderdetailMutableLiveDataGetValue(com.tornetec.commoncore.entity.OrderDetailEntity OrderdetailMutableLiveDataGetValue, int fieldId) {
        // Only a change reported with field id 0 sets bit 0x1 and returns true, which asks for a
        // rebind; any other field id is ignored.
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
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> orderdetailMutableLiveData = null;
        com.rensanex.coldcarrytreasure.model.OrderDetailModel orderdetail = mOrderdetail;
        com.tornetec.commoncore.entity.OrderDetailEntity orderdetailMutableLiveDataGetValue = null;
        int orderdetailMutableLiveDataGetValueStatusInt1000ViewVISIBLEViewGONE = 0;
        java.lang.String orderdetailMutableLiveDataGetValueRealMobile = null;
        boolean orderdetailMutableLiveDataGetValueRealMobileIsEmpty = false;
        int RealMobileViewGONEViewVISIBLE = 0;
        java.lang.String orderdetailMutableLiveDataGetValueCountdown = null;
        java.lang.String orderdetailMutableLiveDataGetValueStatusName = null;
        int orderdetailMutableLiveDataGetValueStatus = 0;
        boolean orderdetailMutableLiveDataGetValueStatusInt1000 = false;

        // Any of bits 0x1 to 0x8 rereads the whole chain; with no model, the LiveData, entity and
        // fields keep their null or 0 defaults.
        if ((dirtyFlags & 0xfL) != 0) {


                if (orderdetail != null) {
                    // read orderdetail.mutableLiveData
                    orderdetailMutableLiveData = orderdetail.getMutableLiveData();
                }
            // Moves the observer in slot 1 to the current LiveData, or drops it when there is
            // none, so later value changes reach onFieldChange.
            updateLiveDataRegistration(1, orderdetailMutableLiveData);


                if (orderdetailMutableLiveData != null) {
                    // read orderdetail.mutableLiveData.getValue()
                    orderdetailMutableLiveDataGetValue = orderdetailMutableLiveData.getValue();
                }
            // Moves the observer in slot 0 to the current entity in the same way.
            updateRegistration(0, orderdetailMutableLiveDataGetValue);


                // With no entity, realMobile stays null, which TextUtils.isEmpty counts as empty,
                // and status stays 0, which is not 1000.
                if (orderdetailMutableLiveDataGetValue != null) {
                    // read orderdetail.mutableLiveData.getValue().realMobile
                    orderdetailMutableLiveDataGetValueRealMobile = orderdetailMutableLiveDataGetValue.getRealMobile();
                    // read orderdetail.mutableLiveData.getValue().countdown
                    orderdetailMutableLiveDataGetValueCountdown = orderdetailMutableLiveDataGetValue.getCountdown();
                    // read orderdetail.mutableLiveData.getValue().status
                    orderdetailMutableLiveDataGetValueStatus = orderdetailMutableLiveDataGetValue.getStatus();
                    // read orderdetail.mutableLiveData.getValue().statusName
                    orderdetailMutableLiveDataGetValueStatusName = orderdetailMutableLiveDataGetValue.getStatusName();
                }


                // read orderdetail.mutableLiveData.getValue().realMobile.isEmpty()
                orderdetailMutableLiveDataGetValueRealMobileIsEmpty = android.text.TextUtils.isEmpty(orderdetailMutableLiveDataGetValueRealMobile);
                // read orderdetail.mutableLiveData.getValue().status == 1000
                orderdetailMutableLiveDataGetValueStatusInt1000 = (orderdetailMutableLiveDataGetValueStatus) == (1000);
            // Bits 0x10/0x20 and 0x40/0x80 record which branch of each visibility choice applies,
            // as listed in the flag mapping below.
            if((dirtyFlags & 0xfL) != 0) {
                if(orderdetailMutableLiveDataGetValueRealMobileIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(orderdetailMutableLiveDataGetValueStatusInt1000) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                // read RealMobile.isEmpty()?View.GONE:View.VISIBLE
                RealMobileViewGONEViewVISIBLE = orderdetailMutableLiveDataGetValueRealMobileIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }

            if((dirtyFlags & 0xfL) != 0) {
                // read orderdetail.mutableLiveData.getValue().status == 1000?View.VISIBLE:View.GONE
                orderdetailMutableLiveDataGetValueStatusInt1000ViewVISIBLEViewGONE = orderdetailMutableLiveDataGetValueStatusInt1000 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }

        if ((dirtyFlags & 0xfL) != 0) {

            // The visibility goes on the included layout's root view, because the include is held
            // as a binding and not as a view.
            this.mboundView01.getRoot().setVisibility(RealMobileViewGONEViewVISIBLE);
            this.mboundView1.setVisibility(orderdetailMutableLiveDataGetValueStatusInt1000ViewVISIBLEViewGONE);
            // The adapter skips the update when the text has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderdetailMutableLiveDataGetValueStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderdetailMutableLiveDataGetValueCountdown);
        }
        // Mask 0xc covers only bits 0x4 and 0x8, so the included binding gets the model again only
        // when the model is replaced or everything is invalidated, not when the LiveData or entity
        // changes.
        if ((dirtyFlags & 0xcL) != 0) {

                this.mboundView01.setOrderdetail(orderdetail);
        }
        // Runs the included binding's pending work now, so it updates in the same pass as this
        // one.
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
        flag 6 (0x40L): orderdetail.mutableLiveData.getValue().status == 1000?View.VISIBLE:View.GONE
        flag 7 (0x80L): orderdetail.mutableLiveData.getValue().status == 1000?View.VISIBLE:View.GONE
    flag mapping end*/
}
