/*
 * Concrete binding for the order complaint screen: it observes three LiveData values on
 * OrderComplaintModel (load address, unload address and complaint entity), each with its own dirty
 * bit, plus 0x8 for a model change and 0x10 for full invalidation. Change callbacks set bits and
 * request a rebind, and executeBindings later takes the bits and recomputes only the groups they
 * select. The results are written to tvLoadAddress, tvUnLoadAddress and mboundView3, the last
 * showing a fixed label prefix followed by the order code taken from the complaint entity.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tornetec.customer.R;

public class ActivityOrderComplaintBindingImpl extends ActivityOrderComplaintBinding {

    /**
     * No included layouts are declared, so mapBindings receives null for includes.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 4, 5 and 6 of the bindings array; slots 0 to 3 are views without an
     * entry here, found through their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topView, 4);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.ivArrow, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityOrderComplaintBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array size, covering slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityOrderComplaintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields, ids 0, 1 and 2, matching the cases handled in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.example.base.widget.TopBarView) bindings[4]
            , (com.example.base.view.MediumBoldTextView) bindings[1]
            , (com.example.base.view.MediumBoldTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views once their references are
        // stored.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvLoadAddress.setTag(null);
        this.tvUnLoadAddress.setTag(null);
        // Links root to this binding so a lookup on that view returns this instance.
        setRootTag(root);
        // Requests a first full pass so the texts are set even before a model is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in every mask below (0x19, 0x1a, 0x1c), so one full pass
                // refreshes all three texts.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whichever LiveData or the model produced it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 234 is the id of the orderComplaint variable; any other id returns false because this
        // layout has no other variable.
        if (234 == variableId) {
            setOrderComplaint((com.rensanex.coldcarrytreasure.model.OrderComplaintModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderComplaint(@Nullable com.rensanex.coldcarrytreasure.model.OrderComplaintModel OrderComplaint) {
        this.mOrderComplaint = OrderComplaint;
        synchronized(this) {
            // 0x8 is part of all three masks, so a new model causes all three LiveData to be
            // re-read and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map to dirty bits as 0 to 0x1 (load address), 1 to 0x2 (unload address)
        // and 2 to 0x4 (complaint entity).
        switch (localFieldId) {
            case 0 :
                return onChangeOrderComplaintLoadAddressLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOrderComplaintUnLoadAddressLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeOrderComplaintOrderComplaintLiveData((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.OrderComplaintEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderComplaintLoadAddressLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> OrderComplaintLoadAddressLiveData, int fieldId) {
        // fieldId 0 means the LiveData emitted a new value; returning true makes the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderComplaintUnLoadAddressLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> OrderComplaintUnLoadAddressLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderComplaintOrderComplaintLiveData(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.OrderComplaintEntity> OrderComplaintOrderComplaintLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps changes that arrive during this
            // pass for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderComplaintOrderInfoComplaintResDtoOrderCode = null;
        androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.OrderComplaintEntity> orderComplaintOrderComplaintLiveData = null;
        java.lang.String orderComplaintUnLoadAddressLiveDataGetValue = null;
        com.rensanex.coldcarrytreasure.entity.OrderComplaintEntity orderComplaintOrderComplaintLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> orderComplaintLoadAddressLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> orderComplaintUnLoadAddressLiveData = null;
        com.rensanex.coldcarrytreasure.model.OrderComplaintModel orderComplaint = mOrderComplaint;
        java.lang.String orderComplaintLoadAddressLiveDataGetValue = null;
        com.rensanex.coldcarrytreasure.entity.OrderComplaintEntity.OrderInfoComplaintResDtoBean orderComplaintOrderInfoComplaintResDto = null;

        // 0x1f covers all five bits, so this block runs whenever anything at all changed.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1; for example, if only the unload address changes, the flags
            // are 0x2, so 0x2 & 0x19 is 0 and this group is skipped, while 0x2 & 0x1a is 0x2 and
            // that group runs.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (orderComplaint != null) {
                        // read orderComplaint.loadAddressLiveData
                        orderComplaintLoadAddressLiveData = orderComplaint.getLoadAddressLiveData();
                    }
                    // Moves observation slot 0 to the current LiveData; null, when there is no
                    // model or no LiveData, drops the previous observation.
                    updateLiveDataRegistration(0, orderComplaintLoadAddressLiveData);


                    if (orderComplaintLoadAddressLiveData != null) {
                        // read orderComplaint.loadAddressLiveData.getValue()
                        orderComplaintLoadAddressLiveDataGetValue = orderComplaintLoadAddressLiveData.getValue();
                    }
            }
            // 0x1a is 0x10 | 0x8 | 0x2, so the unload address is recomputed on full invalidation,
            // a model change or its own LiveData change.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (orderComplaint != null) {
                        // read orderComplaint.unLoadAddressLiveData
                        orderComplaintUnLoadAddressLiveData = orderComplaint.getUnLoadAddressLiveData();
                    }
                    // Slot 1 must match local field id 1 in onFieldChange, so that this LiveData's
                    // changes set bit 0x2.
                    updateLiveDataRegistration(1, orderComplaintUnLoadAddressLiveData);


                    if (orderComplaintUnLoadAddressLiveData != null) {
                        // read orderComplaint.unLoadAddressLiveData.getValue()
                        orderComplaintUnLoadAddressLiveDataGetValue = orderComplaintUnLoadAddressLiveData.getValue();
                    }
            }
            // 0x1c is 0x10 | 0x8 | 0x4, covering full invalidation, a model change and a change of
            // the complaint entity LiveData.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (orderComplaint != null) {
                        // read orderComplaint.orderComplaintLiveData
                        orderComplaintOrderComplaintLiveData = orderComplaint.getOrderComplaintLiveData();
                    }
                    // Slot 2 pairs with local field id 2, so updates to the entity set bit 0x4 and
                    // refresh only the order number text.
                    updateLiveDataRegistration(2, orderComplaintOrderComplaintLiveData);


                    if (orderComplaintOrderComplaintLiveData != null) {
                        // read orderComplaint.orderComplaintLiveData.getValue()
                        orderComplaintOrderComplaintLiveDataValue = orderComplaintOrderComplaintLiveData.getValue();
                    }


                    if (orderComplaintOrderComplaintLiveDataValue != null) {
                        // read orderComplaint.orderComplaintLiveData.getValue().orderInfoComplaintResDto
                        orderComplaintOrderInfoComplaintResDto = orderComplaintOrderComplaintLiveDataValue.getOrderInfoComplaintResDto();
                    }


                    // If the entity, its order info or its code is null, the code stays null, and
                    // Java string concatenation then places the text null after the prefix.
                    if (orderComplaintOrderInfoComplaintResDto != null) {
                        // read orderComplaint.orderComplaintLiveData.getValue().orderInfoComplaintResDto.orderCode
                        orderComplaintOrderInfoComplaintResDtoOrderCode = orderComplaintOrderInfoComplaintResDto.getOrderCode();
                    }


                    // read ("订单号：") + (orderComplaint.orderComplaintLiveData.getValue().orderInfoComplaintResDto.orderCode)
                    orderComplaintOrderInfoComplaintResDtoOrderCode = ("订单号：") + (orderComplaintOrderInfoComplaintResDtoOrderCode);
            }
        }
        // Uses the same mask as the computing block, so the text written here was computed in this
        // same pass.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderComplaintOrderInfoComplaintResDtoOrderCode);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null address, from a missing model, LiveData or value, is passed straight to
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoadAddress, orderComplaintLoadAddressLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Written only when bits 0x10, 0x8 or 0x2 are set, so a change to the load address
            // alone leaves this text untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnLoadAddress, orderComplaintUnLoadAddressLiveDataGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderComplaint.loadAddressLiveData
        flag 1 (0x2L): orderComplaint.unLoadAddressLiveData
        flag 2 (0x4L): orderComplaint.orderComplaintLiveData
        flag 3 (0x8L): orderComplaint
        flag 4 (0x10L): null
      flag mapping end
    */
}
