/*
 * Implements the no-price order detail binding. It follows the model's MutableLiveData and the
 * OrderDetailEntity it holds, and shows or hides views from the entity's status and
 * possibleUpdateOrder. Setting the model, a LiveData change and an entity change each set a bit in
 * mDirtyFlags and request a rebind. executeBindings then takes those bits, moves both observers to
 * the current LiveData and entity, and recomputes the visibilities. Two click callbacks, attached
 * after invalidateAll, forward taps to modifyOrder and showOrderCancel when a model is set.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.generated.callback.OnClickListener;
import com.rensanex.coldcarrytreasure.model.OrderDetailModel;

public class LayoutOrderDetailNoPriceBindingImpl extends LayoutOrderDetailNoPriceBinding implements OnClickListener.Listener {

    /**
     * Both tables stay null, telling mapBindings there are no included layouts and no extra views
     * to locate by id.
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
     * Slots 1 to 3 of the bindings array: mboundView1 carries the modify click, mboundView2 shares
     * its visibility, and mboundView3 carries the cancel click.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mModifyOrderCallback;
    /**
     * Created once in the constructor; ids 1 and 2 given to each OnClickListener return as
     * sourceId in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mOrderCancelCallback;

    public LayoutOrderDetailNoPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots are mapped from the root's tags, and the resulting array is handed to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutOrderDetailNoPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: 0 for the OrderDetailEntity and 1 for the MutableLiveData
        // holding it, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so a later bind or DataBindingUtil lookup on that
        // root returns it.
        setRootTag(root);
        // listeners
        mOrderCancelCallback = new OnClickListener(this, 2);
        mModifyOrderCallback = new OnClickListener(this, 1);
        // Schedules the first executeBindings, which is also the pass that attaches both click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 alone passes both the 0xf and 0x8 checks in
                // executeBindings, so every view and both listeners are set again.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including one raised by an observer whose rebind has not
            // yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 243 is the same id setOrderdetail notifies with. Any other id returns false, telling the
        // caller this binding has no such variable. A value of another type fails the cast with
        // ClassCastException.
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
            // Bit 0x4 records a new model; the next executeBindings reads its LiveData afresh and
            // moves the slot 1 registration to it.
            mDirtyFlags |= 0x4L;
        }
        // Notifies callbacks registered on this binding under id 243 before scheduling
        // executeBindings.
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Runs when a registered observable reports a change. A true return makes the base class
        // request a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderdetailMutableLiveDataGetValue((com.tornetec.commoncore.entity.OrderDetailEntity) object, fieldId);
            case 1 :
                return onChangeOrderdetailMutableLiveData((androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderdetailMutableLiveDataGetValue(com.tornetec.commoncore.entity.OrderDetailEntity OrderdetailMutableLiveDataGetValue, int fieldId) {
        // Only a change reported with field id 0 sets bit 0x1. A change reported under any other
        // field id returns false, and the views keep their state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderdetailMutableLiveData(androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> OrderdetailMutableLiveData, int fieldId) {
        // Same rule for the LiveData slot, which records bit 0x2.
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
            // Flags are copied and cleared under the lock. A change arriving while views are being
            // set raises a fresh bit and another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> orderdetailMutableLiveData = null;
        com.tornetec.commoncore.entity.OrderDetailEntity orderdetailMutableLiveDataGetValue = null;
        int orderdetailMutableLiveDataGetValuePossibleUpdateOrder = 0;
        com.rensanex.coldcarrytreasure.model.OrderDetailModel orderdetail = mOrderdetail;
        int orderdetailMutableLiveDataGetValueStatus = 0;
        boolean orderdetailMutableLiveDataGetValuePossibleUpdateOrderInt1 = false;
        boolean orderdetailMutableLiveDataGetValueStatusInt1000 = false;

        // Bits 0x1 through 0x8 all lead here, so any change re-reads the whole chain of model,
        // LiveData and entity.
        if ((dirtyFlags & 0xfL) != 0) {



                if (orderdetail != null) {
                    // read orderdetail.mutableLiveData
                    orderdetailMutableLiveData = orderdetail.getMutableLiveData();
                }
                // Passing null drops the previous LiveData observer. The LiveData is observed only
                // while the binding has a lifecycle owner.
                updateLiveDataRegistration(1, orderdetailMutableLiveData);


                if (orderdetailMutableLiveData != null) {
                    // read orderdetail.mutableLiveData.getValue()
                    orderdetailMutableLiveDataGetValue = orderdetailMutableLiveData.getValue();
                }
                // Registers the current entity so its own change notifications reach onFieldChange
                // with slot 0; a null value drops the earlier registration.
                updateRegistration(0, orderdetailMutableLiveDataGetValue);


                // With no model, LiveData or value, both fields stay 0, so the comparisons with 1
                // and 1000 below are false.
                if (orderdetailMutableLiveDataGetValue != null) {
                    // read orderdetail.mutableLiveData.getValue().possibleUpdateOrder
                    orderdetailMutableLiveDataGetValuePossibleUpdateOrder = orderdetailMutableLiveDataGetValue.getPossibleUpdateOrder();
                    // read orderdetail.mutableLiveData.getValue().status
                    orderdetailMutableLiveDataGetValueStatus = orderdetailMutableLiveDataGetValue.getStatus();
                }


                // read orderdetail.mutableLiveData.getValue().possibleUpdateOrder == 1
                orderdetailMutableLiveDataGetValuePossibleUpdateOrderInt1 = (orderdetailMutableLiveDataGetValuePossibleUpdateOrder) == (1);
                // read orderdetail.mutableLiveData.getValue().status == 1000
                orderdetailMutableLiveDataGetValueStatusInt1000 = (orderdetailMutableLiveDataGetValueStatus) == (1000);
            // Bit 0x20 records possibleUpdateOrder == 1 and 0x10 the other case; 0x80 and 0x40 do
            // the same for status == 1000.
            if((dirtyFlags & 0xfL) != 0) {
                if(orderdetailMutableLiveDataGetValuePossibleUpdateOrderInt1) {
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
        }

        if ((dirtyFlags & 0xfL) != 0) {
            // Example: status 1000 with possibleUpdateOrder 1 makes all three views visible.
            // Status 1000 with possibleUpdateOrder 0 leaves only mboundView0 visible. Any other
            // status sets mboundView0 to GONE.
            this.mboundView0.setVisibility((orderdetailMutableLiveDataGetValueStatusInt1000) ? View.VISIBLE : View.GONE);
            this.mboundView1.setVisibility((orderdetailMutableLiveDataGetValuePossibleUpdateOrderInt1) ? View.VISIBLE : View.GONE);
            this.mboundView2.setVisibility((orderdetailMutableLiveDataGetValuePossibleUpdateOrderInt1) ? View.VISIBLE : View.GONE);
        }
        // Only bit 0x8 from invalidateAll reattaches the listeners. A new model needs no
        // reattachment because each click reads mOrderdetail when it happens.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mModifyOrderCallback);
            this.mboundView3.setOnClickListener(mOrderCancelCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 2 comes from mOrderCancelCallback and 1 from mModifyOrderCallback; a click
        // while no model is set does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // orderdetail
                com.rensanex.coldcarrytreasure.model.OrderDetailModel orderdetail = mOrderdetail;
                // orderdetail != null
                boolean orderdetailJavaLangObjectNull = false;



                orderdetailJavaLangObjectNull = (orderdetail) != (null);
                if (orderdetailJavaLangObjectNull) {


                    orderdetail.showOrderCancel();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // orderdetail != null
                boolean orderdetailJavaLangObjectNull = false;
                // orderdetail
                com.rensanex.coldcarrytreasure.model.OrderDetailModel orderdetail = mOrderdetail;



                orderdetailJavaLangObjectNull = (orderdetail) != (null);
                if (orderdetailJavaLangObjectNull) {


                    orderdetail.modifyOrder();
                }
                break;
            }
        }
    }
}
