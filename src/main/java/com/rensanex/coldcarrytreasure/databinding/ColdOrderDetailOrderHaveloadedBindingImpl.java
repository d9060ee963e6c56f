/*
 * Fills the have-loaded order layout from an OrderDetailModel. The texts come from the
 * OrderDetailEntity inside the model's MutableLiveData, and clicks on the image view are routed
 * back to the model's call method. setOrderdetail, LiveData emissions and entity changes set bits
 * in mDirtyFlags under synchronized(this) and request a rebind. executeBindings snapshots and
 * clears the bits, re-registers observers on the current LiveData and entity, and rewrites the
 * views. The click listener depends only on the model, so only bits 0x4 and 0x8 refresh it, while
 * the texts follow all four bits.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Keeps one reusable OnClickListenerImpl, created on first need and pointed at whichever model is
 * current.
 */
public class ColdOrderDetailOrderHaveloadedBindingImpl extends ColdOrderDetailOrderHaveloadedBinding {

    /**
     * There are no included layouts and no id-only views, so mapBindings receives null for both
     * tables.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The only view with a click handler; its clicks go to OrderDetailModel.call.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView3;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView4;
    /**
     * Stays null until the first bind with a non-null model. After that the same instance is
     * reused and only its target model changes.
     */
    @Nullable
    private com.rensanex.coldcarrytreasure.databinding.ColdOrderDetailOrderHaveloadedBindingImpl.OnClickListenerImpl mOrderdetailCallAndroidViewViewOnClickListener;

    public ColdOrderDetailOrderHaveloadedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 views at indices 0 to 4. The casts in the private constructor depend on this order and
        // on these view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ColdOrderDetailOrderHaveloadedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots, the entity (0) and the LiveData (1), matching the cases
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 passes both the 0xf and the 0xc tests, so the first
                // bind writes the texts and the listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 243, the id that setOrderdetail announces, is accepted. Other ids return false,
        // and a value of the wrong type throws ClassCastException.
        if (243 == variableId) {
            setOrderdetail((com.rensanex.coldcarrytreasure.model.OrderDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderdetail(@Nullable com.rensanex.coldcarrytreasure.model.OrderDetailModel Orderdetail) {
        // The model is stored before 0x4 is marked, so the scheduled bind sees it. Bit 0x4 is also
        // what lets the click listener be rebuilt.
        this.mOrderdetail = Orderdetail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true makes the base class schedule a rebind. Slot 0 events mark 0x1 and slot 1
        // events mark 0x2, and in both cases only for fieldId 0.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderdetailMutableLiveDataGetValue((com.tornetec.commoncore.entity.OrderDetailEntity) object, fieldId);
            case 1 :
                return onChangeOrderdetailMutableLiveData((androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderdetailMutableLiveDataGetValue(com.tornetec.commoncore.entity.OrderDetailEntity OrderdetailMutableLiveDataGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderdetailMutableLiveData(androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> OrderdetailMutableLiveData, int fieldId) {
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
            // The bits are copied and cleared under the lock. Bits set while this method runs stay
            // in mDirtyFlags and trigger another pass.
            mDirtyFlags = 0;
        }
        com.rensanex.coldcarrytreasure.model.OrderDetailModel orderdetail = mOrderdetail;
        java.lang.String orderdetailMutableLiveDataValueUnloadTime = null;
        java.lang.String orderdetailFakeMobileJavaLangString = null;
        java.lang.String orderdetailMutableLiveDataValueDriverName = null;
        androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> orderdetailMutableLiveData = null;
        java.lang.String javaLangStringUnloadTimeOrderdetailMutableLiveDataValueUnloadTime = null;
        com.tornetec.commoncore.entity.OrderDetailEntity orderdetailMutableLiveDataValue = null;
        java.lang.String orderdetailMutableLiveDataValueStatusName = null;
        java.lang.String orderdetailMutableLiveDataValueDriverNameJavaLangStringOrderdetailFakeMobile = null;
        android.view.View.OnClickListener orderdetailCallAndroidViewViewOnClickListener = null;

        // Any of the four bits recomputes the texts. The listener is handled separately below
        // under the narrower mask.
        if ((dirtyFlags & 0xfL) != 0) {

                    if (orderdetail != null) {
                        // read orderdetail.mutableLiveData
                        orderdetailMutableLiveData = orderdetail.getMutableLiveData();
                    }
                    // Points slot 1 at the current LiveData, or at none for a null model, so a
                    // LiveData the model no longer returns stops causing rebinds.
                    updateLiveDataRegistration(1, orderdetailMutableLiveData);


                    if (orderdetailMutableLiveData != null) {
                        // read orderdetail.mutableLiveData.getValue()
                        orderdetailMutableLiveDataValue = orderdetailMutableLiveData.getValue();
                    }
                    // Points slot 0 at the entity just read. When it is null, the unload-time,
                    // name and status strings below stay null.
                    updateRegistration(0, orderdetailMutableLiveDataValue);


                    if (orderdetailMutableLiveDataValue != null) {
                        // read orderdetail.mutableLiveData.value.unloadTime
                        orderdetailMutableLiveDataValueUnloadTime = orderdetailMutableLiveDataValue.getUnloadTime();
                        // read orderdetail.mutableLiveData.value.fakeMobile
                        orderdetailFakeMobileJavaLangString = orderdetailMutableLiveDataValue.getFakeMobile();
                        // read orderdetail.mutableLiveData.value.driverName
                        orderdetailMutableLiveDataValueDriverName = orderdetailMutableLiveDataValue.getDriverName();
                        // read orderdetail.mutableLiveData.value.statusName
                        orderdetailMutableLiveDataValueStatusName = orderdetailMutableLiveDataValue.getStatusName();
                    }


                        // label text followed by orderdetail.mutableLiveData.value.unloadTime
                        javaLangStringUnloadTimeOrderdetailMutableLiveDataValueUnloadTime = "\u5378\u8d27\u65f6\u95f4:"
                            + orderdetailMutableLiveDataValueUnloadTime;
                        // read orderdetail.mutableLiveData.value.driverName + \n + orderdetail.mutableLiveData.value.fakeMobile
                        orderdetailMutableLiveDataValueDriverNameJavaLangStringOrderdetailFakeMobile = (orderdetailMutableLiveDataValueDriverName) + ("\n")
                            + (orderdetailFakeMobileJavaLangString);
                    // 0xc is 0x4|0x8, so the listener is refreshed only when the model is replaced
                    // or everything is invalidated. For example, an emission sets only 0x2, 0x2 &
                    // 0xc is 0, and the listener is left untouched. A null model leaves the local
                    // null.
                    if((dirtyFlags & 0xcL) != 0 && orderdetail != null) {
                        // read orderdetail::call
                        orderdetailCallAndroidViewViewOnClickListener = (((mOrderdetailCallAndroidViewViewOnClickListener == null) ? (mOrderdetailCallAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOrderdetailCallAndroidViewViewOnClickListener).setValue(orderdetail));
                    }
        }
        // Written for every dirty bit. The image view is not touched here.
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderdetailMutableLiveDataValueDriverNameJavaLangStringOrderdetailFakeMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderdetailMutableLiveDataValueStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringUnloadTimeOrderdetailMutableLiveDataValueUnloadTime);
        }
        // Under bit 0x4 or 0x8 the listener is applied. When the model is null this passes null,
        // which removes click handling from the image view.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView2.setOnClickListener(orderdetailCallAndroidViewViewOnClickListener);
        }
    }
    /**
     * setValue returns null for a null model, so the listener is attached only while it has a
     * target. onClick passes the clicked view to the current model's call.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.rensanex.coldcarrytreasure.model.OrderDetailModel value;
        public OnClickListenerImpl setValue(com.rensanex.coldcarrytreasure.model.OrderDetailModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.call(arg0);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll call replaces this with 0x8
     * before the first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderdetail.mutableLiveData.getValue()
        flag 1 (0x2L): orderdetail.mutableLiveData
        flag 2 (0x4L): orderdetail
        flag 3 (0x8L): null
    flag mapping end*/
}
