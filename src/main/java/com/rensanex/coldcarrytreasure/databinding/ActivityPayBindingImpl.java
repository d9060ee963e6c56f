/*
 * Binds one PayModel to the views of a payment screen: amount rows, coupon and voucher rows, a
 * voucher checkbox, a pay button and an included payment-method layout. setPay, invalidateAll and
 * observed changes to the model's LiveData and entity objects each set bits in a shared dirty mask
 * and ask for a rebind. executeBindings takes and clears that mask, recomputes only the texts,
 * visibilities and click states whose inputs changed, and pushes them to the views. Click
 * callbacks read the current model when a click happens and call into it, so the model can be
 * replaced without rewiring those two listeners.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.entity.InformationPaidEntity;
import com.rensanex.coldcarrytreasure.entity.MyListCouponEntity;
import com.rensanex.coldcarrytreasure.model.PayModel;
import com.example.base.utils.IsNullUtils;
import com.tornetec.commoncore.entity.OrderDetailEntity;

/**
 * Also receives numbered click callbacks; _internalCallbackOnClick dispatches on the id each
 * callback was built with.
 */
public class ActivityPayBindingImpl extends ActivityPayBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    /**
     * Marks binding index 30 as the host of an included layout whose own binding sits at index 32;
     * mapBindings uses this to build that inner binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id instead of binding tags; here only the top bar, mapped to binding
     * index 33.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 34 view slots (0 to 33) that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(30, 
            new String[] {"layout_pay_method"},
            new int[] {32},
            new int[] {com.rensanex.coldcarrytreasure.R.layout.layout_pay_method});
        // The top bar has no bound expression, so it is looked up by id and only handed to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tornetec.customer.R.id.topview, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.view.View mboundView24;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.RelativeLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final com.rensanex.coldcarrytreasure.databinding.LayoutPayMethodBinding mboundView301;
    @NonNull
    private final com.example.base.widget.RoundRadiusView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // listeners
    @Nullable
    private com.rensanex.coldcarrytreasure.databinding.ActivityPayBindingImpl.OnClickListenerImpl mPayPayAndroidViewViewOnClickListener;
    /**
     * Callback id 1; attached to mboundView22 on the first bind and routed to
     * PayModel.payChoiceCoupon.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Callback id 2; attached to llCoupon on the first bind and routed to PayModel.showCouponTips.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback20;

    /**
     * Public entry point: maps all 34 slots of the inflated tree, then hands the array to the
     * private constructor.
     */
    public ActivityPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view type the layout declares there; a layout whose view types
     * differ from these casts would fail here with a ClassCastException.
     */
    private ActivityPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local field ids (0 to 8) that onFieldChange handles.
        super(bindingComponent, root, 9
            , (android.widget.CheckBox) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (com.example.base.widget.TopBarView) bindings[33]
            );
        // Clearing each binding tag stops the tag string from staying on the view once it has been
        // mapped.
        this.checkbox.setTag(null);
        this.llCoupon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.view.View) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.RelativeLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView301 = (com.rensanex.coldcarrytreasure.databinding.LayoutPayMethodBinding) bindings[32];
        // The inner binding is not a plain view, so it is registered as a contained binding
        // instead of having its tag cleared.
        setContainedBinding(this.mboundView301);
        this.mboundView31 = (com.example.base.widget.RoundRadiusView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root so the binding can be found from the root view later.
        setRootTag(root);
        // listeners
        mCallback19 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        // Both callbacks hold this binding, so a click always reaches _internalCallbackOnClick
        // with id 1 or 2.
        mCallback20 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 2);
        // Forces a full first bind; this replaces the all-ones start value of mDirtyFlags with the
        // single bit 0x400.
        invalidateAll();
    }

    /**
     * Bit 0x400 means "bind everything"; every mask tested in executeBindings includes it, so this
     * one bit makes every block run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // The included layout is invalidated too, so both bindings refresh on the next pass.
        mboundView301.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if either this binding's mask or the included binding has dirty bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView301.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 250 is the only one accepted; any other id returns false so the caller can tell
     * the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (250 == variableId) {
            setPay((com.rensanex.coldcarrytreasure.model.PayModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Bit 0x200 marks a model swap; like 0x400 it is part of every model-dependent mask, so a new
     * PayModel recomputes every derived value.
     */
    @Override
    public void setPay(@Nullable com.rensanex.coldcarrytreasure.model.PayModel Pay) {
        this.mPay = Pay;
        synchronized(this) {
            // Set under the lock because executeBindings reads and clears the same field under it.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that variable 250 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    /**
     * LiveData observers only fire with a lifecycle owner, so the owner is passed on to the
     * included binding as well, or its LiveData would stay unobserved.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView301.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered LiveData or observable entity changes; localFieldId is the slot it
     * was registered under in executeBindings (0 to 8) and chooses which dirty bit to set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePayClickable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePayIsSelectPayTypeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangePayCouponLiveData((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.MyListCouponEntity>) object, fieldId);
            case 3 :
                return onChangePayPayInfoLiveDataGetValue((com.rensanex.coldcarrytreasure.entity.InformationPaidEntity) object, fieldId);
            case 4 :
                return onChangePayOrderDetail((androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity>) object, fieldId);
            case 5 :
                return onChangePayVoucherMoneyLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePayTotalPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePayPayInfoLiveData((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.InformationPaidEntity>) object, fieldId);
            case 8 :
                return onChangePayOrderDetailGetValue((com.tornetec.commoncore.entity.OrderDetailEntity) object, fieldId);
        }
        // A slot without a registration causes no rebind.
        return false;
    }
    /**
     * Slot 0, Pay.clickable; sets bit 0x1, which feeds only the pay button's click state.
     */
    private boolean onChangePayClickable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Pay_Clickable, int fieldId) {
        // A fieldId of 0 is the data-binding id for "all properties"; any other fieldId returns
        // false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, the selected pay type; sets 0x2, which drives the checkbox lock logic (mask 0x68a).
     */
    private boolean onChangePayIsSelectPayTypeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> Pay_IsSelectPayTypeLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, the coupon LiveData; sets 0x4, which drives the coupon amount text (mask 0x604).
     */
    private boolean onChangePayCouponLiveData(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.MyListCouponEntity> Pay_CouponLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, the InformationPaidEntity object itself, so a whole-object change in the entity
     * refreshes the amounts even when the LiveData keeps the same instance.
     */
    private boolean onChangePayPayInfoLiveDataGetValue(com.rensanex.coldcarrytreasure.entity.InformationPaidEntity Pay_PayInfoLiveData_getValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, the order detail LiveData; sets 0x10.
     */
    private boolean onChangePayOrderDetail(androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> Pay_OrderDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, the voucher money LiveData; sets 0x20, which drives the voucher row (mask 0x620).
     */
    private boolean onChangePayVoucherMoneyLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> Pay_VoucherMoneyLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, the total price LiveData; it is registered only while pay info is non-null, since
     * the total is shown only then.
     */
    private boolean onChangePayTotalPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> Pay_TotalPriceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, the pay info LiveData; sets 0x80, which is part of most amount masks.
     */
    private boolean onChangePayPayInfoLiveData(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.InformationPaidEntity> Pay_PayInfoLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, the OrderDetailEntity object itself; sets 0x100 for the sign-bill and load rows.
     */
    private boolean onChangePayOrderDetailGetValue(com.tornetec.commoncore.entity.OrderDetailEntity Pay_OrderDetail_getValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three stages: read inputs from the model for each dirty group and record branch
     * bits; resolve dependent booleans from those branch bits; then write only to the views whose
     * mask is dirty.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step means a change that arrives during this
        // pass sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every block in this pass uses the same model even if setPay
        // runs at the same time.
        PayModel pay = mPay;
        OnClickListenerImpl payPayAndroidViewViewOnClickListener = null;
        boolean payClickableGetValue = false;
        int payIsSelectPayTypeLiveDataGetValue = 0;
        boolean payIsSelectPayTypeLiveDataGetValueInt1 = false;
        MyListCouponEntity payCouponLiveDataGetValue = null;
        boolean payCouponLiveDataGetValueNull = false;
        boolean payOrderDetailSignBillReqInt0 = false;
        boolean payOrderDetailBusinessTypeInt1020 = false;
        String signBillFeeTitle = null;
        String voucherMoneyText = null;
        int voucherMoneyVisibility = 0;
        MutableLiveData<InformationPaidEntity> payPayInfoLiveData = null;
        InformationPaidEntity payPayInfoLiveDataGetValue = null;
        String increaseMoneyText = null;
        String increaseMoneyPlainText = null;
        String transportExpenseText = null;
        String customerMakeUpMoneyText = null;
        String loadOrUnloadMoneyText = null;
        String alreadyPayMoneyText = null;
        String signBillMoneyText = null;
        String insuredServiceMoneyText = null;
        String supplementMoneyText = null;
        String discountMoneyText = null;
        String alreadyPayMoney = null;
        boolean alreadyPayMoneyNullOrZero = false;
        int showBasicMoneyFlag = 0;
        boolean showBasicMoneyFlagInt1010 = false;
        int customerMakeUpMoneyVisibility = 0;
        boolean payInfoNull = false;
        int onlyIncreaseMoneyVisibility = 0;
        int increaseMoneyVisibility = 0;
        int supplementMoneyVisibility = 0;
        int onlyIncreaseMoneyInt0Visibility = 0;
        int discountMoneyVisibility = 0;
        int showBasicMoneyVisibility = 0;

        // 0x7ff covers the eleven real dirty bits (0x1 to 0x400); bits above 0x400 are only ever
        // set on the local copy, to record which side of a condition was taken.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // 0x601 = 0x400 | 0x200 | 0x1: the first bind, a new model or a change to
            // Pay.clickable.
            if ((dirtyFlags & 0x601L) != 0) {
                MutableLiveData<Boolean> payClickable = null;
                // The single listener instance is created lazily and reused; setValue points it at
                // the current model.
                if (pay != null) {
                    // read Pay.clickable
                    payClickable = pay.clickable;
                    // read Pay::pay
                    payPayAndroidViewViewOnClickListener = ((mPayPayAndroidViewViewOnClickListener == null) ? (mPayPayAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPayPayAndroidViewViewOnClickListener).setValue(pay);
                }
                // Registering null removes any earlier observer in slot 0, so an old model's
                // LiveData stops causing rebinds.
                updateLiveDataRegistration(0, payClickable);

                // read safeUnbox(Pay.clickable.getValue())
                payClickableGetValue = ViewDataBinding.safeUnbox(payClickable != null ? payClickable.getValue() : null);
            }
            // 0x68a = 0x400 | 0x200 | 0x80 | 0x8 | 0x2: pay type and pay info both feed the
            // checkbox lock.
            if ((dirtyFlags & 0x68aL) != 0) {
                MutableLiveData<Integer> payIsSelectPayTypeLiveData = null;
                if (pay != null) {
                    // read Pay.isSelectPayTypeLiveData
                    payIsSelectPayTypeLiveData = pay.isSelectPayTypeLiveData();
                }
                updateLiveDataRegistration(1, payIsSelectPayTypeLiveData);

                // read safeUnbox(Pay.isSelectPayTypeLiveData.getValue())
                payIsSelectPayTypeLiveDataGetValue = ViewDataBinding.safeUnbox(payIsSelectPayTypeLiveData != null ? payIsSelectPayTypeLiveData.getValue() : null);
                payIsSelectPayTypeLiveDataGetValueInt1 = payIsSelectPayTypeLiveDataGetValue == 1;
                // Bit 0x1000 (type 1) later triggers the company-voucher read; 0x800 records the
                // other case.
                if ((dirtyFlags & 0x68aL) != 0) {
                    if (payIsSelectPayTypeLiveDataGetValueInt1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            // 0x604 = 0x400 | 0x200 | 0x4.
            if ((dirtyFlags & 0x604L) != 0) {
                MutableLiveData<MyListCouponEntity> payCouponLiveData = null;
                if (pay != null) {
                    // read Pay.couponLiveData
                    payCouponLiveData = pay.getCouponLiveData();
                }
                updateLiveDataRegistration(2, payCouponLiveData);

                if (payCouponLiveData != null) {
                    // read Pay.couponLiveData.getValue()
                    payCouponLiveDataGetValue = payCouponLiveData.getValue();
                }
                // Bit 0x100000000 (no coupon) leads to an empty coupon text; 0x80000000 (coupon
                // present) leads to reading its voucher money.
                payCouponLiveDataGetValueNull = payCouponLiveDataGetValue == null;
                if ((dirtyFlags & 0x604L) != 0) {
                    if (payCouponLiveDataGetValueNull) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
            }
            // 0x798 includes the pay info bits (0x80, 0x8) next to the order bits because the
            // sign-bill and load rows also depend on showBasicMoneyFlag.
            if ((dirtyFlags & 0x798L) != 0) {
                MutableLiveData<OrderDetailEntity> payOrderDetail = null;
                if (pay != null) {
                    // read Pay.orderDetail
                    payOrderDetail = pay.getOrderDetail();
                }
                updateLiveDataRegistration(4, payOrderDetail);

                OrderDetailEntity payOrderDetailGetValue = null;
                if (payOrderDetail != null) {
                    // read Pay.orderDetail.getValue()
                    payOrderDetailGetValue = payOrderDetail.getValue();
                }
                // The entity itself is registered as well as its LiveData, so a property change
                // inside the same OrderDetailEntity instance is also observed.
                updateRegistration(8, payOrderDetailGetValue);

                int payOrderDetailSignBillReq = 0;
                int payOrderDetailBusinessType = 0;
                // With no order detail both fields stay 0, so signBillReq == 0 and the sign-bill
                // row is hidden.
                if (payOrderDetailGetValue != null) {
                    // read Pay.orderDetail.getValue().signBillReq
                    payOrderDetailSignBillReq = payOrderDetailGetValue.getSignBillReq();
                    // read Pay.orderDetail.getValue().businessType
                    payOrderDetailBusinessType = payOrderDetailGetValue.getBusinessType();
                }
                payOrderDetailSignBillReqInt0 = payOrderDetailSignBillReq == 0;
                payOrderDetailBusinessTypeInt1020 = payOrderDetailBusinessType == 1020;
                if ((dirtyFlags & 0x798L) != 0) {
                    // 0x200000000 (signBillReq not 0) later makes showBasicMoneyFlag be re-read,
                    // since the row's visibility then depends on it.
                    dirtyFlags |= payOrderDetailSignBillReqInt0 ? 0x400000000L : 0x200000000L;
                }
                if ((dirtyFlags & 0x798L) != 0) {
                    // 0x80000000000 (business type not 1020) likewise makes showBasicMoneyFlag be
                    // re-read for the load/unload row.
                    dirtyFlags |= payOrderDetailBusinessTypeInt1020 ? 0x100000000000L : 0x80000000000L;
                }
                // 0x710 leaves out the pay info bits, so the title is refreshed only on order or
                // model changes.
                if ((dirtyFlags & 0x710L) != 0) {
                    // read (Pay.orderDetail.getValue().signBillReq) == (1)
                    boolean payOrderDetailSignBillReqInt1 = payOrderDetailSignBillReq == 1;
                    if ((dirtyFlags & 0x710L) != 0) {
                        dirtyFlags |= payOrderDetailSignBillReqInt1 ? 0x1000000000000L : 0x800000000000L;
                    }
                    // signBillReq 1 selects R.string.cold_papgefee; any other value, including 0
                    // from a missing order, selects R.string.cold_receiptfee.
                    signBillFeeTitle = payOrderDetailSignBillReqInt1 ? mboundView14.getResources().getString(R.string.cold_papgefee) : mboundView14.getResources().getString(R.string.cold_receiptfee);
                }
            }
            // 0x620 = 0x400 | 0x200 | 0x20.
            if ((dirtyFlags & 0x620L) != 0) {
                MutableLiveData<String> payVoucherMoneyLiveData = null;
                if (pay != null) {
                    // read Pay.voucherMoneyLiveData
                    payVoucherMoneyLiveData = pay.getVoucherMoneyLiveData();
                }
                updateLiveDataRegistration(5, payVoucherMoneyLiveData);

                String payVoucherMoneyLiveDataGetValue = null;
                if (payVoucherMoneyLiveData != null) {
                    // read Pay.voucherMoneyLiveData.getValue()
                    payVoucherMoneyLiveDataGetValue = payVoucherMoneyLiveData.getValue();
                }
                // Concatenating a null value yields the text "null", but the row is hidden in that
                // case because voucherMoneyNullOrZero is true.
                String voucherMoneyPrefix = "\u4ee3\u91d1\u5238\u652f\u4ed8" + payVoucherMoneyLiveDataGetValue;
                boolean voucherMoneyNullOrZero = IsNullUtils.isNullOrZero(payVoucherMoneyLiveDataGetValue);
                if ((dirtyFlags & 0x620L) != 0) {
                    dirtyFlags |= voucherMoneyNullOrZero ? 0x40000L : 0x20000L;
                }
                voucherMoneyText = voucherMoneyPrefix + "\u5143";
                // 8 and 0 are View.GONE and View.VISIBLE; the voucher row, its divider
                // (mboundView24) and llCoupon are hidden together when the amount is null or zero.
                voucherMoneyVisibility = voucherMoneyNullOrZero ? 8 : 0;
            }
            // 0x6c8 adds the total price bit 0x40 to the pay info bits, since the total text
            // depends on both.
            if ((dirtyFlags & 0x6c8L) != 0) {
                if (pay != null) {
                    // read Pay.payInfoLiveData
                    payPayInfoLiveData = pay.getPayInfoLiveData();
                }
                updateLiveDataRegistration(7, payPayInfoLiveData);

                if (payPayInfoLiveData != null) {
                    // read Pay.payInfoLiveData.getValue()
                    payPayInfoLiveDataGetValue = payPayInfoLiveData.getValue();
                }
                // Registering the entity in slot 3 keeps property changes on the current
                // InformationPaidEntity observed; a new entity replaces the old registration.
                updateRegistration(3, payPayInfoLiveDataGetValue);

                // 0x688 leaves out 0x40, so a change to the total price alone does not recompute
                // the amount rows.
                if ((dirtyFlags & 0x688L) != 0) {
                    String increaseMoney = null;
                    String loadOrUnloadMoney = null;
                    String customerMakeUpMoney = null;
                    String supplementMoney = null;
                    double discountMoney = 0.0;
                    String transportExpense = null;
                    int onlyIncreaseMoney = 0;
                    String insuredServiceMoney = null;
                    String signBillMoney = null;
                    // With no pay info, every amount stays null or zero and the flags stay 0; the
                    // rows that test null or zero are then hidden.
                    if (payPayInfoLiveDataGetValue != null) {
                        increaseMoney = payPayInfoLiveDataGetValue.getIncreaseMoney();
                        loadOrUnloadMoney = payPayInfoLiveDataGetValue.getLoadOrUnloadMoney();
                        alreadyPayMoney = payPayInfoLiveDataGetValue.getAlreadyPayMoney();
                        customerMakeUpMoney = payPayInfoLiveDataGetValue.getCustomerMakeUpMoney();
                        supplementMoney = payPayInfoLiveDataGetValue.getSupplementMoney();
                        discountMoney = payPayInfoLiveDataGetValue.getDiscountMoney();
                        transportExpense = payPayInfoLiveDataGetValue.getTransportExpense();
                        showBasicMoneyFlag = payPayInfoLiveDataGetValue.getShowBasicMoneyFlag();
                        onlyIncreaseMoney = payPayInfoLiveDataGetValue.getOnlyIncreaseMoney();
                        insuredServiceMoney = payPayInfoLiveDataGetValue.getInsuredServiceMoney();
                        signBillMoney = payPayInfoLiveDataGetValue.getSignBillMoney();
                    }
                    // Each amount text is a fixed prefix plus the raw value, e.g. a transport
                    // expense of "35.00" shows as that prefix followed by "35.00".
                    String increaseMoneyWithSymbol = "\u00a5" + increaseMoney;
                    // Plain variant with no prefix, for the increase-only row (mboundView29).
                    increaseMoneyPlainText = "" + increaseMoney;
                    boolean increaseMoneyNullOrZero = IsNullUtils.isNullOrZero(increaseMoney);
                    loadOrUnloadMoneyText = "\u00a5" + loadOrUnloadMoney;
                    // Already-paid and discount amounts use a fixed prefix with a leading minus,
                    // since they are subtracted.
                    alreadyPayMoneyText = "-\u00a5" + alreadyPayMoney;
                    alreadyPayMoneyNullOrZero = IsNullUtils.isNullOrZero(alreadyPayMoney);
                    // The customer make-up row is hidden only when the string is null or empty;
                    // unlike the other rows, "0" would still show.
                    boolean customerMakeUpMoneyEmpty = TextUtils.isEmpty(customerMakeUpMoney);
                    customerMakeUpMoneyText = "\u00a5" + customerMakeUpMoney;
                    boolean supplementMoneyNullOrZero = IsNullUtils.isNullOrZero(supplementMoney);
                    supplementMoneyText = "\u00a5" + supplementMoney;
                    // The double is appended as Double.toString; a discount of 12.5 shows as
                    // "12.5" after the minus prefix, and 0.0 hides the row.
                    discountMoneyText = "-\u00a5" + discountMoney;
                    boolean discountMoneyZero = discountMoney == 0.0;
                    transportExpenseText = "\u00a5" + transportExpense;
                    // 1010 is compared as given; equality hides mboundView3 and mboundView9 and
                    // feeds the sign-bill and load/unload checks.
                    showBasicMoneyFlagInt1010 = showBasicMoneyFlag == 1010;
                    // onlyIncreaseMoney 1 shows the increase-only row (mboundView28); 0 shows
                    // mboundView2; any other value such as 2 hides both.
                    boolean onlyIncreaseMoneyInt1 = onlyIncreaseMoney == 1;
                    boolean onlyIncreaseMoneyInt0 = onlyIncreaseMoney == 0;
                    insuredServiceMoneyText = "\u00a5" + insuredServiceMoney;
                    signBillMoneyText = "\u00a5" + signBillMoney;
                    if ((dirtyFlags & 0x688L) != 0) {
                        // These branch bits let later stages test conditions from the local mask,
                        // e.g. 0x20000000000000 (already-paid not null or zero) leads to the
                        // "0.00" string check.
                        dirtyFlags |= increaseMoneyNullOrZero ? 0x10000000000000L : 0x8000000000000L;
                    }
                    if ((dirtyFlags & 0x688L) != 0) {
                        if (alreadyPayMoneyNullOrZero) {
                                dirtyFlags |= 0x40000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x688L) != 0) {
                        dirtyFlags |= customerMakeUpMoneyEmpty ? 0x4000000L : 0x2000000L;
                    }
                    if ((dirtyFlags & 0x688L) != 0) {
                        dirtyFlags |= supplementMoneyNullOrZero ? 0x1000000L : 0x800000L;
                    }
                    if ((dirtyFlags & 0x688L) != 0) {
                        dirtyFlags |= discountMoneyZero ? 0x10000000000L : 0x8000000000L;
                    }
                    if ((dirtyFlags & 0x688L) != 0) {
                        dirtyFlags |= showBasicMoneyFlagInt1010 ? 0x100000L : 0x80000L;
                    }
                    if ((dirtyFlags & 0x688L) != 0) {
                        dirtyFlags |= onlyIncreaseMoneyInt1 ? 0x4000000000000L : 0x2000000000000L;
                    }
                    if ((dirtyFlags & 0x688L) != 0) {
                        dirtyFlags |= onlyIncreaseMoneyInt0 ? 0x400000L : 0x200000L;
                    }
                    increaseMoneyText = "" + increaseMoneyWithSymbol;
                    // Most rows are hidden (8) when their amount is null or zero, per
                    // IsNullUtils.isNullOrZero.
                    increaseMoneyVisibility = increaseMoneyNullOrZero ? 8 : 0;
                    onlyIncreaseMoneyVisibility = onlyIncreaseMoneyInt1 ? 0 : 8;
                    showBasicMoneyVisibility = showBasicMoneyFlagInt1010 ? 8 : 0;
                    customerMakeUpMoneyVisibility = customerMakeUpMoneyEmpty ? 8 : 0;
                    onlyIncreaseMoneyInt0Visibility = onlyIncreaseMoneyInt0 ? 0 : 8;
                    discountMoneyVisibility = discountMoneyZero ? 8 : 0;
                    supplementMoneyVisibility = supplementMoneyNullOrZero ? 8 : 0;
                }

                // read (Pay.payInfoLiveData.getValue()) == (null)
                payInfoNull = payPayInfoLiveDataGetValue == null;
                // 0x800000000 (pay info present) is what makes the total price LiveData get read
                // and registered below.
                if ((dirtyFlags & 0x6c8L) != 0) {
                    if (payInfoNull) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
            }
        }

        // Second stage: reads that only one branch of an earlier condition needs.
        String payTotalPriceLiveDataGetValue = null;
        boolean useCustomerCompanyUsableVoucherInt2 = false;
        // 0x80a00001000 combines business type not 1020, pay info present, signBillReq not 0 and
        // pay type 1, the branches that need the values read below.
        if ((dirtyFlags & 0x80a00001000L) != 0) {
            // Read only with pay info present, because a null pay info shows "0.00" whatever the
            // total is.
            if ((dirtyFlags & 0x800000000L) != 0) {
                MutableLiveData<String> payTotalPriceLiveData = null;
                if (pay != null) {
                    // read Pay.totalPriceLiveData
                    payTotalPriceLiveData = pay.getTotalPriceLiveData();
                }
                updateLiveDataRegistration(6, payTotalPriceLiveData);

                if (payTotalPriceLiveData != null) {
                    // read Pay.totalPriceLiveData.getValue()
                    payTotalPriceLiveDataGetValue = payTotalPriceLiveData.getValue();
                }
            }
            // Pay info is read again here because the earlier block runs only when pay info bits
            // are dirty, but these branches can be reached from order or pay type changes alone.
            if ((dirtyFlags & 0x80200001000L) != 0) {
                if (pay != null) {
                    payPayInfoLiveData = pay.getPayInfoLiveData();
                }
                updateLiveDataRegistration(7, payPayInfoLiveData);
                if (payPayInfoLiveData != null) {
                    payPayInfoLiveDataGetValue = payPayInfoLiveData.getValue();
                }
                updateRegistration(3, payPayInfoLiveDataGetValue);

                // Bit 0x1000 (pay type 1) is the only case where the company voucher setting
                // matters.
                if ((dirtyFlags & 0x1000L) != 0) {
                    int useCustomerCompanyUsableVoucher = 0;
                    if (payPayInfoLiveDataGetValue != null) {
                        useCustomerCompanyUsableVoucher = payPayInfoLiveDataGetValue.getUseCustomerCompanyUsableVoucher();
                    }
                    useCustomerCompanyUsableVoucherInt2 = useCustomerCompanyUsableVoucher == 2;
                }
                // Re-reads showBasicMoneyFlag for the sign-bill and load/unload checks; with no
                // pay info it falls back to the value already read, 0 if none was.
                if ((dirtyFlags & 0x80200000000L) != 0) {
                    showBasicMoneyFlagInt1010 = (payPayInfoLiveDataGetValue != null ? payPayInfoLiveDataGetValue.getShowBasicMoneyFlag() : showBasicMoneyFlag) == 1010;
                    if ((dirtyFlags & 0x688L) != 0) {
                        dirtyFlags |= showBasicMoneyFlagInt1010 ? 0x100000L : 0x80000L;
                    }
                }
            }
        }

        String couponMoneyText = null;
        // Coupon present: the text is the minus prefix plus the coupon's voucher money.
        if ((dirtyFlags & 0x80000000L) != 0) {
            String voucherMoney = null;
            if (payCouponLiveDataGetValue != null) {
                // read Pay.couponLiveData.getValue().voucherMoney
                voucherMoney = payCouponLiveDataGetValue.getVoucherMoney();
            }
            couponMoneyText = "-\u00a5" + voucherMoney;
        }
        boolean alreadyPayMoneyZero = false;
        // Only when IsNullUtils reported not null or zero is the literal "0.00" compared, so
        // "0.00" also counts as zero for hiding the row.
        if ((dirtyFlags & 0x20000000000000L) != 0) {
            alreadyPayMoneyZero = TextUtils.equals(alreadyPayMoney, "0.00");
        }
        // Third stage: combines the branch results into the final values.
        if ((dirtyFlags & 0x68aL) != 0) {
            // the company voucher only counts for pay type 1
            if (!payIsSelectPayTypeLiveDataGetValueInt1) {
                useCustomerCompanyUsableVoucherInt2 = false;
            }
            if ((dirtyFlags & 0x68aL) != 0) {
                // 0x2000 (company voucher not locked) leads to checking whether pay type 2 locks
                // via the customer voucher setting.
                if (useCustomerCompanyUsableVoucherInt2) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        else {
            // Outside this mask the lock is not recomputed and the checkbox is not written.
            useCustomerCompanyUsableVoucherInt2 = false;
        }
        // No coupon gives an empty string, so mboundView23 is cleared rather than left with an old
        // amount.
        if ((dirtyFlags & 0x604L) != 0) {
            if (payCouponLiveDataGetValueNull) {
                couponMoneyText = "";
            }
        }
        else {
            couponMoneyText = null;
        }
        int loadOrUnloadMoneyVisibility = 0;
        int signBillVisibility = 0;
        if ((dirtyFlags & 0x798L) != 0) {
            // Sign-bill row hidden when signBillReq is 0 or the flag is 1010; e.g. signBillReq 1
            // with flag 0 shows it.
            boolean signBillHidden = payOrderDetailSignBillReqInt0 || showBasicMoneyFlagInt1010;
            // Load/unload row hidden when the flag is 1010 or the business type is 1020.
            boolean loadOrUnloadMoneyHidden = showBasicMoneyFlagInt1010 || payOrderDetailBusinessTypeInt1020;
            if ((dirtyFlags & 0x798L) != 0) {
                dirtyFlags |= signBillHidden ? 0x40000000L : 0x20000000L;
            }
            if ((dirtyFlags & 0x798L) != 0) {
                dirtyFlags |= loadOrUnloadMoneyHidden ? 0x10000000L : 0x8000000L;
            }
            signBillVisibility = signBillHidden ? 8 : 0;
            loadOrUnloadMoneyVisibility = loadOrUnloadMoneyHidden ? 8 : 0;
        }
        // read (Pay.payInfoLiveData.getValue()) == (null) ? "0.00" : Pay.totalPriceLiveData.getValue()
        String totalPriceText = null;
        if ((dirtyFlags & 0x6c8L) != 0) {
            // Null pay info shows "0.00"; otherwise the total LiveData value, which may itself be
            // null.
            totalPriceText = payInfoNull ? "0.00" : payTotalPriceLiveDataGetValue;
        }
        // Already-paid zero check, step two: null or zero per IsNullUtils also counts as zero.
        if ((dirtyFlags & 0x688L) != 0) {
            if (alreadyPayMoneyNullOrZero) {
                alreadyPayMoneyZero = true;
            }
            if ((dirtyFlags & 0x688L) != 0) {
                if (alreadyPayMoneyZero) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
        }
        else {
            alreadyPayMoneyZero = false;
        }
        boolean alreadyPayMoneyIntZero = false;
        // Step three: when not yet zero, the literal "0" is checked too, e.g. "0" hides the row
        // and "12.50" shows it.
        if ((dirtyFlags & 0x200000000000L) != 0) {
            alreadyPayMoneyIntZero = TextUtils.equals(alreadyPayMoney, "0");
        }
        boolean payIsSelectPayTypeLiveDataGetValueInt2 = false;
        // 0x2000 means no company-voucher lock, so the pay type is checked for 2.
        if ((dirtyFlags & 0x2000L) != 0) {
            payIsSelectPayTypeLiveDataGetValueInt2 = payIsSelectPayTypeLiveDataGetValue == 2;
            if ((dirtyFlags & 0x2000L) != 0) {
                dirtyFlags |= payIsSelectPayTypeLiveDataGetValueInt2 ? 0x40000000000L : 0x20000000000L;
            }
        }
        int alreadyPayMoneyVisibility = 0;
        if ((dirtyFlags & 0x688L) != 0) {
            if (alreadyPayMoneyZero) {
                alreadyPayMoneyIntZero = true;
            }
            if ((dirtyFlags & 0x688L) != 0) {
                dirtyFlags |= alreadyPayMoneyIntZero ? 0x4000000000L : 0x2000000000L;
            }
            alreadyPayMoneyVisibility = alreadyPayMoneyIntZero ? 8 : 0;
        }
        boolean useCustomerUsableVoucherInt2 = false;
        // Pay type 2 with no company lock: read the customer voucher setting, registering pay info
        // again so it stays observed on this path.
        if ((dirtyFlags & 0x40000000000L) != 0) {
            MutableLiveData<InformationPaidEntity> payInfoLiveData = pay != null ? pay.getPayInfoLiveData() : payPayInfoLiveData;
            updateLiveDataRegistration(7, payInfoLiveData);
            InformationPaidEntity payInfo = payInfoLiveData != null ? payInfoLiveData.getValue() : payPayInfoLiveDataGetValue;
            updateRegistration(3, payInfo);
            useCustomerUsableVoucherInt2 = (payInfo != null ? payInfo.getUseCustomerUsableVoucher() : 0) == 2;
        }
        boolean voucherLocked = false;
        if ((dirtyFlags & 0x2000L) != 0) {
            // Pay type 2 locks the voucher when the customer voucher setting is 2.
            voucherLocked = payIsSelectPayTypeLiveDataGetValueInt2 ? useCustomerUsableVoucherInt2 : false;
        }
        boolean checkboxClickable = false;
        if ((dirtyFlags & 0x68aL) != 0) {
            // Pay type 1 with a company voucher setting of 2 also locks it; e.g. type 1 with
            // company setting 2 gives a non-clickable checkbox, and type 3 leaves it clickable.
            if (useCustomerCompanyUsableVoucherInt2) {
                voucherLocked = true;
            }
            if ((dirtyFlags & 0x68aL) != 0) {
                dirtyFlags |= voucherLocked ? 0x10000L : 0x8000L;
            }
            checkboxClickable = !voucherLocked;
        }

        // View writes start here; each is guarded by the mask of the inputs it depends on.
        if ((dirtyFlags & 0x68aL) != 0) {
            this.checkbox.setClickable(checkboxClickable);
        }
        // Click listeners do not depend on the model, so they are set only on the first bind; the
        // model is read at click time.
        if ((dirtyFlags & 0x400L) != 0) {
            this.llCoupon.setOnClickListener(mCallback20);
            this.mboundView22.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            this.llCoupon.setVisibility(voucherMoneyVisibility);
            this.mboundView24.setVisibility(voucherMoneyVisibility);
            TextViewBindingAdapter.setText(this.mboundView27, voucherMoneyText);
        }
        if ((dirtyFlags & 0x6c8L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, totalPriceText);
        }
        // Every amount row shares mask 0x688, so any pay info change rewrites all of them
        // together.
        if ((dirtyFlags & 0x688L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, insuredServiceMoneyText);
            this.mboundView11.setVisibility(supplementMoneyVisibility);
            TextViewBindingAdapter.setText(this.mboundView12, supplementMoneyText);
            TextViewBindingAdapter.setText(this.mboundView15, signBillMoneyText);
            this.mboundView16.setVisibility(increaseMoneyVisibility);
            TextViewBindingAdapter.setText(this.mboundView17, increaseMoneyText);
            this.mboundView18.setVisibility(discountMoneyVisibility);
            TextViewBindingAdapter.setText(this.mboundView19, discountMoneyText);
            this.mboundView2.setVisibility(onlyIncreaseMoneyInt0Visibility);
            this.mboundView20.setVisibility(alreadyPayMoneyVisibility);
            TextViewBindingAdapter.setText(this.mboundView21, alreadyPayMoneyText);
            this.mboundView28.setVisibility(onlyIncreaseMoneyVisibility);
            TextViewBindingAdapter.setText(this.mboundView29, increaseMoneyPlainText);
            // mboundView3 and mboundView9 share one visibility, both hidden when the flag is 1010.
            this.mboundView3.setVisibility(showBasicMoneyVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, transportExpenseText);
            this.mboundView5.setVisibility(customerMakeUpMoneyVisibility);
            TextViewBindingAdapter.setText(this.mboundView6, customerMakeUpMoneyText);
            TextViewBindingAdapter.setText(this.mboundView8, loadOrUnloadMoneyText);
            this.mboundView9.setVisibility(showBasicMoneyVisibility);
        }
        // Order-dependent visibilities also include pay info bits through showBasicMoneyFlag.
        if ((dirtyFlags & 0x798L) != 0) {
            this.mboundView13.setVisibility(signBillVisibility);
            this.mboundView7.setVisibility(loadOrUnloadMoneyVisibility);
        }
        if ((dirtyFlags & 0x710L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, signBillFeeTitle);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, couponMoneyText);
        }
        // The included layout gets the same model on the first bind or when the model changes.
        if ((dirtyFlags & 0x600L) != 0) {
            this.mboundView301.setPay(pay);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // Sets the pay button's listener and its clickable state together; a null model gives
            // a null listener from setValue.
            ViewBindingAdapter.setOnClick(this.mboundView31, payPayAndroidViewViewOnClickListener, payClickableGetValue);
        }
        // Runs the included binding's pending work in this same pass.
        executeBindingsOn(mboundView301);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id passed when mCallback19 (1) or mCallback20 (2) was created.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Pay != null
                boolean payJavaLangObjectNull = false;
                // Pay
                com.rensanex.coldcarrytreasure.model.PayModel pay = mPay;

                // A click before any model is set, or after it is set to null, does nothing.
                payJavaLangObjectNull = (pay) != (null);
                if (payJavaLangObjectNull) {
                    pay.payChoiceCoupon();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Pay != null
                boolean payJavaLangObjectNull = false;
                // Pay
                com.rensanex.coldcarrytreasure.model.PayModel pay = mPay;

                payJavaLangObjectNull = (pay) != (null);
                if (payJavaLangObjectNull) {
                    // Callback 2 is on llCoupon, which is visible only when voucher money is
                    // neither null nor zero.
                    pay.showCouponTips();
                }
                break;
            }
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model for the pay button; replaced on each rebind that reads it.
         */
        private com.rensanex.coldcarrytreasure.model.PayModel value;
        /**
         * Returning null for a null model makes the bound button get no listener instead of one
         * that would call pay on null.
         */
        public OnClickListenerImpl setValue(com.rensanex.coldcarrytreasure.model.PayModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Called only after setValue returned this instance, so value is non-null at that
            // point.
            this.value.pay(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
