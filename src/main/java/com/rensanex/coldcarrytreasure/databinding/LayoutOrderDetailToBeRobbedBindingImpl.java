/*
 * Shows or hides the root LinearLayout from an OrderDetailModel and passes the same model down to
 * an included layout_order_detail_no_pay binding. Setting the model, a change of its
 * MutableLiveData of OrderDetailEntity, or a change of the entity itself each set a bit in
 * mDirtyFlags and request a rebind. executeBindings then reads the entity, registers observers on
 * whatever it found and sets the root's visibility. The included binding is invalidated, checked
 * for pending work, rebound and given the lifecycle owner together with this one.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.OrderDetailModel;
import com.tornetec.commoncore.entity.OrderDetailEntity;

public class LayoutOrderDetailToBeRobbedBindingImpl extends LayoutOrderDetailToBeRobbedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Room for two bound views: index 0 (the root) contains an include of
        // layout_order_detail_no_pay, and that include's binding lands at index 1 of the bindings
        // array.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_order_detail_no_pay"},
            new int[] {1},
            new int[] {R.layout.layout_order_detail_no_pay});
        // No views besides the root and the include need ids, so none are mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LayoutOrderDetailNoPayBinding includeState;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bits: 0x1 entity changed, 0x2 LiveData changed, 0x4 model set, 0x8 full invalidate. Starting
     * at all ones makes the binding count as pending even before the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public LayoutOrderDetailToBeRobbedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a two-slot array holding the root LinearLayout and
        // the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutOrderDetailToBeRobbedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2);
        this.includeState = (LayoutOrderDetailNoPayBinding) bindings[1];
        // Registers the include as a child, so its rebinds and lifecycle owner follow this
        // binding.
        setContainedBinding(this.includeState);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass reads the model, registers observers and sets
        // visibility even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone falls in both the 0xf and 0xc masks, so every
                // step in executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        includeState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also reports pending work when only the include has some, so one check covers both
            // layouts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 243 is the id of the orderdetail variable
        if (243 == variableId) {
            setOrderdetail((OrderDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderdetail(@Nullable OrderDetailModel Orderdetail) {
        this.mOrderdetail = Orderdetail;
        synchronized(this) {
            // 0x4 is in mask 0xc, so the next pass also forwards the new model to the include
            // instead of only recomputing visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner)
    {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include's LiveData observers follow the same lifecycle as this
        // binding's.
        includeState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the registration calls in executeBindings: 0 is the entity, 1 is the
        // LiveData holding it.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderdetailMutableLiveDataGetValue((OrderDetailEntity) object, fieldId);
            case 1 :
                return onChangeOrderdetailMutableLiveData((MutableLiveData<OrderDetailEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderdetailMutableLiveDataGetValue(OrderDetailEntity OrderdetailMutableLiveDataGetValue, int fieldId) {
        // Field id 0 means the whole object changed. A change announced for one named property
        // returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderdetailMutableLiveData(MutableLiveData<OrderDetailEntity> OrderdetailMutableLiveData, int fieldId) {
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
            // Taking and clearing the flags under the lock means a change arriving mid-pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderDetailModel orderdetail = mOrderdetail;
        OrderDetailEntity OrderdetailMutableLiveDataGetValue = null;
        int OrderdetailOrderType = 0;
        boolean orderdetailOrderTypeNot1010 = false;
        int mboundView0Visibility = 0;
        MutableLiveData<OrderDetailEntity> OrderdetailMutableLiveData = null;
        int OrderdetailMutableLiveDataGetValueStatus = 0;
        boolean orderdetailStatusEq1020 = false;

        if ((dirtyFlags & 0xfL) != 0) {

                if (orderdetail != null) {
                    // read orderdetail.mutableLiveData
                    OrderdetailMutableLiveData = orderdetail.getMutableLiveData();
                }
                // Re-registering on each pass moves the observer to the current LiveData, or drops
                // it when the model or its LiveData is null.
                updateLiveDataRegistration(1, OrderdetailMutableLiveData);

                if (OrderdetailMutableLiveData != null) {
                    // read orderdetail.mutableLiveData.getValue()
                    OrderdetailMutableLiveDataGetValue = OrderdetailMutableLiveData.getValue();
                }
                // Observing the entity too means change notifications on the entity itself rebind,
                // not only a new value posted to the LiveData.
                updateRegistration(0, OrderdetailMutableLiveDataGetValue);

                if (OrderdetailMutableLiveDataGetValue != null) {
                    // read orderdetail.mutableLiveData.getValue().orderType
                    OrderdetailOrderType = OrderdetailMutableLiveDataGetValue.getOrderType();
                }

                // read (orderdetail.mutableLiveData.getValue().orderType) != (1010)
                orderdetailOrderTypeNot1010 = (OrderdetailOrderType) != (1010);
            // Bit 0x20 records that orderType differs from 1010 and gates the status read. With a
            // null entity, orderType stays 0, so the status read still runs and yields 0.
            if((dirtyFlags & 0xfL) != 0) {
                if(orderdetailOrderTypeNot1010) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // Status is read only on that branch. For orderType 1010 the comparison stays false, so
        // the root is hidden without looking at status.
        if ((dirtyFlags & 0x20L) != 0) {

                if (OrderdetailMutableLiveDataGetValue != null) {
                    // read orderdetail.mutableLiveData.getValue().status
                    OrderdetailMutableLiveDataGetValueStatus = OrderdetailMutableLiveDataGetValue.getStatus();
                }

                // read (orderdetail.mutableLiveData.getValue().status) == (1020)
                orderdetailStatusEq1020 = (OrderdetailMutableLiveDataGetValueStatus) == (1020);
        }

        // Example: orderType 1000 with status 1020 gives VISIBLE. orderType 1000 with status 1060
        // gives GONE. A null model gives orderType 0, status 0 and GONE.
        if ((dirtyFlags & 0xfL) != 0) {

                // shown only when orderType != 1010 and status == 1020
                boolean orderdetailShown = (orderdetailOrderTypeNot1010) ? (orderdetailStatusEq1020) : (false);
            if((dirtyFlags & 0xfL) != 0) {
                if(orderdetailShown) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                mboundView0Visibility = ((orderdetailShown) ? (View.VISIBLE) : (View.GONE));
        }
        // Only a new model or a full invalidate pushes the model into the include. LiveData or
        // entity changes alone do not resend it.
        if ((dirtyFlags & 0xcL) != 0) {

            this.includeState.setOrderdetail(orderdetail);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            this.mboundView0.setVisibility(mboundView0Visibility);
        }
        // Runs the include's pending bindings in this same pass, so both layouts reflect the same
        // model state.
        executeBindingsOn(includeState);
    }
}
