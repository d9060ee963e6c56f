/*
 * Binds the order-detail bottom panel: a root LinearLayout with an evaluate and a look-evaluate
 * include, plus an inner LinearLayout holding ten status includes. Each of these triggers sets a
 * bit in mDirtyFlags and schedules a rebind: setting the model, an isShowEvaluateLiveData
 * emission, a mutableLiveData emission, or a billType change on the entity. executeBindings reads
 * and clears those bits and recomputes only the visibilities they touch. It passes the model down
 * to the includes only when the model itself changed, then flushes every include. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each forward to all twelve includes.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

public class LayoutOrderdetailBottomBindingImpl extends LayoutOrderdetailBottomBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 is the number of view slots mapBindings fills: 0 is the root, 1 is the inner
        // LinearLayout, 2 to 11 are the status includes, and 12 and 13 are the evaluate and
        // look-evaluate includes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // These are the includes whose parent is slot 0. The layout names, slot indexes and layout
        // ids are matched by position, so the three arrays must keep the same length and order.
        sIncludes.setIncludes(0, 
            new String[] {"layout_order_detail_evaluate", "layout_order_detail_look_evaluate"},
            new int[] {12, 13},
            new int[] {R.layout.layout_order_detail_evaluate,
                R.layout.layout_order_detail_look_evaluate});
        // These are the includes under slot 1. The ten entries map in order onto slots 2 through
        // 11, which the constructor casts back to the matching binding types.
        sIncludes.setIncludes(1, 
            new String[] {"layout_order_detail_no_price", "layout_order_detail_to_be_paid", "layout_order_detail_to_be_robbed", "layout_order_detail_to_be_loaded", "layout_order_detail_to_be_in_transit", "layout_order_detail_to_be_unloaded", "layout_order_detail_to_be_processing", "layout_order_detail_to_be_complete", "layout_order_detail_to_be_cancel", "layout_order_detail_look_back_receive"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10, 11},
            new int[] {R.layout.layout_order_detail_no_price,
                R.layout.layout_order_detail_to_be_paid,
                R.layout.layout_order_detail_to_be_robbed,
                R.layout.layout_order_detail_to_be_loaded,
                R.layout.layout_order_detail_to_be_in_transit,
                R.layout.layout_order_detail_to_be_unloaded,
                R.layout.layout_order_detail_to_be_processing,
                R.layout.layout_order_detail_to_be_complete,
                R.layout.layout_order_detail_to_be_cancel,
                R.layout.layout_order_detail_look_back_receive});
        // Null tells mapBindings that no views are collected by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.rensanex.coldcarrytreasure.databinding.LayoutOrderDetailEvaluateBinding mboundView01;
    @Nullable
    private final com.rensanex.coldcarrytreasure.databinding.LayoutOrderDetailLookBackReceiveBinding mboundView110;
    @NonNull
    private final com.rensanex.coldcarrytreasure.databinding.LayoutOrderDetailLookEvaluateBinding mboundView02;
    @Nullable
    private final com.rensanex.coldcarrytreasure.databinding.LayoutOrderDetailNoPriceBinding mboundView11;
    @Nullable
    private final com.rensanex.coldcarrytreasure.databinding.LayoutOrderDetailToBePaidBinding mboundView12;
    @Nullable
    private final com.rensanex.coldcarrytreasure.databinding.LayoutOrderDetailToBeRobbedBinding mboundView13;
    @Nullable
    private final com.rensanex.coldcarrytreasure.databinding.LayoutOrderDetailToBeLoadedBinding mboundView14;
    @Nullable
    private final com.rensanex.coldcarrytreasure.databinding.LayoutOrderDetailToBeInTransitBinding mboundView15;
    @Nullable
    private final com.rensanex.coldcarrytreasure.databinding.LayoutOrderDetailToBeUnloadedBinding mboundView16;
    @Nullable
    private final com.rensanex.coldcarrytreasure.databinding.LayoutOrderDetailToBeProcessingBinding mboundView17;
    @Nullable
    private final com.rensanex.coldcarrytreasure.databinding.LayoutOrderDetailToBeCompleteBinding mboundView18;
    @Nullable
    private final com.rensanex.coldcarrytreasure.databinding.LayoutOrderDetailToBeCancelBinding mboundView19;
    // dirty flags
    private long mDirtyFlags = -1L;

    public LayoutOrderdetailBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 14-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutOrderdetailBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observer slots 0 to 2, which match the three cases onFieldChange handles.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.rensanex.coldcarrytreasure.databinding.LayoutOrderDetailEvaluateBinding) bindings[12];
        // setContainedBinding makes this binding the include's parent, so a rebind request from
        // the include is routed through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.rensanex.coldcarrytreasure.databinding.LayoutOrderDetailLookEvaluateBinding) bindings[13];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.rensanex.coldcarrytreasure.databinding.LayoutOrderDetailNoPriceBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        this.mboundView110 = (com.rensanex.coldcarrytreasure.databinding.LayoutOrderDetailLookBackReceiveBinding) bindings[11];
        setContainedBinding( this.mboundView110);
        this.mboundView12 = (com.rensanex.coldcarrytreasure.databinding.LayoutOrderDetailToBePaidBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.rensanex.coldcarrytreasure.databinding.LayoutOrderDetailToBeRobbedBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.rensanex.coldcarrytreasure.databinding.LayoutOrderDetailToBeLoadedBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.rensanex.coldcarrytreasure.databinding.LayoutOrderDetailToBeInTransitBinding) bindings[6];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.rensanex.coldcarrytreasure.databinding.LayoutOrderDetailToBeUnloadedBinding) bindings[7];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (com.rensanex.coldcarrytreasure.databinding.LayoutOrderDetailToBeProcessingBinding) bindings[8];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (com.rensanex.coldcarrytreasure.databinding.LayoutOrderDetailToBeCompleteBinding) bindings[9];
        setContainedBinding(this.mboundView18);
        this.mboundView19 = (com.rensanex.coldcarrytreasure.databinding.LayoutOrderDetailToBeCancelBinding) bindings[10];
        setContainedBinding(this.mboundView19);
        // Stores this binding on the root view so that a later lookup by view finds it.
        setRootTag(root);
        // Schedules the first full bind. Before that bind runs, mDirtyFlags is set to 0x20 and
        // every include is invalidated as well.
        invalidateAll();
    }

    /**
     * A full reset: 0x20 alone passes every mask in executeBindings (0x3f, 0x29, 0x3e and 0x28),
     * so all three visibilities are recomputed and the model is passed to every include. The plain
     * assignment replaces the starting value of -1.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Includes are invalidated before requestRebind so that the executeBindingsOn calls at the
        // end of the next pass redo them completely.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        mboundView18.invalidateAll();
        mboundView19.invalidateAll();
        mboundView110.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        if (mboundView110.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 243 is the binding id of the "orderdetail" variable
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
            // 0x8 passes every mask, so replacing the model rebinds everything, like invalidateAll
            // but without invalidating the includes.
            mDirtyFlags |= 0x8L;
        }
        // Notifies the property-change callbacks registered on this binding that orderdetail
        // changed, using the same id that setVariable matches.
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to every include so that their LiveData observers follow the same lifecycle
        // owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
        mboundView19.setLifecycleOwner(lifecycleOwner);
        mboundView110.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot registered in executeBindings: 0 is
        // isShowEvaluateLiveData, 1 is the entity inside mutableLiveData and 2 is mutableLiveData
        // itself. Returning true makes ViewDataBinding request a rebind; returning false drops the
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderdetailIsShowEvaluateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeOrderdetailMutableLiveDataGetValue((com.tornetec.commoncore.entity.OrderDetailEntity) object, fieldId);
            case 2 :
                return onChangeOrderdetailMutableLiveData((androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderdetailIsShowEvaluateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OrderdetailIsShowEvaluateLiveData, int fieldId) {
        // A LiveData emission reports fieldId 0, so every new value sets 0x1. Only the visibility
        // branch guarded by mask 0x29 reads that bit.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeOrderdetailMutableLiveDataGetValue(com.tornetec.commoncore.entity.OrderDetailEntity OrderdetailMutableLiveDataGetValue, int fieldId) {
        switch (fieldId) {
            // Only a whole-entity change (0) or billType triggers a rebind; changes to any
            // other property are ignored.
            case 0: {
                synchronized(this) {
                        // 0x2 passes mask 0x3e, so the root visibility is recomputed from the
                        // entity's current billType.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // billType
            case com.rensanex.coldcarrytreasure.BR.billType: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeOrderdetailMutableLiveData(androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> OrderdetailMutableLiveData, int fieldId) {
        // 0x4 passes mask 0x3e, so a newly emitted entity has its billType re-read and slot 1
        // re-registered on it.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bits in mDirtyFlags: 0x1 means isShowEvaluateLiveData emitted, 0x2 the entity changed as a
     * whole, 0x4 mutableLiveData emitted, 0x8 the model was replaced, 0x10 billType changed and
     * 0x20 a full invalidate. The field starts at -1, so all bits are set until the constructor's
     * invalidateAll replaces them with 0x20.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while this method
        // runs sets fresh bits and is bound on the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int orderdetailBillType = 0;
        int orderdetailBillTypeInt1000OrderdetailBillTypeInt1ViewVISIBLEViewGONE = 0;
        int orderdetailIsShowEvaluateViewGoneViewVisble8 = 0;
        com.rensanex.coldcarrytreasure.model.OrderDetailModel orderdetail = mOrderdetail;
        boolean orderdetailIsShowEvaluateLiveDataIsShowEvaluate = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> orderdetailIsShowEvaluateLiveData = null;
        int orderdetailIsShowEvaluateViewVISIBLEViewGONE = 0;
        java.lang.Boolean orderdetailIsShowEvaluateLiveDataGetValue = null;
        boolean orderdetailBillTypeInt1000 = false;
        androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> orderdetailMutableLiveData = null;
        com.tornetec.commoncore.entity.OrderDetailEntity orderdetailMutableLiveDataGetValue = null;

        // 0x3f covers all six change bits; with none of them set, no model or LiveData is read at
        // all.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x29 covers a full invalidate, a replaced model or an isShowEvaluate emission. For
            // example, a billType-only change (0x10) skips this block and leaves the evaluate and
            // status visibilities as they were.
            if ((dirtyFlags & 0x29L) != 0) {

                if (orderdetail != null) {
                    // read Orderdetail.isShowEvaluateLiveData
                    orderdetailIsShowEvaluateLiveData = orderdetail.isShowEvaluateLiveData();
                }
                // Registering null when there is no model drops the old observer, so the LiveData
                // of a replaced model no longer triggers rebinds here.
                updateLiveDataRegistration(0, orderdetailIsShowEvaluateLiveData);


                // A missing LiveData and a null value both end as false through safeUnbox. That
                // shows the status container and hides the evaluate include.
                if (orderdetailIsShowEvaluateLiveData != null) {
                    // read Orderdetail.isShowEvaluateLiveData.getValue()
                    orderdetailIsShowEvaluateLiveDataGetValue = orderdetailIsShowEvaluateLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Orderdetail.isShowEvaluateLiveData.getValue())
                orderdetailIsShowEvaluateLiveDataIsShowEvaluate = androidx.databinding.ViewDataBinding.safeUnbox(orderdetailIsShowEvaluateLiveDataGetValue);
            if((dirtyFlags & 0x29L) != 0) {
                if(orderdetailIsShowEvaluateLiveDataIsShowEvaluate) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Orderdetail.isShowEvaluateLiveData.getValue()) ? View.GONE : View.VISIBLE
                orderdetailIsShowEvaluateViewVISIBLEViewGONE = (orderdetailIsShowEvaluateLiveDataIsShowEvaluate) ? View.GONE : View.VISIBLE;
                // read androidx.databinding.ViewDataBinding.safeUnbox(Orderdetail.isShowEvaluateLiveData.getValue()) ? View.VISIBLE : View.GONE
                orderdetailIsShowEvaluateViewGoneViewVisble8 = (orderdetailIsShowEvaluateLiveDataIsShowEvaluate) ? View.VISIBLE : View.GONE;
            }
            // 0x3e covers every change bit except 0x1, so an isShowEvaluate emission alone never
            // re-reads billType or re-registers slots 1 and 2.
            if((dirtyFlags & 0x3eL) != 0) {

                    if (orderdetail != null) {
                        // read Orderdetail.mutableLiveData
                        orderdetailMutableLiveData = orderdetail.getMutableLiveData();
                    }
                    // Registering on every pass keeps slot 2 pointed at the current model's
                    // LiveData, or at nothing when there is no model.
                    updateLiveDataRegistration(2, orderdetailMutableLiveData);


                    if (orderdetailMutableLiveData != null) {
                        // read Orderdetail.mutableLiveData.getValue()
                        orderdetailMutableLiveDataGetValue = orderdetailMutableLiveData.getValue();
                    }
                // Slot 1 watches the entity itself, so a billType change rebinds even
                // when the LiveData emits nothing new.
                updateRegistration(1, orderdetailMutableLiveDataGetValue);


                    // Without an entity, billType stays 0 and the root is hidden. For example,
                    // billType 1000 gives VISIBLE, while 999 or 0 gives GONE.
                    if (orderdetailMutableLiveDataGetValue != null) {
                        // read Orderdetail.mutableLiveData.getValue().billType
                        orderdetailBillType = orderdetailMutableLiveDataGetValue.getBillType();
                    }


                    // read Orderdetail.mutableLiveData.getValue().billType == 1000
                    orderdetailBillTypeInt1000 = orderdetailBillType == 1000;
                if((dirtyFlags & 0x3eL) != 0) {
                    if(orderdetailBillTypeInt1000) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read Orderdetail.mutableLiveData.getValue().billType == 1000 ? View.VISIBLE : View.GONE
                    orderdetailBillTypeInt1000OrderdetailBillTypeInt1ViewVISIBLEViewGONE = (orderdetailBillTypeInt1000) ? View.VISIBLE : View.GONE;
            }
        }
        // The root visibility is written only under 0x3e, so it changes only through the model,
        // mutableLiveData, the entity or billType.
        if ((dirtyFlags & 0x3eL) != 0) {

            this.mboundView0.setVisibility(orderdetailBillTypeInt1000OrderdetailBillTypeInt1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The evaluate include and the status container exclude each other: isShowEvaluate
            // true shows the include and hides the container, and false does the reverse. The
            // look-evaluate include is not touched here.
            this.mboundView01.getRoot().setVisibility(orderdetailIsShowEvaluateViewGoneViewVisble8);
            this.mboundView1.setVisibility(orderdetailIsShowEvaluateViewVISIBLEViewGONE);
        }
        // 0x28 covers a full invalidate or a replaced model. LiveData and billType changes leave
        // the includes holding the model they already have.
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView01.setOrderdetail(orderdetail);
            this.mboundView02.setOrderdetail(orderdetail);
            this.mboundView11.setOrderdetail(orderdetail);
            this.mboundView110.setOrderdetail(orderdetail);
            this.mboundView12.setOrderdetail(orderdetail);
            this.mboundView13.setOrderdetail(orderdetail);
            this.mboundView14.setOrderdetail(orderdetail);
            this.mboundView15.setOrderdetail(orderdetail);
            this.mboundView16.setOrderdetail(orderdetail);
            this.mboundView17.setOrderdetail(orderdetail);
            this.mboundView18.setOrderdetail(orderdetail);
            this.mboundView19.setOrderdetail(orderdetail);
        }
        // Each include's own pending bindings run on every pass, whatever the flags, so work an
        // include scheduled for itself is flushed along with this binding.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView18);
        executeBindingsOn(mboundView19);
        executeBindingsOn(mboundView110);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }

}
