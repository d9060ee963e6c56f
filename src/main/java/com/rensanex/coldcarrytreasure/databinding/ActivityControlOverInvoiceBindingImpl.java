/*
 * Binds the invoice-control screen to a ControlOverInvoiceModel. The waitTotalMoney of the model's
 * LiveData entity is formatted by NumberFormatUtils.formatTosepara and shown in mboundView1. One
 * click listener, forwarding to the model's Click method, is attached to the invoice button and
 * both rows. setControlover and LiveData changes set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock and refreshes only the views that the
 * set bits cover.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityControlOverInvoiceBindingImpl extends ActivityControlOverInvoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by plain id. All five views come from binding tags in the layout,
        // at slots 0 to 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView1;
    // variables
    @Nullable
    private OnClickListenerImpl mControloverClickAndroidViewViewOnClickListener;

    public ActivityControlOverInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5-slot array is unpacked by position in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityControlOverInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: the model's LiveData, tracked as field 0.
        super(bindingComponent, root, 1
            , (com.example.base.view.BorderTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.ivInvoiceNow.setTag(null);
        this.llBillHistory.setTag(null);
        this.llOpenmanager.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.base.view.MediumBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 lies inside both the 0x7 and 0x6 masks, so a full invalidate refreshes the
                // text and the listeners.
                mDirtyFlags = 0x4L;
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
        // 87 is the only variable id accepted. Any other id returns false and changes nothing.
        if (87 == variableId) {
            setControlover((com.rensanex.coldcarrytreasure.model.ControlOverInvoiceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setControlover(@Nullable com.rensanex.coldcarrytreasure.model.ControlOverInvoiceModel Controlover) {
        // The model is stored before bit 1 is set, so the next pass reads it and moves LiveData
        // observation to the new model.
        this.mControlover = Controlover;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeControloverLiveData((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.ControlOverInvoiceEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeControloverLiveData(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.ControlOverInvoiceEntity> ControloverLiveData, int fieldId) {
        // Only fieldId 0 marks the binding dirty. Bit 0 causes a re-read of the LiveData value on
        // the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes made during this pass schedule
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String NumberFormatUtilFormatToseparaControloverLiveDataGetValueWaitTotalMoney = null;
        java.lang.String controloverLiveDataGetValueWaitTotalMoney = null;
        com.rensanex.coldcarrytreasure.model.ControlOverInvoiceModel controlover = mControlover;
        androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.ControlOverInvoiceEntity> controloverLiveData = null;
        com.rensanex.coldcarrytreasure.entity.ControlOverInvoiceEntity controloverLiveDataGetValue = null;
        OnClickListenerImpl controloverClickAndroidViewViewOnClickListener = null;

        // Mask 0x7 covers a new LiveData value, a new model and a full refresh, and any of these
        // can change the displayed total.
        if ((dirtyFlags & 0x7L) != 0) {



                if (controlover != null) {
                    // read controlover.liveData
                    controloverLiveData = controlover.getLiveData();
                }
            // Passing null drops observation when there is no model, so an old model's LiveData
            // stops updating the total.
            updateLiveDataRegistration(0, controloverLiveData);


            if (controloverLiveData != null) {
                // read controlover.liveData.getValue()
                controloverLiveDataGetValue = controloverLiveData.getValue();
            }


            if (controloverLiveDataGetValue != null) {
                // read controlover.liveData.getValue().waitTotalMoney
                controloverLiveDataGetValueWaitTotalMoney = controloverLiveDataGetValue.getWaitTotalMoney();
            }


                // read NumberFormatUtils.formatTosepara(controlover.liveData.getValue().waitTotalMoney)
                NumberFormatUtilFormatToseparaControloverLiveDataGetValueWaitTotalMoney = com.example.base.utils.NumberFormatUtils.formatTosepara(controloverLiveDataGetValueWaitTotalMoney);
        }
        // The listener depends only on the model, so mask 0x6 skips this block when only the
        // LiveData value changed (bit 0x1 alone).
        if ((dirtyFlags & 0x6L) != 0) {



                if (controlover != null) {
                    // read (controlover)::Click
                    controloverClickAndroidViewViewOnClickListener = (((mControloverClickAndroidViewViewOnClickListener == null) ? (mControloverClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mControloverClickAndroidViewViewOnClickListener).setValue(controlover));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // One listener instance serves all three views, and the model's Click receives
            // whichever view was tapped. With no model, all three listeners are set to null.
            this.ivInvoiceNow.setOnClickListener(controloverClickAndroidViewViewOnClickListener);
            this.llBillHistory.setOnClickListener(controloverClickAndroidViewViewOnClickListener);
            this.llOpenmanager.setOnClickListener(controloverClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, NumberFormatUtilFormatToseparaControloverLiveDataGetValueWaitTotalMoney);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.rensanex.coldcarrytreasure.model.ControlOverInvoiceModel value;
        public OnClickListenerImpl setValue(com.rensanex.coldcarrytreasure.model.ControlOverInvoiceModel value) {
            this.value = value;
            // Returns null for a null model, so the views get no listener. Otherwise returns this
            // same reused instance.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // executeBindings only calls setValue with a non-null model, so value is set whenever
            // this listener is installed.
            this.value.Click(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): controlover.liveData
        flag 1 (0x2L): controlover
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
