/*
 * Fills a six-view order-complete layout from an OrderDetailModel. The model's MutableLiveData
 * holds an OrderDetailEntity whose driverName, fakeMobile, statusName, unloadTime, receivingTime
 * and handleResult become text, and handleResult also decides whether the last text view is shown.
 * setOrderdetail, LiveData emissions and entity changes each set a bit in mDirtyFlags and request
 * a rebind. executeBindings then snapshots and clears those bits, re-registers observers on the
 * current LiveData and entity, and writes every view. All dirty-flag access goes through
 * synchronized(this), so setters and observer callbacks can mark work while a bind is running.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

/**
 * Holds one final field per bound view, cast from the array that mapBindings returns. Array index
 * i is the view stored in mboundViewi.
 */
public class ColdOrderDetailOrderCompleteBindingImpl extends ColdOrderDetailOrderCompleteBinding {

    /**
     * There are no included layouts and no id-only views, so mapBindings receives null for both
     * tables.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The root view receives no data; only its tag is cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView2;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView3;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView4;
    /**
     * Shows the handle-result sentence and is the only view whose visibility changes.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    public ColdOrderDetailOrderCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of views to collect. The private constructor's casts assume that indices
        // 0 to 5 hold exactly these view types, so a layout that reorders or retypes them fails
        // with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ColdOrderDetailOrderCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable slots: slot 0 for the entity and slot 1 for the LiveData,
        // matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.example.base.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.example.base.view.MediumBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.example.base.view.MediumBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // The root is tagged with this binding before invalidateAll schedules the first rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone still passes every 0xf test in
                // executeBindings, which forces a full bind whatever the model holds.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the 0x8 left by invalidateAll when no model has been set
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 243, the same id that setOrderdetail announces, is accepted. Any other id
        // returns false and leaves the variable unchanged, and a value of the wrong type throws
        // ClassCastException in the cast.
        if (243 == variableId) {
            setOrderdetail((com.rensanex.coldcarrytreasure.model.OrderDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderdetail(@Nullable com.rensanex.coldcarrytreasure.model.OrderDetailModel Orderdetail) {
        // The field is stored before 0x4 is marked, so the bind that requestRebind schedules reads
        // the new model. Null is accepted, and executeBindings then points both observer slots at
        // nothing.
        this.mOrderdetail = Orderdetail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration (0) or
        // updateLiveDataRegistration (1). Returning true tells the base class a rebind is needed,
        // and false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderdetailMutableLiveDataGetValue((com.tornetec.commoncore.entity.OrderDetailEntity) object, fieldId);
            case 1 :
                return onChangeOrderdetailMutableLiveData((androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderdetailMutableLiveDataGetValue(com.tornetec.commoncore.entity.OrderDetailEntity OrderdetailMutableLiveDataGetValue, int fieldId) {
        // Only fieldId 0 marks bit 0x1; changes reported under any other field id of the entity
        // are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderdetailMutableLiveData(androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> OrderdetailMutableLiveData, int fieldId) {
        // Bit 0x2 records that the LiveData emitted, so its current value must be read again.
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
            // The bits are copied and cleared in one locked step. Bits set by callbacks while the
            // rest of this method runs stay in mDirtyFlags and lead to another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rensanex.coldcarrytreasure.model.OrderDetailModel orderdetail = mOrderdetail;
        java.lang.String orderdetailReceivingTime = null;
        java.lang.String orderdetailFakeMobileJavaLangString = null;
        java.lang.String orderdetailMutableLiveDataValueDriverName = null;
        boolean orderdetailHandleResultEmpty = false;
        int orderdetailHandleResultEmptyViewGONEViewVISIBLE = 0;
        java.lang.String mboundView5AndroidStringAccordingToRelevantAgreementsTheDisputeSettlementResultsAreOrderdetailMutableLiveDataValueHandleResult = null;
        androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> orderdetailMutableLiveData = null;
        java.lang.String mboundView4AndroidStringReceivingTimeOrderdetailMutableLiveDataValueReceivingTime = null;
        java.lang.String mboundView3AndroidStringUnloadingTimeOrderdetailMutableLiveDataValueUnloadTime = null;
        java.lang.String orderdetailMutableLiveDataValueUnloadTime = null;
        java.lang.String orderdetailMutableLiveDataValueHandleResult = null;
        com.tornetec.commoncore.entity.OrderDetailEntity orderdetailMutableLiveDataValue = null;
        java.lang.String orderdetailMutableLiveDataValueStatusName = null;
        java.lang.String orderdetailMutableLiveDataValueDriverNameJavaLangStringOrderdetailFakeMobile = null;

        // Each of the four bits (0x1 entity, 0x2 LiveData, 0x4 model, 0x8 full invalidate)
        // recomputes every value, because each text depends on the whole chain from model to
        // LiveData to entity.
        if ((dirtyFlags & 0xfL) != 0) {

                    if (orderdetail != null) {
                        // read orderdetail.mutableLiveData
                        orderdetailMutableLiveData = orderdetail.getMutableLiveData();
                    }
                    // Points slot 1 at the current LiveData, or at none when the model is null, so
                    // emissions from a LiveData the model no longer returns stop reaching
                    // onFieldChange.
                    updateLiveDataRegistration(1, orderdetailMutableLiveData);


                    if (orderdetailMutableLiveData != null) {
                        // read orderdetail.mutableLiveData.getValue()
                        orderdetailMutableLiveDataValue = orderdetailMutableLiveData.getValue();
                    }
                    // Does the same for slot 0 and the entity just read. With no LiveData or no
                    // value the slot gets null, and every field string below stays null.
                    updateRegistration(0, orderdetailMutableLiveDataValue);


                    if (orderdetailMutableLiveDataValue != null) {
                        // read orderdetail.mutableLiveData.value.receivingTime
                        orderdetailReceivingTime = orderdetailMutableLiveDataValue.getReceivingTime();
                        // read orderdetail.mutableLiveData.value.fakeMobile
                        orderdetailFakeMobileJavaLangString = orderdetailMutableLiveDataValue.getFakeMobile();
                        // read orderdetail.mutableLiveData.value.driverName
                        orderdetailMutableLiveDataValueDriverName = orderdetailMutableLiveDataValue.getDriverName();
                        // read orderdetail.mutableLiveData.value.handleResult
                        orderdetailMutableLiveDataValueHandleResult = orderdetailMutableLiveDataValue.getHandleResult();
                        // read orderdetail.mutableLiveData.value.unloadTime
                        orderdetailMutableLiveDataValueUnloadTime = orderdetailMutableLiveDataValue.getUnloadTime();
                        // read orderdetail.mutableLiveData.value.statusName
                        orderdetailMutableLiveDataValueStatusName = orderdetailMutableLiveDataValue.getStatusName();
                    }


                        // read @string/receiving_time
                        mboundView4AndroidStringReceivingTimeOrderdetailMutableLiveDataValueReceivingTime = mboundView4.getResources().getString(R.string.receiving_time)
                            + orderdetailReceivingTime;
                        // read orderdetail.mutableLiveData.value.driverName + \n + orderdetail.mutableLiveData.value.fakeMobile
                        orderdetailMutableLiveDataValueDriverNameJavaLangStringOrderdetailFakeMobile = (orderdetailMutableLiveDataValueDriverName) + ("\n")
                            + (orderdetailFakeMobileJavaLangString);
                        // read TextUtils.isEmpty(orderdetail.mutableLiveData.value.handleResult)
                        orderdetailHandleResultEmpty = android.text.TextUtils.isEmpty(orderdetailMutableLiveDataValueHandleResult);
                        // read @string/according_to_relevant_agreements_the_dispute_settlement_results_are
                        mboundView5AndroidStringAccordingToRelevantAgreementsTheDisputeSettlementResultsAreOrderdetailMutableLiveDataValueHandleResult = mboundView5.getResources().getString(R.string.according_to_relevant_agreements_the_dispute_settlement_results_are)
                            + orderdetailMutableLiveDataValueHandleResult;
                        // read @string/unloading_time
                        mboundView3AndroidStringUnloadingTimeOrderdetailMutableLiveDataValueUnloadTime = mboundView3.getResources().getString(R.string.unloading_time)
                            + orderdetailMutableLiveDataValueUnloadTime;
                    // Records in the local snapshot which visibility branch was taken: 0x20 when
                    // the handle result is empty and 0x10 otherwise, as listed in the flag
                    // mapping.
                    if((dirtyFlags & 0xfL) != 0) {
                        if(orderdetailHandleResultEmpty) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // read (TextUtils.isEmpty(orderdetail.mutableLiveData.value.handleResult)) ? View.GONE : View.VISIBLE
                    orderdetailHandleResultEmptyViewGONEViewVISIBLE = ((orderdetailHandleResultEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Uses the same mask as above, so views are written exactly when values were computed. For
        // example, a LiveData emission sets only 0x2, yet all five texts and the visibility are
        // rewritten.
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderdetailMutableLiveDataValueDriverNameJavaLangStringOrderdetailFakeMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderdetailMutableLiveDataValueStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringUnloadingTimeOrderdetailMutableLiveDataValueUnloadTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringReceivingTimeOrderdetailMutableLiveDataValueReceivingTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringAccordingToRelevantAgreementsTheDisputeSettlementResultsAreOrderdetailMutableLiveDataValueHandleResult);
            // TextUtils.isEmpty treats null and "" alike. A handle result of "" or a missing
            // entity hides the view (GONE), and any non-empty result shows it.
            this.mboundView5.setVisibility(orderdetailHandleResultEmptyViewGONEViewVISIBLE);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll call then replaces this with 0x8,
     * so the first bind still passes every 0xf test.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderdetail.mutableLiveData.getValue()
        flag 1 (0x2L): orderdetail.mutableLiveData
        flag 2 (0x4L): orderdetail
        flag 3 (0x8L): null
        flag 4 (0x10L): TextUtils.isEmpty(orderdetail.mutableLiveData.value.handleResult) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): TextUtils.isEmpty(orderdetail.mutableLiveData.value.handleResult) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
