/*
 * Shows at most one of eleven included order-status panels under a root LinearLayout, chosen by
 * the integer status of the OrderDetailEntity held in the OrderDetailModel's MutableLiveData, and
 * forwards the same model to every panel. setOrderdetail and the two observer callbacks only raise
 * bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits,
 * walks from model to LiveData to entity to status, sets each panel root VISIBLE or GONE, and runs
 * the panels' own pending bindings. The status is compared against eleven fixed codes, so any
 * other code, a null model, a null LiveData or a null value leaves every panel GONE. Invalidation,
 * pending-binding checks and lifecycle owners are pushed down to all eleven contained bindings so
 * they stay in step with this one.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Works on mOrderdetail, which is read and written here but declared in the superclass; the eleven
 * contained bindings are final and assigned in the private constructor before its first
 * invalidateAll, so every later method can use them without null checks.
 */
public class LayoutOrderdetailOrderstatusBindingImpl extends LayoutOrderdetailOrderstatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 12 counts the root plus eleven include slots and must equal the 12 passed to
        // mapBindings; a mismatch would leave slots unmapped or out of range.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // All eleven includes hang under view index 0, the root, and take binding slots 1 to 11 in
        // array order, so slot 1 holds the unpaid layout's binding and slot 11 the
        // completed-except one; the three arrays are parallel and must stay aligned entry by
        // entry.
        sIncludes.setIncludes(0, 
            new String[] {"layout_orderdetail_orderstatus_unpaid", "layout_orderdetail_orderstatus_unexecuted", "layout_orderdetail_orderstatus_tobepaid", "layout_orderdetail_orderstatus_waitinglist", "layout_orderdetail_orderstatus_tobeloaded", "layout_orderdetail_orderstatus_intransit", "layout_orderdetail_orderstatus_canceled", "layout_orderdetail_inprocess", "layout_orderdetail_unloaded", "layout_orderdetail_orderstatus_completed", "layout_orderdetail_orderstatus_completed_except"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11},
            new int[] {com.rensanex.coldcarrytreasure.R.layout.layout_orderdetail_orderstatus_unpaid, com.rensanex.coldcarrytreasure.R.layout.layout_orderdetail_orderstatus_unexecuted, com.rensanex.coldcarrytreasure.R.layout.layout_orderdetail_orderstatus_tobepaid, com.rensanex.coldcarrytreasure.R.layout.layout_orderdetail_orderstatus_waitinglist, com.rensanex.coldcarrytreasure.R.layout.layout_orderdetail_orderstatus_tobeloaded, com.rensanex.coldcarrytreasure.R.layout.layout_orderdetail_orderstatus_intransit, com.rensanex.coldcarrytreasure.R.layout.layout_orderdetail_orderstatus_canceled, com.rensanex.coldcarrytreasure.R.layout.layout_orderdetail_inprocess, com.rensanex.coldcarrytreasure.R.layout.layout_orderdetail_unloaded, com.rensanex.coldcarrytreasure.R.layout.layout_orderdetail_orderstatus_completed, com.rensanex.coldcarrytreasure.R.layout.layout_orderdetail_orderstatus_completed_except});
        // No views outside the includes need ids, so only the root and the included bindings are
        // mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundView0N field holds the contained binding from slot N of the bindings array, so
     * mboundView010 is slot 10 and mboundView011 is slot 11, not slot 1 followed by a digit.
     */
    @NonNull
    private final com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailOrderstatusUnpaidBinding mboundView01;
    @NonNull
    private final com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailOrderstatusCompletedBinding mboundView010;
    @NonNull
    private final com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailOrderstatusCompletedExceptBinding mboundView011;
    @NonNull
    private final com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailOrderstatusUnexecutedBinding mboundView02;
    @NonNull
    private final com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailOrderstatusTobepaidBinding mboundView03;
    @NonNull
    private final com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailOrderstatusWaitinglistBinding mboundView04;
    @NonNull
    private final com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailOrderstatusTobeloadedBinding mboundView05;
    @NonNull
    private final com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailOrderstatusIntransitBinding mboundView06;
    @NonNull
    private final com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailOrderstatusCanceledBinding mboundView07;
    @NonNull
    private final com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailInprocessBinding mboundView08;
    @NonNull
    private final com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailUnloadedBinding mboundView09;

    /**
     * Maps the inflated root into a 12-entry array, with index 0 the root LinearLayout and 1 to 11
     * the included bindings, and hands it to the private constructor.
     */
    public LayoutOrderdetailOrderstatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutOrderdetailOrderstatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed-field slots: 0 for the OrderDetailEntity value and 1 for its
        // MutableLiveData, the same ids used by onFieldChange and by the registrations in
        // executeBindings.
        super(bindingComponent, root, 2
            );
        this.mboundView01 = (com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailOrderstatusUnpaidBinding) bindings[1];
        // Each cast relies on the include order fixed in sIncludes; setContainedBinding registers
        // this binding as the container of the included one, so the panel is handled as a child of
        // this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's inflation-time tag is cleared, and setRootTag below stores this binding on
        // the root so it can be found from the view.
        this.mboundView0.setTag(null);
        this.mboundView010 = (com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailOrderstatusCompletedBinding) bindings[10];
        setContainedBinding(this.mboundView010);
        this.mboundView011 = (com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailOrderstatusCompletedExceptBinding) bindings[11];
        setContainedBinding(this.mboundView011);
        this.mboundView02 = (com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailOrderstatusUnexecutedBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailOrderstatusTobepaidBinding) bindings[3];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailOrderstatusWaitinglistBinding) bindings[4];
        setContainedBinding(this.mboundView04);
        this.mboundView05 = (com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailOrderstatusTobeloadedBinding) bindings[5];
        setContainedBinding(this.mboundView05);
        this.mboundView06 = (com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailOrderstatusIntransitBinding) bindings[6];
        setContainedBinding(this.mboundView06);
        this.mboundView07 = (com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailOrderstatusCanceledBinding) bindings[7];
        setContainedBinding(this.mboundView07);
        this.mboundView08 = (com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailInprocessBinding) bindings[8];
        setContainedBinding(this.mboundView08);
        this.mboundView09 = (com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailUnloadedBinding) bindings[9];
        setContainedBinding(this.mboundView09);
        setRootTag(root);
        // Runs last because invalidateAll touches every contained binding, which must already be
        // assigned at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: this replaces the initial all-ones value and any
                // pending bits with just 0x8, which still lies inside both the 0xf and 0xc masks,
                // so the next pass rereads the status and resends the model to the panels.
                mDirtyFlags = 0x8L;
        }
        // Children are invalidated before requestRebind so that their full refresh runs in the
        // same pass through executeBindingsOn.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        mboundView05.invalidateAll();
        mboundView06.invalidateAll();
        mboundView07.invalidateAll();
        mboundView08.invalidateAll();
        mboundView09.invalidateAll();
        mboundView010.invalidateAll();
        mboundView011.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the same lock that writers use; the children are then
            // checked in order and the first one with pending work ends the search with true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        if (mboundView05.hasPendingBindings()) {
            return true;
        }
        if (mboundView06.hasPendingBindings()) {
            return true;
        }
        if (mboundView07.hasPendingBindings()) {
            return true;
        }
        if (mboundView08.hasPendingBindings()) {
            return true;
        }
        if (mboundView09.hasPendingBindings()) {
            return true;
        }
        if (mboundView010.hasPendingBindings()) {
            return true;
        }
        if (mboundView011.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 243 is accepted, the same id that setOrderdetail reports through
        // notifyPropertyChanged; any other id returns false to tell the caller the variable is not
        // used here, and a value for 243 that is not an OrderDetailModel fails the cast.
        if (243 == variableId) {
            setOrderdetail((com.rensanex.coldcarrytreasure.model.OrderDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderdetail(@Nullable com.rensanex.coldcarrytreasure.model.OrderDetailModel Orderdetail) {
        // The field is written before the flag so that any pass started by the flag reads the new
        // model; bit 0x4 makes that pass recompute visibility and forward the model to all eleven
        // panels.
        this.mOrderdetail = Orderdetail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // No observer is registered here; the model's LiveData is only registered when
        // executeBindings next runs.
        notifyPropertyChanged(243);
        // This schedules executeBindings rather than running it at once, so several setter calls
        // before the pass collapse into one rebind.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registered in executeBindings is observed through this lifecycle owner, so
        // without one, status changes in the LiveData do not reach this binding; each panel gets
        // the same owner for its own observations.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
        mboundView05.setLifecycleOwner(lifecycleOwner);
        mboundView06.setLifecycleOwner(lifecycleOwner);
        mboundView07.setLifecycleOwner(lifecycleOwner);
        mboundView08.setLifecycleOwner(lifecycleOwner);
        mboundView09.setLifecycleOwner(lifecycleOwner);
        mboundView010.setLifecycleOwner(lifecycleOwner);
        mboundView011.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the entity and id 1 is the LiveData, matching the registrations in
        // executeBindings; returning true asks the base class for a rebind, and an unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderdetailMutableLiveDataGetValue((com.tornetec.commoncore.entity.OrderDetailEntity) object, fieldId);
            case 1 :
                return onChangeOrderdetailMutableLiveData((androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderdetailMutableLiveDataGetValue(com.tornetec.commoncore.entity.OrderDetailEntity OrderdetailMutableLiveDataGetValue, int fieldId) {
        // fieldId 0 is the all-properties id, so only a whole-entity change sets bit 0x1; a
        // notification naming a single property of the entity returns false and by itself triggers
        // no rebind here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderdetailMutableLiveData(androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> OrderdetailMutableLiveData, int fieldId) {
        // A LiveData emission arrives with fieldId 0 and sets bit 0x2, so the next pass rereads
        // the value and its status.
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
        // Flags are copied and cleared under the lock, so a change that arrives while this pass is
        // running sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The status defaults to 0, which matches none of the eleven codes, so when the model,
        // LiveData or value is null every panel ends up GONE.
        int androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueGetStatus = 0;
        com.tornetec.commoncore.entity.OrderDetailEntity orderdetailMutableLiveDataGetValue = null;
        int viewVISIBLEViewGONEOrderdetailMutableLiveDataGetValueStatus1 = 0;
        int viewVISIBLEViewGONEOrderdetailMutableLiveDataGetValueStatus18 = 0;
        int viewVISIBLEViewGONEOrderdetailMutableLiveDataGetValueStatus19 = 0;
        int viewVISIBLEViewGONEOrderdetailMutableLiveDataGetValueStatus10 = 0;
        // Read once into a local so the whole pass uses one model, even if setOrderdetail runs
        // meanwhile.
        com.rensanex.coldcarrytreasure.model.OrderDetailModel orderdetail = mOrderdetail;
        int viewVISIBLEViewGONEOrderdetailMutableLiveDataGetValueStatus111 = 0;
        int viewVISIBLEViewGONEOrderdetailMutableLiveDataGetValueStatus12 = 0;
        androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> orderdetailMutableLiveData = null;
        int viewVISIBLEViewGONEOrderdetailMutableLiveDataGetValueStatus13 = 0;
        int viewVISIBLEViewGONEOrderdetailMutableLiveDataGetValueStatus14 = 0;
        int viewVISIBLEViewGONEOrderdetailMutableLiveDataGetValueStatus15 = 0;
        int viewVISIBLEViewGONEOrderdetailMutableLiveDataGetValueStatus16 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueGetStatus1070 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueGetStatus1020 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueGetStatus1080 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueGetStatus1015 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueGetStatus1030 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueGetStatus1090 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueGetStatus1040 = false;
        int viewVISIBLEViewGONEOrderdetailMutableLiveDataGetValueStatus17 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueGetStatus1000 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueGetStatus1010 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueGetStatus1060 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueGetStatus1050 = false;

        // Any of the bits 0x1, 0x2, 0x4 or 0x8 means the chain from model to status must be read
        // again.
        if ((dirtyFlags & 0xfL) != 0) {



                if (orderdetail != null) {
                    // read Orderdetail.MutableLiveData
                    orderdetailMutableLiveData = orderdetail.getMutableLiveData();
                }
                // Slot 1 is re-registered on every pass so the observer follows the current
                // LiveData; a null model passes null here, and the LiveData observed before is
                // dropped.
                updateLiveDataRegistration(1, orderdetailMutableLiveData);


                if (orderdetailMutableLiveData != null) {
                    // read Orderdetail.MutableLiveData.getValue()
                    orderdetailMutableLiveDataGetValue = orderdetailMutableLiveData.getValue();
                }
                // Slot 0 observes the current entity itself, so a whole-entity change it reports
                // also reruns this pass through onChangeOrderdetailMutableLiveDataGetValue.
                updateRegistration(0, orderdetailMutableLiveDataGetValue);


                // getStatus() is read only for a non-null value; otherwise the status keeps its 0
                // default.
                if (orderdetailMutableLiveDataGetValue != null) {
                    // read Orderdetail.MutableLiveData.getValue().getStatus()
                    androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueGetStatus = orderdetailMutableLiveDataGetValue.getStatus();
                }


                // read safeUnbox(Orderdetail.MutableLiveData.getValue().getStatus()) == 1070
                androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueGetStatus1070 = (androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueGetStatus) == (1070));
                // read safeUnbox(Orderdetail.MutableLiveData.getValue().getStatus()) == 1020
                androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueGetStatus1020 = (androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueGetStatus) == (1020));
                // read safeUnbox(Orderdetail.MutableLiveData.getValue().getStatus()) == 1080
                androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueGetStatus1080 = (androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueGetStatus) == (1080));
                // read safeUnbox(Orderdetail.MutableLiveData.getValue().getStatus()) == 1015
                androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueGetStatus1015 = (androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueGetStatus) == (1015));
                // read safeUnbox(Orderdetail.MutableLiveData.getValue().getStatus()) == 1030
                androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueGetStatus1030 = (androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueGetStatus) == (1030));
                // read safeUnbox(Orderdetail.MutableLiveData.getValue().getStatus()) == 1090
                androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueGetStatus1090 = (androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueGetStatus) == (1090));
                // read safeUnbox(Orderdetail.MutableLiveData.getValue().getStatus()) == 1040
                androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueGetStatus1040 = (androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueGetStatus) == (1040));
                // read safeUnbox(Orderdetail.MutableLiveData.getValue().getStatus()) == 1000
                androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueGetStatus1000 = (androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueGetStatus) == (1000));
                // read safeUnbox(Orderdetail.MutableLiveData.getValue().getStatus()) == 1010
                androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueGetStatus1010 = (androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueGetStatus) == (1010));
                // read safeUnbox(Orderdetail.MutableLiveData.getValue().getStatus()) == 1060
                androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueGetStatus1060 = (androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueGetStatus) == (1060));
                // read safeUnbox(Orderdetail.MutableLiveData.getValue().getStatus()) == 1050
                androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueGetStatus1050 = (androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueGetStatus) == (1050));
            // From here on, the bits set in the local copy record which side of each status
            // comparison was taken; the visibilities applied below are computed from the
            // comparisons directly.
            if((dirtyFlags & 0xfL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueGetStatus1070) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if(androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueGetStatus1020) {
                        dirtyFlags |= 0x20L;
            }
            else {
                        dirtyFlags |= 0x10L;
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueGetStatus1080) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueGetStatus1015) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueGetStatus1030) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueGetStatus1090) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueGetStatus1040) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueGetStatus1000) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueGetStatus1010) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueGetStatus1060) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueGetStatus1050) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read safeUnbox(Orderdetail.MutableLiveData.getValue().getStatus()) == 1070 ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONEOrderdetailMutableLiveDataGetValueStatus19 = ((androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueGetStatus == (1070))) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read safeUnbox(Orderdetail.MutableLiveData.getValue().getStatus()) == 1020 ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONEOrderdetailMutableLiveDataGetValueStatus17 = ((androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueGetStatus == (1020))) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read safeUnbox(Orderdetail.MutableLiveData.getValue().getStatus()) == 1080 ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONEOrderdetailMutableLiveDataGetValueStatus13 = ((androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueGetStatus == (1080))) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read safeUnbox(Orderdetail.MutableLiveData.getValue().getStatus()) == 1015 ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONEOrderdetailMutableLiveDataGetValueStatus111 = ((androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueGetStatus == (1015))) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read safeUnbox(Orderdetail.MutableLiveData.getValue().getStatus()) == 1030 ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONEOrderdetailMutableLiveDataGetValueStatus15 = ((androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueGetStatus == (1030))) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read safeUnbox(Orderdetail.MutableLiveData.getValue().getStatus()) == 1090 ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONEOrderdetailMutableLiveDataGetValueStatus12 = ((androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueGetStatus == (1090))) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read safeUnbox(Orderdetail.MutableLiveData.getValue().getStatus()) == 1040 ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONEOrderdetailMutableLiveDataGetValueStatus14 = ((androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueGetStatus == (1040))) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read safeUnbox(Orderdetail.MutableLiveData.getValue().getStatus()) == 1000 ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONEOrderdetailMutableLiveDataGetValueStatus16 = ((androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueGetStatus == (1000))) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read safeUnbox(Orderdetail.MutableLiveData.getValue().getStatus()) == 1010 ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONEOrderdetailMutableLiveDataGetValueStatus10 = ((androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueGetStatus == (1010))) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read safeUnbox(Orderdetail.MutableLiveData.getValue().getStatus()) == 1060 ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONEOrderdetailMutableLiveDataGetValueStatus18 = ((androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueGetStatus == (1060))) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read safeUnbox(Orderdetail.MutableLiveData.getValue().getStatus()) == 1050 ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONEOrderdetailMutableLiveDataGetValueStatus1 = ((androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueGetStatus == (1050))) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Worked example: status 1040 makes only that comparison VISIBLE, so only mboundView07,
        // the canceled panel's root, is shown and the other ten are GONE; status 1015 shows
        // mboundView02 instead. The field suffixes do not follow the status order: mboundView08
        // pairs with 1070 and mboundView09 with 1060.
        if ((dirtyFlags & 0xfL) != 0) {

            // Every panel root is set on each such pass, so a panel shown for an earlier status is
            // hidden again once the status changes.
            this.mboundView01.getRoot().setVisibility(viewVISIBLEViewGONEOrderdetailMutableLiveDataGetValueStatus16);
            this.mboundView010.getRoot().setVisibility(viewVISIBLEViewGONEOrderdetailMutableLiveDataGetValueStatus13);
            this.mboundView011.getRoot().setVisibility(viewVISIBLEViewGONEOrderdetailMutableLiveDataGetValueStatus12);
            this.mboundView02.getRoot().setVisibility(viewVISIBLEViewGONEOrderdetailMutableLiveDataGetValueStatus111);
            this.mboundView03.getRoot().setVisibility(viewVISIBLEViewGONEOrderdetailMutableLiveDataGetValueStatus10);
            this.mboundView04.getRoot().setVisibility(viewVISIBLEViewGONEOrderdetailMutableLiveDataGetValueStatus17);
            this.mboundView05.getRoot().setVisibility(viewVISIBLEViewGONEOrderdetailMutableLiveDataGetValueStatus15);
            this.mboundView06.getRoot().setVisibility(viewVISIBLEViewGONEOrderdetailMutableLiveDataGetValueStatus1);
            this.mboundView07.getRoot().setVisibility(viewVISIBLEViewGONEOrderdetailMutableLiveDataGetValueStatus14);
            this.mboundView08.getRoot().setVisibility(viewVISIBLEViewGONEOrderdetailMutableLiveDataGetValueStatus19);
            this.mboundView09.getRoot().setVisibility(viewVISIBLEViewGONEOrderdetailMutableLiveDataGetValueStatus18);
        }
        // Only a new model (0x4) or invalidateAll (0x8) resends the model to the panels; a
        // LiveData or entity change alone, bits 0x1 and 0x2, only changes which panel is visible,
        // because the panels keep the same model.
        if ((dirtyFlags & 0xcL) != 0) {

                this.mboundView01.setOrderdetail(orderdetail);
                this.mboundView010.setOrderdetail(orderdetail);
                this.mboundView011.setOrderdetail(orderdetail);
                this.mboundView02.setOrderdetail(orderdetail);
                this.mboundView03.setOrderdetail(orderdetail);
                this.mboundView04.setOrderdetail(orderdetail);
                this.mboundView05.setOrderdetail(orderdetail);
                this.mboundView06.setOrderdetail(orderdetail);
                this.mboundView07.setOrderdetail(orderdetail);
                this.mboundView08.setOrderdetail(orderdetail);
                this.mboundView09.setOrderdetail(orderdetail);
        }
        // Each panel's own pending bindings run in this same pass, after the panel has received
        // the model, so its content is current when it becomes visible.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
        executeBindingsOn(mboundView05);
        executeBindingsOn(mboundView06);
        executeBindingsOn(mboundView07);
        executeBindingsOn(mboundView08);
        executeBindingsOn(mboundView09);
        executeBindingsOn(mboundView010);
        executeBindingsOn(mboundView011);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderdetail.MutableLiveData.getValue()
        flag 1 (0x2L): orderdetail.MutableLiveData
        flag 2 (0x4L): orderdetail
        flag 3 (0x8L): invalidate all
        flags 4 and up: true/false branches of the status comparisons
    flag mapping end*/
}
