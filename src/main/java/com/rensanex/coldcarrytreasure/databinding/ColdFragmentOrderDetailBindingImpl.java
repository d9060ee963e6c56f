/*
 * Binds the order-detail screen to an OrderDetailModel and passes that model on to six included
 * sub-layouts: order status, order info, final price, line information and two bottom bars.
 * executeBindings reads the model's MutableLiveData and observes both that LiveData and its
 * current OrderDetailEntity. From the entity's refundStatus and paymentMoney it derives a refund
 * label, three text colours, one visibility and the payment text. Change notifications come back
 * through onFieldChange, which sets dirty bits so the base class schedules another pass.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to all six
 * included bindings. The LiveData is only observed once a lifecycle owner is set.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

public class ColdFragmentOrderDetailBindingImpl extends ColdFragmentOrderDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots. Slot 1 hosts three includes placed in slots 8, 10 and 11. Slot 6 hosts
        // one include in slot 9. Slot 7 hosts two includes in slots 12 and 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"layout_orderdetail_orderstatus", "layout_orderdetail_orderinfo", "layout_orderdetail_finalprice"},
            new int[] {8, 10, 11},
            new int[] {com.rensanex.coldcarrytreasure.R.layout.layout_orderdetail_orderstatus,
                com.rensanex.coldcarrytreasure.R.layout.layout_orderdetail_orderinfo,
                com.rensanex.coldcarrytreasure.R.layout.layout_orderdetail_finalprice});
        sIncludes.setIncludes(6, 
            new String[] {"layout_orderdetail_lineinformation"},
            new int[] {9},
            new int[] {com.rensanex.coldcarrytreasure.R.layout.layout_orderdetail_lineinformation});
        sIncludes.setIncludes(7, 
            new String[] {"layout_orderdetail_bottom", "layout_orderdetail_bottom_yd"},
            new int[] {12, 13},
            new int[] {com.rensanex.coldcarrytreasure.R.layout.layout_orderdetail_bottom,
                com.rensanex.coldcarrytreasure.R.layout.layout_orderdetail_bottom_yd});
        sViewsWithIds = new android.util.SparseIntArray();
        // smartRefresh is the only view found by its id, and it lands in slot 14.
        sViewsWithIds.put(com.tornetec.customer.R.id.smartRefresh, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Every method here dereferences the six included bindings without a null check, so the
     * inflated layout has to contain all six includes.
     */
    @Nullable
    private final com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailOrderstatusBinding mboundView11;
    @Nullable
    private final com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailOrderinfoBinding mboundView12;
    @Nullable
    private final com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailFinalpriceBinding mboundView13;
    @NonNull
    private final com.example.base.widget.BorderViewGroup mboundView2;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @Nullable
    private final com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailLineinformationBinding mboundView61;
    @Nullable
    private final com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailBottomBinding mboundView7;
    @Nullable
    private final com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailBottomYdBinding mboundView71;

    public ColdFragmentOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ColdFragmentOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives two observer slots. Slot 0 is the OrderDetailEntity and
        // slot 1 is the MutableLiveData, matching the ids used in updateRegistration,
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (com.example.base.widget.CustomSmartRefreshLayout) bindings[14]
            );
        this.llBottom.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailOrderstatusBinding) bindings[8];
        // setContainedBinding makes this binding the parent of the include, so the include's
        // rebind requests are driven from here.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailOrderinfoBinding) bindings[10];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailFinalpriceBinding) bindings[11];
        setContainedBinding(this.mboundView13);
        this.mboundView2 = (com.example.base.widget.BorderViewGroup) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.example.base.view.MediumBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailLineinformationBinding) bindings[9];
        setContainedBinding(this.mboundView61);
        this.mboundView7 = (com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailBottomBinding) bindings[12];
        setContainedBinding(this.mboundView7);
        this.mboundView71 = (com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailBottomYdBinding) bindings[13];
        setContainedBinding(this.mboundView71);
        this.paymentMoney.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-invalidation bit. With it set, both masks that
                // executeBindings tests (0xf and 0xc) match, so the next pass recomputes every
                // value and pushes the model into the includes.
                mDirtyFlags = 0x8L;
        }
        // The includes are marked dirty before requestRebind, so the single scheduled pass also
        // refreshes them through executeBindingsOn.
        mboundView11.invalidateAll();
        mboundView61.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView7.invalidateAll();
        mboundView71.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any include counts as pending here, so anything waiting on this binding
        // also waits for the sub-layouts.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 243 is accepted. Any other id returns false and changes nothing.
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
            // Bit 0x4 marks a new model. It falls inside both masks, so the next pass moves the
            // LiveData registration to the new model and passes the model to every include.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to each include so that LiveData they bind is observed under the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
        this.mboundView61.setLifecycleOwner(lifecycleOwner);
        this.mboundView12.setLifecycleOwner(lifecycleOwner);
        this.mboundView13.setLifecycleOwner(lifecycleOwner);
        this.mboundView7.setLifecycleOwner(lifecycleOwner);
        this.mboundView71.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the entity and slot 1 is the LiveData, as registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderdetailMutableLiveDataGetValue((com.tornetec.commoncore.entity.OrderDetailEntity) object, fieldId);
            case 1 :
                return onChangeOrderdetailMutableLiveData((androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderdetailMutableLiveDataGetValue(com.tornetec.commoncore.entity.OrderDetailEntity OrderdetailMutableLiveDataGetValue, int fieldId) {
        // Only a notification with fieldId 0 sets bit 0x1. Any other property id returns false and
        // does not trigger a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderdetailMutableLiveData(androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> OrderdetailMutableLiveData, int fieldId) {
        // Bit 0x2 makes the next pass call getValue again and move the entity registration to the
        // new value.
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
            // Snapshot and clear under the lock. Bits set while this pass runs then lead to
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.String refundStatusText = null;
        java.lang.String paymentMoneyAna = null;
        boolean orderdetailMutableLiveDataGetValueRefundStatusInt1000Cast = false;
        boolean refundStatusShown = false;
        int paymentMoneyTextColor = 0;
        int mboundView5TextColor = 0;
        int mboundView3TextColor = 0;
        int mboundView2Visibility = 0;
        com.tornetec.commoncore.entity.OrderDetailEntity orderdetailMutableLiveDataGetValue = null;
        com.rensanex.coldcarrytreasure.model.OrderDetailModel orderdetail = mOrderdetail;
        androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> orderdetailMutableLiveData = null;
        int orderdetailMutableLiveDataGetValueRefundStatus = 0;

        // Any of the four bits (entity, LiveData, model or full invalidation) recomputes
        // everything derived from the entity.
        if ((dirtyFlags & 0xfL) != 0) {

                if (orderdetail != null) {
                    // read orderdetail.mutableLiveData
                    orderdetailMutableLiveData = orderdetail.getMutableLiveData();
                }
                // Registering null drops the observer from the previous LiveData. Replacing or
                // clearing the model therefore stops updates from the old one.
                updateLiveDataRegistration(1, orderdetailMutableLiveData);

                if (orderdetailMutableLiveData != null) {
                    // read orderdetail.mutableLiveData.getValue()
                    orderdetailMutableLiveDataGetValue = orderdetailMutableLiveData.getValue();
                }
                // The same applies to the entity. When the LiveData holds no value, the observer
                // on the previous entity is released.
                updateRegistration(0, orderdetailMutableLiveDataGetValue);

                // Without an entity, refundStatus stays 0 and paymentMoneyAna stays null. That
                // leads to the non-1000 branch below and an empty paymentMoney text.
                if (orderdetailMutableLiveDataGetValue != null) {
                    // read orderdetail.mutableLiveData.getValue().refundStatus
                    orderdetailMutableLiveDataGetValueRefundStatus = orderdetailMutableLiveDataGetValue.getRefundStatus();
                    // read orderdetail.mutableLiveData.getValue().paymentMoney
                    paymentMoneyAna = orderdetailMutableLiveDataGetValue.getPaymentMoney();
                }
                // read orderdetail.mutableLiveData.getValue().refundStatus == 1000
                orderdetailMutableLiveDataGetValueRefundStatusInt1000Cast = (orderdetailMutableLiveDataGetValueRefundStatus) == (((int) 1000));

            if ((dirtyFlags & 0xfL) != 0) {
                // These bits live only in the local dirtyFlags for this pass. Bit 0x400, set in
                // the else branch, is what later allows the refundStatus 1010 check.
                if(orderdetailMutableLiveDataGetValueRefundStatusInt1000Cast) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }

                // Status 1000 picks the first fixed label and color_1569FF for paymentMoney,
                // mboundView5 and mboundView3. Any other status picks the second label and
                // color_333333.
                refundStatusText = (orderdetailMutableLiveDataGetValueRefundStatusInt1000Cast) ? ("运费退还中") : ("运费退还成功");
                paymentMoneyTextColor = getColorFromResource(this.paymentMoney, ((orderdetailMutableLiveDataGetValueRefundStatusInt1000Cast) ? (R.color.color_1569FF) : (R.color.color_333333)));
                mboundView5TextColor = getColorFromResource(this.mboundView5, ((orderdetailMutableLiveDataGetValueRefundStatusInt1000Cast) ? (R.color.color_1569FF) : (R.color.color_333333)));
                mboundView3TextColor = getColorFromResource(this.mboundView3, ((orderdetailMutableLiveDataGetValueRefundStatusInt1000Cast) ? (R.color.color_1569FF) : (R.color.color_333333)));
        }
        // refundStatus == 1010, only evaluated when refundStatus != 1000
        boolean orderdetailMutableLiveDataGetValueRefundStatusInt1010Cast = ((dirtyFlags & 0x400L) != 0) && (orderdetailMutableLiveDataGetValueRefundStatus == 1010);

        // Worked cases: status 1000 shows mboundView2 directly. Status 1010 passed the 1010 check
        // because bit 0x400 was set, so it is shown as well. Status 0 or any other value gives
        // false and hides it with GONE.
        if ((dirtyFlags & 0xfL) != 0) {

                // refundStatus == 1000 || refundStatus == 1010
                refundStatusShown = (orderdetailMutableLiveDataGetValueRefundStatusInt1000Cast) ? (true) : (orderdetailMutableLiveDataGetValueRefundStatusInt1010Cast);
            if ((dirtyFlags & 0xfL) != 0) {
                // Bits 0x20 and 0x10 only mark which visibility branch was taken in this pass.
                // Nothing outside this method reads them.
                if(refundStatusShown) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                mboundView2Visibility = (refundStatusShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Only a new model (0x4) or a full invalidation (0x8) passes orderdetail to the includes.
        // Entity or LiveData changes alone (0x1, 0x2) leave the includes holding the same model
        // reference.
        if ((dirtyFlags & 0xcL) != 0) {

                    this.mboundView11.setOrderdetail(orderdetail);
                    this.mboundView12.setOrderdetail(orderdetail);
                    this.mboundView13.setOrderdetail(orderdetail);
                    this.mboundView61.setOrderdetail(orderdetail);
                    this.mboundView7.setOrderdetail(orderdetail);
                    this.mboundView71.setOrderdetail(orderdetail);
        }
        if ((dirtyFlags & 0xfL) != 0) {

                // The label, colours, visibility and payment text are written together, so they
                // always come from the same snapshot of the entity.
                this.mboundView2.setVisibility(mboundView2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, refundStatusText);
                this.mboundView3.setTextColor(mboundView3TextColor);
                this.mboundView5.setTextColor(mboundView5TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentMoney, paymentMoneyAna);
                this.paymentMoney.setTextColor(paymentMoneyTextColor);
        }
        // Runs the includes' pending bindings after this layout's own views, so the whole tree
        // updates in the same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView61);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView7);
        executeBindingsOn(mboundView71);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
