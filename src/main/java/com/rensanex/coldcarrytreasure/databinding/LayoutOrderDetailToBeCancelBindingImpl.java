/*
 * Implements the to-be-cancelled order detail binding. It follows the model's MutableLiveData and
 * the OrderDetailEntity inside it, and uses the entity's status and businessType to show or hide
 * mboundView1 and the RoundRadiusView mboundView2. Dirty bits 0x1 (entity), 0x2 (LiveData), 0x4
 * (model) and 0x8 (invalidateAll) each request a rebind. executeBindings then re-registers both
 * observers and recomputes visibility. One click callback on mboundView2, attached after
 * invalidateAll, calls the model's oneMoreOrder.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.generated.callback.OnClickListener;
import com.rensanex.coldcarrytreasure.model.OrderDetailModel;

public class LayoutOrderDetailToBeCancelBindingImpl extends LayoutOrderDetailToBeCancelBinding implements OnClickListener.Listener {

    /**
     * Null tables tell mapBindings there are no included layouts and no extra views to find by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag; starts fully dirty so the first pass binds everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView0 gets no binding expression here beyond having its tag cleared; mboundView1 and
     * mboundView2 change visibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.example.base.widget.RoundRadiusView mboundView2;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mOneMoreOrderCallback;

    public LayoutOrderDetailToBeCancelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots are mapped from the root's tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutOrderDetailToBeCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 holds the entity and 1 holds the LiveData, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.example.base.widget.RoundRadiusView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root so a later bind on that root finds it.
        setRootTag(root);
        // listeners
        mOneMoreOrderCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8, which alone passes both the 0xf and 0x8 checks, so the next pass
                // sets visibility and the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 243, the id setOrderdetail notifies with, is accepted. Other ids return false,
        // and a value of the wrong type fails the cast.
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
            // Bit 0x4 makes the next pass fetch the new model's LiveData and move the slot 1
            // observer to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // A true return asks the base class for a rebind; slots other than 0 and 1 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderdetailMutableLiveDataGetValue((com.tornetec.commoncore.entity.OrderDetailEntity) object, fieldId);
            case 1 :
                return onChangeOrderdetailMutableLiveData((androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderdetailMutableLiveDataGetValue(com.tornetec.commoncore.entity.OrderDetailEntity OrderdetailMutableLiveDataGetValue, int fieldId) {
        // Only field id 0 sets bit 0x1. A change reported under any other field id is ignored, and
        // the views stay as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderdetailMutableLiveData(androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> OrderdetailMutableLiveData, int fieldId) {
        // The LiveData slot follows the same rule with bit 0x2.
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
            // Copying and clearing under the lock means a change during this pass sets a new bit
            // and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> orderdetailMutableLiveData = null;
        com.tornetec.commoncore.entity.OrderDetailEntity orderdetailMutableLiveDataGetValue = null;
        boolean orderdetailMutableLiveDataGetValueBusinessTypeInt1010 = false;
        int orderdetailMutableLiveDataGetValueBusinessType = 0;
        int orderdetailMutableLiveDataGetValueBusinessTypeInt1010ViewGONEViewVISIBLE = 0;
        int orderdetailMutableLiveDataGetValueStatus = 0;
        com.rensanex.coldcarrytreasure.model.OrderDetailModel orderdetail = mOrderdetail;
        boolean orderdetailMutableLiveDataGetValueStatusInt1040 = false;
        boolean orderdetailMutableLiveDataGetValueBusinessTypeNot1010 = false;
        boolean orderdetailMutableLiveDataGetValueStatusInt1040AndBusinessTypeNot1010 = false;

        if ((dirtyFlags & 0xfL) != 0) {



                if (orderdetail != null) {
                    // read orderdetail.mutableLiveData
                    orderdetailMutableLiveData = orderdetail.getMutableLiveData();
                }
                // Null drops the old LiveData observer. Observation happens only while the binding
                // has a lifecycle owner.
                updateLiveDataRegistration(1, orderdetailMutableLiveData);


                if (orderdetailMutableLiveData != null) {
                    // read orderdetail.mutableLiveData.getValue()
                    orderdetailMutableLiveDataGetValue = orderdetailMutableLiveData.getValue();
                }
                // The entity itself is observed in slot 0, so its change notifications also reach
                // onFieldChange.
                updateRegistration(0, orderdetailMutableLiveDataGetValue);


                // A missing model, LiveData or value leaves businessType and status at 0, so
                // mboundView2 stays visible and mboundView1 is hidden.
                if (orderdetailMutableLiveDataGetValue != null) {
                    // read orderdetail.mutableLiveData.getValue().businessType
                    orderdetailMutableLiveDataGetValueBusinessType = orderdetailMutableLiveDataGetValue.getBusinessType();
                    // read orderdetail.mutableLiveData.getValue().status
                    orderdetailMutableLiveDataGetValueStatus = orderdetailMutableLiveDataGetValue.getStatus();
                }


                // read orderdetail.mutableLiveData.getValue().businessType == 1010
                orderdetailMutableLiveDataGetValueBusinessTypeInt1010 = (orderdetailMutableLiveDataGetValueBusinessType) == (1010);
                // read orderdetail.mutableLiveData.getValue().status == 1040
                orderdetailMutableLiveDataGetValueStatusInt1040 = (orderdetailMutableLiveDataGetValueStatus) == (1040);
            // Bit 0x20 marks status == 1040 and 0x10 any other status; 0x200 and 0x100 do the same
            // for businessType == 1010.
            if((dirtyFlags & 0xfL) != 0) {
                if(orderdetailMutableLiveDataGetValueStatusInt1040) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(orderdetailMutableLiveDataGetValueBusinessTypeInt1010) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            // read orderdetail.mutableLiveData.getValue().businessType == 1010 ? View.GONE : View.VISIBLE
            orderdetailMutableLiveDataGetValueBusinessTypeInt1010ViewGONEViewVISIBLE = ((orderdetailMutableLiveDataGetValueBusinessTypeInt1010) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // 0x20 is only set when status == 1040
        if ((dirtyFlags & 0x20L) != 0) {



                // read orderdetail.mutableLiveData.getValue().businessType != 1010
                orderdetailMutableLiveDataGetValueBusinessTypeNot1010 = (orderdetailMutableLiveDataGetValueBusinessType) != (1010);
        }

        // The ternary computes status == 1040 and businessType != 1010. Its second operand was
        // only computed under bit 0x20, so it is read only when status is 1040.
        if ((dirtyFlags & 0xfL) != 0) {

                // read orderdetail.mutableLiveData.getValue().status == 1040 ? (orderdetail.mutableLiveData.getValue().businessType != 1010) : false
                orderdetailMutableLiveDataGetValueStatusInt1040AndBusinessTypeNot1010 = ((orderdetailMutableLiveDataGetValueStatusInt1040) ? (orderdetailMutableLiveDataGetValueBusinessTypeNot1010) : (false));


            if ((dirtyFlags & 0xfL) != 0) {
                // Bit 0x80 marks the combined test true and 0x40 false.
                if(orderdetailMutableLiveDataGetValueStatusInt1040AndBusinessTypeNot1010) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        if ((dirtyFlags & 0xfL) != 0) {
            // Example: status 1040 with businessType 1020 shows both views. Status 1040 with
            // businessType 1010 hides both. Status 1030 with businessType 1020 hides mboundView1
            // and shows mboundView2.
            this.mboundView1.setVisibility((orderdetailMutableLiveDataGetValueStatusInt1040AndBusinessTypeNot1010) ? View.VISIBLE : View.GONE);
            this.mboundView2.setVisibility(orderdetailMutableLiveDataGetValueBusinessTypeInt1010ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Set only on bit 0x8 from invalidateAll; the callback reads mOrderdetail at click
            // time, so a new model needs no new listener.
            this.mboundView2.setOnClickListener(mOneMoreOrderCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orderdetail != null
        boolean orderdetailJavaLangObjectNull = false;
        // orderdetail
        com.rensanex.coldcarrytreasure.model.OrderDetailModel orderdetail = mOrderdetail;



        // Every click from the one callback reaches this check; with no model set the click is
        // dropped.
        orderdetailJavaLangObjectNull = (orderdetail) != (null);
        if (orderdetailJavaLangObjectNull) {


            orderdetail.oneMoreOrder();
        }
    }
}
