/*
 * Binds a bottom order bar to a MarketLineOrderModel: it shows the total price, an old price, the
 * pay method text, a tinted submit view and a checkbox, and sends four view clicks to model
 * methods. Each watched LiveData or entity has its own bit in mDirtyFlags. A change sets that bit,
 * and requestRebind later runs executeBindings, which reads and clears the bits under the lock and
 * refreshes only the views whose masks match. The checkbox also writes back:
 * rbProandroidCheckedAttrChanged copies its checked state into the current order commit entity.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.MarketLineOrderModel;
import com.example.base.utils.IsNullUtils;
import com.tornetec.commoncore.entity.MarketOrderCommitEntity;

/**
 * Implements the click Listener so that each of the four OnClickListener instances can call
 * _internalCallbackOnClick with its own source id.
 */
public class LayoutColdMarketBottomBindingImpl extends LayoutColdMarketBottomBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings has no included layouts and no id-only views to
     * resolve.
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.example.base.widget.RoundRadiusView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    /**
     * Runs when rbPro's checked state changes. It writes the new value into the order commit
     * entity currently held by the model's LiveData.
     */
    private androidx.databinding.InverseBindingListener rbProandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectPro
            //         is viewModel.selectPro((boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = rbPro.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rensanex.coldcarrytreasure.model.MarketLineOrderModel viewModel = mMarketLineOrder;
            // viewModel.getOrderCommitLiveData().getValue()
            com.tornetec.commoncore.entity.MarketOrderCommitEntity viewModelOrderCommitLiveDataGetValue = null;
            // viewModel.getOrderCommitLiveData()
            androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.MarketOrderCommitEntity> viewModelOrderCommitLiveData = null;
            // viewModel.getOrderCommitLiveData() != null
            boolean viewModelOrderCommitLiveDataJavaLangObjectNull = false;
            // viewModel.getOrderCommitLiveData().getValue() != null
            boolean viewModelOrderCommitLiveDataGetValueJavaLangObjectNull = false;


            // Each link in the chain model, LiveData, value is checked in turn; if any is null,
            // the user's toggle is dropped and nothing is written back.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderCommitLiveData = viewModel.getOrderCommitLiveData();

                viewModelOrderCommitLiveDataJavaLangObjectNull = (viewModelOrderCommitLiveData) != (null);
                if (viewModelOrderCommitLiveDataJavaLangObjectNull) {




                    viewModelOrderCommitLiveDataGetValue = viewModelOrderCommitLiveData.getValue();

                    viewModelOrderCommitLiveDataGetValueJavaLangObjectNull = (viewModelOrderCommitLiveDataGetValue) != (null);
                    if (viewModelOrderCommitLiveDataGetValueJavaLangObjectNull) {


                        // This sets a field on the entity and does not post a new value to the
                        // LiveData.
                        viewModelOrderCommitLiveDataGetValue.setSelectPro(callbackArg_0);
                    }
                }
            }
        }
    };

    // Field
    private long mDirtyFlags = -1L;
    /**
     * Nine view slots are mapped from the root; the private constructor casts each slot index to
     * its view.
     */
    public LayoutColdMarketBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutColdMarketBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields match registration ids 0 to 5 in onFieldChange; slots 0, 5, 3 and 6
        // become llBottom, rbPro, tvOldPrice and tvPro.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing each tag keeps the binding tags from staying on the views once they are mapped.
        this.llBottom.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.example.base.widget.RoundRadiusView) bindings[8];
        this.mboundView8.setTag(null);
        this.rbPro.setTag(null);
        this.tvOldPrice.setTag(null);
        this.tvPro.setTag(null);
        setRootTag(root);
        // listeners
        mCallback122 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 3);
        // Source ids: 1 is mboundView4, 2 is tvPro, 3 is mboundView7, 4 is mboundView8, as wired
        // in executeBindings.
        mCallback120 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        mCallback123 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 4);
        mCallback121 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 2);
        // Must come last, after every view and callback field is set, because the first bind reads
        // them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x80. Every mask in executeBindings contains this bit,
                // so the next pass refreshes every view and re-attaches the listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one not yet handled by a pass, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 199 is the id of the marketLineOrder variable; any other id is refused with false and
        // changes nothing.
        if (199 == variableId) {
            setMarketLineOrder((com.rensanex.coldcarrytreasure.model.MarketLineOrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is in every mask except the listener block. A new model, or null, therefore
     * re-reads all five data groups.
     */
    public void setMarketLineOrder(@Nullable com.rensanex.coldcarrytreasure.model.MarketLineOrderModel MarketLineOrder) {
        this.mMarketLineOrder = MarketLineOrder;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id given in executeBindings: 0 to 3 are the scalar
        // LiveData, 4 is the entity and 5 is its LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeMarketLineOrderOlderPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMarketLineOrderTotalPriceShowLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMarketLineOrderIsHaveMarkLineLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeMarketLineOrderShowPayMethodLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMarketLineOrderOrderCommitLiveDataGetValue((com.tornetec.commoncore.entity.MarketOrderCommitEntity) object, fieldId);
            case 5 :
                return onChangeMarketLineOrderOrderCommitLiveData((androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.MarketOrderCommitEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMarketLineOrderOlderPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> MarketLineOrderOlderPriceLiveData, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other property id returns false and starts no
        // rebind. The other five handlers follow the same rule with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMarketLineOrderTotalPriceShowLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> MarketLineOrderTotalPriceShowLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMarketLineOrderIsHaveMarkLineLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> MarketLineOrderIsHaveMarkLineLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMarketLineOrderShowPayMethodLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> MarketLineOrderShowPayMethodLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMarketLineOrderOrderCommitLiveDataGetValue(com.tornetec.commoncore.entity.MarketOrderCommitEntity MarketLineOrderOrderCommitLiveDataGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMarketLineOrderOrderCommitLiveData(androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.MarketOrderCommitEntity> MarketLineOrderOrderCommitLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and then zeroing the flags under the lock means a change that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MarketLineOrderModel marketLineOrder = mMarketLineOrder;
        MutableLiveData<String> marketLineOrderOlderPriceLiveData = null;
        String marketLineOrderOlderPriceLiveDataGetValue = null;
        boolean textUtilsIsEmptyMarketLineOrderOlderPriceLiveDataGetValue = false;
        String oldPriceText = null;
        MutableLiveData<String> marketLineOrderTotalPriceShowLiveData = null;
        String marketLineOrderTotalPriceShowLiveDataGetValue = null;
        String totalPriceText = null;
        MutableLiveData<Integer> marketLineOrderIsHaveMarkLineLiveData = null;
        boolean isHaveMarkLineStatus3 = false;
        int mboundView8BackgroundColor = 0;
        MutableLiveData<String> marketLineOrderShowPayMethodLiveData = null;
        String marketLineOrderShowPayMethodLiveDataGetValue = null;
        MutableLiveData<MarketOrderCommitEntity> marketLineOrderOrderCommitLiveData = null;
        MarketOrderCommitEntity marketLineOrderOrderCommitLiveDataGetValue = null;
        boolean marketLineOrderOrderCommitLiveDataGetValueIsSelectPro = false;
        boolean hideOldPrice = false;
        int oldPriceVisibility = 0;

        // 0xff covers all eight input bits, so the branch bits (0x100 upward) can only be added
        // here.
        if ((dirtyFlags & 0xffL) != 0) {
            // 0xf1 is the old price group. Its visibility depends on the old price (0x1) and on
            // the order commit entity and its LiveData (0x10, 0x20), plus the model and
            // full-rebind bits.
            if ((dirtyFlags & 0xf1L) != 0) {

                if (marketLineOrder != null) {
                    // read marketLineOrder.olderPriceLiveData
                    marketLineOrderOlderPriceLiveData = marketLineOrder.getOlderPriceLiveData();
                }

                // Re-registering id 0 moves the observer from a previous LiveData to this one, or
                // drops it when null.
                updateLiveDataRegistration(0, marketLineOrderOlderPriceLiveData);


                if (marketLineOrderOlderPriceLiveData != null) {
                    // read marketLineOrder.olderPriceLiveData.getValue()
                    marketLineOrderOlderPriceLiveDataGetValue = marketLineOrderOlderPriceLiveData.getValue();
                }

                // read TextUtils.isEmpty(marketLineOrder.olderPriceLiveData.getValue())
                textUtilsIsEmptyMarketLineOrderOlderPriceLiveDataGetValue = TextUtils.isEmpty(marketLineOrderOlderPriceLiveDataGetValue);
                // 0x800 means the old price is empty and 0x400 means it is not. Only 0x400 later
                // pays for reading the discount.
                if (textUtilsIsEmptyMarketLineOrderOlderPriceLiveDataGetValue) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                // The text needs only the price itself, so a change to the entity alone (0x10 or
                // 0x20) skips this concatenation. For example, "88" gives "¥88".
                if ((dirtyFlags & 0xc1L) != 0) {
                        // read ("¥") + (marketLineOrder.olderPriceLiveData.getValue())
                        oldPriceText = ("¥") + (marketLineOrderOlderPriceLiveDataGetValue);
                }
            }
            // Total price group: for example, a value of "120" gives "￥120" on mboundView1.
            if ((dirtyFlags & 0xc2L) != 0) {

                if (marketLineOrder != null) {
                    // read marketLineOrder.totalPriceShowLiveData
                    marketLineOrderTotalPriceShowLiveData = marketLineOrder.getTotalPriceShowLiveData();
                }

                updateLiveDataRegistration(1, marketLineOrderTotalPriceShowLiveData);


                if (marketLineOrderTotalPriceShowLiveData != null) {
                    // read marketLineOrder.totalPriceShowLiveData.getValue()
                    marketLineOrderTotalPriceShowLiveDataGetValue = marketLineOrderTotalPriceShowLiveData.getValue();
                }
                // read ("￥") + (marketLineOrder.totalPriceShowLiveData.getValue())
                totalPriceText = ("￥") + (marketLineOrderTotalPriceShowLiveDataGetValue);
            }
            // Mark line group: it decides the background color of mboundView8.
            if ((dirtyFlags & 0xc4L) != 0) {

                if (marketLineOrder != null) {
                    // read marketLineOrder.isHaveMarkLineLiveData
                    marketLineOrderIsHaveMarkLineLiveData = marketLineOrder.isHaveMarkLineLiveData();
                }

                updateLiveDataRegistration(2, marketLineOrderIsHaveMarkLineLiveData);

                // read ViewDataBinding.safeUnbox(marketLineOrder.isHaveMarkLineLiveData.getValue()) == 3
                isHaveMarkLineStatus3 = ViewDataBinding.safeUnbox(marketLineOrderIsHaveMarkLineLiveData != null ? marketLineOrderIsHaveMarkLineLiveData.getValue() : null) == 3;
                if (isHaveMarkLineStatus3) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                // safeUnbox turns a null LiveData or value into 0. Only the value 3 picks
                // color_C4D9FF; every other value, null included, picks color_1569FF.
                mboundView8BackgroundColor = getColorFromResource(mboundView8, isHaveMarkLineStatus3 ? R.color.color_C4D9FF : R.color.color_1569FF);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (marketLineOrder != null) {
                    // read marketLineOrder.showPayMethodLiveData
                    marketLineOrderShowPayMethodLiveData = marketLineOrder.getShowPayMethodLiveData();
                }

                updateLiveDataRegistration(3, marketLineOrderShowPayMethodLiveData);


                if (marketLineOrderShowPayMethodLiveData != null) {
                    // read marketLineOrder.showPayMethodLiveData.getValue()
                    marketLineOrderShowPayMethodLiveDataGetValue = marketLineOrderShowPayMethodLiveData.getValue();
                }
            }
            // Reads the order commit entity for the checkbox. Id 5 watches the LiveData and id 4
            // watches the entity itself, so a new value or a change inside the entity both mark it
            // dirty.
            if ((dirtyFlags & 0xf0L) != 0) {

                if (marketLineOrder != null) {
                    // read marketLineOrder.orderCommitLiveData
                    marketLineOrderOrderCommitLiveData = marketLineOrder.getOrderCommitLiveData();
                }

                updateLiveDataRegistration(5, marketLineOrderOrderCommitLiveData);


                if (marketLineOrderOrderCommitLiveData != null) {
                    // read marketLineOrder.orderCommitLiveData.getValue()
                    marketLineOrderOrderCommitLiveDataGetValue = marketLineOrderOrderCommitLiveData.getValue();
                }

                // The entity is registered with updateRegistration, not the LiveData variant, so
                // it is observed as an object on its own.
                updateRegistration(4, marketLineOrderOrderCommitLiveDataGetValue);


                if (marketLineOrderOrderCommitLiveDataGetValue != null) {
                    // read marketLineOrder.orderCommitLiveData.getValue().isSelectPro
                    marketLineOrderOrderCommitLiveDataGetValueIsSelectPro = marketLineOrderOrderCommitLiveDataGetValue.isSelectPro();
                }
            }
        }

        // the discount is only read when the older price is not empty
        if ((dirtyFlags & 0x400L) != 0) {

                // This block repeats the order commit read because 0x400 can be set without 0xf0,
                // for example when only the old price changed.
                if (marketLineOrder != null) {
                    // read marketLineOrder.orderCommitLiveData
                    marketLineOrderOrderCommitLiveData = marketLineOrder.getOrderCommitLiveData();
                }

                updateLiveDataRegistration(5, marketLineOrderOrderCommitLiveData);


                if (marketLineOrderOrderCommitLiveData != null) {
                    // read marketLineOrder.orderCommitLiveData.getValue()
                    marketLineOrderOrderCommitLiveDataGetValue = marketLineOrderOrderCommitLiveData.getValue();
                }

                // hideOldPrice then takes the result of IsNullUtils.isNullOrZero on the discount
                // money; a null entity passes null to it.
                updateRegistration(4, marketLineOrderOrderCommitLiveDataGetValue);

            // read IsNullUtils.isNullOrZero(marketLineOrder.orderCommitLiveData.getValue().getDiscountMoney())
            hideOldPrice = IsNullUtils.isNullOrZero(marketLineOrderOrderCommitLiveDataGetValue != null ? marketLineOrderOrderCommitLiveDataGetValue.getDiscountMoney() : null);
        }

        // batch finished
        if ((dirtyFlags & 0xf1L) != 0) {

                // An empty old price always hides it. Otherwise hideOldPrice keeps the discount
                // test from the 0x400 block.
                if (textUtilsIsEmptyMarketLineOrderOlderPriceLiveDataGetValue) {
                        hideOldPrice = true;
                }
                // 0x2000 and 0x1000 record which branch was taken. No later mask tests them.
                if (hideOldPrice) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            // read TextUtils.isEmpty(marketLineOrder.olderPriceLiveData.getValue()) || IsNullUtils.isNullOrZero(marketLineOrder.orderCommitLiveData.getValue().getDiscountMoney()) ? View.GONE : View.VISIBLE
            oldPriceVisibility = hideOldPrice ? View.GONE : View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, totalPriceText);
        }
        // One visibility hides both mboundView2 and tvOldPrice. For example, old price "88" with a
        // discount that tests as null or zero gives GONE for both.
        if ((dirtyFlags & 0xf1L) != 0) {
            // api target 1

            this.mboundView2.setVisibility(oldPriceVisibility);
            this.tvOldPrice.setVisibility(oldPriceVisibility);
        }
        // Only invalidateAll sets 0x80, so the click listeners and the checkbox listeners are set
        // once and kept across model changes.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.mboundView4.setOnClickListener(mCallback120);
            this.mboundView7.setOnClickListener(mCallback122);
            this.mboundView8.setOnClickListener(mCallback123);
            // No plain OnCheckedChangeListener is installed; only the inverse listener hears check
            // changes.
            CompoundButtonBindingAdapter.setListeners(this.rbPro, (CompoundButton.OnCheckedChangeListener)null, rbProandroidCheckedAttrChanged);
            this.tvPro.setOnClickListener(mCallback121);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView7, marketLineOrderShowPayMethodLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            this.mboundView8.backgroundcolor(mboundView8BackgroundColor);
        }
        // Pushes isSelectPro into rbPro. It stays false when the model, LiveData or entity is
        // null.
        if ((dirtyFlags & 0xf0L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.rbPro, marketLineOrderOrderCommitLiveDataGetValueIsSelectPro);
        }
        // tvOldPrice text updates even when the view is hidden, so it is current when it becomes
        // visible again.
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvOldPrice, oldPriceText);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // marketLineOrder
        com.rensanex.coldcarrytreasure.model.MarketLineOrderModel marketLineOrder = mMarketLineOrder;
        // marketLineOrder != null
        boolean marketLineOrderJavaLangObjectNull = false;



        // Each case checks only the model for null; with no model, the click does nothing.
        switch(sourceId) {
            // mboundView7, which shows the pay method, opens the settlement method dialog.
            case 3: {
                // marketLineOrder != null
                marketLineOrderJavaLangObjectNull = (marketLineOrder) != (null);
                if (marketLineOrderJavaLangObjectNull) {
                    // marketLineOrder.showSettlementMethodDialog()
                    marketLineOrder.showSettlementMethodDialog();
                }
                return;
            }
            // mboundView4 opens the rule dialog.
            case 1: {
                // marketLineOrder != null
                marketLineOrderJavaLangObjectNull = (marketLineOrder) != (null);
                if (marketLineOrderJavaLangObjectNull) {
                    // marketLineOrder.showRuleDialog()
                    marketLineOrder.showRuleDialog();
                }
                return;
            }
            // mboundView8, the tinted view, commits the order.
            case 4: {
                // marketLineOrder != null
                marketLineOrderJavaLangObjectNull = (marketLineOrder) != (null);
                if (marketLineOrderJavaLangObjectNull) {
                    // marketLineOrder.commitOrder()
                    marketLineOrder.commitOrder();
                }
                return;
            }
            // tvPro calls transportAgreement.
            case 2: {
                // marketLineOrder != null
                marketLineOrderJavaLangObjectNull = (marketLineOrder) != (null);
                if (marketLineOrderJavaLangObjectNull) {
                    // marketLineOrder.transportAgreement()
                    marketLineOrder.transportAgreement();
                }
                return;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): marketLineOrder.olderPriceLiveData
        flag 1 (0x2L): marketLineOrder.totalPriceShowLiveData
        flag 2 (0x4L): marketLineOrder.isHaveMarkLineLiveData
        flag 3 (0x8L): marketLineOrder.showPayMethodLiveData
        flag 4 (0x10L): marketLineOrder.orderCommitLiveData.getValue()
        flag 5 (0x20L): marketLineOrder.orderCommitLiveData
        flag 6 (0x40L): marketLineOrder
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
