/*
 * Shows a cancelled order in three text views under a LinearLayout: the status name, the driver
 * name followed by the real mobile, and the cancel reason. The text after the driver name is blank
 * when the driver name is empty. Changes to the model (0x4), its LiveData (0x2) or the current
 * entity (0x1), and invalidateAll (0x8), each set a bit in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits and re-reads the model, LiveData and entity chain,
 * moving both observers along. It also picks one of two bits that exist only in its local copy,
 * 0x10 or 0x20, depending on whether the driver name is empty, and builds the driver text only in
 * the 0x10 case.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ColdOrderDetailOrderCancelBindingImpl extends ColdOrderDetailOrderCancelBinding {

    /**
     * There are no included layouts and no views located only by id, so mapBindings asks for four
     * views, at indices 0 to 3.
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ColdOrderDetailOrderCancelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ColdOrderDetailOrderCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts observed local fields, not views: slot 0 is the entity and slot 1 the
        // LiveData.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8 and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 rather than OR-ing it in, so 0x10 and 0x20 never reach mDirtyFlags
                // through this path.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 243 is handled, the same id announced by setOrderdetail. Other ids return false.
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
            // Flag 0x4 passes the 0xf mask, so a new model re-reads the chain and rewrites all
            // three texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the registration calls in executeBindings: 0 is the entity and 1 the
        // LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderdetailMutableLiveDataGetValue((com.tornetec.commoncore.entity.OrderDetailEntity) object, fieldId);
            case 1 :
                return onChangeOrderdetailMutableLiveData((androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderdetailMutableLiveDataGetValue(com.tornetec.commoncore.entity.OrderDetailEntity OrderdetailMutableLiveDataGetValue, int fieldId) {
        // An entity change with field id 0 sets 0x1 and requests a rebind; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderdetailMutableLiveData(androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> OrderdetailMutableLiveData, int fieldId) {
        // A LiveData change with field id 0 sets 0x2; other ids are ignored.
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
            dirtyFlags = mDirtyFlags;
            // Copy and reset happen under the lock, so bits raised during this pass lead to
            // another pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> OrderdetailMutableLiveData = null;
        com.tornetec.commoncore.entity.OrderDetailEntity androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueCancelReason = null;
        boolean androidTextTextUtilsIsEmptyAndroidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueDriverName = false;
        java.lang.String androidTextTextUtilsIsEmptyAndroidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueDriverNameStringAndroidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueRealMobile = null;
        com.rensanex.coldcarrytreasure.model.OrderDetailModel Orderdetail = mOrderdetail;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueStatusName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueDriverName = null;

        // Any of the four stored flags re-reads the whole chain and recomputes the empty-name
        // choice.
        if ((dirtyFlags & 0xfL) != 0) {



                if (Orderdetail != null) {
                    // read Orderdetail.mutableLiveData
                    OrderdetailMutableLiveData = Orderdetail.getMutableLiveData();
                }
                // Slot 1 follows the current LiveData. A null model passes null and drops the old
                // observation.
                updateLiveDataRegistration(1, OrderdetailMutableLiveData);


                if (OrderdetailMutableLiveData != null) {
                    // read Orderdetail.mutableLiveData.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValue = OrderdetailMutableLiveData.getValue();
                }
                // Slot 0 follows the entity read now, and a later emission moves it to the new
                // one.
                updateRegistration(0, androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValue);


                // With no entity, cancelReason, statusName and driverName stay null.
                if (androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValue != null) {
                    // read Orderdetail.mutableLiveData.getValue().cancelReason
                    androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueCancelReason = androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValue.getCancelReason();
                    // read Orderdetail.mutableLiveData.getValue().statusName
                    androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueStatusName = androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValue.getStatusName();
                    // read Orderdetail.mutableLiveData.getValue().driverName
                    androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueDriverName = androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValue.getDriverName();
                }

                // read android.text.TextUtils.isEmpty(Orderdetail.mutableLiveData.getValue().driverName)
                androidTextTextUtilsIsEmptyAndroidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueDriverName = android.text.TextUtils.isEmpty(androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueDriverName);

                // This repeats the enclosing mask, so it holds here. Exactly one of 0x10 and 0x20
                // is OR-ed into the local dirtyFlags, never into mDirtyFlags.
                if ((dirtyFlags & 0xfL) != 0) {
                    // TextUtils.isEmpty is true for both null and "", so a missing entity or a
                    // missing name selects 0x20.
                    if(androidTextTextUtilsIsEmptyAndroidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueDriverName) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


        }

        // Runs only when a non-empty driver name was found. The two parts are joined with no
        // separator, so driverName "D" and realMobile "123" give "D123". realMobile is read
        // through a null check on the entity.
        if ((dirtyFlags & 0x10L) != 0) {
                // read driverName + realMobile, only needed when the driver name is not empty
                androidTextTextUtilsIsEmptyAndroidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueDriverNameStringAndroidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueRealMobile = (androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueDriverName) + (((androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValue != null) ? androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValue.getRealMobile() : null));
        }
        // Any stored flag rewrites all three texts.
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueStatusName);
            // An empty driver name shows "" here. Otherwise the view shows the name-plus-mobile
            // text built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidTextTextUtilsIsEmptyAndroidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueDriverName?"":androidTextTextUtilsIsEmptyAndroidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueDriverNameStringAndroidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueRealMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueCancelReason);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderdetail.mutableLiveData.getValue()
        flag 1 (0x2L): orderdetail.mutableLiveData
        flag 2 (0x4L): orderdetail
        flag 3 (0x8L): null
        flag 4 (0x10L): driverName not empty, text is driverName + realMobile
        flag 5 (0x20L): driverName empty, text is ""
    flag mapping end*/
}
