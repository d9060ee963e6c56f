/*
 * Shows an in-hand order summary from the entity inside the model's LiveData. It builds a driver
 * line (name, line break, fake mobile), a status, an unload-time line and an argueTime line, and
 * sets them on four text views. An image view gets a listener that forwards clicks to the model's
 * call method. setOrderdetail, the LiveData and the entity each set a bit in mDirtyFlags, and
 * executeBindings takes and clears those bits. The texts are rewritten for any bit, and the
 * listener is rebuilt only for the model bit or the full-invalidate bit.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ColdOrderDetailOrderInhandBindingImpl extends ColdOrderDetailOrderInhandBinding  {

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
    /**
     * Shows the driver name and the fake mobile, separated by a line break.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The only view given a click listener; it forwards clicks to the model's call method.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView3;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private com.rensanex.coldcarrytreasure.databinding.ColdOrderDetailOrderInhandBindingImpl.OnClickListenerImpl mOrderdetailCallAndroidViewViewOnClickListener;

    /**
     * mapBindings gathers the 6 tagged views, indexes 0 to 5, which the private constructor then
     * reads by index.
     */
    public ColdOrderDetailOrderInhandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ColdOrderDetailOrderInhandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: index 0 is the entity and index 1 is the LiveData, as handled
        // in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.example.base.view.MediumBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.example.base.view.MediumBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Runs after all view fields are set, since the rebind it schedules reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone passes both the 0xf and 0xc masks, so the first pass sets every
                // text and the listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit is set, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 243 is rejected with false and changes nothing.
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

    /**
     * A null model removes the call listener and drops both observers, and the texts fall back to
     * null-based strings such as "卸货时间:null".
     */
    public void setOrderdetail(@Nullable com.rensanex.coldcarrytreasure.model.OrderDetailModel Orderdetail) {
        this.mOrderdetail = Orderdetail;
        synchronized(this) {
            // 0x4 lies in the 0xc mask, so a new model also re-points or clears the click
            // listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the entity registered with updateRegistration and case 1 the LiveData
        // registered with updateLiveDataRegistration; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderdetailMutableLiveDataGetValue((com.tornetec.commoncore.entity.OrderDetailEntity) object, fieldId);
            case 1 :
                return onChangeOrderdetailMutableLiveData((androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderdetailMutableLiveDataGetValue(com.tornetec.commoncore.entity.OrderDetailEntity OrderdetailMutableLiveDataGetValue, int fieldId) {
        // Field ids other than 0 return false and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderdetailMutableLiveData(androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> OrderdetailMutableLiveData, int fieldId) {
        // A new LiveData value sets 0x2, which refreshes the texts but leaves the listener as it
        // is.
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
        // Taking and clearing the bits under the lock means a change that arrives during binding
        // schedules a fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderdetailMutableLiveDataGetValueUnloadTimeJavaLangString = null;
        com.rensanex.coldcarrytreasure.model.OrderDetailModel orderdetail = mOrderdetail;
        androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> orderdetailMutableLiveData = null;
        com.tornetec.commoncore.entity.OrderDetailEntity orderdetailMutableLiveDataGetValue = null;
        java.lang.String orderdetailMutableLiveDataGetValueUnloadTime = null;
        java.lang.String orderdetailMutableLiveDataGetValueStatusName = null;
        java.lang.String orderdetailMutableLiveDataGetValueArgueTime = null;
        java.lang.String orderdetailMutableLiveDataGetValueFakeMobile = null;
        java.lang.String orderdetailGetValueFakeMobileJavaLangString = null;
        java.lang.String orderdetailMutableLiveDataGetValueArgueTimeJavaLangString = null;
        com.rensanex.coldcarrytreasure.databinding.ColdOrderDetailOrderInhandBindingImpl.OnClickListenerImpl orderdetailCallAndroidViewViewOnClickListener = null;

        // Runs for any of the four bits, and every text below is recomputed from the current
        // entity.
        if ((dirtyFlags & 0xfL) != 0) {



                // The listener object is reused across passes with the current model swapped in; a
                // null model leaves the local null.
                if ((dirtyFlags & 0xcL) != 0 && orderdetail != null) {
                    // read orderdetail.call(android.view.View)
                    orderdetailCallAndroidViewViewOnClickListener = (((mOrderdetailCallAndroidViewViewOnClickListener == null) ? (mOrderdetailCallAndroidViewViewOnClickListener = new com.rensanex.coldcarrytreasure.databinding.ColdOrderDetailOrderInhandBindingImpl.OnClickListenerImpl()) : mOrderdetailCallAndroidViewViewOnClickListener).setValue(orderdetail));
                }


                if (orderdetail != null) {
                    // read orderdetail.mutableLiveData
                    orderdetailMutableLiveData = orderdetail.getMutableLiveData();
                }
            // Re-registers on every pass so the observer follows the model's current LiveData, or
            // is removed when that is null.
            updateLiveDataRegistration(1, orderdetailMutableLiveData);


                if (orderdetailMutableLiveData != null) {
                    // read orderdetail.mutableLiveData.getValue()
                    orderdetailMutableLiveDataGetValue = orderdetailMutableLiveData.getValue();
                }
            // Observing the entity as well routes its change notifications to case 0 of
            // onFieldChange.
            updateRegistration(0, orderdetailMutableLiveDataGetValue);


                // A null entity leaves all five strings null, so the joins below display "null" in
                // place of each missing value.
                if (orderdetailMutableLiveDataGetValue != null) {
                    // read orderdetail.mutableLiveData.getValue().unloadTime
                    orderdetailMutableLiveDataGetValueUnloadTime = orderdetailMutableLiveDataGetValue.getUnloadTime();
                    // read orderdetail.mutableLiveData.getValue().argueTime
                    orderdetailMutableLiveDataGetValueArgueTime = orderdetailMutableLiveDataGetValue.getArgueTime();
                    // read orderdetail.mutableLiveData.getValue().fakeMobile
                    orderdetailMutableLiveDataGetValueFakeMobile = orderdetailMutableLiveDataGetValue.getFakeMobile();
                    // read orderdetail.mutableLiveData.getValue().driverName
                    orderdetailGetValueFakeMobileJavaLangString = orderdetailMutableLiveDataGetValue.getDriverName();
                    // read orderdetail.mutableLiveData.getValue().statusName
                    orderdetailMutableLiveDataGetValueStatusName = orderdetailMutableLiveDataGetValue.getStatusName();
                }


                // read ("卸货时间:") + (orderdetail.mutableLiveData.getValue().unloadTime)
                orderdetailMutableLiveDataGetValueUnloadTimeJavaLangString = ("卸货时间:") + (orderdetailMutableLiveDataGetValueUnloadTime);


                // read (orderdetail.mutableLiveData.getValue().argueTime) + ("，争议已经提交，正在处理中")
                orderdetailMutableLiveDataGetValueArgueTimeJavaLangString = (orderdetailMutableLiveDataGetValueArgueTime) + ("，争议已经提交，正在处理中");


                // read ((orderdetail.mutableLiveData.getValue().driverName)) + ("\n")
                orderdetailGetValueFakeMobileJavaLangString = ((orderdetailGetValueFakeMobileJavaLangString)) + ("\n");
                // read (((orderdetail.mutableLiveData.getValue().driverName)) + ("\n")) + (orderdetail.mutableLiveData.getValue().fakeMobile)
                orderdetailMutableLiveDataGetValueFakeMobile = (orderdetailGetValueFakeMobileJavaLangString) + (orderdetailMutableLiveDataGetValueFakeMobile);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The driver name and fake mobile are joined by a line break; for example, driverName
            // "A" and fakeMobile "B" display as two lines, "A" then "B".
            TextViewBindingAdapter.setText(this.mboundView1, orderdetailMutableLiveDataGetValueFakeMobile);
            TextViewBindingAdapter.setText(this.mboundView3, orderdetailMutableLiveDataGetValueStatusName);
            // For example, an unloadTime of "T" displays as "卸货时间:T".
            TextViewBindingAdapter.setText(this.mboundView4, orderdetailMutableLiveDataGetValueUnloadTimeJavaLangString);
            TextViewBindingAdapter.setText(this.mboundView5, orderdetailMutableLiveDataGetValueArgueTimeJavaLangString);
        }
        // Only the model bit or the full-invalidate bit replaces the listener; LiveData-only
        // changes keep the current one.
        if ((dirtyFlags & 0xcL) != 0) {

            // Null here removes any previously set listener.
            this.mboundView2.setOnClickListener(orderdetailCallAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.rensanex.coldcarrytreasure.model.OrderDetailModel value;
        /**
         * Returns null for a null model, so no listener is installed and onClick never sees a null
         * value.
         */
        public OnClickListenerImpl setValue(com.rensanex.coldcarrytreasure.model.OrderDetailModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view to the model's call method.
            this.value.call(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderdetail.mutableLiveData.getValue()
        flag 1 (0x2L): orderdetail.mutableLiveData
        flag 2 (0x4L): orderdetail
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
