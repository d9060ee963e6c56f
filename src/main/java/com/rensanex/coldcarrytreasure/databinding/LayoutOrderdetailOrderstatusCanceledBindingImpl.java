/*
 * Binds an order-detail model to the canceled-order status layout: a status title, a cancel-reason
 * row, a pre-deposit deduction row and an included driver-info block. Setting the model sets bits
 * in mDirtyFlags and requests a rebind, and so does a change from the model's LiveData or from the
 * entity that LiveData holds. executeBindings then follows model → LiveData → entity and writes
 * text and visibility to the views. Each row and the driver-info block is shown only when its
 * source string is non-empty. The included driver-info binding gets the same model and binds in
 * the same pass.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

/**
 * Local field 0 watches the entity and local field 1 watches the LiveData. The four low dirty bits
 * mean: 0x1 the entity changed, 0x2 the LiveData value changed, 0x4 the model variable was set,
 * and 0x8 a full invalidate.
 */
public class LayoutOrderdetailOrderstatusCanceledBindingImpl extends LayoutOrderdetailOrderstatusCanceledBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots. Slots 0 to 5 are views of this layout, and slot 6 holds
        // the included driver-info layout declared inside the root view at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_orderdetail_driverinfo"},
            new int[] {6},
            new int[] {R.layout.layout_orderdetail_driverinfo});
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
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks the root and fills a 7-slot array by the positions in sIncludes, and the
     * private constructor unpacks that array.
     */
    public LayoutOrderdetailOrderstatusCanceledBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutOrderdetailOrderstatusCanceledBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local observable fields, matching the two ids handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.example.base.widget.BorderViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailDriverinfoBinding) bindings[6];
        // Links the included driver-info binding to this one as its container.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (com.example.base.view.MediumBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes every view, even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough because both masks tested in executeBindings, 0xf and 0xc,
                // contain it, so every block runs. The value is assigned rather than ORed.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so its views are refreshed along with these.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if this binding or the included one still has work. Any nonzero flag
            // here returns before the child is asked.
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
        // Only variable id 243 is accepted. Any other id returns false and leaves the binding
        // untouched. A value of the wrong type fails the cast with ClassCastException.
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
            // 0x4 lies in both 0xf and 0xc, so the next pass re-reads the model chain and also
            // forwards the model to the driver-info binding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets the included binding observe LiveData as well, since
        // LiveData is observed against a lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id: 0 is the entity registered by updateRegistration and 1 is
        // the LiveData registered by updateLiveDataRegistration in executeBindings. Returning true
        // schedules a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderdetailMutableLiveDataGetValue((com.tornetec.commoncore.entity.OrderDetailEntity) object, fieldId);
            case 1 :
                return onChangeOrderdetailMutableLiveData((androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderdetailMutableLiveDataGetValue(com.tornetec.commoncore.entity.OrderDetailEntity OrderdetailMutableLiveDataGetValue, int fieldId) {
        // Only field id 0 marks the entity dirty. A notification for any other property id returns
        // false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderdetailMutableLiveData(androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> OrderdetailMutableLiveData, int fieldId) {
        // A new LiveData value is reported with field id 0 and sets 0x2, which falls in 0xf but
        // not in 0xc.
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
        // The flags are copied and cleared under the lock. Changes that arrive during binding then
        // set fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderdetailStatusName = null;
        com.rensanex.coldcarrytreasure.model.OrderDetailModel orderdetail = mOrderdetail;
        androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> orderdetailMutableLiveData = null;
        com.tornetec.commoncore.entity.OrderDetailEntity orderdetailMutableLiveDataGetValue = null;
        java.lang.String orderdetailRealMobile = null;
        java.lang.String orderdetailPreDepositDeductionDesc = null;
        java.lang.String stringFormatOrderdetailCancelReason = null;
        java.lang.String orderdetailCancelReason = null;
        int orderdetailRealMobileIsEmptyVIEWGONEVISIBLE = 0;
        int orderdetailCancelReasonIsEmptyVIEWGONEVISIBLE = 0;
        int orderdetailPreDepositDeductionDescIsEmptyVIEWGONEVISIBLE = 0;
        boolean orderdetailRealMobileIsEmpty = false;
        boolean orderdetailCancelReasonIsEmpty = false;
        boolean orderdetailPreDepositDeductionDescIsEmpty = false;

        if ((dirtyFlags & 0xfL) != 0) {



                // Each link of model → LiveData → entity is null-checked. A null link leaves
                // everything below it null, so every string stays null and both rows and the
                // driver-info block become GONE.
                if (orderdetail != null) {
                    // read Orderdetail.mutableLiveData
                    orderdetailMutableLiveData = orderdetail.getMutableLiveData();
                }
                // Re-registering on every pass moves the field-1 watch to whatever LiveData the
                // model returns now, so a replaced LiveData is followed.
                updateLiveDataRegistration(1, orderdetailMutableLiveData);


                if (orderdetailMutableLiveData != null) {
                    // read Orderdetail.mutableLiveData.getValue()
                    orderdetailMutableLiveDataGetValue = orderdetailMutableLiveData.getValue();
                }
                // The entity currently held by the LiveData is watched as local field 0, so its
                // own notifications also reach onFieldChange.
                updateRegistration(0, orderdetailMutableLiveDataGetValue);


                // With a null entity, cancelReason is null and the concatenation below gives the
                // prefix followed by "null". The cancel row is GONE in that case because
                // TextUtils.isEmpty(null) is true.
                if (orderdetailMutableLiveDataGetValue != null) {
                    // read Orderdetail.mutableLiveData.getValue().cancelReason
                    orderdetailCancelReason = orderdetailMutableLiveDataGetValue.getCancelReason();
                    // read Orderdetail.mutableLiveData.getValue().realMobile
                    orderdetailRealMobile = orderdetailMutableLiveDataGetValue.getRealMobile();
                    // read Orderdetail.mutableLiveData.getValue().preDepositDeductionDesc
                    orderdetailPreDepositDeductionDesc = orderdetailMutableLiveDataGetValue.getPreDepositDeductionDesc();
                    // read Orderdetail.mutableLiveData.getValue().statusName
                    orderdetailStatusName = orderdetailMutableLiveDataGetValue.getStatusName();
                }


                // read ("取消原因：") + (Orderdetail.mutableLiveData.getValue().cancelReason)
                stringFormatOrderdetailCancelReason = ("取消原因：") + (orderdetailCancelReason);


                // read TextUtils.isEmpty(Orderdetail.mutableLiveData.getValue().realMobile)
                orderdetailRealMobileIsEmpty = android.text.TextUtils.isEmpty(orderdetailRealMobile);
                // read TextUtils.isEmpty(Orderdetail.mutableLiveData.getValue().cancelReason)
                orderdetailCancelReasonIsEmpty = android.text.TextUtils.isEmpty(orderdetailCancelReason);
                // read TextUtils.isEmpty(Orderdetail.mutableLiveData.getValue().preDepositDeductionDesc)
                orderdetailPreDepositDeductionDescIsEmpty = android.text.TextUtils.isEmpty(orderdetailPreDepositDeductionDesc);
            if((dirtyFlags & 0xfL) != 0) {
                if(orderdetailRealMobileIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(orderdetailCancelReasonIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(orderdetailPreDepositDeductionDescIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read TextUtils.isEmpty(Orderdetail.mutableLiveData.getValue().realMobile) ? View.GONE : View.VISIBLE
                orderdetailRealMobileIsEmptyVIEWGONEVISIBLE = orderdetailRealMobileIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // read TextUtils.isEmpty(Orderdetail.mutableLiveData.getValue().cancelReason) ? View.GONE : View.VISIBLE
                orderdetailCancelReasonIsEmptyVIEWGONEVISIBLE = orderdetailCancelReasonIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // read TextUtils.isEmpty(Orderdetail.mutableLiveData.getValue().preDepositDeductionDesc) ? View.GONE : View.VISIBLE
                orderdetailPreDepositDeductionDescIsEmptyVIEWGONEVISIBLE = orderdetailPreDepositDeductionDescIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // All view writes share the 0xf gate, so they reflect one snapshot of the entity. For
        // example, a cancelReason of "x" makes mboundView2 VISIBLE with the prefix plus "x", while
        // "" makes it GONE.
        if ((dirtyFlags & 0xfL) != 0) {

                // read TextUtils.isEmpty(Orderdetail.mutableLiveData.getValue().realMobile) ? View.GONE : View.VISIBLE
                this.mboundView01.getRoot().setVisibility(orderdetailRealMobileIsEmptyVIEWGONEVISIBLE);
                // The status title gets statusName as it is, which may be null.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderdetailStatusName);
                // read TextUtils.isEmpty(Orderdetail.mutableLiveData.getValue().cancelReason) ? View.GONE : View.VISIBLE
                this.mboundView2.setVisibility(orderdetailCancelReasonIsEmptyVIEWGONEVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringFormatOrderdetailCancelReason);
                // read TextUtils.isEmpty(Orderdetail.mutableLiveData.getValue().preDepositDeductionDesc) ? View.GONE : View.VISIBLE
                this.mboundView4.setVisibility(orderdetailPreDepositDeductionDescIsEmptyVIEWGONEVISIBLE);
                // The deduction row mboundView4 is GONE for a null or empty description, and
                // mboundView5 is given that same value as text.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, orderdetailPreDepositDeductionDesc);
        }
        // 0xc is set only when the model was set or everything was invalidated. A change to the
        // LiveData or the entity alone (0x1, 0x2) does not re-send the model.
        if ((dirtyFlags & 0xcL) != 0) {

                this.mboundView01.setOrderdetail(orderdetail);
        }
        // Lets the included binding run its own pending bindings within this pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
