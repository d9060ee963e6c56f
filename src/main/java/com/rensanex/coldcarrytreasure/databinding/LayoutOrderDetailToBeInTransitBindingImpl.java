/*
 * Keeps the in-transit order layout in step with an OrderDetailModel and passes the same model on
 * to an embedded layout_order_detail_no_pay binding. Model, LiveData and entity changes each set a
 * bit in mDirtyFlags. executeBindings clears those bits, shows mboundView1 only when the entity
 * status is 1050, hands the model to the embedded binding, and then runs that binding's pending
 * work. invalidateAll, hasPendingBindings and setLifecycleOwner are each passed through to the
 * embedded binding as well.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutOrderDetailToBeInTransitBindingImpl extends LayoutOrderDetailToBeInTransitBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots. View 2 hosts the included layout, whose binding lands at index 3 of
        // the mapped array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(2, 
            new String[] {"layout_order_detail_no_pay"},
            new int[] {3},
            new int[] {com.rensanex.coldcarrytreasure.R.layout.layout_order_detail_no_pay});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Binding of the included layout. This class refreshes it through setContainedBinding and
     * executeBindingsOn.
     */
    @NonNull
    private final com.rensanex.coldcarrytreasure.databinding.LayoutOrderDetailNoPayBinding mboundView21;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutOrderDetailToBeInTransitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 matches the size given to sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutOrderDetailToBeInTransitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the entity and 1 for its LiveData.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.rensanex.coldcarrytreasure.databinding.LayoutOrderDetailNoPayBinding) bindings[3];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Invalidating the child too makes every full pass rebind the included layout as well.
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work makes this binding count as pending even when none of its own
        // bits is set.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 243 is the id of the "orderdetail" variable
        if (243 == variableId) {
            setOrderdetail((com.rensanex.coldcarrytreasure.model.OrderDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderdetail(@Nullable com.rensanex.coldcarrytreasure.model.OrderDetailModel Orderdetail) {
        this.mOrderdetail = Orderdetail;
        synchronized(this) {
            // 0x4 lies in masks 0xf and 0xc, so the next pass both recomputes visibility and hands
            // the new model to the included binding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the included binding observe LiveData with the same
        // lifecycle.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the entity and slot 1 its LiveData, as registered in executeBindings. Field id
        // 0 on either sets bit 0x1 or 0x2 and returns true; any other field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderdetailMutableLiveDataGetValue((com.tornetec.commoncore.entity.OrderDetailEntity) object, fieldId);
            case 1 :
                return onChangeOrderdetailMutableLiveData((androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderdetailMutableLiveDataGetValue(com.tornetec.commoncore.entity.OrderDetailEntity OrderdetailMutableLiveDataGetValue, int fieldId) {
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
    private boolean onChangeOrderdetailMutableLiveData(androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> OrderdetailMutableLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy-and-clear under the lock keeps changes that arrive mid-pass for a later pass.
            mDirtyFlags = 0;
        }
        // With a null model, LiveData or entity, status stays 0, which is not 1050, so mboundView1
        // is GONE.
        int orderdetailMutableLiveDataGetValueStatus = 0;
        com.rensanex.coldcarrytreasure.model.OrderDetailModel orderdetail = mOrderdetail;
        boolean orderdetailMutableLiveDataGetValueStatus1050 = false;
        androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> orderdetailMutableLiveData = null;
        int orderdetailMutableLiveDataGetValueStatus1050ViewVisibleViewGone = 0;
        com.tornetec.commoncore.entity.OrderDetailEntity orderdetailMutableLiveDataGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


                if (orderdetail != null) {
                    // read orderdetail.mutableLiveData
                    orderdetailMutableLiveData = orderdetail.getMutableLiveData();
                }
            // The LiveData is registered before its value is read, so later value changes reach
            // onFieldChange with slot 1.
            updateLiveDataRegistration(1, orderdetailMutableLiveData);


                if (orderdetailMutableLiveData != null) {
                    // read orderdetail.mutableLiveData.getValue()
                    orderdetailMutableLiveDataGetValue = orderdetailMutableLiveData.getValue();
                }
            // Moves slot 0 to whichever entity the LiveData currently holds, or drops it when that
            // is null.
            updateRegistration(0, orderdetailMutableLiveDataGetValue);


                if (orderdetailMutableLiveDataGetValue != null) {
                    // read orderdetail.mutableLiveData.getValue().status
                    orderdetailMutableLiveDataGetValueStatus = orderdetailMutableLiveDataGetValue.getStatus();
                }


                // read orderdetail.mutableLiveData.getValue().status == 1050
                orderdetailMutableLiveDataGetValueStatus1050 = orderdetailMutableLiveDataGetValueStatus == 1050;


                if ((dirtyFlags & 0xfL) != 0) {
                    if (orderdetailMutableLiveDataGetValueStatus1050) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read orderdetail.mutableLiveData.getValue().status == 1050 ? View.VISIBLE : View.GONE
                    orderdetailMutableLiveDataGetValueStatus1050ViewVisibleViewGone = ((orderdetailMutableLiveDataGetValueStatus1050) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            // api target 1

            this.mboundView1.setVisibility(orderdetailMutableLiveDataGetValueStatus1050ViewVisibleViewGone);
        }
        // Only a new model or a full invalidation passes the model down to the included binding.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.mboundView21.setOrderdetail(orderdetail);
        }
        // Runs the included binding's pending work at the end of every pass, after it has received
        // the model, so both layouts update together.
        executeBindingsOn(mboundView21);
    }
}
