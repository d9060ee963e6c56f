/*
 * Binds the large-ticket payment screen to a LargeTicketPayModel. It holds the laid-out views and
 * observes five LiveData-backed values on the model. On each rebind it rewrites the total price,
 * the five fee rows and their visibility, the coupon text, and the pay button's listener and
 * clickable state. Observer callbacks and setLargePay only set bits in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits under the lock and refreshes only the
 * views whose inputs changed. An included pay-method binding receives the same model, lifecycle
 * owner and invalidation, and its pending work runs at the end of each pass.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.base.utils.IsNullUtils;

/**
 * Dirty bits: 0x1 is the total price LiveData, 0x2 the pay info entity's own change, 0x4 the
 * coupon LiveData, 0x8 the pay info LiveData, 0x10 the clickable LiveData, 0x20 the model variable
 * and 0x40 full invalidation. Bits from 0x80 upward are set only inside executeBindings, to record
 * which branch a value took. Every update mask in executeBindings contains 0x40, and every mask
 * other than the bare 0x40 also contains 0x20, so replacing the model or invalidating refreshes
 * every view group.
 */
@SuppressLint("RestrictedApi")
public class ActivityLargeTicketPayBindingImpl extends ActivityLargeTicketPayBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen binding slots: 0 to 15 hold the views read in the constructor, slot 16 holds
        // the included pay-method binding and slot 17 holds the top bar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // The view in slot 14 includes layout_pay_method, and that layout's binding is stored in
        // slot 16.
        sIncludes.setIncludes(14, 
            new String[] {"layout_pay_method"},
            new int[] {16},
            new int[] {com.rensanex.coldcarrytreasure.R.layout.layout_pay_method});
        // Maps the top bar's view id to slot 17, so mapBindings places that view there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tornetec.customer.R.id.topview, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Binding of the included pay-method layout; it shares invalidation, lifecycle owner and the
     * model with this binding.
     */
    @Nullable
    private final com.rensanex.coldcarrytreasure.databinding.LayoutPayMethodBinding mboundView141;
    @NonNull
    private final com.example.base.widget.RoundRadiusView mboundView15;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback223;
    /**
     * Listener reused across passes that forwards clicks to the model's pay method; it is created
     * on the first bind that has a non-null model and is retargeted through setValue on later
     * binds.
     */
    @Nullable
    private OnClickListenerImpl mLargePayPayAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view and fills the 18-slot array using sIncludes and
     * sViewsWithIds before the private constructor reads it.
     */
    public ActivityLargeTicketPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityLargeTicketPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding registers, matching local field
        // ids 0 to 4 in onFieldChange; slot 17 goes to the base class as its top bar field.
        super(bindingComponent, root, 5
            , (com.example.base.widget.TopBarView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings found each of these views by its tag, and the tag is cleared once the view
        // is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView141 = (com.rensanex.coldcarrytreasure.databinding.LayoutPayMethodBinding) bindings[16];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView141);
        this.mboundView15 = (com.example.base.widget.RoundRadiusView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root view as owned by this binding, so DataBindingUtil can find this instance
        // from the root.
        setRootTag(root);
        // listeners
        mCallback223 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; until that pass runs, the views show their layout
        // defaults.
        invalidateAll();
    }

    /**
     * Setting only bit 0x40 is enough to refresh everything because every update mask contains it,
     * so bits dropped by this assignment are covered. The included binding is invalidated as well
     * before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 64L;
        }
        mboundView141.invalidateAll();
        requestRebind();
    }

    /**
     * Work is pending if this binding has any dirty bit or the included binding still has pending
     * bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView141.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 163 is accepted, and it goes to setLargePay; any other id returns false, so
     * the caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (163 == variableId) {
            setLargePay((com.rensanex.coldcarrytreasure.model.LargeTicketPayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 makes the next pass re-read every LiveData from the new model and move the
     * observers onto it. notifyPropertyChanged(163) tells observers of this binding that the
     * variable changed. Passing null makes the next pass clear every displayed value.
     */
    @Override
    public void setLargePay(@Nullable com.rensanex.coldcarrytreasure.model.LargeTicketPayModel LargePay) {
        this.mLargePay = LargePay;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding, so its LiveData is observed under the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView141.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the index passed to updateLiveDataRegistration or updateRegistration in
     * executeBindings. Slot 1 is the pay info entity itself, and slots 0, 2, 3 and 4 are LiveData
     * holders. A true result means a dirty bit was set and a rebind is wanted.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLargePayTotalPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLargePayPayInfoLiveDataGetValue((com.rensanex.coldcarrytreasure.entity.InformationPaidEntity) object, fieldId);
            case 2 :
                return onChangeLargePayCouponLiveData((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.MyListCouponEntity>) object, fieldId);
            case 3 :
                return onChangeLargePayPayInfoLiveData((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.InformationPaidEntity>) object, fieldId);
            case 4 :
                return onChangeLargePayClickable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the whole-object change; any other fieldId sets no
     * bit and returns false, so no rebind follows. Example: the total price LiveData emits "99",
     * bit 0x1 is set, and on the next pass 0x1 & 0x61 is nonzero while 0x1 & 0x6a is zero, so only
     * mboundView1 is rewritten.
     */
    private boolean onChangeLargePayTotalPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> LargePayTotalPriceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change that the entity reports with a specific property id is ignored here; only fieldId 0
     * sets bit 0x2 and refreshes the five fee rows.
     */
    private boolean onChangeLargePayPayInfoLiveDataGetValue(com.rensanex.coldcarrytreasure.entity.InformationPaidEntity LargePayPayInfoLiveDataGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLargePayCouponLiveData(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.MyListCouponEntity> LargePayCouponLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLargePayPayInfoLiveData(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.InformationPaidEntity> LargePayPayInfoLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLargePayClickable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LargePayClickable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, so changes that arrive during this pass set
     * fresh bits for another pass instead of being lost. The model is copied to a local so that
     * the whole pass works on one instance.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rensanex.coldcarrytreasure.model.LargeTicketPayModel LargePay = mLargePay;
        androidx.lifecycle.MutableLiveData<java.lang.String> largePayTotalPriceLiveData = null;
        java.lang.String largePayTotalPriceLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.MyListCouponEntity> largePayCouponLiveData = null;
        com.rensanex.coldcarrytreasure.entity.MyListCouponEntity largePayCouponLiveDataGetValue = null;
        boolean largePayCouponLiveDataGetValueEqualsNull = false;
        java.lang.String largePayCouponLiveDataValueVoucherMoney = null;
        java.lang.String textViewAndroidStringVoucherAndLargePayCouponLiveDataValueVoucherMoney = null;
        java.lang.String largePayCouponText = null;
        androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.InformationPaidEntity> largePayPayInfoLiveData = null;
        com.rensanex.coldcarrytreasure.entity.InformationPaidEntity largePayPayInfoLiveDataValue = null;
        java.lang.String largePayPayInfoLiveDataValueSupplementMoney = null;
        double largePayPayInfoLiveDataValueDiscountMoney = 0;
        java.lang.String largePayPayInfoLiveDataValueTransportExpense = null;
        java.lang.String largePayPayInfoLiveDataValueSignBillMoney = null;
        java.lang.String largePayPayInfoLiveDataValueInsuredServiceMoney = null;
        boolean largePayPayInfoLiveDataValueSupplementMoneyIsNullOrZero = false;
        boolean largePayPayInfoLiveDataValueDiscountMoneyIsZero = false;
        boolean largePayPayInfoLiveDataValueTransportExpenseIsNullOrZero = false;
        boolean largePayPayInfoLiveDataValueSignBillMoneyIsNullOrZero = false;
        boolean largePayPayInfoLiveDataValueInsuredServiceMoneyIsNullOrZero = false;
        java.lang.String textViewAndroidStringSupplyAndLargePayPayInfoLiveDataValueSupplementMoney = null;
        java.lang.String textViewAndroidStringDiscountAndLargePayPayInfoLiveDataValueDiscountMoney = null;
        java.lang.String textViewAndroidStringTransportSubsidyAndLargePayPayInfoLiveDataValueTransportExpense = null;
        java.lang.String textViewAndroidStringSignAndLargePayPayInfoLiveDataValueSignBillMoney = null;
        java.lang.String textViewAndroidStringInsuredServiceAndLargePayPayInfoLiveDataValueInsuredServiceMoney = null;
        int largePayPayInfoLiveDataSupplementVisibility = 0;
        int largePayPayInfoLiveDataDiscountVisibility = 0;
        int largePayPayInfoLiveDataTransportVisibility = 0;
        int largePayPayInfoLiveDataSignBillVisibility = 0;
        int largePayPayInfoLiveDataInsuredVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> largePayClickable = null;
        boolean largePayClickableGetValue = false;
        OnClickListenerImpl LargePayPayAndroidViewViewOnClickListener = null;

        // Skipped when no input bit is set, which leaves every local at its default.
        if ((dirtyFlags & 0x7fL) != 0) {

                // Mask 0x61 means the total price changed, the model was replaced, or everything
                // was invalidated.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (LargePay != null) {
                            // read LargePay.totalPriceLiveData
                            largePayTotalPriceLiveData = LargePay.getTotalPriceLiveData();
                        }
                        // Moves the observer from the previous LiveData to this one; with a null
                        // model it passes null, which stops observing and leaves the total text
                        // null.
                        updateLiveDataRegistration(0, largePayTotalPriceLiveData);
                        if (largePayTotalPriceLiveData != null) {
                            // read LargePay.totalPriceLiveData.getValue()
                            largePayTotalPriceLiveDataValue = largePayTotalPriceLiveData.getValue();
                        }
                }
                // Mask 0x64 covers the coupon LiveData, the model and full invalidation.
                if ((dirtyFlags & 0x64L) != 0) {
                        if (LargePay != null) {
                            // read LargePay.couponLiveData
                            largePayCouponLiveData = LargePay.getCouponLiveData();
                        }
                        updateLiveDataRegistration(2, largePayCouponLiveData);
                        if (largePayCouponLiveData != null) {
                            // read LargePay.couponLiveData.getValue()
                            largePayCouponLiveDataGetValue = largePayCouponLiveData.getValue();
                        }

                    // read LargePay.couponLiveData.getValue() == null
                    largePayCouponLiveDataGetValueEqualsNull = (largePayCouponLiveDataGetValue) == (null);
                    // Records the coupon branch: 0x80 when a coupon exists, so that its voucher
                    // text is built further down, and 0x100 when the coupon is null.
                    if((dirtyFlags & 0x64L) != 0) {
                        if(largePayCouponLiveDataGetValueEqualsNull) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                }

                // Mask 0x6a covers the pay info LiveData, the entity's own change, the model and
                // full invalidation.
                if((dirtyFlags & 0x6aL) != 0) {
                    if (LargePay != null) {
                        // read LargePay.payInfoLiveData
                        largePayPayInfoLiveData = LargePay.getPayInfoLiveData();
                    }
                    updateLiveDataRegistration(3, largePayPayInfoLiveData);
                    if (largePayPayInfoLiveData != null) {
                        // read LargePay.payInfoLiveData.getValue()
                        largePayPayInfoLiveDataValue = largePayPayInfoLiveData.getValue();
                    }
                    // Observes the entity itself as local field 1, so a whole-object change it
                    // reports also refreshes the fee rows even when the LiveData is not set again.
                    updateRegistration(1, largePayPayInfoLiveDataValue);

                    // With a null entity, the four money strings stay null and discountMoney stays
                    // 0.
                    if (largePayPayInfoLiveDataValue != null) {
                        // read LargePay.payInfoLiveData.getValue().supplementMoney
                        largePayPayInfoLiveDataValueSupplementMoney = largePayPayInfoLiveDataValue.getSupplementMoney();
                        // read LargePay.payInfoLiveData.getValue().discountMoney
                        largePayPayInfoLiveDataValueDiscountMoney = largePayPayInfoLiveDataValue.getDiscountMoney();
                        // read LargePay.payInfoLiveData.getValue().transportExpense
                        largePayPayInfoLiveDataValueTransportExpense = largePayPayInfoLiveDataValue.getTransportExpense();
                        // read LargePay.payInfoLiveData.getValue().signBillMoney
                        largePayPayInfoLiveDataValueSignBillMoney = largePayPayInfoLiveDataValue.getSignBillMoney();
                        // read LargePay.payInfoLiveData.getValue().insuredServiceMoney
                        largePayPayInfoLiveDataValueInsuredServiceMoney = largePayPayInfoLiveDataValue.getInsuredServiceMoney();
                    }

                    // Each fee row is hidden when its amount counts as empty. The four string
                    // amounts go through IsNullUtils.isNullOrZero, and the double discount is
                    // compared with 0.0. Example: a discountMoney of 12.5 gives "¥12.5", and 10
                    // gives "¥10.0" through Java's double-to-string; a null entity leaves 0, so
                    // the discount row is hidden.
                    largePayPayInfoLiveDataValueSupplementMoneyIsNullOrZero = IsNullUtils.isNullOrZero(largePayPayInfoLiveDataValueSupplementMoney);
                    // read "¥" + LargePay.payInfoLiveData.getValue().supplementMoney
                    textViewAndroidStringSupplyAndLargePayPayInfoLiveDataValueSupplementMoney = ("¥") + (largePayPayInfoLiveDataValueSupplementMoney);
                    // read LargePay.payInfoLiveData.getValue().discountMoney == 0
                    largePayPayInfoLiveDataValueDiscountMoneyIsZero = ((largePayPayInfoLiveDataValueDiscountMoney) == (0.0));
                    // read "¥" + LargePay.payInfoLiveData.getValue().discountMoney
                    textViewAndroidStringDiscountAndLargePayPayInfoLiveDataValueDiscountMoney = ("¥") + (largePayPayInfoLiveDataValueDiscountMoney);
                    largePayPayInfoLiveDataValueTransportExpenseIsNullOrZero = IsNullUtils.isNullOrZero(largePayPayInfoLiveDataValueTransportExpense);
                    // read "¥" + LargePay.payInfoLiveData.getValue().transportExpense
                    textViewAndroidStringTransportSubsidyAndLargePayPayInfoLiveDataValueTransportExpense = ("¥") + (largePayPayInfoLiveDataValueTransportExpense);
                    // read "¥" + LargePay.payInfoLiveData.getValue().signBillMoney
                    textViewAndroidStringSignAndLargePayPayInfoLiveDataValueSignBillMoney = ("¥") + (largePayPayInfoLiveDataValueSignBillMoney);
                    largePayPayInfoLiveDataValueSignBillMoneyIsNullOrZero = IsNullUtils.isNullOrZero(largePayPayInfoLiveDataValueSignBillMoney);
                    largePayPayInfoLiveDataValueInsuredServiceMoneyIsNullOrZero = IsNullUtils.isNullOrZero(largePayPayInfoLiveDataValueInsuredServiceMoney);
                    // read "¥" + LargePay.payInfoLiveData.getValue().insuredServiceMoney
                    textViewAndroidStringInsuredServiceAndLargePayPayInfoLiveDataValueInsuredServiceMoney = ("¥") + (largePayPayInfoLiveDataValueInsuredServiceMoney);

                    // Records the chosen branch for each of the five fee rows in the bits from
                    // 0x200 to 0x40000.
                    if((dirtyFlags & 0x6aL) != 0) {
                        dirtyFlags |= largePayPayInfoLiveDataValueSupplementMoneyIsNullOrZero ? 0x1000L : 0x800L;
                    }
                    if((dirtyFlags & 0x6aL) != 0) {
                        dirtyFlags |= largePayPayInfoLiveDataValueDiscountMoneyIsZero ? 0x40000L : 0x20000L;
                    }
                    if((dirtyFlags & 0x6aL) != 0) {
                        dirtyFlags |= largePayPayInfoLiveDataValueTransportExpenseIsNullOrZero ? 0x10000L : 0x8000L;
                    }
                    if((dirtyFlags & 0x6aL) != 0) {
                        dirtyFlags |= largePayPayInfoLiveDataValueSignBillMoneyIsNullOrZero ? 0x4000L : 0x2000L;
                    }
                    if((dirtyFlags & 0x6aL) != 0) {
                        dirtyFlags |= largePayPayInfoLiveDataValueInsuredServiceMoneyIsNullOrZero ? 0x400L : 0x200L;
                    }

                    // 8 is View.GONE and 0 is View.VISIBLE, so an empty amount removes the whole
                    // row rather than leaving a blank gap.
                    largePayPayInfoLiveDataSupplementVisibility = ((largePayPayInfoLiveDataValueSupplementMoneyIsNullOrZero) ? (8) : (0));
                    largePayPayInfoLiveDataDiscountVisibility = ((largePayPayInfoLiveDataValueDiscountMoneyIsZero) ? (8) : (0));
                    largePayPayInfoLiveDataTransportVisibility = ((largePayPayInfoLiveDataValueTransportExpenseIsNullOrZero) ? (8) : (0));
                    largePayPayInfoLiveDataSignBillVisibility = ((largePayPayInfoLiveDataValueSignBillMoneyIsNullOrZero) ? (8) : (0));
                    largePayPayInfoLiveDataInsuredVisibility = ((largePayPayInfoLiveDataValueInsuredServiceMoneyIsNullOrZero) ? (8) : (0));
                }

            // Mask 0x70 covers the clickable LiveData, the model and full invalidation.
            if((dirtyFlags & 0x70L) != 0) {

                    // clickable is read as a field, not through a getter.
                    if(LargePay != null) {
                        // read LargePay.clickable
                        largePayClickable = LargePay.clickable;
                        // read LargePay::pay
                        LargePayPayAndroidViewViewOnClickListener = mLargePayPayAndroidViewViewOnClickListener;
                        // One listener instance is kept across passes, and only its target model
                        // is swapped, so replacing the model does not allocate a new listener.
                        if (LargePayPayAndroidViewViewOnClickListener == null) {
                            LargePayPayAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            mLargePayPayAndroidViewViewOnClickListener = LargePayPayAndroidViewViewOnClickListener;
                        }
                        // setValue returns null for a null model, so in that case the pay button
                        // gets no listener.
                        LargePayPayAndroidViewViewOnClickListener = LargePayPayAndroidViewViewOnClickListener.setValue(LargePay);
                    }
                    // A null model leaves largePayClickable null, which stops observing; safeUnbox
                    // then turns the missing value into false, so the button is not clickable.
                    updateLiveDataRegistration(4, largePayClickable);

                    // read LargePay.clickable.getValue()
                    largePayClickableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(largePayClickable != null ? largePayClickable.getValue() : null);
            }
        }
        // Builds the coupon text only when a coupon is present. voucherMoney is joined as it is,
        // so a null amount appears as the word null; for example, a voucherMoney of "5" gives
        // "-¥5".
        if((dirtyFlags & 0x80L) != 0) {
                if(largePayCouponLiveDataGetValue != null) {
                    // read LargePay.couponLiveData.getValue().voucherMoney
                    largePayCouponLiveDataValueVoucherMoney = largePayCouponLiveDataGetValue.getVoucherMoney();
                }
                // read "-¥" + LargePay.couponLiveData.getValue().voucherMoney
                textViewAndroidStringVoucherAndLargePayCouponLiveDataValueVoucherMoney = ("-¥") + (largePayCouponLiveDataValueVoucherMoney);
        }
        if ((dirtyFlags & 0x64L) != 0) {
                // When there is no coupon, the coupon text is an empty string.
                largePayCouponText = largePayCouponLiveDataGetValueEqualsNull ? "" : textViewAndroidStringVoucherAndLargePayCouponLiveDataValueVoucherMoney;
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            // All view writes come after the reads, and each is guarded by the mask that computed
            // its value, so views untouched by a change keep their content.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, largePayTotalPriceLiveDataValue);
        }
        if((dirtyFlags & 0x6aL) != 0) {

            // Each fee row pairs a container, whose visibility is set, with the text inside it:
            // 10/11 discount, 2/3 transport, 4/5 insured service, 6/7 sign bill, 8/9 supplement.
            this.mboundView10.setVisibility(largePayPayInfoLiveDataDiscountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, textViewAndroidStringDiscountAndLargePayPayInfoLiveDataValueDiscountMoney);
            this.mboundView2.setVisibility(largePayPayInfoLiveDataTransportVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, textViewAndroidStringTransportSubsidyAndLargePayPayInfoLiveDataValueTransportExpense);
            this.mboundView4.setVisibility(largePayPayInfoLiveDataInsuredVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, textViewAndroidStringInsuredServiceAndLargePayPayInfoLiveDataValueInsuredServiceMoney);
            this.mboundView6.setVisibility(largePayPayInfoLiveDataSignBillVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, textViewAndroidStringSignAndLargePayPayInfoLiveDataValueSignBillMoney);
            this.mboundView8.setVisibility(largePayPayInfoLiveDataSupplementVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, textViewAndroidStringSupplyAndLargePayPayInfoLiveDataValueSupplementMoney);
        }
        // mCallback223 is final, so the coupon-row listener is attached only on a full
        // invalidation (bit 0x40), such as the first bind.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView12.setOnClickListener(mCallback223);
        }
        if((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, largePayCouponText);
        }
        // The included layout receives the model only when the model is replaced or everything is
        // invalidated.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView141.setPay(LargePay);
        }
        if((dirtyFlags & 0x70L) != 0) {

            // Sets the pay button's listener and its clickable state together, with clickability
            // taken from the model's clickable LiveData.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView15, LargePayPayAndroidViewViewOnClickListener, largePayClickableGetValue);
        }
        // Runs the included binding's pending work in the same pass, after it has received the
        // model.
        executeBindingsOn(mboundView141);
    }
    /**
     * Handles clicks from the coupon row that arrive through mCallback223. sourceId is not
     * examined, and a click before any model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.rensanex.coldcarrytreasure.model.LargeTicketPayModel LargePay = mLargePay;
        // LargePay != null
        boolean largePayJavaLangObjectNull = false;



        largePayJavaLangObjectNull = (LargePay) != (null);
        if (largePayJavaLangObjectNull) {



            // payChoiceCoupon is called on the model snapshot taken above, not on a re-read of the
            // field.
            LargePay.payChoiceCoupon();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Click listener bound to one model at a time; executeBindings keeps one instance and
     * retargets it through setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.rensanex.coldcarrytreasure.model.LargeTicketPayModel value;

        /**
         * Returns this for a non-null model and null otherwise, so the caller can pass the result
         * straight to setOnClick and a null model attaches no listener.
         */
        public OnClickListenerImpl setValue(com.rensanex.coldcarrytreasure.model.LargeTicketPayModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's pay method; setValue sets value before the
            // binding attaches this listener.
            this.value.pay(arg0);
        }
    }
}
