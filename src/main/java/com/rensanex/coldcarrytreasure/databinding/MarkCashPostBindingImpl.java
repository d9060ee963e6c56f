/*
 * Binds a MarketCashPostModel to a layout of eleven views: the root plus five label rows, each a
 * LinearLayout whose visibility follows the name written into a TextView. setMarketCash and
 * invalidateAll set bits in mDirtyFlags and request a rebind. onFieldChange sets further bits when
 * the model's priceInfo or OrderCommitLiveData LiveData, or their current values, report a change.
 * executeBindings takes and clears those bits, reads the price names and package types, writes
 * each name, and shows a row only when its name is non-empty. The pick and receive rows are also
 * hidden when the send or receive package type equals a fixed code.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MarkCashPostBindingImpl extends MarkCashPostBinding {

    /**
     * Both are null: there are no included layouts and no id-only views, so mapBindings only
     * collects the eleven tagged views.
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
     * executeBindings pairs the views: the visibility of mboundView1, 3, 5, 7 and 9 follows
     * whether the name written into mboundView2, 4, 6, 8 and 10 is empty (count, settle weight,
     * trunk price, pick price and receive price).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings gathers the 11 tagged views of the inflated root into an array indexed 0 to 10,
     * which the private constructor unpacks by index.
     */
    public MarkCashPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to the base class is the number of observable slots, matching the registration
     * ids 0 to 3 used in executeBindings and onFieldChange. Each view's tag is cleared once it has
     * been taken, and invalidateAll at the end schedules the first full bind.
     */
    private MarkCashPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: bit 0x20 lies inside both the 0x3f and 0x39 masks, so the next
     * executeBindings recomputes every text and visibility from whatever model is set, or from
     * none.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Any remaining bit means executeBindings has not yet consumed a change; it reads under the
     * same lock that every writer of the flags uses.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 197 is accepted; any other id returns false, so the caller learns that this layout
     * has no such variable. A value that is not a MarketCashPostModel fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the binding variable id of marketCash
        if (197 == variableId) {
            setMarketCash((com.rensanex.coldcarrytreasure.model.MarketCashPostModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is inside both the 0x3f and 0x39 masks, so a new model refreshes every row. With
     * null, every name reads as null and the package types stay 0, so all five rows go GONE.
     */
    public void setMarketCash(@Nullable com.rensanex.coldcarrytreasure.model.MarketCashPostModel MarketCash) {
        this.mMarketCash = MarketCash;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    /**
     * Maps a change from a registered observable to its dirty bit by slot id: 0 is the priceInfo
     * LiveData (0x1), 1 is OrderCommitLiveData (0x2), 2 is its current value (0x4) and 3 is
     * priceInfo's current value (0x8). Returning true tells the base binding that a rebind is
     * needed; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMarketCashPriceInfo((androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.MarketLinePriceEntity>) object, fieldId);
            case 1 :
                return onChangeMarketCashOrderCommitLiveData((androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.MarketOrderCommitEntity>) object, fieldId);
            case 2 :
                return onChangeMarketCashOrderCommitLiveDataGetValue((com.tornetec.commoncore.entity.MarketOrderCommitEntity) object, fieldId);
            case 3 :
                return onChangeMarketCashPriceInfoGetValue((com.tornetec.commoncore.entity.MarketLinePriceEntity) object, fieldId);
        }
        return false;
    }
    /**
     * All four handlers follow one rule: only field id 0, a whole-object change, sets the bit and
     * returns true; any other field id is ignored and returns false.
     */
    private boolean onChangeMarketCashPriceInfo(androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.MarketLinePriceEntity> MarketCashPriceInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMarketCashOrderCommitLiveData(androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.MarketOrderCommitEntity> MarketCashOrderCommitLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMarketCashOrderCommitLiveDataGetValue(com.tornetec.commoncore.entity.MarketOrderCommitEntity MarketCashOrderCommitLiveDataGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMarketCashPriceInfoGetValue(com.tornetec.commoncore.entity.MarketLinePriceEntity MarketCashPriceInfoGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Steps in order: snapshot the flags; if price data changed (0x39), compute the settle, trunk
     * and count names and their visibilities; for any change (0x3f), read the package types; then
     * fetch the receive and pick names only for the branches that need them (0x4040); combine type
     * and emptiness into those two visibilities; and last, write the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change arriving during this pass sets a fresh
        // bit and causes another pass, instead of being wiped unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rensanex.coldcarrytreasure.model.MarketCashPostModel marketCash = mMarketCash;
        androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.MarketLinePriceEntity> marketCashPriceInfo = null;
        com.tornetec.commoncore.entity.MarketLinePriceEntity marketCashPriceInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.MarketOrderCommitEntity> marketCashOrderCommitLiveData = null;
        com.tornetec.commoncore.entity.MarketOrderCommitEntity marketCashOrderCommitLiveDataGetValue = null;
        java.lang.String marketCashPriceInfoGetSettleWeightName = null;
        java.lang.String marketCashPriceInfoGetTrunkPriceCalName = null;
        java.lang.String marketCashPriceInfoGetReceivePriceCalName = null;
        java.lang.String marketCashPriceInfoGetCountMondleName = null;
        java.lang.String marketCashPriceInfoGetPickPriceCalName = null;
        int marketCashOrderCommitLiveDataGetValueGetReceivePackageType = 0;
        int marketCashOrderCommitLiveDataGetValueGetSendPackageType = 0;
        boolean marketCashOrderCommitLiveDataReceivePackageTypeInt1000 = false;
        boolean marketCashOrderCommitLiveDataSendPackageTypeInt1010 = false;
        boolean marketCashPriceInfoGetSettleWeightNameEmpty = false;
        boolean marketCashPriceInfoGetTrunkPriceCalNameEmpty = false;
        boolean marketCashPriceInfoGetCountMondleNameEmpty = false;
        boolean marketCashPriceInfoGetReceivePriceCalNameEmpty = false;
        boolean marketCashPriceInfoGetPickPriceCalNameEmpty = false;
        int marketCashPriceInfoGetSettleWeightNameVisibility = 0;
        int marketCashPriceInfoGetTrunkPriceCalNameVisibility = 0;
        int marketCashPriceInfoGetCountMondleNameVisibility = 0;
        int marketCashPriceInfoGetPickPriceCalNameVisibility = 0;
        int marketCashPriceInfoGetReceivePriceCalNameVisibility = 0;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x39 is 0x1 (priceInfo LiveData), 0x8 (its value), 0x10 (new model) and 0x20 (full
            // refresh). A change only to order-commit data (0x2 or 0x4) skips this block, leaving
            // the settle, trunk and count rows as they were.
            if ((dirtyFlags & 0x39L) != 0) {

                    if (marketCash != null) {
                        // read MarketCash.priceInfo
                        marketCashPriceInfo = marketCash.getPriceInfo();
                    }
                    // Re-registering slot 0 on every pass keeps it observing whichever LiveData
                    // the current model returns, so its changes arrive as bit 0x1.
                    updateLiveDataRegistration(0, marketCashPriceInfo);


                    if (marketCashPriceInfo != null) {
                        // read MarketCash.priceInfo.getValue()
                        marketCashPriceInfoGetValue = marketCashPriceInfo.getValue();
                    }
                    // The entity itself is registered as slot 3, so its own change notifications
                    // map to bit 0x8.
                    updateRegistration(3, marketCashPriceInfoGetValue);


                    if (marketCashPriceInfoGetValue != null) {
                        // read MarketCash.priceInfo.getValue().getSettleWeightName()
                        marketCashPriceInfoGetSettleWeightName = marketCashPriceInfoGetValue.getSettleWeightName();
                        // read MarketCash.priceInfo.getValue().getTrunkPriceCalName()
                        marketCashPriceInfoGetTrunkPriceCalName = marketCashPriceInfoGetValue.getTrunkPriceCalName();
                        // read MarketCash.priceInfo.getValue().getReceivePriceCalName()
                        marketCashPriceInfoGetReceivePriceCalName = marketCashPriceInfoGetValue.getReceivePriceCalName();
                        // read MarketCash.priceInfo.getValue().getCountMondleName()
                        marketCashPriceInfoGetCountMondleName = marketCashPriceInfoGetValue.getCountMondleName();
                        // read MarketCash.priceInfo.getValue().getPickPriceCalName()
                        marketCashPriceInfoGetPickPriceCalName = marketCashPriceInfoGetValue.getPickPriceCalName();
                    }


                    // TextUtils.isEmpty is true for both null and "", so a missing priceInfo value
                    // hides these rows just like a blank name.
                    marketCashPriceInfoGetSettleWeightNameEmpty = android.text.TextUtils.isEmpty(marketCashPriceInfoGetSettleWeightName);
                    marketCashPriceInfoGetTrunkPriceCalNameEmpty = android.text.TextUtils.isEmpty(marketCashPriceInfoGetTrunkPriceCalName);
                    marketCashPriceInfoGetCountMondleNameEmpty = android.text.TextUtils.isEmpty(marketCashPriceInfoGetCountMondleName);
                if((dirtyFlags & 0x39L) != 0) {
                    if(marketCashPriceInfoGetSettleWeightNameEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x39L) != 0) {
                    if(marketCashPriceInfoGetTrunkPriceCalNameEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x39L) != 0) {
                    if(marketCashPriceInfoGetCountMondleNameEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                    // empty names hide their rows
                    marketCashPriceInfoGetSettleWeightNameVisibility = marketCashPriceInfoGetSettleWeightNameEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                    marketCashPriceInfoGetTrunkPriceCalNameVisibility = marketCashPriceInfoGetTrunkPriceCalNameEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                    marketCashPriceInfoGetCountMondleNameVisibility = marketCashPriceInfoGetCountMondleNameEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }

                    // This part runs for any of the six bits, so order-commit changes recompute
                    // the package types; with no model, no LiveData or no value, both types stay
                    // 0.
                    if (marketCash != null) {
                        // read MarketCash.OrderCommitLiveData
                        marketCashOrderCommitLiveData = marketCash.getOrderCommitLiveData();
                    }
                    updateLiveDataRegistration(1, marketCashOrderCommitLiveData);


                    if (marketCashOrderCommitLiveData != null) {
                        // read MarketCash.OrderCommitLiveData.getValue()
                        marketCashOrderCommitLiveDataGetValue = marketCashOrderCommitLiveData.getValue();
                    }
                    // Slot 2 observes the order-commit entity itself, mapping its notifications to
                    // 0x4.
                    updateRegistration(2, marketCashOrderCommitLiveDataGetValue);


                    if (marketCashOrderCommitLiveDataGetValue != null) {
                        // read MarketCash.OrderCommitLiveData.getValue().getReceivePackageType()
                        marketCashOrderCommitLiveDataGetValueGetReceivePackageType = marketCashOrderCommitLiveDataGetValue.getReceivePackageType();
                        // read MarketCash.OrderCommitLiveData.getValue().getSendPackageType()
                        marketCashOrderCommitLiveDataGetValueGetSendPackageType = marketCashOrderCommitLiveDataGetValue.getSendPackageType();
                    }


                    // Exact matches only: a receive type of 1000 or a send type of 1010 hides that
                    // row whatever its name, and the default 0 from a missing entity never
                    // matches.
                    marketCashOrderCommitLiveDataReceivePackageTypeInt1000 = marketCashOrderCommitLiveDataGetValueGetReceivePackageType == 1000;
                    marketCashOrderCommitLiveDataSendPackageTypeInt1010 = marketCashOrderCommitLiveDataGetValueGetSendPackageType == 1010;

            // The result is recorded as 0x8000/0x4000 for receive and 0x80/0x40 for send in the
            // local copy only; the 0x4040 test below reads the 0x4000 and 0x40 halves to decide
            // which names to fetch.
            if ((dirtyFlags & 0x3fL) != 0) {
                if(marketCashOrderCommitLiveDataReceivePackageTypeInt1000) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x3fL) != 0) {
                if(marketCashOrderCommitLiveDataSendPackageTypeInt1010) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // the receive and pick-up names are only needed when the package types leave their rows shown
        if ((dirtyFlags & 0x4040L) != 0) {

                // priceInfo is read again because this block can run when the 0x39 block did not,
                // for example after an order-commit-only change (0x2), when these locals are still
                // null.
                if (marketCash != null) {
                    marketCashPriceInfo = marketCash.getPriceInfo();
                }
                updateLiveDataRegistration(0, marketCashPriceInfo);


                if (marketCashPriceInfo != null) {
                    marketCashPriceInfoGetValue = marketCashPriceInfo.getValue();
                }
                updateRegistration(3, marketCashPriceInfoGetValue);

            // 0x4000 means the receive type is not 1000. With type 1000, 0x8000 is set instead,
            // the receive name is never read, receivePriceGone is forced true, and under 0x39
            // mboundView10 is given a null name inside a hidden row.
            if ((dirtyFlags & 0x4000L) != 0) {
                    if (marketCashPriceInfoGetValue != null) {
                        marketCashPriceInfoGetReceivePriceCalName = marketCashPriceInfoGetValue.getReceivePriceCalName();
                    }
                    marketCashPriceInfoGetReceivePriceCalNameEmpty = android.text.TextUtils.isEmpty(marketCashPriceInfoGetReceivePriceCalName);
            }
            // 0x40 means the send type is not 1010. Otherwise the pick-empty flag stays false,
            // which has no effect because pickPriceGone is then forced true.
            if ((dirtyFlags & 0x40L) != 0) {
                    if (marketCashPriceInfoGetValue != null) {
                        marketCashPriceInfoGetPickPriceCalName = marketCashPriceInfoGetValue.getPickPriceCalName();
                    }
                    marketCashPriceInfoGetPickPriceCalNameEmpty = android.text.TextUtils.isEmpty(marketCashPriceInfoGetPickPriceCalName);
            }
        }

        if ((dirtyFlags & 0x3fL) != 0) {
                // A row is hidden when its package type matches the fixed code or its name is
                // empty. Example: send type 5 with pick name "" gives true; send type 1010 gives
                // true without consulting the name.
                boolean pickPriceGone = marketCashOrderCommitLiveDataSendPackageTypeInt1010 ? true : marketCashPriceInfoGetPickPriceCalNameEmpty;
                boolean receivePriceGone = marketCashOrderCommitLiveDataReceivePackageTypeInt1000 ? true : marketCashPriceInfoGetReceivePriceCalNameEmpty;
            if ((dirtyFlags & 0x3fL) != 0) {
                if(pickPriceGone) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3fL) != 0) {
                if(receivePriceGone) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                marketCashPriceInfoGetPickPriceCalNameVisibility = pickPriceGone ? android.view.View.GONE : android.view.View.VISIBLE;
                marketCashPriceInfoGetReceivePriceCalNameVisibility = receivePriceGone ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // The texts and the three simple visibilities are written only when price data changed.
        // The pick text in mboundView8 is also written only here, so an order-commit-only change
        // updates the pick row's visibility but not its text.
        if ((dirtyFlags & 0x39L) != 0) {

            this.mboundView1.setVisibility(marketCashPriceInfoGetCountMondleNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, marketCashPriceInfoGetReceivePriceCalName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, marketCashPriceInfoGetCountMondleName);
            this.mboundView3.setVisibility(marketCashPriceInfoGetSettleWeightNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, marketCashPriceInfoGetSettleWeightName);
            this.mboundView5.setVisibility(marketCashPriceInfoGetTrunkPriceCalNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, marketCashPriceInfoGetTrunkPriceCalName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, marketCashPriceInfoGetPickPriceCalName);
        }
        // The pick and receive rows depend on both price and order-commit data, so their
        // visibility is written for any of the six bits.
        if ((dirtyFlags & 0x3fL) != 0) {

            this.mboundView7.setVisibility(marketCashPriceInfoGetPickPriceCalNameVisibility);
            this.mboundView9.setVisibility(marketCashPriceInfoGetReceivePriceCalNameVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
