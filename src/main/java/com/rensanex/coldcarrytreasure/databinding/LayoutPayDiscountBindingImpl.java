/*
 * Turns a DepositPayModel into visibility and text updates for seven views: a root LinearLayout,
 * two RelativeLayouts and four TextViews. Five sources are watched through numbered slots: the
 * orderDetail LiveData and its entity, the orderCommit entity, and the payInfo LiveData and its
 * entity. Each change sets one bit in mDirtyFlags and asks for a rebind. executeBindings splits
 * the work into three chains by bit mask, so a change in one source recomputes and reapplies only
 * the views that depend on it. Amounts are shown with a ¥ prefix, and visibilities follow
 * businessType, signBillReq and findGoodsId.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;

public class LayoutPayDiscountBindingImpl extends LayoutPayDiscountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * The whole layout, hidden when findGoodsId is empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Hidden when businessType is 1020.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Hidden when signBillReq is 0.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * Shows a label chosen by signBillReq.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Bits 0x1 to 0x10 follow slots 0 to 4 (payInfo entity, orderDetail LiveData, orderCommit,
     * orderDetail entity, payInfo LiveData), 0x20 is setPay and 0x40 is invalidateAll; -1 marks
     * everything dirty until the first pass.
     */
    private long mDirtyFlags = -1L;

    public LayoutPayDiscountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps seven tagged views; this layout has no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LayoutPayDiscountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, numbered as in onFieldChange.
        super(bindingComponent, root, 5
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 lies in all three chain masks (0x6a, 0x64, 0x71), so every view is refreshed.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 250 is the only accepted variable ID; a wrong object type fails the cast.
        if (250 == variableId) {
            setPay((com.rensanex.coldcarrytreasure.model.DepositPayModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPay(@Nullable com.rensanex.coldcarrytreasure.model.DepositPayModel Pay) {
        this.mPay = Pay;
        synchronized (this) {
            // 0x20 is also in all three masks, so a new model re-reads every chain.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the registration calls in executeBindings; an unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0:
                return onChangePayPayInfoLiveDataGetValue((com.rensanex.coldcarrytreasure.entity.InformationPaidEntity) object, fieldId);
            case 1:
                return onChangePayOrderDetail((androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity>) object, fieldId);
            case 2:
                return onChangePayOrderCommit((com.tornetec.commoncore.entity.MakeOrderNewCommitEntity) object, fieldId);
            case 3:
                return onChangePayOrderDetailGetValue((com.tornetec.commoncore.entity.OrderDetailEntity) object, fieldId);
            case 4:
                return onChangePayPayInfoLiveData((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.InformationPaidEntity>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePayPayInfoLiveDataGetValue(com.rensanex.coldcarrytreasure.entity.InformationPaidEntity PayPayInfoLiveDataValue, int fieldId) {
        // Only fieldId 0 sets a bit, and the same rule holds for each handler below; any other ID
        // returns false and triggers no rebind.
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangePayOrderDetail(androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> PayOrderDetail, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangePayOrderCommit(com.tornetec.commoncore.entity.MakeOrderNewCommitEntity PayOrderCommit, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangePayOrderDetailGetValue(com.tornetec.commoncore.entity.OrderDetailEntity PayOrderDetailGetValue, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangePayPayInfoLiveData(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.InformationPaidEntity> PayPayInfoLiveData, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock so changes arriving mid-pass schedule another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String payPayInfoLiveDataGetValueSignBillMoney = null;
        int payOrderDetailGetValueBusinessType = 0;
        java.lang.String payPayInfoLiveDataGetValueInsuredServiceMoney = null;
        java.lang.String payOrderCommitFindGoodsId = null;
        com.tornetec.commoncore.entity.OrderDetailEntity payOrderDetailGetValue = null;
        com.rensanex.coldcarrytreasure.entity.InformationPaidEntity payPayInfoLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.InformationPaidEntity> payPayInfoLiveData = null;
        java.lang.String payPayInfoLiveDataGetValueLoadOrUnloadMoney = null;
        com.tornetec.commoncore.entity.MakeOrderNewCommitEntity payOrderCommit = null;
        // Model read once for the whole pass.
        com.rensanex.coldcarrytreasure.model.DepositPayModel pay = mPay;
        androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> payOrderDetail = null;
        int payOrderCommitSignBillReq = 0;
        boolean payOrderDetailGetValueBusinessTypeInt1020 = false;
        boolean payOrderCommitSignBillReqInt0 = false;
        boolean payOrderCommitSignBillReqInt1 = false;
        boolean payOrderCommitFindGoodsIdEmpty = false;
        boolean isNullLoadOrUnloadMoney = false;
        int businessTypeVisibility = 0;
        int signBillVisibility = 0;
        int rootVisibility = 0;
        java.lang.String feeLabel = null;
        java.lang.String stringSignBillMoney = null;
        java.lang.String stringInsuredServiceMoney = null;
        java.lang.String stringLoadOrUnloadMoney = null;

        // 0x7f covers every input bit; with none set nothing is computed, and the later masks skip
        // all view updates as well.
        if ((dirtyFlags & 0x7fL) != 0) {


            // orderDetail chain: 0x2 for the LiveData and 0x8 for the entity, plus 0x20 and 0x40.
            if ((dirtyFlags & 0x6aL) != 0) {

                    if (pay != null) {
                        // read Pay.orderDetail
                        payOrderDetail = pay.getOrderDetail();
                    }
                    // Re-points slot 1 to the current LiveData, or drops it when null.
                    updateLiveDataRegistration(1, payOrderDetail);


                    if (payOrderDetail != null) {
                        // read Pay.orderDetail.getValue()
                        payOrderDetailGetValue = payOrderDetail.getValue();
                    }
                    updateRegistration(3, payOrderDetailGetValue);


                    // A null entity leaves businessType 0, so mboundView1 stays VISIBLE.
                    if (payOrderDetailGetValue != null) {
                        // read Pay.orderDetail.getValue().businessType
                        payOrderDetailGetValueBusinessType = payOrderDetailGetValue.getBusinessType();
                    }


                    // read Pay.orderDetail.getValue().businessType == 1020
                    payOrderDetailGetValueBusinessTypeInt1020 = payOrderDetailGetValueBusinessType == 1020;
                // Example: businessType 1020 sets 0x100 and hides mboundView1 (GONE); any other
                // value sets 0x80 and shows it.
                if((dirtyFlags & 0x6aL) != 0) {
                    if (payOrderDetailGetValueBusinessTypeInt1020) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read Pay.orderDetail.getValue().businessType == 1020 ? GONE : VISIBLE
                businessTypeVisibility = payOrderDetailGetValueBusinessTypeInt1020 ? 8 : 0;
            }
            // orderCommit chain: only bit 0x4 comes from the source, since orderCommit is a plain
            // observable entity and not a LiveData.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (pay != null) {
                        // read Pay.orderCommit
                        payOrderCommit = pay.getOrderCommit();
                    }
                    // Slot 2 watches the commit entity directly.
                    updateRegistration(2, payOrderCommit);


                    // A null commit leaves signBillReq 0 and findGoodsId null, which hides both
                    // the sign-bill row and the whole root.
                    if (payOrderCommit != null) {
                        // read Pay.orderCommit.signBillReq
                        payOrderCommitSignBillReq = payOrderCommit.getSignBillReq();
                        // read Pay.orderCommit.findGoodsId
                        payOrderCommitFindGoodsId = payOrderCommit.getFindGoodsId();
                    }
                // read Pay.orderCommit.signBillReq == 0
                payOrderCommitSignBillReqInt0 = payOrderCommitSignBillReq == 0;
                // read Pay.orderCommit.signBillReq == 1
                payOrderCommitSignBillReqInt1 = payOrderCommitSignBillReq == 1;
                // read android.text.TextUtils.isEmpty(Pay.orderCommit.findGoodsId)
                payOrderCommitFindGoodsIdEmpty = android.text.TextUtils.isEmpty(payOrderCommitFindGoodsId);
                // Examples: signBillReq 0 hides mboundView4 and picks cold_receiptfee; 1 shows it
                // with cold_papgefee; 2 shows it with cold_receiptfee.
                if((dirtyFlags & 0x64L) != 0) {
                    if (payOrderCommitSignBillReqInt0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x64L) != 0) {
                    if (payOrderCommitSignBillReqInt1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x64L) != 0) {
                    if (payOrderCommitFindGoodsIdEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read Pay.orderCommit.signBillReq == 0 ? GONE : VISIBLE
                signBillVisibility = payOrderCommitSignBillReqInt0 ? 8 : 0;
                // read Pay.orderCommit.signBillReq == 1 ? @string/cold_papgefee : @string/cold_receiptfee
                feeLabel = mboundView5.getResources().getString(payOrderCommitSignBillReqInt1 ? R.string.cold_papgefee : R.string.cold_receiptfee);
                // read android.text.TextUtils.isEmpty(Pay.orderCommit.findGoodsId) ? GONE : VISIBLE
                rootVisibility = payOrderCommitFindGoodsIdEmpty ? 8 : 0;
            }
            // payInfo chain: 0x10 for the LiveData and 0x1 for the entity, plus 0x20 and 0x40.
            if ((dirtyFlags & 0x71L) != 0) {

                    if (pay != null) {
                        // read Pay.payInfoLiveData
                        payPayInfoLiveData = pay.getPayInfoLiveData();
                    }
                    updateLiveDataRegistration(4, payPayInfoLiveData);


                    if (payPayInfoLiveData != null) {
                        // read Pay.payInfoLiveData.getValue()
                        payPayInfoLiveDataGetValue = payPayInfoLiveData.getValue();
                    }
                    updateRegistration(0, payPayInfoLiveDataGetValue);


                    // With a null entity the three amounts stay null, so concatenation yields
                    // "¥null" for the sign-bill and insured-service texts.
                    if (payPayInfoLiveDataGetValue != null) {
                        // read Pay.payInfoLiveData.getValue().signBillMoney
                        payPayInfoLiveDataGetValueSignBillMoney = payPayInfoLiveDataGetValue.getSignBillMoney();
                        // read Pay.payInfoLiveData.getValue().insuredServiceMoney
                        payPayInfoLiveDataGetValueInsuredServiceMoney = payPayInfoLiveDataGetValue.getInsuredServiceMoney();
                        // read Pay.payInfoLiveData.getValue().loadOrUnloadMoney
                        payPayInfoLiveDataGetValueLoadOrUnloadMoney = payPayInfoLiveDataGetValue.getLoadOrUnloadMoney();
                    }


                    // read "¥" + Pay.payInfoLiveData.getValue().signBillMoney
                    stringSignBillMoney = "¥" + payPayInfoLiveDataGetValueSignBillMoney;
                    // read "¥" + Pay.payInfoLiveData.getValue().insuredServiceMoney
                    stringInsuredServiceMoney = "¥" + payPayInfoLiveDataGetValueInsuredServiceMoney;
                    // read com.example.base.utils.IsNullUtils.INSTANCE.isNull(Pay.payInfoLiveData.getValue().loadOrUnloadMoney)
                    isNullLoadOrUnloadMoney = com.example.base.utils.IsNullUtils.INSTANCE.isNull(payPayInfoLiveDataGetValueLoadOrUnloadMoney);
                    // 0x800 marks an amount that IsNullUtils does not treat as null, so the ¥
                    // string is built only when it will be shown; 0x1000 marks the ¥0 case.
                    if((dirtyFlags & 0x71L) != 0) {
                        if (isNullLoadOrUnloadMoney) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
            }
        }
        // read "¥" + Pay.payInfoLiveData.getValue().loadOrUnloadMoney
        if ((dirtyFlags & 0x800L) != 0) {
                // Example: loadOrUnloadMoney "12.5" gives "¥12.5".
                stringLoadOrUnloadMoney = "¥" + payPayInfoLiveDataGetValueLoadOrUnloadMoney;
        }

        // Chooses "¥0" when IsNullUtils reports the amount as null, and the string from the step
        // above otherwise.
        if ((dirtyFlags & 0x71L) != 0) {

                // read IsNullUtils.INSTANCE.isNull(loadOrUnloadMoney) ? "¥0" : ("¥" + loadOrUnloadMoney)
                stringLoadOrUnloadMoney = isNullLoadOrUnloadMoney ? "¥0" : stringLoadOrUnloadMoney;
        }
        else {
                // Outside the payInfo chain this value goes unused, because the matching view
                // update below is skipped.
                stringLoadOrUnloadMoney = null;
        }

        // Each group of views is updated only when its own chain was dirty, so a payInfo change
        // never touches the root visibility or the label.
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView0.setVisibility(rootVisibility);
            this.mboundView4.setVisibility(signBillVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, feeLabel);
        }
        if ((dirtyFlags & 0x6aL) != 0) {

            this.mboundView1.setVisibility(businessTypeVisibility);
        }
        if ((dirtyFlags & 0x71L) != 0) {

            // Amounts go to mboundView2 (load or unload), mboundView3 (insured service) and
            // mboundView6 (sign bill).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringLoadOrUnloadMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringInsuredServiceMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringSignBillMoney);
        }
    }
}
