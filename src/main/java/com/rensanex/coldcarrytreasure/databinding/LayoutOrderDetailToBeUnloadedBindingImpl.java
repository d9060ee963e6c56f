/*
 * Drives the order action views of layout_order_detail_to_be_unloaded from an OrderDetailModel.
 * Three LiveData sources on the model (a pay-for-another flag, a need-pay-money flag and the
 * OrderDetailEntity) set the views' visibility, background colours and corner radius type. Each
 * source, the model itself and a full invalidate own one bit in mDirtyFlags. A change marks its
 * bit and requests a rebind, and executeBindings recomputes only the outputs whose mask contains a
 * marked bit. Clicks on payForAnother and tvConfimHave go to the model's jump, tvItemDispute goes
 * to more, and mboundView5 goes to orderPay through a callback that reads the current model.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.generated.callback.OnClickListener;
import com.rensanex.coldcarrytreasure.model.OrderDetailModel;
import com.example.base.view.BorderTextView;
import com.tornetec.commoncore.entity.OrderDetailEntity;

public class LayoutOrderDetailToBeUnloadedBindingImpl extends LayoutOrderDetailToBeUnloadedBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views: mapBindings finds all six views itself.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final BorderTextView mboundView5;
    // variables
    @Nullable
    private OnClickListenerImpl mOrderdetailJumpAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mOrderdetailMoreAndroidViewViewOnClickListener;
    // listeners
    private final View.OnClickListener mCallback187;
    /**
     * Bits: 0x1 payForAnotherFlag, 0x2 needPayMoney, 0x4 entity, 0x8 entity LiveData, 0x10 model
     * set, 0x20 full invalidate. Higher bits are only set on the local copy inside
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public LayoutOrderDetailToBeUnloadedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views: 0 root, 1 inner LinearLayout, 2 tvItemDispute, 3 tvConfimHave, 4
        // payForAnother, 5 mboundView5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutOrderDetailToBeUnloadedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (BorderTextView) bindings[4]
            , (TextView) bindings[3]
            , (BorderTextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (BorderTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.payForAnother.setTag(null);
        this.tvConfimHave.setTag(null);
        this.tvItemDispute.setTag(null);
        setRootTag(root);
        // listeners
        mCallback187 = new OnClickListener(this, 1);
        // Marks every bit, so the first pass wires listeners and computes every output even with
        // no model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is inside every mask used later (0x3f, 0x31, 0x32, 0x30, 0x3c and
                // 0x20), so the next pass redoes everything, including attaching mCallback187.
                mDirtyFlags = 0x20L;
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
        // 243 is the id of the orderdetail variable
        if (243 == variableId) {
            setOrderdetail((OrderDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderdetail(@Nullable OrderDetailModel Orderdetail) {
        this.mOrderdetail = Orderdetail;
        synchronized(this) {
            // 0x10 is in masks 0x31, 0x32, 0x30 and 0x3c, so a new model redoes every output
            // except attaching mCallback187, which looks the model up at click time anyway.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the registration calls in executeBindings: 0 payForAnotherFlag, 1
        // needPayMoney, 2 entity, 3 entity LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderdetailPayForAnotherFlag((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeOrderdetailNeedPayMoney((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeOrderdetailMutableLiveDataGetValue((OrderDetailEntity) object, fieldId);
            case 3 :
                return onChangeOrderdetailMutableLiveData((MutableLiveData<OrderDetailEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderdetailPayForAnotherFlag(MutableLiveData<Boolean> OrderdetailPayForAnotherFlag, int fieldId) {
        // Only a whole-object change (field id 0) marks the bit. Any other field id returns false
        // and causes no rebind; the three handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderdetailNeedPayMoney(MutableLiveData<Boolean> OrderdetailNeedPayMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderdetailMutableLiveDataGetValue(OrderDetailEntity OrderdetailMutableLiveDataGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderdetailMutableLiveData(MutableLiveData<OrderDetailEntity> OrderdetailMutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change arriving mid-pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderDetailModel orderdetail = mOrderdetail;
        OnClickListenerImpl orderdetailJumpAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 orderdetailMoreAndroidViewViewOnClickListener = null;
        MutableLiveData<Boolean> orderdetailPayForAnotherFlag = null;
        boolean orderdetailPayForAnotherFlagGetValue = false;
        int mboundView5RtvRadiusType = 0;
        int payForAnotherVisibility = 0;
        MutableLiveData<Boolean> orderdetailNeedPayMoney = null;
        boolean orderdetailNeedPayMoneyGetValue = false;
        int mboundView5RtvBgColor = 0;
        MutableLiveData<OrderDetailEntity> orderdetailMutableLiveData = null;
        OrderDetailEntity orderdetailMutableLiveDataGetValue = null;
        int orderdetailMutableLiveDataGetValueIsShowPay = 0;
        int orderdetailMutableLiveDataGetValueOrderType = 0;
        boolean orderdetailMutableLiveDataGetValueIsShowPayEq1000 = false;
        boolean orderdetailMutableLiveDataGetValueIsShowPayEq1010 = false;
        boolean orderdetailMutableLiveDataGetValueOrderTypeNot1010 = false;
        int mboundView5Visibility = 0;
        int tvConfimHaveVisibility = 0;
        int tvConfimHaveBackgroundColor = 0;
        int orderdetailMutableLiveDataGetValueStatus = 0;
        boolean orderdetailMutableLiveDataGetValueStatusEq1060 = false;
        int mboundView1Visibility = 0;

        if ((dirtyFlags & 0x3fL) != 0) {

            // Runs on a payForAnotherFlag change, a new model or a full invalidate.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (orderdetail != null) {
                        // read orderdetail.payForAnotherFlag
                        orderdetailPayForAnotherFlag = orderdetail.getPayForAnotherFlag();
                    }
                    // Re-registering moves the observer to the current LiveData, or clears it when
                    // the model has none.
                    updateLiveDataRegistration(0, orderdetailPayForAnotherFlag);

                    // read safeUnbox(orderdetail.payForAnotherFlag.getValue())
                    orderdetailPayForAnotherFlagGetValue = ViewDataBinding.safeUnbox((orderdetailPayForAnotherFlag != null) ? orderdetailPayForAnotherFlag.getValue() : null);
                // safeUnbox turns a missing LiveData or a null value into false. False gives
                // payForAnother GONE and radius type 0; true gives VISIBLE and radius type 4.
                if((dirtyFlags & 0x31L) != 0) {
                    if(orderdetailPayForAnotherFlagGetValue) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100000L;
                    }
                }

                    // read (orderdetail.payForAnotherFlag.getValue()) ? 4 : 0
                    mboundView5RtvRadiusType = ((orderdetailPayForAnotherFlagGetValue) ? (4) : (0));
                    // read (orderdetail.payForAnotherFlag.getValue()) ? View.VISIBLE : View.GONE
                    payForAnotherVisibility = ((orderdetailPayForAnotherFlagGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Listeners are refreshed only for a new model or a full invalidate. With a null model
            // they stay null, and the setOnClickListener calls at the end clear any earlier
            // handlers.
            if ((dirtyFlags & 0x30L) != 0 && orderdetail != null) {
                // read orderdetail::jump
                orderdetailJumpAndroidViewViewOnClickListener = (((mOrderdetailJumpAndroidViewViewOnClickListener == null) ? (mOrderdetailJumpAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOrderdetailJumpAndroidViewViewOnClickListener).setValue(orderdetail));
                // read orderdetail::more
                orderdetailMoreAndroidViewViewOnClickListener = (((mOrderdetailMoreAndroidViewViewOnClickListener == null) ? (mOrderdetailMoreAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mOrderdetailMoreAndroidViewViewOnClickListener).setValue(orderdetail));
            }
            // needPayMoney true gives mboundView5 the color_1569FF background. False, null or no
            // LiveData gives color_C4D9FF.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (orderdetail != null) {
                        // read orderdetail.needPayMoney
                        orderdetailNeedPayMoney = orderdetail.getNeedPayMoney();
                    }
                    updateLiveDataRegistration(1, orderdetailNeedPayMoney);

                    // read safeUnbox(orderdetail.needPayMoney.getValue())
                    orderdetailNeedPayMoneyGetValue = ViewDataBinding.safeUnbox((orderdetailNeedPayMoney != null) ? orderdetailNeedPayMoney.getValue() : null);
                if((dirtyFlags & 0x32L) != 0) {
                    if(orderdetailNeedPayMoneyGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // read (orderdetail.needPayMoney.getValue()) ? @color/color_1569FF : @color/color_C4D9FF
                    mboundView5RtvBgColor = ((orderdetailNeedPayMoneyGetValue) ? (getColorFromResource(mboundView5, R.color.color_1569FF)) : (getColorFromResource(mboundView5, R.color.color_C4D9FF)));
            }
            // A change of the entity or its LiveData, a new model, or a full invalidate re-reads
            // isShowPay and orderType here, and status further down.
            if ((dirtyFlags & 0x3cL) != 0) {

                    if (orderdetail != null) {
                        // read orderdetail.mutableLiveData
                        orderdetailMutableLiveData = orderdetail.getMutableLiveData();
                    }
                    updateLiveDataRegistration(3, orderdetailMutableLiveData);

                    if (orderdetailMutableLiveData != null) {
                        // read orderdetail.mutableLiveData.getValue()
                        orderdetailMutableLiveDataGetValue = orderdetailMutableLiveData.getValue();
                    }
                    // Observing the entity too means whole-object change notifications on it
                    // rebind, not only new values posted to the LiveData.
                    updateRegistration(2, orderdetailMutableLiveDataGetValue);

                    // With no entity, isShowPay and orderType stay 0. mboundView5 is then GONE,
                    // tvConfimHave is VISIBLE on color_1569FF, and the status check below leaves
                    // mboundView1 hidden.
                    if (orderdetailMutableLiveDataGetValue != null) {
                        // read orderdetail.mutableLiveData.getValue().isShowPay
                        orderdetailMutableLiveDataGetValueIsShowPay = orderdetailMutableLiveDataGetValue.getIsShowPay();
                        // read orderdetail.mutableLiveData.getValue().orderType
                        orderdetailMutableLiveDataGetValueOrderType = orderdetailMutableLiveDataGetValue.getOrderType();
                    }

                    // read (orderdetail.mutableLiveData.getValue().isShowPay) == (1000)
                    orderdetailMutableLiveDataGetValueIsShowPayEq1000 = ((orderdetailMutableLiveDataGetValueIsShowPay) == (1000));
                    // read (orderdetail.mutableLiveData.getValue().isShowPay) == (1010)
                    orderdetailMutableLiveDataGetValueIsShowPayEq1010 = ((orderdetailMutableLiveDataGetValueIsShowPay) == (1010));
                    // read (orderdetail.mutableLiveData.getValue().orderType) != (1010)
                    orderdetailMutableLiveDataGetValueOrderTypeNot1010 = ((orderdetailMutableLiveDataGetValueOrderType) != (1010));
                // isShowPay 1000 shows mboundView5 and hides tvConfimHave; any other value does
                // the reverse, so exactly one of the two gets VISIBLE.
                if((dirtyFlags & 0x3cL) != 0) {
                    if(orderdetailMutableLiveDataGetValueIsShowPayEq1000) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                // Only isShowPay 1010 picks color_C4D9FF for tvConfimHave. Every other value picks
                // color_1569FF, though at 1000 the view is hidden anyway.
                if((dirtyFlags & 0x3cL) != 0) {
                    if(orderdetailMutableLiveDataGetValueIsShowPayEq1010) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // Bit 0x200 marks orderType as different from 1010 and gates the status read
                // below.
                if((dirtyFlags & 0x3cL) != 0) {
                    if(orderdetailMutableLiveDataGetValueOrderTypeNot1010) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read (orderdetail.mutableLiveData.getValue().isShowPay) == (1000) ? View.VISIBLE : View.GONE
                    mboundView5Visibility = ((orderdetailMutableLiveDataGetValueIsShowPayEq1000) ? (View.VISIBLE) : (View.GONE));
                    // read (orderdetail.mutableLiveData.getValue().isShowPay) == (1000) ? View.GONE : View.VISIBLE
                    tvConfimHaveVisibility = ((orderdetailMutableLiveDataGetValueIsShowPayEq1000) ? (View.GONE) : (View.VISIBLE));
                    // read (orderdetail.mutableLiveData.getValue().isShowPay) == (1010) ? @color/color_C4D9FF : @color/color_1569FF
                    tvConfimHaveBackgroundColor = ((orderdetailMutableLiveDataGetValueIsShowPayEq1010) ? (getColorFromResource(tvConfimHave, R.color.color_C4D9FF)) : (getColorFromResource(tvConfimHave, R.color.color_1569FF)));
            }
        }

        // Status is read only on that branch. For orderType 1010 it stays 0 and the comparison
        // stays false.
        if ((dirtyFlags & 0x200L) != 0) {

                if (orderdetailMutableLiveDataGetValue != null) {
                    // read orderdetail.mutableLiveData.getValue().status
                    orderdetailMutableLiveDataGetValueStatus = orderdetailMutableLiveDataGetValue.getStatus();
                }

                // read (orderdetail.mutableLiveData.getValue().status) == (1060)
                orderdetailMutableLiveDataGetValueStatusEq1060 = ((orderdetailMutableLiveDataGetValueStatus) == (1060));
        }

        // Example: orderType 1000 with status 1060 shows mboundView1. The same type with status
        // 1020, or orderType 1010 with any status, hides it.
        if ((dirtyFlags & 0x3cL) != 0) {

                // shown only when orderType != 1010 and status == 1060
                boolean mboundView1Shown = ((orderdetailMutableLiveDataGetValueOrderTypeNot1010) ? (orderdetailMutableLiveDataGetValueStatusEq1060) : (false));
            if((dirtyFlags & 0x3cL) != 0) {
                if(mboundView1Shown) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                mboundView1Visibility = ((mboundView1Shown) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            this.mboundView1.setVisibility(mboundView1Visibility);
            this.mboundView5.setVisibility(mboundView5Visibility);
            // The colour int becomes a drawable through Converters, so it can be set as the view's
            // background.
            ViewBindingAdapter.setBackground(this.tvConfimHave, Converters.convertColorToDrawable(tvConfimHaveBackgroundColor));
            this.tvConfimHave.setVisibility(tvConfimHaveVisibility);
        }
        // Only a full invalidate attaches the callback. A later model change does not need to,
        // because the callback reads mOrderdetail at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView5.setOnClickListener(mCallback187);
        }
        // The payForAnother flag drives both mboundView5's corner radius type and whether
        // payForAnother is shown, so both are set under the same mask.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView5.setRtvRadiusType(mboundView5RtvRadiusType);
            this.payForAnother.setVisibility(payForAnotherVisibility);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView5.setRtvBgColor(mboundView5RtvBgColor);
        }
        // payForAnother and tvConfimHave share the jump listener, and tvItemDispute gets more. All
        // three listeners are null when no model is set.
        if ((dirtyFlags & 0x30L) != 0) {

            this.payForAnother.setOnClickListener(orderdetailJumpAndroidViewViewOnClickListener);
            this.tvConfimHave.setOnClickListener(orderdetailJumpAndroidViewViewOnClickListener);
            this.tvItemDispute.setOnClickListener(orderdetailMoreAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Reads the field when clicked, so the most recently set model receives orderPay, and with
        // no model the click does nothing. sourceId is not checked because mCallback187 is the
        // only callback.
        OrderDetailModel orderdetail = mOrderdetail;
        // orderdetail != null
        boolean orderdetailJavaLangObjectNull = false;

        orderdetailJavaLangObjectNull = (orderdetail) != (null);
        if (orderdetailJavaLangObjectNull) {

            orderdetail.orderPay();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private OrderDetailModel value;
        /**
         * Returns null for a null model, so executeBindings installs no listener instead of one
         * that would forward to null.
         */
        public OnClickListenerImpl1 setValue(OrderDetailModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view on to the model's more handler.
            this.value.more(arg0);
        }
    }
    public static class OnClickListenerImpl implements View.OnClickListener {
        private OrderDetailModel value;
        /**
         * Same contract as OnClickListenerImpl1: null in gives null out, otherwise it returns
         * itself, now forwarding to the model's jump handler.
         */
        public OnClickListenerImpl setValue(OrderDetailModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.jump(arg0);
        }
    }
}
