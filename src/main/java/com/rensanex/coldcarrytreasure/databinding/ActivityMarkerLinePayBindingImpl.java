/*
 * Binds a MarkerLinePayModel to a payment-detail screen: a total price, a series of fee and
 * deduction rows, a coupon line, a coupon-choice row, a pay action view and an included pay-method
 * layout. Setting the model, or a change in any LiveData or entity it exposes, raises bits in
 * mDirtyFlags and requests a rebind. executeBindings then snapshots and clears those bits, rereads
 * only the sources whose bits are set, and pushes text, visibility and click handling onto the
 * views. Each fee row is hidden when its amount fails the IsNullUtils test, and two deduction rows
 * are also hidden for literal zero strings.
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

import com.rensanex.coldcarrytreasure.entity.InformationPaidEntity;
import com.rensanex.coldcarrytreasure.entity.MyListCouponEntity;
import com.rensanex.coldcarrytreasure.model.MarkerLinePayModel;
import com.example.base.utils.IsNullUtils;

/**
 * Implementing the callback Listener lets the click on mboundView24 be routed through
 * _internalCallbackOnClick with callback id 1.
 */
public class ActivityMarkerLinePayBindingImpl extends ActivityMarkerLinePayBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirty binding slots: views 0 to 27 come from the layout, slot 28 holds the included
        // pay-method binding and slot 29 the top bar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        // The layout_pay_method layout is included inside view 26, and its binding object lands in
        // slot 28, which the constructor reads into mboundView261.
        sIncludes.setIncludes(26, 
            new String[] {"layout_pay_method"},
            new int[] {28},
            new int[] {com.rensanex.coldcarrytreasure.R.layout.layout_pay_method});
        sViewsWithIds = new android.util.SparseIntArray();
        // The top bar is found by its id rather than by a binding tag, placed in slot 29 and
        // passed to the superclass constructor.
        sViewsWithIds.put(com.tornetec.customer.R.id.topview, 29);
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
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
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
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.RelativeLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final com.rensanex.coldcarrytreasure.databinding.LayoutPayMethodBinding mboundView261;
    @NonNull
    private final com.example.base.widget.RoundRadiusView mboundView27;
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
    private OnClickListenerImpl mMarketPayPayAndroidViewViewOnClickListener;

    // click listener for mboundView24
    @Nullable
    private final android.view.View.OnClickListener mCallback163;

    /**
     * Bits 0x1 to 0x10 match local field ids 0 to 4 (total price, pay-info entity, clickable,
     * pay-info LiveData, coupon), 0x20 marks a new model and 0x40 a full invalidate; the starting
     * -1 is replaced by invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = -1L;

    public ActivityMarkerLinePayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 30-entry array using the include and id
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityMarkerLinePayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable fields, ids 0 to 4, that onFieldChange
        // dispatches on.
        super(bindingComponent, root, 5
            , (com.example.base.widget.TopBarView) bindings[29]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is only needed by mapBindings, so it is cleared once the view is
        // stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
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
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.RelativeLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView261 = (com.rensanex.coldcarrytreasure.databinding.LayoutPayMethodBinding) bindings[28];
        // Registering the included binding as contained ties it to this binding for rebinds and
        // lifecycle.
        setContainedBinding(this.mboundView261);
        this.mboundView27 = (com.example.base.widget.RoundRadiusView) bindings[27];
        this.mboundView27.setTag(null);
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
        setRootTag(root);
        // listeners
        mCallback163 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        // Starting with every section dirty makes the first executeBindings perform a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits are replaced by 0x40, which on its
                // own satisfies every section mask in executeBindings.
                mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated too, so it also rebinds in full.
        mboundView261.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts if this binding has dirty bits or the included binding reports
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView261.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 203 is accepted; any other id returns false and is ignored.
        if (203 == variableId) {
            setMarketPay((com.rensanex.coldcarrytreasure.model.MarkerLinePayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMarketPay(@Nullable com.rensanex.coldcarrytreasure.model.MarkerLinePayModel MarketPay) {
        // The field is stored before the dirty bit is raised, because executeBindings reads
        // mMarketPay, not a parameter.
        this.mMarketPay = MarketPay;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Bit 0x20 set above makes every section except the mboundView24 click wiring rebind with
        // the new model.
        notifyPropertyChanged(203);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner so its own LiveData observers follow the screen
        // lifecycle.
        mboundView261.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match the registration calls in executeBindings: 0 total price, 1
        // pay-info entity, 2 clickable, 3 pay-info LiveData, 4 coupon.
        switch (localFieldId) {
            case 0 :
                return onChangeMarketPayTotalPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMarketPayPayInfoLiveDataGetValue((com.rensanex.coldcarrytreasure.entity.InformationPaidEntity) object, fieldId);
            case 2 :
                return onChangeMarketPayClickable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeMarketPayPayInfoLiveData((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.InformationPaidEntity>) object, fieldId);
            case 4 :
                return onChangeMarketPayCouponLiveData((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.MyListCouponEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMarketPayTotalPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> MarketPayTotalPriceLiveData, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty; any other field id
        // returns false and no rebind is requested.
        if (fieldId == com.rensanex.coldcarrytreasure.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMarketPayPayInfoLiveDataGetValue(com.rensanex.coldcarrytreasure.entity.InformationPaidEntity MarketPayPayInfoLiveDataGetValue, int fieldId) {
        // For the pay-info entity, notifications about a single property do not refresh the rows;
        // only a change reported for all properties does.
        if (fieldId == com.rensanex.coldcarrytreasure.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMarketPayClickable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MarketPayClickable, int fieldId) {
        if (fieldId == com.rensanex.coldcarrytreasure.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMarketPayPayInfoLiveData(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.InformationPaidEntity> MarketPayPayInfoLiveData, int fieldId) {
        if (fieldId == com.rensanex.coldcarrytreasure.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMarketPayCouponLiveData(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.MyListCouponEntity> MarketPayCouponLiveData, int fieldId) {
        if (fieldId == com.rensanex.coldcarrytreasure.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared under the lock, so a change arriving mid-bind sets fresh
            // bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MarkerLinePayModel marketPay = mMarketPay;
        java.lang.String totalPrice = null;
        OnClickListenerImpl payClickListener = null;
        boolean clickableValue = false;
        java.lang.String otherPreferentialMoney = null;
        java.lang.String alreadyPayMoney = null;
        java.lang.String receiveText = null;
        java.lang.String discountText = null;
        java.lang.String supplementText = null;
        java.lang.String otherPreferentialText = null;
        java.lang.String alreadyPayText = null;
        java.lang.String trunkLineText = null;
        java.lang.String replaceQuarantineText = null;
        java.lang.String signBillText = null;
        java.lang.String specialDeliveryText = null;
        java.lang.String pickUpText = null;
        java.lang.String insuredServiceText = null;
        boolean alreadyPayNullOrZero = false;
        boolean otherPreferentialNull = false;
        int receiveVisibility = 0;
        int discountVisibility = 0;
        int supplementVisibility = 0;
        int trunkLineVisibility = 0;
        int replaceQuarantineVisibility = 0;
        int signBillVisibility = 0;
        int specialDeliveryVisibility = 0;
        int pickUpVisibility = 0;
        int insuredServiceVisibility = 0;
        MyListCouponEntity couponValue = null;
        boolean couponNull = false;

        // 0x7f is the union of the seven base bits; every higher bit is only ever set on the local
        // dirtyFlags copy during this pass.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x61 is 0x40 | 0x20 | 0x1: the total price is reread on a full invalidate, a new
            // model, or a change in its LiveData.
            if ((dirtyFlags & 0x61L) != 0) {
                MutableLiveData<java.lang.String> totalPriceLiveData = null;
                if (marketPay != null) {
                    // read marketPay.getTotalPriceLiveData()
                    totalPriceLiveData = marketPay.getTotalPriceLiveData();
                }
                // Registering on each pass moves the observer to the current model's LiveData;
                // registering null drops the old observer when the model is absent.
                updateLiveDataRegistration(0, totalPriceLiveData);

                if (totalPriceLiveData != null) {
                    // read marketPay.getTotalPriceLiveData().getValue()
                    totalPrice = totalPriceLiveData.getValue();
                }
            }
            // 0x64 is 0x40 | 0x20 | 0x4: full invalidate, new model, or a clickable change.
            if ((dirtyFlags & 0x64L) != 0) {
                MutableLiveData<java.lang.Boolean> clickable = null;
                if (marketPay != null) {
                    // read marketPay.clickable
                    clickable = marketPay.clickable;
                    // One listener instance is created lazily and reused; each pass only points it
                    // at the current model.
                    if (mMarketPayPayAndroidViewViewOnClickListener == null) {
                        mMarketPayPayAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // Inside this null check setValue always returns the listener itself; with no
                    // model, payClickListener stays null.
                    payClickListener = mMarketPayPayAndroidViewViewOnClickListener.setValue(marketPay);
                }
                updateLiveDataRegistration(2, clickable);

                // read marketPay.clickable.getValue()
                clickableValue = ViewDataBinding.safeUnbox(clickable != null ? clickable.getValue() : null);
            }
            // 0x6a is 0x40 | 0x20 | 0x8 | 0x2: a change to either the pay-info LiveData or the
            // entity it currently holds refreshes every fee row.
            if ((dirtyFlags & 0x6aL) != 0) {
                MutableLiveData<InformationPaidEntity> payInfoLiveData = null;
                if (marketPay != null) {
                    // read marketPay.getPayInfoLiveData()
                    payInfoLiveData = marketPay.getPayInfoLiveData();
                }
                updateLiveDataRegistration(3, payInfoLiveData);

                InformationPaidEntity payInfo = null;
                if (payInfoLiveData != null) {
                    // read marketPay.getPayInfoLiveData().getValue()
                    payInfo = payInfoLiveData.getValue();
                }
                // The entity itself is observed under id 1, so replacing the LiveData value also
                // moves this registration to the new entity.
                updateRegistration(1, payInfo);

                java.lang.String receiveMoney = null;
                double discountMoney = 0;
                java.lang.String supplementMoney = null;
                java.lang.String trunkLineMoney = null;
                java.lang.String replaceQuarantineMoney = null;
                java.lang.String signBillMoney = null;
                java.lang.String specialDeliveryMoney = null;
                java.lang.String pickUpMoney = null;
                java.lang.String insuredServiceMoney = null;
                if (payInfo != null) {
                    receiveMoney = payInfo.getReceiveMoney();
                    discountMoney = payInfo.getDiscountMoney();
                    supplementMoney = payInfo.getSupplementMoney();
                    otherPreferentialMoney = payInfo.getOtherPreferentialMoney();
                    alreadyPayMoney = payInfo.getAlreadyPayMoney();
                    trunkLineMoney = payInfo.getTrunkLineMoney();
                    replaceQuarantineMoney = payInfo.getReplaceQuarantineMoney();
                    signBillMoney = payInfo.getSignBillMoney();
                    specialDeliveryMoney = payInfo.getSpecialDeliveryMoney();
                    pickUpMoney = payInfo.getPickUpMoney();
                    insuredServiceMoney = payInfo.getInsuredServiceMoney();
                }

                // The currency sign is prepended whatever the amount; Java concatenation turns a
                // null amount into the text "null", and only the row visibility computed below
                // differs.
                receiveText = "\u00a5" + receiveMoney;
                boolean receiveNullOrZero = IsNullUtils.isNullOrZero(receiveMoney);
                boolean discountZero = discountMoney == 0.0;
                discountText = "-\u00a5" + discountMoney;
                boolean supplementNullOrZero = IsNullUtils.isNullOrZero(supplementMoney);
                supplementText = "\u00a5" + supplementMoney;
                // Here only null counts; the comparison with "0" runs later, and only when this is
                // false.
                otherPreferentialNull = otherPreferentialMoney == null;
                otherPreferentialText = "-\u00a5" + otherPreferentialMoney;
                alreadyPayText = "-\u00a5" + alreadyPayMoney;
                alreadyPayNullOrZero = IsNullUtils.isNullOrZero(alreadyPayMoney);
                trunkLineText = "\u00a5" + trunkLineMoney;
                boolean trunkLineNullOrZero = IsNullUtils.isNullOrZero(trunkLineMoney);
                replaceQuarantineText = "\u00a5" + replaceQuarantineMoney;
                boolean replaceQuarantineNullOrZero = IsNullUtils.isNullOrZero(replaceQuarantineMoney);
                boolean signBillNullOrZero = IsNullUtils.isNullOrZero(signBillMoney);
                signBillText = "\u00a5" + signBillMoney;
                boolean specialDeliveryNullOrZero = IsNullUtils.isNullOrZero(specialDeliveryMoney);
                specialDeliveryText = "\u00a5" + specialDeliveryMoney;
                pickUpText = "\u00a5" + pickUpMoney;
                boolean pickUpNullOrZero = IsNullUtils.isNullOrZero(pickUpMoney);
                insuredServiceText = "\u00a5" + insuredServiceMoney;
                boolean insuredServiceNullOrZero = IsNullUtils.isNullOrZero(insuredServiceMoney);

                // These bits record which side of each test was taken, so later steps run fallback
                // tests only where needed; for example 0x80 means alreadyPayMoney passed the
                // IsNullUtils test as non-zero and must still be compared with "0".
                dirtyFlags |= receiveNullOrZero ? 0x40000L : 0x20000L;
                dirtyFlags |= discountZero ? 0x100000L : 0x80000L;
                dirtyFlags |= supplementNullOrZero ? 0x1000000L : 0x800000L;
                dirtyFlags |= otherPreferentialNull ? 0x10000000L : 0x8000000L;
                dirtyFlags |= alreadyPayNullOrZero ? 0x100L : 0x80L;
                dirtyFlags |= trunkLineNullOrZero ? 0x400000L : 0x200000L;
                dirtyFlags |= replaceQuarantineNullOrZero ? 0x400000000L : 0x200000000L;
                dirtyFlags |= signBillNullOrZero ? 0x1000000000L : 0x800000000L;
                dirtyFlags |= specialDeliveryNullOrZero ? 0x40000000L : 0x20000000L;
                dirtyFlags |= pickUpNullOrZero ? 0x400L : 0x200L;

                // GONE removes the row from layout entirely rather than leaving an empty gap.
                specialDeliveryVisibility = specialDeliveryNullOrZero ? android.view.View.GONE : android.view.View.VISIBLE;
                supplementVisibility = supplementNullOrZero ? android.view.View.GONE : android.view.View.VISIBLE;
                discountVisibility = discountZero ? android.view.View.GONE : android.view.View.VISIBLE;
                insuredServiceVisibility = insuredServiceNullOrZero ? android.view.View.GONE : android.view.View.VISIBLE;
                signBillVisibility = signBillNullOrZero ? android.view.View.GONE : android.view.View.VISIBLE;
                receiveVisibility = receiveNullOrZero ? android.view.View.GONE : android.view.View.VISIBLE;
                pickUpVisibility = pickUpNullOrZero ? android.view.View.GONE : android.view.View.VISIBLE;
                replaceQuarantineVisibility = replaceQuarantineNullOrZero ? android.view.View.GONE : android.view.View.VISIBLE;
                trunkLineVisibility = trunkLineNullOrZero ? android.view.View.GONE : android.view.View.VISIBLE;
                dirtyFlags |= insuredServiceNullOrZero ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x70L) != 0) {
                MutableLiveData<MyListCouponEntity> couponLiveData = null;
                if (marketPay != null) {
                    // read marketPay.getCouponLiveData()
                    couponLiveData = marketPay.getCouponLiveData();
                }
                updateLiveDataRegistration(4, couponLiveData);

                if (couponLiveData != null) {
                    // read marketPay.getCouponLiveData().getValue()
                    couponValue = couponLiveData.getValue();
                }

                // read marketPay.getCouponLiveData().getValue()==null
                couponNull = couponValue == null;
                dirtyFlags |= couponNull ? 0x100000000L : 0x80000000L;
            }
        }

        boolean otherPreferentialZero = false;
        // Bit 0x8000000 is set only when otherPreferentialMoney is non-null, so the "0" comparison
        // never runs on null.
        if ((dirtyFlags & 0x8000000L) != 0) {
            otherPreferentialZero = TextUtils.equals(otherPreferentialMoney, "0");
        }
        java.lang.String voucherText = null;
        if ((dirtyFlags & 0x80000000L) != 0) {
            voucherText = "-\u00a5" + (couponValue != null ? couponValue.getVoucherMoney() : null);
        }
        boolean alreadyPayZero = false;
        // Bit 0x80 is set only when alreadyPayMoney did not count as null-or-zero, so this test is
        // the second chance to treat it as zero.
        if ((dirtyFlags & 0x80L) != 0) {
            alreadyPayZero = TextUtils.equals(alreadyPayMoney, "0");
        }
        int otherPreferentialVisibility;
        if ((dirtyFlags & 0x6aL) != 0) {
            // Folding the first test into alreadyPayZero means the row is hidden if either test
            // matched.
            if (alreadyPayNullOrZero) {
                alreadyPayZero = true;
            }
            if (otherPreferentialNull) {
                otherPreferentialZero = true;
            }
            // Bit 0x8000 asks for the "0.00" comparison below only when neither earlier test
            // matched.
            dirtyFlags |= alreadyPayZero ? 0x10000L : 0x8000L;
            dirtyFlags |= otherPreferentialZero ? 0x4000000L : 0x2000000L;
            // The other preferential row is hidden when its amount is null or exactly "0"; a value
            // such as "0.00" stays visible.
            otherPreferentialVisibility = otherPreferentialZero ? android.view.View.GONE : android.view.View.VISIBLE;
        } else {
            // These defaults are never applied, because the views they feed are only touched when
            // the pay-info bits are dirty.
            alreadyPayZero = false;
            otherPreferentialVisibility = 0;
        }
        // read marketPay.getCouponLiveData().getValue()==null?"":voucherText
        java.lang.String couponText = (dirtyFlags & 0x70L) != 0 ? (couponNull ? "" : voucherText) : null;
        // Example: for alreadyPayMoney "0.00", if the IsNullUtils test does not match, bit 0x80 is
        // set, the "0" comparison fails, bit 0x8000 is set and this comparison matches, so the row
        // ends GONE either way.
        boolean alreadyPayHidden = (dirtyFlags & 0x8000L) != 0 ? TextUtils.equals(alreadyPayMoney, "0.00") : false;
        int alreadyPayVisibility;
        if ((dirtyFlags & 0x6aL) != 0) {
            if (alreadyPayZero) {
                alreadyPayHidden = true;
            }
            dirtyFlags |= alreadyPayHidden ? 0x1000L : 0x800L;
            // The already-pay row is thus hidden for a null-or-zero value, "0" or "0.00".
            alreadyPayVisibility = alreadyPayHidden ? android.view.View.GONE : android.view.View.VISIBLE;
        } else {
            alreadyPayVisibility = 0;
        }

        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            // The total price string is shown as it comes from the LiveData, without the currency
            // prefix the other rows add.
            TextViewBindingAdapter.setText(this.mboundView1, totalPrice);
        }
        if ((dirtyFlags & 0x6aL) != 0) {
            this.mboundView10.setVisibility(insuredServiceVisibility);
            TextViewBindingAdapter.setText(this.mboundView11, insuredServiceText);
            this.mboundView12.setVisibility(signBillVisibility);
            TextViewBindingAdapter.setText(this.mboundView13, signBillText);
            this.mboundView14.setVisibility(replaceQuarantineVisibility);
            TextViewBindingAdapter.setText(this.mboundView15, replaceQuarantineText);
            this.mboundView16.setVisibility(supplementVisibility);
            TextViewBindingAdapter.setText(this.mboundView17, supplementText);
            this.mboundView18.setVisibility(discountVisibility);
            TextViewBindingAdapter.setText(this.mboundView19, discountText);
            this.mboundView2.setVisibility(trunkLineVisibility);
            // The other preferential and already-pay rows take the combined visibilities above,
            // not a direct IsNullUtils result.
            this.mboundView20.setVisibility(otherPreferentialVisibility);
            TextViewBindingAdapter.setText(this.mboundView21, otherPreferentialText);
            this.mboundView22.setVisibility(alreadyPayVisibility);
            TextViewBindingAdapter.setText(this.mboundView23, alreadyPayText);
            TextViewBindingAdapter.setText(this.mboundView3, trunkLineText);
            this.mboundView4.setVisibility(pickUpVisibility);
            TextViewBindingAdapter.setText(this.mboundView5, pickUpText);
            this.mboundView6.setVisibility(receiveVisibility);
            TextViewBindingAdapter.setText(this.mboundView7, receiveText);
            this.mboundView8.setVisibility(specialDeliveryVisibility);
            TextViewBindingAdapter.setText(this.mboundView9, specialDeliveryText);
        }
        // The coupon-choice click is wired only on a full invalidate, since the callback reads the
        // current model at click time rather than capturing one.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView24.setOnClickListener(mCallback163);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Shows an empty string when there is no coupon value, otherwise the voucher text
            // built above.
            TextViewBindingAdapter.setText(this.mboundView25, couponText);
        }
        // 0x60 means a new model or a full invalidate; LiveData changes alone are not forwarded to
        // the included layout.
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView261.setPay(marketPay);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // ViewBindingAdapter.setOnClick sets both the listener and the clickable flag; a null
            // clickable LiveData or value unboxes to false.
            ViewBindingAdapter.setOnClick(this.mboundView27, payClickListener, clickableValue);
        }
        // The included binding runs its own pending work after this layout's views are updated.
        executeBindingsOn(mboundView261);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.rensanex.coldcarrytreasure.model.MarkerLinePayModel marketPay = mMarketPay;
        // The model is read once into a local, so a concurrent setMarketPay cannot swap it between
        // the check and the call.
        boolean marketPayJavaLangObjectNull = false;
        // marketPay != null
        marketPayJavaLangObjectNull = (marketPay) != (null);

        if (marketPayJavaLangObjectNull) {
            // sourceId is not checked; mCallback163 with id 1 is the only callback created here.
            marketPay.payChoiceCoupon();
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model the listener forwards clicks to; within this class it is set only with a
         * non-null model.
         */
        private com.rensanex.coldcarrytreasure.model.MarkerLinePayModel value;
        public OnClickListenerImpl setValue(com.rensanex.coldcarrytreasure.model.MarkerLinePayModel value) {
            this.value = value;
            // Returning null for a null model lets the caller attach no listener at all instead of
            // one that would call pay on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed straight to the model's pay method.
            this.value.pay(arg0);
        }
    }
}
