/*
 * Binds an OrderDetailModel to a bottom bar made of a LinearLayout and two BorderTextViews. The
 * whole bar shows only for bill type 1010 when payment is due or the bill is signed. The first
 * view follows NeedPayMoney for its visibility and background color, and a tap on it calls
 * orderPay(). The second view shows when signBillQueryFlag is 1000 and sends taps to viewReceipt.
 * setOrderdetail and the observed LiveData or entity set low bits in mDirtyFlags and request a
 * rebind; executeBindings then takes those bits, derives branch bits, reads only what the branches
 * need and writes the views.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

/**
 * Implementing the callback Listener lets the single mCallback instance route a tap on the pay
 * view into _internalCallbackOnClick on this object.
 */
public class LayoutOrderdetailBottomYdBindingImpl extends LayoutOrderdetailBottomYdBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings gets no included layouts and no extra id table; the three
     * views used here all come from tagged slots 0 to 2 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The pay view: its visibility and its background color both follow NeedPayMoney, and
     * mCallback handles its clicks.
     */
    @NonNull
    private final com.example.base.view.BorderTextView mboundView1;
    /**
     * The receipt view: it is visible only when signBillQueryFlag equals 1000, and its clicks go
     * to the model's viewReceipt through the reused OnClickListenerImpl.
     */
    @NonNull
    private final com.example.base.view.BorderTextView mboundView2;
    // listeners
    @Nullable
    private OnClickListenerImpl mOrderdetailViewReceiptAndroidViewViewOnClickListener;
    /**
     * Built once in the constructor with source id 1 and attached only on a full refresh. It reads
     * mOrderdetail at tap time, so replacing the model needs no new listener.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback;

    public LayoutOrderdetailBottomYdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of tagged view slots mapBindings must fill, one each for the root
        // and the two BorderTextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutOrderdetailBottomYdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 here counts observed fields, not views: the NeedPayMoney LiveData (0), the entity
        // (1) and mutableLiveData (2). These are the same indexes onFieldChange switches on.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.base.view.BorderTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.example.base.view.BorderTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root view to this binding so that later lookups on the view find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field and mCallback exist, because the first pass it
        // schedules touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which replaces the all-ones initial value. Every
                // mask tested in executeBindings (0x3f, 0x29, 0x28, 0x2e and 0x20) contains 0x20,
                // so this one bit rebinds every view and attaches mCallback.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that setters and executeBindings use; a set bit means a rebind
        // is still owed.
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
        // 243 is the same id that setOrderdetail passes to notifyPropertyChanged. Any other id
        // returns false so the caller knows this binding does not hold that variable.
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
            // 0x8 is part of the masks 0x29, 0x28, 0x2e and 0x3f, so a new model refreshes all
            // derived values and rebuilds the receipt listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(243);
        // Only schedules executeBindings; the views change on the next binding pass, not in this
        // call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Bit map for the sources: NeedPayMoney LiveData gives 0x1, the entity as a whole gives
        // 0x2, a billType change gives 0x10, and the mutableLiveData holder gives 0x4. Returning
        // true asks for a rebind; an unknown index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderdetailNeedPayMoney((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeOrderdetailMutableLiveDataGetValue((com.tornetec.commoncore.entity.OrderDetailEntity) object, fieldId);
            case 2 :
                return onChangeOrderdetailMutableLiveData((androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderdetailNeedPayMoney(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Orderdetail_NeedPayMoney, int fieldId) {
        // A LiveData change arrives with fieldId 0; anything else is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderdetailMutableLiveDataGetValue(com.tornetec.commoncore.entity.OrderDetailEntity OrderdetailMutableLiveDataGetValue, int fieldId) {
        // fieldId 0 means every property of the entity may have changed. Among single-property
        // notifications only billType is handled; any other property id returns false and does not
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == com.rensanex.coldcarrytreasure.BR.billType) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderdetailMutableLiveData(androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> Orderdetail_MutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A change that arrives during this
            // pass therefore sets fresh bits and requests another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rensanex.coldcarrytreasure.model.OrderDetailModel orderdetail = mOrderdetail;
        // The defaults hold when the model, a LiveData or its value is null: false, 0 or null.
        // With no model, billType 0 hides the bar, the pay view is GONE with color_C4D9FF, and the
        // receipt view is GONE.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> orderdetailNeedPayMoney = null;
        java.lang.Boolean orderdetailNeedPayMoneyValue = null;
        boolean androidxDatabindingSafeUnboxOrderdetailNeedPayMoneyValue = false;
        int orderdetailNeedPayMoneyColor1569FFColorC4D9FF = 0;
        int orderdetailNeedPayMoneyViewVISIBLEViewGONE = 0;
        OnClickListenerImpl orderdetailViewReceiptAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> orderdetailMutableLiveData = null;
        com.tornetec.commoncore.entity.OrderDetailEntity orderdetailMutableLiveDataGetValue = null;
        int orderdetailMutableLiveDataGetValueBillType = 0;
        boolean orderdetailMutableLiveDataGetValueBillTypeInt1010 = false;
        int orderdetailMutableLiveDataGetValueSignBillQueryFlag = 0;
        boolean orderdetailMutableLiveDataGetValueSignBillQueryFlagInt1000 = false;
        int orderdetailMutableLiveDataGetValueSignBillQueryFlagInt1000ViewVISIBLEViewGONE = 0;
        boolean orderdetailNeedPayMoneyOrSigned = false;
        boolean orderdetailMutableLiveDataGetValueBillTypeInt1010NeedPayMoneyOrSigned = false;
        int orderdetailMutableLiveDataGetValueBillTypeInt1010ViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x29 is the NeedPayMoney bit, the model-replaced bit and the full-refresh bit
            // together.
            if ((dirtyFlags & 0x29L) != 0) {

                if (orderdetail != null) {
                    // read orderdetail.NeedPayMoney
                    orderdetailNeedPayMoney = orderdetail.getNeedPayMoney();
                }
                // Points observer slot 0 at the current model's LiveData, so a replaced model's
                // LiveData no longer triggers this binding. A null value leaves the slot with
                // nothing to observe.
                updateLiveDataRegistration(0, orderdetailNeedPayMoney);


                if (orderdetailNeedPayMoney != null) {
                    // read orderdetail.NeedPayMoney.getValue()
                    orderdetailNeedPayMoneyValue = orderdetailNeedPayMoney.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(orderdetail.NeedPayMoney.getValue())
                androidxDatabindingSafeUnboxOrderdetailNeedPayMoneyValue = androidx.databinding.ViewDataBinding.safeUnbox(orderdetailNeedPayMoneyValue);
                if ((dirtyFlags & 0x2000L) != 0) {
                    if (androidxDatabindingSafeUnboxOrderdetailNeedPayMoneyValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x29L) != 0) {
                    if (androidxDatabindingSafeUnboxOrderdetailNeedPayMoneyValue) {
                            dirtyFlags |= 0x8000L | 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L | 0x10000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(orderdetail.NeedPayMoney.getValue()) ? @color/color_1569FF : @color/color_C4D9FF
                orderdetailNeedPayMoneyColor1569FFColorC4D9FF = ((androidxDatabindingSafeUnboxOrderdetailNeedPayMoneyValue) ? (getColorFromResource(mboundView1, R.color.color_1569FF)) : (getColorFromResource(mboundView1, R.color.color_C4D9FF)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(orderdetail.NeedPayMoney.getValue()) ? View.VISIBLE : View.GONE
                orderdetailNeedPayMoneyViewVISIBLEViewGONE = ((androidxDatabindingSafeUnboxOrderdetailNeedPayMoneyValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // The receipt listener depends only on which model is bound, so it is rebuilt only
            // when the model is replaced or on a full refresh.
            if ((dirtyFlags & 0x28L) != 0) {
                if (orderdetail != null) {
                    // read orderdetail::viewReceipt
                    if (mOrderdetailViewReceiptAndroidViewViewOnClickListener == null) {
                        mOrderdetailViewReceiptAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // Reuses one listener object and points it at the current model; a null model
                    // leaves the local null so the view loses its listener.
                    orderdetailViewReceiptAndroidViewViewOnClickListener = mOrderdetailViewReceiptAndroidViewViewOnClickListener.setValue(orderdetail);
                }
            }


                // This sits under the 0x3f check with no narrower mask, so billType is read on
                // every pass that has any source bit.
                if (orderdetail != null) {
                    // read orderdetail.mutableLiveData
                    orderdetailMutableLiveData = orderdetail.getMutableLiveData();
                }
                // The holder is registered before its value, so when the holder posts a new
                // entity, slot 1 moves on to observe that entity.
                updateLiveDataRegistration(2, orderdetailMutableLiveData);


                if (orderdetailMutableLiveData != null) {
                    // read orderdetail.mutableLiveData.getValue()
                    orderdetailMutableLiveDataGetValue = orderdetailMutableLiveData.getValue();
                }
                updateRegistration(1, orderdetailMutableLiveDataGetValue);


                if (orderdetailMutableLiveDataGetValue != null) {
                    // read orderdetail.mutableLiveData.getValue().billType
                    orderdetailMutableLiveDataGetValueBillType = orderdetailMutableLiveDataGetValue.getBillType();
                }


                // read orderdetail.mutableLiveData.getValue().billType == 1010
                orderdetailMutableLiveDataGetValueBillTypeInt1010 = (orderdetailMutableLiveDataGetValueBillType) == (1010);
            // 0x2000 or 0x1000 records whether billType equals 1010. Later blocks use it to decide
            // whether NeedPayMoney and the sign flag must be read for the bar. Example: billType
            // 1010 sets 0x2000.
            if((dirtyFlags & 0x3fL) != 0) {
                if(orderdetailMutableLiveDataGetValueBillTypeInt1010) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

            // The sign flag drives mboundView2 visibility. A billType change alone (0x10) does not
            // reach this block.
            if ((dirtyFlags & 0x2eL) != 0) {

                if (orderdetailMutableLiveDataGetValue != null) {
                    // read orderdetail.mutableLiveData.getValue().signBillQueryFlag
                    orderdetailMutableLiveDataGetValueSignBillQueryFlag = orderdetailMutableLiveDataGetValue.getSignBillQueryFlag();
                }


                // read orderdetail.mutableLiveData.getValue().signBillQueryFlag == 1000
                orderdetailMutableLiveDataGetValueSignBillQueryFlagInt1000 = (orderdetailMutableLiveDataGetValueSignBillQueryFlag) == (1000);
                // 0x800 or 0x400 records whether the sign flag equals 1000. Example: 1000 makes
                // the receipt view VISIBLE, and any other value makes it GONE.
                if((dirtyFlags & 0x2eL) != 0) {
                    if(orderdetailMutableLiveDataGetValueSignBillQueryFlagInt1000) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read orderdetail.mutableLiveData.getValue().signBillQueryFlag == 1000 ? View.VISIBLE : View.GONE
                orderdetailMutableLiveDataGetValueSignBillQueryFlagInt1000ViewVISIBLEViewGONE = ((orderdetailMutableLiveDataGetValueSignBillQueryFlagInt1000) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // For a 1010 bill the bar depends on NeedPayMoney, so it is read again here. This covers
        // passes where the 0x29 block was skipped, such as when only 0x2, 0x4 or 0x10 fired.
        if ((dirtyFlags & 0x2000L) != 0) {


                if (orderdetail != null) {
                    // read orderdetail.NeedPayMoney
                    orderdetailNeedPayMoney = orderdetail.getNeedPayMoney();
                }
                updateLiveDataRegistration(0, orderdetailNeedPayMoney);


                if (orderdetailNeedPayMoney != null) {
                    // read orderdetail.NeedPayMoney.getValue()
                    orderdetailNeedPayMoneyValue = orderdetailNeedPayMoney.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(orderdetail.NeedPayMoney.getValue())
                androidxDatabindingSafeUnboxOrderdetailNeedPayMoneyValue = androidx.databinding.ViewDataBinding.safeUnbox(orderdetailNeedPayMoneyValue);
            // For a 1010 bill, 0x80 means payment is due and 0x40 means the sign flag has to
            // decide.
            if((dirtyFlags & 0x2000L) != 0) {
                if(androidxDatabindingSafeUnboxOrderdetailNeedPayMoneyValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x29L) != 0) {
                if(androidxDatabindingSafeUnboxOrderdetailNeedPayMoneyValue) {
                        dirtyFlags |= 0x8000L | 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4000L | 0x10000L;
                }
            }
        }

        // Runs only for a 1010 bill with NeedPayMoney false. The sign flag is read again because
        // the 0x2e block may have been skipped, for example when only 0x1 or 0x10 fired.
        if ((dirtyFlags & 0x40L) != 0) {
                if (orderdetail != null) {
                    // read orderdetail.mutableLiveData
                    orderdetailMutableLiveData = orderdetail.getMutableLiveData();
                }
                updateLiveDataRegistration(2, orderdetailMutableLiveData);


                if (orderdetailMutableLiveData != null) {
                    // read orderdetail.mutableLiveData.getValue()
                    orderdetailMutableLiveDataGetValue = orderdetailMutableLiveData.getValue();
                }
                updateRegistration(1, orderdetailMutableLiveDataGetValue);


                if (orderdetailMutableLiveDataGetValue != null) {
                    // read orderdetail.mutableLiveData.getValue().signBillQueryFlag
                    orderdetailMutableLiveDataGetValueSignBillQueryFlag = orderdetailMutableLiveDataGetValue.getSignBillQueryFlag();
                }


                // read orderdetail.mutableLiveData.getValue().signBillQueryFlag == 1000
                orderdetailMutableLiveDataGetValueSignBillQueryFlagInt1000 = (orderdetailMutableLiveDataGetValueSignBillQueryFlag) == (1000);
            if((dirtyFlags & 0x2eL) != 0) {
                if(orderdetailMutableLiveDataGetValueSignBillQueryFlagInt1000) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }

        // This value is computed only for 1010 bills: true when NeedPayMoney is true, otherwise
        // the result of the sign flag test. For any other bill type it stays false.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read safeUnbox(orderdetail.NeedPayMoney.getValue()) ? true : orderdetail.mutableLiveData.getValue().signBillQueryFlag == 1000
                orderdetailNeedPayMoneyOrSigned = ((androidxDatabindingSafeUnboxOrderdetailNeedPayMoneyValue) ? (true) : (orderdetailMutableLiveDataGetValueSignBillQueryFlagInt1000));
        }
        // the bar is shown only for bill type 1010 that still needs payment or is signed
        if ((dirtyFlags & 0x3fL) != 0) {

                // Example: billType 1010, NeedPayMoney false and signBillQueryFlag 1000 set
                // 0x2000, then 0x40, and the sign test is true, so the bar is VISIBLE. Any
                // billType other than 1010 gives false and GONE whatever the other two values are.
                orderdetailMutableLiveDataGetValueBillTypeInt1010NeedPayMoneyOrSigned = ((orderdetailMutableLiveDataGetValueBillTypeInt1010) ? (orderdetailNeedPayMoneyOrSigned) : (false));
            if((dirtyFlags & 0x3fL) != 0) {
                if(orderdetailMutableLiveDataGetValueBillTypeInt1010NeedPayMoneyOrSigned) {
                        dirtyFlags |= 512L;
                }
                else {
                        dirtyFlags |= 256L;
                }
            }


                orderdetailMutableLiveDataGetValueBillTypeInt1010ViewVISIBLEViewGONE = ((orderdetailMutableLiveDataGetValueBillTypeInt1010NeedPayMoneyOrSigned) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The bar's visibility draws on all three sources, so any source bit rewrites it.
        if ((dirtyFlags & 0x3fL) != 0) {

            this.mboundView0.setVisibility(orderdetailMutableLiveDataGetValueBillTypeInt1010ViewVISIBLEViewGONE);
        }
        // mCallback never changes after construction, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.mboundView1.setVisibility(orderdetailNeedPayMoneyViewVISIBLEViewGONE);
            this.mboundView1.setRtvBgColor(orderdetailNeedPayMoneyColor1569FFColorC4D9FF);
        }
        // A null listener, from a null model, clears click handling on the receipt view.
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView2.setOnClickListener(orderdetailViewReceiptAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2eL) != 0) {

            this.mboundView2.setVisibility(orderdetailMutableLiveDataGetValueSignBillQueryFlagInt1000ViewVISIBLEViewGONE);
        }
    }
    /**
     * A null model makes a tap do nothing. sourceId is not checked because this class creates only
     * one callback, with id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orderdetail.orderPay()
        com.rensanex.coldcarrytreasure.model.OrderDetailModel orderdetail = mOrderdetail;
        boolean orderdetailJavaLangObjectNull = false;

        orderdetailJavaLangObjectNull = (orderdetail) != (null);
        if (orderdetailJavaLangObjectNull) {
            // invoke
            orderdetail.orderPay();
        }
    }
    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The one instance is kept in a field and pointed at each newly bound model rather than
         * replaced.
         */
        private com.rensanex.coldcarrytreasure.model.OrderDetailModel value;
        /**
         * Returning null for a null model lets the caller clear the view's listener instead of
         * attaching one that would fail on click.
         */
        public OnClickListenerImpl setValue(com.rensanex.coldcarrytreasure.model.OrderDetailModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is not null here when the listener was attached through setValue, because a
            // null value makes setValue return null and nothing gets attached.
            this.value.viewReceipt(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
