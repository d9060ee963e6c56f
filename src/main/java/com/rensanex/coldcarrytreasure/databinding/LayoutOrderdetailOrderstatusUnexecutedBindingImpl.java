/*
 * Binds an order's status name and countdown to two text views, and hides an included driver-info
 * layout whenever the order's realMobile is empty. The model exposes a MutableLiveData holding an
 * OrderDetailEntity. A new model, a new LiveData value or a whole-entity change each set a bit in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, follows the
 * chain again while moving its listeners to the current objects, updates the views, and passes the
 * model to the included binding before running its pending work. mDirtyFlags is only touched while
 * holding this object's lock.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

public class LayoutOrderdetailOrderstatusUnexecutedBindingImpl extends LayoutOrderdetailOrderstatusUnexecutedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots in total: slot 0 is the root, which includes the driver-info layout whose
        // binding goes into slot 3, and slots 1 and 2 are the text views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_orderdetail_driverinfo"},
            new int[] {3},
            new int[] {R.layout.layout_orderdetail_driverinfo});
        // No view is fetched by id; every field comes from the slot array.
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

    public LayoutOrderdetailOrderstatusUnexecutedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root view and fills the four slots laid out in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutOrderdetailOrderstatusUnexecutedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields, 0 for the entity and 1 for the LiveData, which must match the ids
        // used in onFieldChange and executeBindings.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.example.base.widget.BorderViewGroup) bindings[0];
        // Removes the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailDriverinfoBinding) bindings[3];
        // Registers this binding as the container of the included one, so rebind requests from the
        // included binding pass through here.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (com.example.base.view.MediumBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.example.base.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Everything is dirty at start, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x8 falls within both the 0xf and 0xc masks, so the
                // next pass redoes the texts and the visibility and re-sends the model.
                mDirtyFlags = 0x8L;
        }
        // The included binding tracks its own dirty state and needs its own invalidate.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any bit is set here or the included binding is still dirty.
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
        // 243 is the id setOrderdetail also passes to notifyPropertyChanged; any other id returns
        // false and leaves state unchanged.
        if (243 == variableId) {
            // A value that is not an OrderDetailModel throws ClassCastException at this cast.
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
            // 0x4 alone causes both the view pass (mask 0xf) and the re-sending of the model (mask
            // 0xc).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding receives the same owner, so its LiveData observers follow the same
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the registration calls in executeBindings, with 0 for the entity and 1 for
        // the LiveData; anything else is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderdetailMutableLiveDataGetValue((com.tornetec.commoncore.entity.OrderDetailEntity) object, fieldId);
            case 1 :
                return onChangeOrderdetailMutableLiveData((androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderdetailMutableLiveDataGetValue(com.tornetec.commoncore.entity.OrderDetailEntity OrderdetailMutableLiveDataGetValue, int fieldId) {
        // Only a whole-object change (fieldId 0) dirties the entity; a change to a single property
        // returns false and triggers nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderdetailMutableLiveData(androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> OrderdetailMutableLiveData, int fieldId) {
        // A new LiveData value arrives with fieldId 0 and sets bit 0x2.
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
            // Taking and clearing the bits under the lock means that updates arriving mid-pass set
            // new bits and request another pass rather than vanishing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rensanex.coldcarrytreasure.model.OrderDetailModel orderdetail = mOrderdetail;
        com.tornetec.commoncore.entity.OrderDetailEntity orderdetailMutableLiveDataValue = null;
        int orderdetailMutableLiveDataValueRealMobileEmptyViewGONEViewVISIBLE = 0;
        java.lang.String orderdetailMutableLiveDataValueRealMobile = null;
        androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> orderdetailMutableLiveData = null;
        java.lang.String orderdetailMutableLiveDataValueCountdown = null;
        java.lang.String orderdetailMutableLiveDataValueStatusName = null;
        boolean orderdetailMutableLiveDataValueRealMobileEmptyViewGONE = false;

        // Any source bit re-reads the full chain, since both texts and the visibility all depend
        // on the one entity.
        if ((dirtyFlags & 0xfL) != 0) {


                if (orderdetail != null) {
                    // read orderdetail.mutableLiveData
                    orderdetailMutableLiveData = orderdetail.getMutableLiveData();
                }
                // Moves the LiveData listener to the current instance; null unregisters it, which
                // happens when no model is set.
                updateLiveDataRegistration(1, orderdetailMutableLiveData);


                if (orderdetailMutableLiveData != null) {
                    // read orderdetail.mutableLiveData.getValue()
                    orderdetailMutableLiveDataValue = orderdetailMutableLiveData.getValue();
                }
                // The entity listener is likewise moved to the value the LiveData holds now.
                updateRegistration(0, orderdetailMutableLiveDataValue);


                if (orderdetailMutableLiveDataValue != null) {
                    // read orderdetail.mutableLiveData.getValue().realMobile
                    orderdetailMutableLiveDataValueRealMobile = orderdetailMutableLiveDataValue.getRealMobile();
                    // read orderdetail.mutableLiveData.getValue().countdown
                    orderdetailMutableLiveDataValueCountdown = orderdetailMutableLiveDataValue.getCountdown();
                    // read orderdetail.mutableLiveData.getValue().StatusName
                    orderdetailMutableLiveDataValueStatusName = orderdetailMutableLiveDataValue.getStatusName();
                }

                // Example: realMobile null or "" yields true, so the included layout is GONE;
                // "abc" yields false, so it is VISIBLE. With no model all values stay null, so
                // both texts are cleared and the layout is hidden.
                orderdetailMutableLiveDataValueRealMobileEmptyViewGONE = android.text.TextUtils.isEmpty(orderdetailMutableLiveDataValueRealMobile);
            if((dirtyFlags & 0xfL) != 0) {
                if(orderdetailMutableLiveDataValueRealMobileEmptyViewGONE) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                if (orderdetailMutableLiveDataValueRealMobileEmptyViewGONE) {
                    orderdetailMutableLiveDataValueRealMobileEmptyViewGONEViewVISIBLE = View.GONE;
                } else {
                    orderdetailMutableLiveDataValueRealMobileEmptyViewGONEViewVISIBLE = View.VISIBLE;
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Sets the visibility on the included layout's root, so the whole driver-info block is
            // shown or hidden.
            this.mboundView01.getRoot().setVisibility(orderdetailMutableLiveDataValueRealMobileEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderdetailMutableLiveDataValueStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderdetailMutableLiveDataValueCountdown);
        }
        // The model is re-sent only on a new model or a full invalidate (0x4 or 0x8); LiveData or
        // entity changes alone leave the included variable unchanged.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView01.setOrderdetail(orderdetail);
        }
        // Runs the included binding's pending work right after it gets the model, so both layouts
        // change in one pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderdetail.mutableLiveData.getValue()
        flag 1 (0x2L): orderdetail.mutableLiveData
        flag 2 (0x4L): orderdetail
        flag 3 (0x8L): null
        flag 4 (0x10L): orderdetail.mutableLiveData.getValue().realMobile.empty ? View.GONE : View.VISIBLE
        flag 5 (0x20L): orderdetail.mutableLiveData.getValue().realMobile.empty ? View.GONE : View.VISIBLE
    flag mapping end*/
}
