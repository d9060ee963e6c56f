/*
 * Keeps one text view under a LinearLayout filled with an order's status name and countdown, shown
 * on two lines, read from the OrderDetailModel's LiveData value. Three events each set a bit in
 * mDirtyFlags and request a rebind: setting the model, a new LiveData value, or a property change
 * on the current entity. executeBindings later takes and clears those bits, reads the chain from
 * the model to its LiveData to the current OrderDetailEntity, and moves both observers to the
 * objects it finds. It then writes the text. Every flag read and write happens under the binding's
 * own lock.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ColdOrderDetailCreateOrderBindingImpl extends ColdOrderDetailCreateOrderBinding {

    /**
     * There are no included layouts and no views located only by id, so mapBindings asks for just
     * two views: the root at index 0 and the text view at index 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView1;

    /**
     * Maps the root's tagged views into a two-slot array, then hands that array to the private
     * constructor, which casts each slot.
     */
    public ColdOrderDetailCreateOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ColdOrderDetailCreateOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, not views: slot 0 holds the LiveData and
        // slot 1 its current entity, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings read the tags only to locate each view, so they are cleared once the views
        // are captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.base.view.MediumBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Field initializers set mDirtyFlags to all ones first; this call replaces that value with
        // 0x8 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x8 rather than OR-ing it in. 0x8 still passes the 0xf mask in executeBindings,
        // so every read and write runs.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one added after the last executeBindings pass
        // took its copy.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 243 is accepted, the same id that setOrderdetail announces through
        // notifyPropertyChanged. Any other id returns false and changes nothing. A non-model value
        // passed with 243 fails the cast with ClassCastException.
        boolean variableSet = true;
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
            // Flag 0x4 marks the model itself, and it makes executeBindings re-read the whole
            // chain from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to
        // updateLiveDataRegistration or updateRegistration: 0 for the LiveData, 1 for its entity.
        // Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderdetailMutableLiveData((androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity>) object, fieldId);
            case 1 :
                return onChangeOrderdetailMutableLiveDataGetValue((com.tornetec.commoncore.entity.OrderDetailEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderdetailMutableLiveData(androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> OrderdetailMutableLiveData, int fieldId) {
        // Only field id 0 sets flag 0x1. Returning true tells the base class a rebind is needed;
        // false ignores the change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderdetailMutableLiveDataGetValue(com.tornetec.commoncore.entity.OrderDetailEntity OrderdetailMutableLiveDataGetValue, int fieldId) {
        // A change reported on the observed entity with field id 0 sets flag 0x2. Other ids are
        // ignored.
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
            // The flags are copied and zeroed under the lock. A change that arrives during this
            // pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> OrderdetailMutableLiveData = null;
        java.lang.String OrderdetailCountdown = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueStatusName = null;
        com.tornetec.commoncore.entity.OrderDetailEntity OrderdetailMutableLiveDataGetValue = null;
        com.rensanex.coldcarrytreasure.model.OrderDetailModel Orderdetail = mOrderdetail;

        // The 0xf mask covers all four flags, so any one of them re-reads the full chain. For
        // example, an entity change alone gives 0x2 & 0xf = 0x2, which is non-zero.
        if ((dirtyFlags & 0xfL) != 0) {



                if (Orderdetail != null) {
                    // read Orderdetail.mutableLiveData
                    OrderdetailMutableLiveData = Orderdetail.getMutableLiveData();
                }
                // Moves the slot-0 observer to the current LiveData. A null model yields null
                // here, which drops the old observation.
                updateLiveDataRegistration(0, OrderdetailMutableLiveData);


                if (OrderdetailMutableLiveData != null) {
                    // read Orderdetail.mutableLiveData.getValue()
                    OrderdetailMutableLiveDataGetValue = OrderdetailMutableLiveData.getValue();
                }
                // The observer follows the value read now. A later emission sets 0x1, and the next
                // pass moves slot 1 to the new entity.
                updateRegistration(1, OrderdetailMutableLiveDataGetValue);


                // With no entity, both strings stay null.
                if (OrderdetailMutableLiveDataGetValue != null) {
                    // read Orderdetail.mutableLiveData.getValue().countdown
                    OrderdetailCountdown = OrderdetailMutableLiveDataGetValue.getCountdown();
                    // read Orderdetail.mutableLiveData.getValue().statusName
                    androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueStatusName = OrderdetailMutableLiveDataGetValue.getStatusName();
                }




        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Joins the status name and the countdown with a newline. For example, "Waiting" and
            // "05:00" give "Waiting\n05:00".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ((((androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueStatusName)) + ("\n")) + (((OrderdetailCountdown)))));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderdetail.mutableLiveData
        flag 1 (0x2L): orderdetail.mutableLiveData.getValue()
        flag 2 (0x4L): orderdetail
        flag 3 (0x8L): null
    flag mapping end*/
}
