/*
 * Binds one layout to a MarketCashPostModel and turns its observable values into fee rows, price
 * labels, visibilities and a remark field. The values are two Boolean LiveData flags, a
 * total-price and an old-total-price LiveData, and a LiveData holding an observable
 * MarketOrderCommitEntity. Setters and change callbacks only OR bits into mDirtyFlags and ask for
 * a rebind. executeBindings later takes those bits, works out each view value, records branch
 * outcomes as higher bits of its local copy, and writes only the views whose inputs changed. The
 * remark EditText also writes back into the current entity, and an included child binding gets the
 * same model and lifecycle owner.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.rensanex.coldcarrytreasure.R;
import com.tornetec.commoncore.entity.MarketOrderCommitEntity;

/**
 * The six constructor slots match local field ids 0 to 5 in onFieldChange. Bits 0x1 to 0x20 mark
 * those fields, 0x40 marks a new model, 0x80 to 0x200 mark single entity properties and 0x400
 * marks a full invalidation, so 0x7ff covers every input bit.
 */
public class MarketDialogCashpostBindingImpl extends MarketDialogCashpostBinding {

    /**
     * Tells mapBindings that the view at index 2 hosts the mark_cash_post layout, whose binding is
     * stored at index 27 of the 31-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 31 must equal the slot count passed to mapBindings, because index 30 is the
        // highest slot used.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // The include maps to mboundView27, so that index and this layout must stay in step with
        // the included XML.
        sIncludes.setIncludes(2, 
            new String[] {"mark_cash_post"},
            new int[] {27},
            new int[] {com.rensanex.coldcarrytreasure.R.layout.mark_cash_post});
        // Views that have ids but no expressions still get fixed slots 28 to 30 so the superclass
        // fields can be filled from the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // The id constants come from other modules' R classes, so each id must resolve to the same
        // view ids used in this layout.
        sViewsWithIds.put(com.rensanex.push.R.id.ivClose, 28);
        sViewsWithIds.put(com.tornetec.customer.R.id.recyclerView, 29);
        sViewsWithIds.put(com.tornetec.customer.R.id.rrConfirm, 30);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final com.example.base.view.CenterLineTextView mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final com.example.base.view.CenterLineTextView mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.RelativeLayout mboundView19;
    /**
     * Parent of the included layout. Its own tag is cleared, but its child binding is kept
     * separately in mboundView27.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.RelativeLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.RelativeLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Child binding for the included layout. It is invalidated, given the lifecycle owner and the
     * model, and executed together with this binding.
     */
    @NonNull
    private final com.rensanex.coldcarrytreasure.databinding.MarkCashPostBinding mboundView27;
    /**
     * Two-way field: executeBindings writes useCarRemark here, and useCarRemarkChanged reads edits
     * back into the entity.
     */
    @NonNull
    private final android.widget.EditText mboundView26;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows the old total price. executeBindings sets its text from totalOldPriceLiveData, and
     * sets its visibility separately from the send/receive package types and the original prices.
     */
    @NonNull
    private final com.example.base.view.CenterLineTextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    /**
     * Inverse half of the remark binding. On each text change it copies the EditText text into the
     * entity currently held by marketCash.orderCommitLiveData. If the model, the LiveData or its
     * value is null, the edit is dropped and nothing is stored.
     */
    private InverseBindingListener useCarRemarkChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of marketCash.orderCommitLiveData.getValue().useCarRemark
            //         is marketCash.orderCommitLiveData.getValue().setUseCarRemark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            // localize variables for thread safety
            // marketCash.orderCommitLiveData
            androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.MarketOrderCommitEntity> marketCashOrderCommitLiveData = null;
            // marketCash.orderCommitLiveData.getValue()
            com.tornetec.commoncore.entity.MarketOrderCommitEntity marketCashOrderCommitLiveDataGetValue = null;
            // marketCash
            com.rensanex.coldcarrytreasure.model.MarketCashPostModel marketCash = mMarketCash;
            // marketCash != null
            boolean marketCashJavaLangObjectNull = false;
            // marketCash.orderCommitLiveData != null
            boolean marketCashOrderCommitLiveDataJavaLangObjectNull = false;
            // marketCash.orderCommitLiveData.getValue() != null
            boolean marketCashOrderCommitLiveDataGetValueJavaLangObjectNull = false;



            // It reads mMarketCash again at each change, so edits go to whichever model is bound
            // at that moment, not to the one bound when the watcher was attached.
            marketCashJavaLangObjectNull = (marketCash) != (null);
            if (marketCashJavaLangObjectNull) {


                marketCashOrderCommitLiveData = marketCash.getOrderCommitLiveData();

                marketCashOrderCommitLiveDataJavaLangObjectNull = (marketCashOrderCommitLiveData) != (null);
                if (marketCashOrderCommitLiveDataJavaLangObjectNull) {


                    // getValue returns the live entity, so the setter changes the shared object
                    // directly and does not post a new LiveData value.
                    marketCashOrderCommitLiveDataGetValue = marketCashOrderCommitLiveData.getValue();

                    marketCashOrderCommitLiveDataGetValueJavaLangObjectNull = (marketCashOrderCommitLiveDataGetValue) != (null);
                    if (marketCashOrderCommitLiveDataGetValueJavaLangObjectNull) {




                        // The cast is on a String already and only mirrors the setter's parameter
                        // type. An empty field stores the text as it is, not null.
                        marketCashOrderCommitLiveDataGetValue.setUseCarRemark(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the root view and fills a 31-slot array by tag,
     * include index and id, then hands it to the private constructor.
     */
    public MarketDialogCashpostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Gives the superclass the root BorderViewGroup at slot 0, llNowPay at slot 1 and the three
     * id-only views at slots 28 to 30. It then caches every expression-bound view and clears the
     * tags mapBindings used to find them.
     */
    private MarketDialogCashpostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.example.base.widget.BorderViewGroup) bindings[0]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (com.example.base.widget.RoundRadiusView) bindings[30]
            );
        // Tags are cleared after mapping so the layout's binding tags are not left on the views.
        this.bvContain.setTag(null);
        this.llNowPay.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.example.base.view.CenterLineTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.example.base.view.CenterLineTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.RelativeLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (com.rensanex.coldcarrytreasure.databinding.MarkCashPostBinding) bindings[27];
        // Registering the child binding lets the framework run its pending work as part of this
        // binding.
        setContainedBinding(this.mboundView27);
        this.mboundView26 = (android.widget.EditText) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.example.base.view.CenterLineTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so a later bind or lookup of the same root finds this
        // instance.
        setRootTag(root);
        // Marks everything dirty with 0x400 so the first executeBindings fills every view and
        // attaches the remark watcher.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x400, replacing any pending bits. That works because every mask
     * tested in executeBindings includes 0x400, so one full pass redoes all the pending work.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // The child binding has its own dirty state and must be invalidated separately, or it
        // would keep stale values.
        mboundView27.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding or its child binding still has work to run. The lock matches
     * the writers of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView27.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic variable setter used by the framework. It returns false for any id other than the
     * marketCash id so callers can tell the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197: id of the marketCash variable
        if (197 == variableId) {
            setMarketCash((com.rensanex.coldcarrytreasure.model.MarketCashPostModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before the bit is set, so a rebind that starts at once sees the new
     * model. Bit 0x40 takes part in every model-dependent mask, so all LiveData registrations are
     * redone against the new model's LiveData.
     */
    @Override
    public void setMarketCash(@Nullable com.rensanex.coldcarrytreasure.model.MarketCashPostModel MarketCash) {
        this.mMarketCash = MarketCash;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Lets observers of this binding's own properties, such as two-way bindings in an outer
        // layout, learn that the marketCash variable changed.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    /**
     * LiveData observation only starts with a lifecycle owner, so the child binding must receive
     * the same owner or its LiveData-driven views would not update.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView27.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from a registered observable to the handler for its local id. The ids are
     * the first argument of updateLiveDataRegistration or updateRegistration in executeBindings. A
     * true result means the binding became dirty and a rebind is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMarketCashIsOfflineBargainingLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMarketCashIsShowArrivePayLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMarketCashTotalPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMarketCashOrderCommitLiveData((androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.MarketOrderCommitEntity>) object, fieldId);
            case 4 :
                return onChangeMarketCashOrderCommitLiveDataGetValue((com.tornetec.commoncore.entity.MarketOrderCommitEntity) object, fieldId);
            case 5 :
                return onChangeMarketCashTotalOldPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole value changed. For a LiveData that means any new value, so only
     * that case marks bit 0x1.
     */
    private boolean onChangeMarketCashIsOfflineBargainingLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MarketCashIsOfflineBargainingLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMarketCashIsShowArrivePayLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MarketCashIsShowArrivePayLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is tested only with the 0x445 group, so a new total price redoes the price label but
     * not the fee rows.
     */
    private boolean onChangeMarketCashTotalPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> MarketCashTotalPriceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-value change sets 0x8 and refreshes every view that depends on the entity. A
     * single-property notice sets only 0x80, 0x100 or 0x200, so just the pickup-original,
     * receive-original or sign-bill rows are redone. Other property ids return false and trigger
     * no rebind.
     */
    private boolean onChangeMarketCashOrderCommitLiveData(androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.MarketOrderCommitEntity> MarketCashOrderCommitLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == com.rensanex.coldcarrytreasure.BR.pickupPriceOriginal) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == com.rensanex.coldcarrytreasure.BR.receivePriceOriginal) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == com.rensanex.coldcarrytreasure.BR.signBillPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same split as the LiveData handler, but for notices raised by the entity itself under local
     * id 4. A full-object notice sets 0x10, which is part of every entity-based mask.
     */
    private boolean onChangeMarketCashOrderCommitLiveDataGetValue(com.tornetec.commoncore.entity.MarketOrderCommitEntity MarketCashOrderCommitLiveDataGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == com.rensanex.coldcarrytreasure.BR.pickupPriceOriginal) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == com.rensanex.coldcarrytreasure.BR.receivePriceOriginal) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == com.rensanex.coldcarrytreasure.BR.signBillPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change to the old-total LiveData redoes only the 0x460 block and its text on
     * mboundView6.
     */
    private boolean onChangeMarketCashTotalOldPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> MarketCashTotalOldPriceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind. It snapshots and clears the flags under the lock, so changes that arrive
     * while it runs set fresh bits and schedule another pass. Values are computed first and views
     * are written at the end, each write guarded by the mask of inputs it reads.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // marketCash
        com.rensanex.coldcarrytreasure.model.MarketCashPostModel marketCash = mMarketCash;
        boolean offlineBargaining = false;
        int offlineBargainingTagVisibility = 0;
        int nowPayVisibility = 0;
        MutableLiveData<MarketOrderCommitEntity> orderCommitLiveData = null;
        MarketOrderCommitEntity orderCommit = null;
        String useCarRemark = null;
        String discountMoney = null;
        String trunkCountUnitName = null;
        String replaceQuarantinePriceText = null;
        String pickGoodsMoneyText = null;
        String trunkLineMoneyText = null;
        String insuredServicePriceText = null;
        String paymentGoodServicePriceText = null;
        String giveGoodsMoneyText = null;
        boolean discountMoneyEmpty = false;
        boolean pickGoodsMoneyEmpty = false;
        boolean giveGoodsMoneyEmpty = false;
        boolean chargeByWeight = false;
        int chargeRule = 0;
        int replaceQuarantineVisibility = 0;
        int trunkCountUnitVisibility = 0;
        int trunkLineMoneyVisibility = 0;
        int insuredServiceVisibility = 0;
        int paymentGoodServiceVisibility = 0;
        boolean sendPackage = false;
        String signBillPrice = null;
        String signBillPriceText = null;
        boolean signBillPriceEmpty = false;
        String pickupPriceOriginal = null;
        String pickupPriceOriginalText = null;
        boolean pickupPriceOriginalEmpty = false;
        int pickupPriceOriginalVisibility = 0;
        String receivePriceOriginal = null;
        String receivePriceOriginalText = null;
        boolean receivePriceOriginalEmpty = false;
        int receivePriceOriginalVisibility = 0;
        String totalOldPriceText = null;

        // The high bits ORed in below are never stored back to mDirtyFlags. They exist only in
        // this local copy and steer later branches in the same pass.
        if ((dirtyFlags & 0x7ffL) != 0) {
            if ((dirtyFlags & 0x445L) != 0) {
                MutableLiveData<Boolean> offlineBargainingLiveData = null;
                if (marketCash != null) {
                    // read marketCash.isOfflineBargainingLiveData
                    offlineBargainingLiveData = marketCash.isOfflineBargainingLiveData();
                }
                // Re-registering on each pass moves the observer to the current LiveData. Passing
                // null when there is no model drops the old observer.
                updateLiveDataRegistration(0, offlineBargainingLiveData);
                // safeUnbox maps a null Boolean to false, so a missing model, LiveData or value
                // all count as not bargaining.
                offlineBargaining = ViewDataBinding.safeUnbox(offlineBargainingLiveData != null
                        ? offlineBargainingLiveData.getValue() : null);
                if ((dirtyFlags & 0x441L) != 0) {
                    dirtyFlags |= offlineBargaining ? 65536L : 32768L;
                }
                if ((dirtyFlags & 0x445L) != 0) {
                    // Bit 41, the false outcome, is what later allows the total price to be read.
                    // When bargaining, the price label shows a fixed string instead.
                    dirtyFlags |= offlineBargaining ? 4398046511104L : 2199023255552L;
                }
                if ((dirtyFlags & 0x441L) != 0 && offlineBargaining) {
                    // Any value not set here stays 0, which equals View.VISIBLE, so the tag on
                    // mboundView4 shows unless bargaining is true.
                    offlineBargainingTagVisibility = View.GONE;
                }
            }
            if ((dirtyFlags & 0x442L) != 0) {
                MutableLiveData<Boolean> showArrivePayLiveData = null;
                if (marketCash != null) {
                    // read marketCash.isShowArrivePayLiveData
                    showArrivePayLiveData = marketCash.isShowArrivePayLiveData();
                }
                updateLiveDataRegistration(1, showArrivePayLiveData);
                boolean showArrivePay = ViewDataBinding.safeUnbox(showArrivePayLiveData != null
                        ? showArrivePayLiveData.getValue() : null);
                dirtyFlags |= showArrivePay ? 68719476736L : 34359738368L;
                // INVISIBLE rather than GONE keeps llNowPay's space in the layout when it is
                // hidden.
                nowPayVisibility = showArrivePay ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x7d8L) != 0) {
                if (marketCash != null) {
                    // read marketCash.orderCommitLiveData
                    orderCommitLiveData = marketCash.getOrderCommitLiveData();
                }
                // Both the LiveData (id 3) and the entity it holds (id 4) are observed. A new
                // value and a property change on the same object each trigger a rebind.
                updateLiveDataRegistration(3, orderCommitLiveData);
                if (orderCommitLiveData != null) {
                    // read marketCash.orderCommitLiveData.getValue()
                    orderCommit = orderCommitLiveData.getValue();
                }
                updateRegistration(4, orderCommit);
                // 0x458 holds the bits that change the whole entity, not single properties, so
                // this block rereads every fee field together.
                if ((dirtyFlags & 0x458L) != 0) {
                    String replaceQuarantinePrice = null;
                    String pickGoodsMoney = null;
                    String trunkLineMoney = null;
                    String insuredServicePrice = null;
                    String paymentGoodServicePrice = null;
                    String giveGoodsMoney = null;
                    // With no entity every field stays null and chargeRule stays 0. All optional
                    // rows then become GONE, the discount shows as zero, and neither charge-rule
                    // label applies.
                    if (orderCommit != null) {
                        replaceQuarantinePrice = orderCommit.getReplaceQuarantinePrice();
                        useCarRemark = orderCommit.getUseCarRemark();
                        discountMoney = orderCommit.getDiscountMoney();
                        trunkCountUnitName = orderCommit.getTrunkCountUnitName();
                        pickGoodsMoney = orderCommit.getPickGoodsMoney();
                        trunkLineMoney = orderCommit.getTrunkLineMoney();
                        insuredServicePrice = orderCommit.getInsuredServicePrice();
                        paymentGoodServicePrice = orderCommit.getPaymentGoodServicePrice();
                        giveGoodsMoney = orderCommit.getGiveGoodsMoney();
                        chargeRule = orderCommit.getChargeRule();
                    }
                    // Amounts are shown as the cold_renminbi resource followed by the raw string.
                    // A null amount would concatenate as the text null, but its row is GONE in
                    // exactly that case.
                    replaceQuarantinePriceText = mboundView22.getResources().getString(R.string.cold_renminbi) + replaceQuarantinePrice;
                    boolean replaceQuarantinePriceEmpty = TextUtils.isEmpty(replaceQuarantinePrice);
                    discountMoneyEmpty = TextUtils.isEmpty(discountMoney);
                    boolean trunkCountUnitNameEmpty = TextUtils.isEmpty(trunkCountUnitName);
                    pickGoodsMoneyText = mboundView12.getResources().getString(R.string.cold_renminbi) + pickGoodsMoney;
                    pickGoodsMoneyEmpty = TextUtils.isEmpty(pickGoodsMoney);
                    trunkLineMoneyText = mboundView8.getResources().getString(R.string.cold_renminbi) + trunkLineMoney;
                    boolean trunkLineMoneyEmpty = TextUtils.isEmpty(trunkLineMoney);
                    insuredServicePriceText = mboundView18.getResources().getString(R.string.cold_renminbi) + insuredServicePrice;
                    boolean insuredServicePriceEmpty = TextUtils.isEmpty(insuredServicePrice);
                    paymentGoodServicePriceText = mboundView25.getResources().getString(R.string.cold_renminbi) + paymentGoodServicePrice;
                    boolean paymentGoodServicePriceEmpty = TextUtils.isEmpty(paymentGoodServicePrice);
                    giveGoodsMoneyText = mboundView15.getResources().getString(R.string.cold_renminbi) + giveGoodsMoney;
                    giveGoodsMoneyEmpty = TextUtils.isEmpty(giveGoodsMoney);
                    // charge rule 1000: charged by weight
                    chargeByWeight = chargeRule == 1000;
                    dirtyFlags |= replaceQuarantinePriceEmpty ? 281474976710656L : 140737488355328L;
                    dirtyFlags |= discountMoneyEmpty ? 70368744177664L : 35184372088832L;
                    dirtyFlags |= trunkCountUnitNameEmpty ? 1099511627776L : 549755813888L;
                    dirtyFlags |= pickGoodsMoneyEmpty ? 4294967296L : 2147483648L;
                    dirtyFlags |= trunkLineMoneyEmpty ? 4194304L : 2097152L;
                    dirtyFlags |= insuredServicePriceEmpty ? 67108864L : 33554432L;
                    dirtyFlags |= paymentGoodServicePriceEmpty ? 17592186044416L : 8796093022208L;
                    // Bit 13, giveGoodsMoney not empty, is one of the two triggers for reading the
                    // receive package type further down.
                    dirtyFlags |= giveGoodsMoneyEmpty ? 16384L : 8192L;
                    dirtyFlags |= chargeByWeight ? 0x1000000L : 0x800000L;
                    replaceQuarantineVisibility = replaceQuarantinePriceEmpty ? View.GONE : View.VISIBLE;
                    trunkCountUnitVisibility = trunkCountUnitNameEmpty ? View.GONE : View.VISIBLE;
                    trunkLineMoneyVisibility = trunkLineMoneyEmpty ? View.GONE : View.VISIBLE;
                    insuredServiceVisibility = insuredServicePriceEmpty ? View.GONE : View.VISIBLE;
                    paymentGoodServiceVisibility = paymentGoodServicePriceEmpty ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags & 0x5d8L) != 0) {
                    int sendPackageType = 0;
                    if (orderCommit != null) {
                        sendPackageType = orderCommit.getSendPackageType();
                    }
                    // send package type 1010
                    sendPackage = sendPackageType == 1010;
                    // Bit 54, sendPackage true, is the other trigger for reading the receive
                    // package type.
                    dirtyFlags |= sendPackage ? 18014398509481984L : 9007199254740992L;
                }
                // 0x658 adds the signBillPrice property bit, so a single notice for that property
                // redoes only the sign-bill row.
                if ((dirtyFlags & 0x658L) != 0) {
                    if (orderCommit != null) {
                        signBillPrice = orderCommit.getSignBillPrice();
                    }
                    signBillPriceText = mboundView20.getResources().getString(R.string.cold_renminbi) + signBillPrice;
                    signBillPriceEmpty = TextUtils.isEmpty(signBillPrice);
                    // Bit 17, a non-empty price, is what allows the check for the literal "0"
                    // below.
                    dirtyFlags |= signBillPriceEmpty ? 0x40000L : 0x20000L;
                }
                // 0x4d8 adds the pickupPriceOriginal property bit, so this row can refresh without
                // rereading the other fees.
                if ((dirtyFlags & 0x4d8L) != 0) {
                    if (orderCommit != null) {
                        pickupPriceOriginal = orderCommit.getPickupPriceOriginal();
                    }
                    pickupPriceOriginalEmpty = TextUtils.isEmpty(pickupPriceOriginal);
                    dirtyFlags |= pickupPriceOriginalEmpty ? 4096L : 2048L;
                    if ((dirtyFlags & 0x2000000000000L) != 0) {
                        dirtyFlags |= pickupPriceOriginalEmpty ? 0x100000L : 0x80000L;
                    }
                    // Builds the original price in parentheses after the currency sign, for
                    // example "2.5" becomes "(¥2.5)". An empty value hides mboundView13 instead.
                    pickupPriceOriginalText = "(\u00a5" + pickupPriceOriginal + ")";
                    pickupPriceOriginalVisibility = pickupPriceOriginalEmpty ? View.GONE : View.VISIBLE;
                }
                // Same pattern as the pickup block, keyed on the receivePriceOriginal property bit
                // 0x100.
                if ((dirtyFlags & 0x558L) != 0) {
                    if (orderCommit != null) {
                        receivePriceOriginal = orderCommit.getReceivePriceOriginal();
                    }
                    receivePriceOriginalEmpty = TextUtils.isEmpty(receivePriceOriginal);
                    dirtyFlags |= receivePriceOriginalEmpty ? 72057594037927936L : 36028797018963968L;
                    receivePriceOriginalVisibility = receivePriceOriginalEmpty ? View.GONE : View.VISIBLE;
                    receivePriceOriginalText = "(\u00a5" + receivePriceOriginal + ")";
                }
            }
            if ((dirtyFlags & 0x460L) != 0) {
                MutableLiveData<String> totalOldPriceLiveData = null;
                if (marketCash != null) {
                    // read marketCash.totalOldPriceLiveData
                    totalOldPriceLiveData = marketCash.getTotalOldPriceLiveData();
                }
                updateLiveDataRegistration(5, totalOldPriceLiveData);
                // Concatenation gives the text null when the LiveData or its value is missing. The
                // visibility of mboundView6 is decided separately further down.
                totalOldPriceText = "(\u00a5"
                        + (totalOldPriceLiveData != null ? totalOldPriceLiveData.getValue() : null) + ")";
            }
        }
        // The "0" check runs only for a non-empty price, for example "0" hides the row and "12.5"
        // shows "12.5" after the currency prefix.
        boolean hideSignBill = false;
        if ((dirtyFlags & 0x20000L) != 0) {
            hideSignBill = TextUtils.equals(signBillPrice, "0");
        }
        String pieceChargeText = null;
        // Runs only when the rule is not by weight. For example, rule 1010 gives the piece label,
        // and any other rule gives an empty string with no suffix.
        if ((dirtyFlags & 0x800000L) != 0) {
            // charge rule 1010: charged by piece
            boolean chargeByPiece = chargeRule == 1010;
            dirtyFlags |= chargeByPiece ? 17179869184L : 8589934592L;
            pieceChargeText = chargeByPiece ? "(\u6309\u4ef6\u8ba1\u8d39)" : "";
        }
        String discountMoneyText = null;
        int pickGoodsVisibility = 0;
        // Shows the discount as the currency prefix plus the amount, or plus "0" when empty. For
        // example, a null discount shows the prefix followed by 0, not a hidden row.
        if ((dirtyFlags & 0x458L) != 0) {
            // The pick-goods row is hidden when its amount is empty or when the send package type
            // is 1010, even if an amount exists.
            boolean hidePickGoods = pickGoodsMoneyEmpty || sendPackage;
            dirtyFlags |= hidePickGoods ? 4503599627370496L : 2251799813685248L;
            pickGoodsVisibility = hidePickGoods ? View.GONE : View.VISIBLE;
            discountMoneyText = mboundView23.getResources().getString(R.string.cold_renminbi)
                    + (discountMoneyEmpty ? "0" : discountMoney);
        }
        String priceText = null;
        boolean receivePackage = false;
        // The two bits in this mask are set only in the pass above. The total price is read only
        // when not bargaining, and the receive type only when sendPackage is true or
        // giveGoodsMoney is present.
        if ((dirtyFlags & 0x40020000002000L) != 0) {
            if ((dirtyFlags & 0x20000000000L) != 0) {
                MutableLiveData<String> totalPriceLiveData = null;
                if (marketCash != null) {
                    // read marketCash.totalPriceLiveData
                    totalPriceLiveData = marketCash.getTotalPriceLiveData();
                }
                updateLiveDataRegistration(2, totalPriceLiveData);
                if (totalPriceLiveData != null) {
                    priceText = totalPriceLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x40000000002000L) != 0) {
                if (marketCash != null) {
                    orderCommitLiveData = marketCash.getOrderCommitLiveData();
                }
                // The LiveData and entity are registered again under the same ids 3 and 4 so
                // observation stays on the objects this pass actually read.
                updateLiveDataRegistration(3, orderCommitLiveData);
                if (orderCommitLiveData != null) {
                    orderCommit = orderCommitLiveData.getValue();
                }
                updateRegistration(4, orderCommit);
                int receivePackageType = 0;
                if (orderCommit != null) {
                    receivePackageType = orderCommit.getReceivePackageType();
                }
                // receive package type 1000
                receivePackage = receivePackageType == 1000;
            }
        }
        String chargeText = null;
        int giveGoodsVisibility = 0;
        if ((dirtyFlags & 0x458L) != 0) {
            // For example, giveGoodsMoney "8" with receivePackageType 1000 hides mboundView14.
            // With any other type the row shows the prefix followed by 8.
            boolean hideGiveGoods = giveGoodsMoneyEmpty || receivePackage;
            // When charged by weight, pieceChargeText was never computed, so the weight label is
            // chosen first and the null is never shown.
            chargeText = chargeByWeight ? "(\u6309\u91cd\u8ba1\u8d39)" : pieceChargeText;
            dirtyFlags |= hideGiveGoods ? 1073741824L : 536870912L;
            giveGoodsVisibility = hideGiveGoods ? View.GONE : View.VISIBLE;
        }
        int signBillVisibility = 0;
        if ((dirtyFlags & 0x658L) != 0) {
            // An empty sign-bill price hides the row even though the "0" comparison was skipped
            // for it.
            if (signBillPriceEmpty) {
                hideSignBill = true;
            }
            dirtyFlags |= hideSignBill ? 268435456L : 134217728L;
            signBillVisibility = hideSignBill ? View.GONE : View.VISIBLE;
        }
        // When bargaining, the fixed string replaces whatever was read from the total-price
        // LiveData. Outside this mask priceText is cleared, and mboundView5 is left alone because
        // its write uses the same mask.
        if ((dirtyFlags & 0x445L) != 0) {
            if (offlineBargaining) {
                priceText = mboundView5.getResources().getString(R.string.small_ticket_offline_bargaining);
            }
        } else {
            priceText = null;
        }
        boolean sendAndReceivePackage = false;
        // Both package conditions must hold. For example, send type 1010 with receive type 1000
        // sets bit 50 and later hides the old total price whatever the original prices are.
        if ((dirtyFlags & 0x5d8L) != 0) {
            sendAndReceivePackage = sendPackage && receivePackage;
            dirtyFlags |= sendAndReceivePackage ? 0x4000000000000L : 0x2000000000000L;
        }
        // Bit 49 means send and receive are not both set. Only then do the original prices decide
        // whether the old total price shows, so the pickup emptiness is taken again from the
        // entity just read.
        if ((dirtyFlags & 0x2000000000000L) != 0) {
            MutableLiveData<MarketOrderCommitEntity> data = marketCash != null ? marketCash.getOrderCommitLiveData()
                    : orderCommitLiveData;
            updateLiveDataRegistration(3, data);
            if (data != null) {
                orderCommit = data.getValue();
            }
            updateRegistration(4, orderCommit);
            pickupPriceOriginalEmpty = TextUtils.isEmpty(orderCommit != null ? orderCommit.getPickupPriceOriginal() : pickupPriceOriginal);
            if ((dirtyFlags & 0x4d8L) != 0) {
                dirtyFlags |= pickupPriceOriginalEmpty ? 4096L : 2048L;
            }
            // Bit 20, pickup original empty, is the only case where the receive original emptiness
            // matters for the old total price.
            dirtyFlags |= pickupPriceOriginalEmpty ? 0x100000L : 0x80000L;
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            // Read from the entity when one is present, else from the value cached earlier in this
            // pass.
            receivePriceOriginalEmpty = TextUtils.isEmpty(orderCommit != null ? orderCommit.getReceivePriceOriginal() : receivePriceOriginal);
            if ((dirtyFlags & 0x558L) != 0) {
                dirtyFlags |= receivePriceOriginalEmpty ? 72057594037927936L : 36028797018963968L;
            }
        }
        // old total price is hidden when both original prices are empty
        boolean hideTotalOldPrice = (dirtyFlags & 0x2000000000000L) != 0 && pickupPriceOriginalEmpty
                && receivePriceOriginalEmpty;
        int totalOldPriceVisibility = 0;
        // For example, pickup and receive originals both empty give GONE. If either has a value
        // and the package types are not 1000 and 1010, mboundView6 stays visible.
        if ((dirtyFlags & 0x5d8L) != 0) {
            if (sendAndReceivePackage) {
                hideTotalOldPrice = true;
            }
            dirtyFlags |= hideTotalOldPrice ? 274877906944L : 137438953472L;
            totalOldPriceVisibility = hideTotalOldPrice ? View.GONE : View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x442L) != 0) {
            // Each view write below is guarded by the same mask used to compute its value, so
            // views whose inputs did not change are not touched.
            this.llNowPay.setVisibility(nowPayVisibility);
        }
        if ((dirtyFlags & 0x458L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, trunkCountUnitName);
            this.mboundView11.setVisibility(pickGoodsVisibility);
            TextViewBindingAdapter.setText(this.mboundView12, pickGoodsMoneyText);
            this.mboundView14.setVisibility(giveGoodsVisibility);
            TextViewBindingAdapter.setText(this.mboundView15, giveGoodsMoneyText);
            this.mboundView17.setVisibility(insuredServiceVisibility);
            TextViewBindingAdapter.setText(this.mboundView18, insuredServicePriceText);
            this.mboundView21.setVisibility(replaceQuarantineVisibility);
            TextViewBindingAdapter.setText(this.mboundView22, replaceQuarantinePriceText);
            TextViewBindingAdapter.setText(this.mboundView23, discountMoneyText);
            this.mboundView24.setVisibility(paymentGoodServiceVisibility);
            TextViewBindingAdapter.setText(this.mboundView25, paymentGoodServicePriceText);
            // TextViewBindingAdapter.setText only replaces the text when it differs, so the value
            // echoed back through the inverse listener does not reset the cursor while typing.
            TextViewBindingAdapter.setText(this.mboundView26, useCarRemark);
            TextViewBindingAdapter.setText(this.mboundView3, chargeText);
            this.mboundView7.setVisibility(trunkLineMoneyVisibility);
            TextViewBindingAdapter.setText(this.mboundView8, trunkLineMoneyText);
            this.mboundView9.setVisibility(trunkCountUnitVisibility);
        }
        if ((dirtyFlags & 0x4d8L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, pickupPriceOriginalText);
            this.mboundView13.setVisibility(pickupPriceOriginalVisibility);
        }
        if ((dirtyFlags & 0x558L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, receivePriceOriginalText);
            this.mboundView16.setVisibility(receivePriceOriginalVisibility);
        }
        if ((dirtyFlags & 0x658L) != 0) {
            this.mboundView19.setVisibility(signBillVisibility);
            TextViewBindingAdapter.setText(this.mboundView20, signBillPriceText);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            // The child binding gets the model only on a new model or a full invalidation. Its own
            // LiveData changes are handled inside the child.
            this.mboundView27.setMarketCash(marketCash);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // The watcher is attached only under 0x400, which happens at construction and on
            // invalidateAll. A model change alone keeps the existing watcher, and the watcher
            // reads mMarketCash each time.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, useCarRemarkChanged);
        }
        if ((dirtyFlags & 0x441L) != 0) {
            this.mboundView4.setVisibility(offlineBargainingTagVisibility);
        }
        if ((dirtyFlags & 0x445L) != 0) {
            // Shows either the bargaining string or the total price. When the model is missing it
            // shows null, because neither value is set.
            TextViewBindingAdapter.setText(this.mboundView5, priceText);
        }
        if ((dirtyFlags & 0x460L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, totalOldPriceText);
        }
        // Text and visibility of mboundView6 use different masks, so a change to the old-total
        // LiveData does not recompute its visibility, and a package or price change does not
        // rebuild its text.
        if ((dirtyFlags & 0x5d8L) != 0) {
            this.mboundView6.setVisibility(totalOldPriceVisibility);
        }
        // Runs the child binding's pending work after this one's, so the included layout is
        // updated in the same frame.
        executeBindingsOn(mboundView27);
    }
}
