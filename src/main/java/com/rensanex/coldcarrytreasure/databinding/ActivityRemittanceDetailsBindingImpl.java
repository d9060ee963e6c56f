/*
 * Fills the remittance details screen from a RemittanceDetailsModel. Eight text views show fields
 * of the RemittanceDetailsEntity held in the model's detailsEntity LiveData, and a bordered text
 * view copies the record code when tapped. Setting the model, a full invalidation, or a new value
 * in that LiveData sets a dirty bit and requests a rebind. executeBindings then reads the entity
 * once, builds the display strings and sets all eight texts together. The click path reads the
 * model afresh at tap time instead of reusing the last bound values.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

/**
 * Implementing the generated callback Listener lets the shared click listener call back into
 * _internalCallbackOnClick with its source id.
 */
public class ActivityRemittanceDetailsBindingImpl extends ActivityRemittanceDetailsBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Of the eleven slots, the top bar in slot 10 is only
        // located and never bound.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tornetec.customer.R.id.topview, 10);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final com.example.base.view.BorderTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback203;

    public ActivityRemittanceDetailsBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Eleven slots are mapped, matching the highest index (10) used in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRemittanceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single local field is reserved for the detailsEntity LiveData. The slots are passed in
        // the base constructor's parameter order: topview 10, tvGreenChannel 9, tvLoadingOrUnload
        // 6, tvNum 1, tvSigningRequirements 7, tvTemperatureRequirements 3, tvTypeGoods 5,
        // tvVehicleRequirements 8 and tvVolumeWeight 4.
        super(bindingComponent, root, 1
            , (com.example.base.widget.TopBarView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.example.base.view.BorderTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvGreenChannel.setTag(null);
        this.tvLoadingOrUnload.setTag(null);
        this.tvNum.setTag(null);
        this.tvSigningRequirements.setTag(null);
        this.tvTemperatureRequirements.setTag(null);
        this.tvTypeGoods.setTag(null);
        this.tvVehicleRequirements.setTag(null);
        this.tvVolumeWeight.setTag(null);
        setRootTag(root);
        // listeners
        mCallback203 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        // The initial full invalidation both attaches the click callback and fills all texts on
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full invalidation. It is the only bit that reattaches the click
                // listener, and it also falls within the 0x7 mask of the text updates.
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
        // With no included layouts, pending state depends on this binding's flags alone.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only the remittanceDetails variable id is accepted; any other id returns false and
        // changes no state.
        if (290 == variableId) {
            setRemittanceDetails((com.rensanex.coldcarrytreasure.model.RemittanceDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRemittanceDetails(@androidx.annotation.Nullable com.rensanex.coldcarrytreasure.model.RemittanceDetailsModel RemittanceDetails) {
        this.mRemittanceDetails = RemittanceDetails;
        synchronized(this) {
            // Bit 0x2 refreshes all texts and moves the LiveData observer to the new model's
            // detailsEntity on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(290);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the detailsEntity LiveData, is the only observed field, and any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeRemittanceDetailsDetailsEntity((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.RemittanceDetailsEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRemittanceDetailsDetailsEntity(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.RemittanceDetailsEntity> RemittanceDetailsDetailsEntity, int fieldId) {
        // LiveData changes arrive with fieldId 0, and other ids are ignored without requesting a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 refreshes the texts but does not reattach the click listener.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean remittanceDetailsDetailsEntityGetAwardMoneyIsNotEmp = false;
        java.lang.String remittanceDetailsDetailsEntityGetAwardMoneyIsNotEmpTvGreenChannelAndroidStr = null;
        java.lang.String rmDetailsEntityGetCollectionBank = null;
        java.lang.String rmDetailsEntityGetRechargeTimeStr = null;
        com.rensanex.coldcarrytreasure.entity.RemittanceDetailsEntity remittanceDetailsDetailsEntityGetValue = null;
        java.lang.String stringValueOfRechargeMoney = null;
        java.lang.String rmDetailsEntityGetRechargeAccountNumber = null;
        java.lang.String rmDetailsEntityGetRecordCode = null;
        java.lang.String rmDetailsEntityGetRechargeAccountName = null;
        java.lang.String rmDetailsEntityGetPaymentAccountName = null;
        java.lang.String rmDetailsEntityGetAwardMoney = null;
        com.rensanex.coldcarrytreasure.model.RemittanceDetailsModel remittanceDetails = mRemittanceDetails;
        java.lang.String stringValueOfRechargeMoneyNum0javaLangStringValueOfNum1 = null;
        androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.RemittanceDetailsEntity> remittanceDetailsDetailsEntity = null;

        // 0x7 means any of the three input bits is set. Bits 0x8 and 0x10 are added only to the
        // local copy below, where they choose how the award text is built.
        if ((dirtyFlags & 0x7L) != 0) {



                if (remittanceDetails != null) {
                    // read remittanceDetails.detailsEntity
                    remittanceDetailsDetailsEntity = remittanceDetails.getDetailsEntity();
                }
                // Slot 0 follows the current model's detailsEntity, switching observers when the
                // model changes and dropping the observer when the model or its LiveData is null.
                updateLiveDataRegistration(0, remittanceDetailsDetailsEntity);

                if (remittanceDetailsDetailsEntity != null) {
                    // read remittanceDetails.detailsEntity.getValue()
                    remittanceDetailsDetailsEntityGetValue = remittanceDetailsDetailsEntity.getValue();
                }


                // With no entity every field string stays null and the text views are set to null,
                // except the two money texts. The recharge amount always gets the currency sign,
                // so a null amount shows as "￥null".
                if (remittanceDetailsDetailsEntityGetValue != null) {
                    // read remittanceDetails.detailsEntity.getValue().getCollectionBank()
                    rmDetailsEntityGetCollectionBank = remittanceDetailsDetailsEntityGetValue.getCollectionBank();
                    // read remittanceDetails.detailsEntity.getValue().getRechargeTimeStr()
                    rmDetailsEntityGetRechargeTimeStr = remittanceDetailsDetailsEntityGetValue.getRechargeTimeStr();
                    // read remittanceDetails.detailsEntity.getValue().getRechargeAccountNumber()
                    rmDetailsEntityGetRechargeAccountNumber = remittanceDetailsDetailsEntityGetValue.getRechargeAccountNumber();
                    // read remittanceDetails.detailsEntity.getValue().getRechargeMoney()
                    stringValueOfRechargeMoney = remittanceDetailsDetailsEntityGetValue.getRechargeMoney();
                    // read remittanceDetails.detailsEntity.getValue().getRecordCode()
                    rmDetailsEntityGetRecordCode = remittanceDetailsDetailsEntityGetValue.getRecordCode();
                    // read remittanceDetails.detailsEntity.getValue().getRechargeAccountName()
                    rmDetailsEntityGetRechargeAccountName = remittanceDetailsDetailsEntityGetValue.getRechargeAccountName();
                    // read remittanceDetails.detailsEntity.getValue().getPaymentAccountName()
                    rmDetailsEntityGetPaymentAccountName = remittanceDetailsDetailsEntityGetValue.getPaymentAccountName();
                    // read remittanceDetails.detailsEntity.getValue().getAwardMoney()
                    rmDetailsEntityGetAwardMoney = remittanceDetailsDetailsEntityGetValue.getAwardMoney();
                }


                    // read ("￥") + (stringValueOfRechargeMoney)
                    stringValueOfRechargeMoneyNum0javaLangStringValueOfNum1 = ("￥") + (stringValueOfRechargeMoney);
                    // Award money counts as present when TextUtils.isEmpty is false, meaning it is
                    // neither null nor zero-length.
                    boolean remittanceDetailsDetailsEntityGetAwardMoneyIsNotEmpMboundView2AndroidStringPleas = true;
                    // read TextUtils.isEmpty(remittanceDetails.detailsEntity.getValue().getAwardMoney())
                    java.lang.Boolean remittanceDetailsDetailsEntityGetAwardMoneyIsNotEmpMboundView2AndroidStringPleasRemittanceDetailsDetailsEntityGetAwardMoneyIsNotEmp7 = android.text.TextUtils.isEmpty(rmDetailsEntityGetAwardMoney);
                    // read !TextUtils.isEmpty(remittanceDetails.detailsEntity.getValue().getAwardMoney())
                    remittanceDetailsDetailsEntityGetAwardMoneyIsNotEmpMboundView2AndroidStringPleas = !remittanceDetailsDetailsEntityGetAwardMoneyIsNotEmpMboundView2AndroidStringPleasRemittanceDetailsDetailsEntityGetAwardMoneyIsNotEmp7;
                // The result is recorded as branch bit 0x10 when present or 0x8 when absent, so
                // the award string is built only when it will be shown.
                remittanceDetailsDetailsEntityGetAwardMoneyIsNotEmp = remittanceDetailsDetailsEntityGetAwardMoneyIsNotEmpMboundView2AndroidStringPleas;
                if((dirtyFlags & 0x7L) != 0) {
                    if(remittanceDetailsDetailsEntityGetAwardMoneyIsNotEmp) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The callback object is fixed for the binding's lifetime and reads the model at tap
            // time. It is therefore attached only on a full invalidation, not on model or LiveData
            // changes.
            this.mboundView2.setOnClickListener(mCallback203);
        }
        if ((dirtyFlags & 0x10L) != 0) {



        // For example, award money "12" gives "￥12".
        remittanceDetailsDetailsEntityGetAwardMoneyIsNotEmpTvGreenChannelAndroidStr = "￥" + rmDetailsEntityGetAwardMoney;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, award money that is null or "" never reaches the branch above, so the
            // ternary supplies "" and tvGreenChannel is cleared instead of showing a bare currency
            // sign.
            remittanceDetailsDetailsEntityGetAwardMoneyIsNotEmpTvGreenChannelAndroidStr = remittanceDetailsDetailsEntityGetAwardMoneyIsNotEmp ?
                    remittanceDetailsDetailsEntityGetAwardMoneyIsNotEmpTvGreenChannelAndroidStr :
                    "";

            // All eight texts are set together whenever any input bit is dirty, because they all
            // come from the same entity value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGreenChannel, remittanceDetailsDetailsEntityGetAwardMoneyIsNotEmpTvGreenChannelAndroidStr);
            // tvLoadingOrUnload receives the payment account name, tvNum the record code,
            // tvSigningRequirements the prefixed recharge amount, tvTemperatureRequirements the
            // collection bank, tvTypeGoods the recharge account name, tvVehicleRequirements the
            // recharge time string and tvVolumeWeight the recharge account number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoadingOrUnload, rmDetailsEntityGetPaymentAccountName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, rmDetailsEntityGetRecordCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSigningRequirements, stringValueOfRechargeMoneyNum0javaLangStringValueOfNum1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTemperatureRequirements, rmDetailsEntityGetCollectionBank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeGoods, rmDetailsEntityGetRechargeAccountName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVehicleRequirements, rmDetailsEntityGetRechargeTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVolumeWeight, rmDetailsEntityGetRechargeAccountNumber);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // remittanceDetails.copy(remittanceDetails.detailsEntity.getValue().recordCode)
        com.rensanex.coldcarrytreasure.model.RemittanceDetailsModel remittanceDetails = mRemittanceDetails;
        // remittanceDetails.detailsEntity
        androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.RemittanceDetailsEntity> remittanceDetailsDetailsEntity = null;
        // remittanceDetails.detailsEntity.getValue()
        com.rensanex.coldcarrytreasure.entity.RemittanceDetailsEntity remittanceDetailsDetailsEntityGetValue = null;
        // remittanceDetails.detailsEntity.getValue().recordCode
        java.lang.String remittanceDetailsDetailsEntityGetValueRecordCode = null;
        // remittanceDetails.detailsEntity != null
        boolean remittanceDetailsDetailsEntityJavaLangObjectNull = false;
        // remittanceDetails != null
        boolean remittanceDetailsJavaLangObjectNull = false;
        // remittanceDetails.detailsEntity.getValue() != null
        boolean remittanceDetailsDetailsEntityGetValueJavaLangObjectNull = false;



        // The model, its detailsEntity LiveData and that LiveData's value are checked for null in
        // turn, and if any is null the tap does nothing. sourceId is not consulted, because this
        // binding has a single callback.
        remittanceDetailsJavaLangObjectNull = (remittanceDetails) != (null);
        if (remittanceDetailsJavaLangObjectNull) {


            remittanceDetailsDetailsEntity = remittanceDetails.getDetailsEntity();

            remittanceDetailsDetailsEntityJavaLangObjectNull = (remittanceDetailsDetailsEntity) != (null);
            if (remittanceDetailsDetailsEntityJavaLangObjectNull) {


                remittanceDetailsDetailsEntityGetValue = remittanceDetailsDetailsEntity.getValue();

                remittanceDetailsDetailsEntityGetValueJavaLangObjectNull = (remittanceDetailsDetailsEntityGetValue) != (null);
                if (remittanceDetailsDetailsEntityGetValueJavaLangObjectNull) {


                    remittanceDetailsDetailsEntityGetValueRecordCode = remittanceDetailsDetailsEntityGetValue.getRecordCode();

                    // copy receives the record code read at tap time, which may be null. The call
                    // is still made as long as the entity exists.
                    remittanceDetails.copy(remittanceDetailsDetailsEntityGetValueRecordCode);
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
