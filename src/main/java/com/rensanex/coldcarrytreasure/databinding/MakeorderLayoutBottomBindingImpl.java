/*
 * Keeps the bottom order-entry views in step with a MakeOrderNewModel. setMakeNewOlder stores the
 * model, and ten observed sources (eight LiveData holders plus two observable entities) report
 * changes through onFieldChange, which ORs one bit per source into mDirtyFlags. executeBindings
 * takes and clears those bits under the lock and re-reads only the values whose masks match. It
 * also re-registers observers on whatever LiveData the model returns now, then pushes text,
 * visibility, focusability and checked state into the views. Clicks on four views come back
 * through _internalCallbackOnClick by source id, tvPro uses a cached OnClickListenerImpl, and
 * rbPro writes its checked state back into the order commit entity; invalidateAll sets bit 0x2000,
 * which every view-update mask includes, so it forces a full refresh and is the only path that
 * attaches the fixed click and check listeners.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the callback OnClickListener's Listener interface so that four click listeners, each
 * created with its own source id from 1 to 4, all call back into _internalCallbackOnClick.
 */
public class MakeorderLayoutBottomBindingImpl extends MakeorderLayoutBottomBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout has no included layouts and no extra id-only views, so
        // mapBindings fills the 11-slot array from the tagged views alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the model's suggestPriceText value; it is refreshed under mask 0x2408.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Clicking it calls the model's clickMoneyGroup through source id 1.
     */
    @NonNull
    private final com.example.base.widget.BorderViewGroup mboundView2;
    /**
     * Shows the show entity's settlementMethod and calls cashDialog on click through source id 2.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shown or gone according to depositVisibility; clicking it calls funDepositRule through
     * source id 3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Shows the deposit entity's simpleDesc and is visible only while hasDepositFlag is true.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Its visibility is the opposite of mboundView6: gone while hasDepositFlag is true, visible
     * otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Source id 4, attached to sFo; a click calls dispatchDiscountAgreementCommitOrder.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback176;
    /**
     * Source ids 1, 2 and 3 belong to this field and the next two in order; all four callbacks are
     * created once in the constructor and never replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback173;
    @Nullable
    private final android.view.View.OnClickListener mCallback174;
    @Nullable
    private final android.view.View.OnClickListener mCallback175;
    // listeners
    private OnClickListenerImpl mMakeNewOlderOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener rbProandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when rbPro's checked state changes and copies it into the current commit entity's
        // selectPro. Nothing is written when the model, its orderCommitLiveData or that LiveData's
        // value is null.
        @Override
        public void onChange() {
            // Inverse of uiModel.selectPro
            //         is uiModel.setSelectPro((boolean) callbackArg_0)
            boolean callbackArg_0 = rbPro.isChecked();
            // localize variables for thread safety
            // uiModel
            com.tornetec.commoncore.entity.MakeOrderNewCommitEntity uiModelGetValue = null;
            // mMakeNewOlder is read at change time, so the listener follows a model that was
            // swapped in after it was attached.
            com.rensanex.coldcarrytreasure.model.MakeOrderNewModel uiModel = mMakeNewOlder;
            // uiModel.getOrderCommitLiveData()
            androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.MakeOrderNewCommitEntity> uiModelOrderCommitLiveData = null;
            // uiModel != null
            boolean uiModelJavaLangObjectNull = false;



            uiModelJavaLangObjectNull = (uiModel) != (null);
            if (uiModelJavaLangObjectNull) {


                uiModelOrderCommitLiveData = uiModel.getOrderCommitLiveData();

                uiModelGetValue = ((uiModelOrderCommitLiveData) != null) ? (uiModelOrderCommitLiveData.getValue()) : (null);
                if (uiModelGetValue != null) {
                    uiModelGetValue.setSelectPro(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // Raw Data
	private long mDirtyFlags = -1l;

    /**
     * Maps the root's 11 tagged views into an array indexed by binding slot, then hands that array
     * to the private constructor.
     */
    public MakeorderLayoutBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private MakeorderLayoutBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observed local fields, matching cases 0 to 9 in onFieldChange; slots
        // 3, 9, 8 and 10 are passed on to the superclass.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[3]
            , (android.widget.CheckBox) bindings[9]
            , (com.example.base.view.BorderTextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );

        // Each captured view has its tag cleared, because the binding tags are only needed while
        // mapBindings locates the views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.example.base.widget.BorderViewGroup) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);

        this.priceEdit.setTag(null);
        this.rbPro.setTag(null);
        this.sFo.setTag(null);
        this.tvPro.setTag(null);

        // Ties the root view to this binding so that a later lookup of the binding from that root
        // finds this instance.
        setRootTag(root);

        // The source ids given here are the switch cases in _internalCallbackOnClick: 4 for sFo,
        // and 1, 2, 3 for mboundView2, mboundView4 and mboundView5.
        this.mCallback176 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 4);

        this.mCallback173 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        this.mCallback174 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 2);
        this.mCallback175 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 3);
        // This must run last: it sets bit 0x2000 so the first executeBindings wires every listener
        // and fills every view from the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only inside synchronized(this), here as well as in
        // setMakeNewOlder, the change handlers and executeBindings.
        synchronized(this) {
                // This assigns rather than ORs, so pending bits are replaced; nothing is lost,
                // since 0x2000 alone selects every view update.
                mDirtyFlags = 0x2000l;
        }
        // requestRebind schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work to do; with no included layouts
            // there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 185 is accepted, the same id this binding passes to notifyPropertyChanged. Its value
     * must be a MakeOrderNewModel or null, otherwise the cast throws ClassCastException; any other
     * id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (185 == variableId) {
            setMakeNewOlder((com.rensanex.coldcarrytreasure.model.MakeOrderNewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x400 is in every view mask except the 0x2000-only listener block. Swapping the model,
     * or passing null, therefore re-reads all its LiveData and moves the observers, while the
     * fixed click listeners stay because they read mMakeNewOlder at click time.
     */
    @Override
    public void setMakeNewOlder(@Nullable com.rensanex.coldcarrytreasure.model.MakeOrderNewModel MakeNewOlder) {
        this.mMakeNewOlder = MakeNewOlder;
        synchronized(this) {
            mDirtyFlags |= 0x400l;
        }
        // Observers of this binding's model property see the swap first; the rebind then runs the
        // refresh.
        notifyPropertyChanged(185);
        super.requestRebind();
    }

    /**
     * Maps each observed source, by the local field id it was registered under in executeBindings,
     * to its pending bit: 0 depositVisibility 0x1, 1 commit entity 0x2, 2 price LiveData 0x4, 3
     * suggest text 0x8, 4 commit LiveData 0x10, 5 hasDepositFlag 0x20, 6 orderDeposit 0x40, 7
     * orderShow LiveData 0x80, 8 orderShow entity 0x100, 9 discount 0x200. Returning true asks
     * ViewDataBinding to schedule a rebind, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMakeNewOlderDepositVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMakeNewOlderOrderCommitLiveDataGetValue((com.tornetec.commoncore.entity.MakeOrderNewCommitEntity) object, fieldId);
            case 2 :
                return onChangeMakeNewOlderPriceLiveDataLiveData((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.CompleteVehiclePriceEntity>) object, fieldId);
            case 3 :
                return onChangeMakeNewOlderSuggestPriceTextLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMakeNewOlderOrderCommitLiveData((androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.MakeOrderNewCommitEntity>) object, fieldId);
            case 5 :
                return onChangeMakeNewOlderHasDepositFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeMakeNewOlderOrderDepositLiveData((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.OrderDepositEntity>) object, fieldId);
            case 7 :
                return onChangeMakeNewOlderOrderShowLiveData((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.MakeOrderNewShowEntity>) object, fieldId);
            case 8 :
                return onChangeMakeNewOlderOrderShowLiveDataGetValue((com.rensanex.coldcarrytreasure.entity.MakeOrderNewShowEntity) object, fieldId);
            case 9 :
                return onChangeMakeNewOlderDiscountLiveData((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.DiscountListEntity>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the id reported when the LiveData's value changes; any other id is ignored and
     * returns false.
     */
    private boolean onChangeMakeNewOlderDepositVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MakeNewOlderDepositVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMakeNewOlderOrderCommitLiveDataGetValue(com.tornetec.commoncore.entity.MakeOrderNewCommitEntity MakeNewOlderOrderCommitLiveDataGetValue, int fieldId) {
        // Field id 0 marks a change of the whole value. customerWillMoney sets only 0x800, in
        // the priceEdit text mask 0x2c12 but not in the rbPro mask 0x2412, so it refreshes the
        // text without touching the checked state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        else if (fieldId == com.rensanex.coldcarrytreasure.BR.customerWillMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x800l;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 selects the price block, which recomputes priceEdit's focusability and, through the
     * 0x4000 marker, may re-read the discount.
     */
    private boolean onChangeMakeNewOlderPriceLiveDataLiveData(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.CompleteVehiclePriceEntity> MakeNewOlderPriceLiveDataLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8 refreshes only mboundView1's text.
     */
    private boolean onChangeMakeNewOlderSuggestPriceTextLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> MakeNewOlderSuggestPriceTextLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10 re-reads the commit LiveData's value and moves the slot 1 entity observer onto the new
     * value.
     */
    private boolean onChangeMakeNewOlderOrderCommitLiveData(androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.MakeOrderNewCommitEntity> MakeNewOlderOrderCommitLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20 drives the visibility of both mboundView6 and mboundView7.
     */
    private boolean onChangeMakeNewOlderHasDepositFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MakeNewOlderHasDepositFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20l;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x40 refreshes only mboundView6's text.
     */
    private boolean onChangeMakeNewOlderOrderDepositLiveData(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.OrderDepositEntity> MakeNewOlderOrderDepositLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40l;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x80 re-reads the show entity and moves the slot 8 observer onto it.
     */
    private boolean onChangeMakeNewOlderOrderShowLiveData(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.MakeOrderNewShowEntity> MakeNewOlderOrderShowLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80l;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 sets 0x100 and field id 307 sets 0x1000. Both bits sit in the 0x3580 mask, so
     * either one re-reads settlementMethod; any other id returns false.
     */
    private boolean onChangeMakeNewOlderOrderShowLiveDataGetValue(com.rensanex.coldcarrytreasure.entity.MakeOrderNewShowEntity MakeNewOlderOrderShowLiveDataGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100l;
            }
            return true;
        }
        else if (fieldId == 307) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000l;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x200 is in the 0x2604 mask, so a discount change re-evaluates whether priceEdit may take
     * focus.
     */
    private boolean onChangeMakeNewOlderDiscountLiveData(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.DiscountListEntity> MakeNewOlderDiscountLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200l;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two passes. It first computes each value from the model where its mask matches the
     * snapshot, then applies the view updates under the same masks. A value whose mask did not
     * match keeps its default, and its view setter is skipped too, so the view keeps its earlier
     * content.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing happen together, so any change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its null, 0 or false default when the model or any link in its chain is
        // null, and that default is what the view receives.
        java.lang.String makeNewOlderOrderCommitLiveDataCustomerWillMoney = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> makeNewOlderHasDepositFlag = null;
        androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.MakeOrderNewShowEntity> makeNewOlderOrderShowLiveData = null;
        int makeNewOlderDepositVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String makeNewOlderOrderDepositLiveDataSimpleDesc = null;
        int makeNewOlderHasDepositFlagViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> makeNewOlderSuggestPriceTextLiveData = null;
        java.lang.String makeNewOlderSuggestPriceTextLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> makeNewOlderDepositVisibility = null;
        java.lang.Boolean makeNewOlderDepositVisibilityGetValue = null;
        boolean makeNewOlderDepositVisibilityJavaLangBooleanBoolean = false;
        androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.MakeOrderNewCommitEntity> makeNewOlderOrderCommitLiveData = null;
        com.tornetec.commoncore.entity.MakeOrderNewCommitEntity makeNewOlderOrderCommitLiveDataGetValue = null;
        com.rensanex.coldcarrytreasure.model.MakeOrderNewModel makeNewOlder = mMakeNewOlder;
        java.lang.String makeNewOlderOrderShowLiveDataGetValueSettlementMethod = null;
        androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.CompleteVehiclePriceEntity> makeNewOlderPriceLiveDataLiveData = null;
        java.lang.Boolean makeNewOlderHasDepositFlagGetValue = null;
        boolean makeNewOlderHasDepositFlagJavaLangBooleanBoolean = false;
        androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.OrderDepositEntity> makeNewOlderOrderDepositLiveData = null;
        boolean makeNewOlderDiscountLiveDataJavaLangObjectNull = false;
        com.rensanex.coldcarrytreasure.entity.OrderDepositEntity makeNewOlderOrderDepositLiveDataGetValue = null;
        java.lang.String makeNewOlderPriceLiveDataLiveDataGetValueTrunkLinePrice = null;
        int makeNewOlderHasDepositFlagViewGONEViewVISIBLE = 0;
        boolean makeNewOlderOrderCommitLiveDataGetValueIsSelectPro = false;
        androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.DiscountListEntity> makeNewOlderDiscountLiveData = null;
        OnClickListenerImpl makeNewOlderOnClickAndroidViewViewOnClickListener = null;
        com.rensanex.coldcarrytreasure.entity.CompleteVehiclePriceEntity makeNewOlderPriceLiveDataLiveDataGetValue = null;
        boolean makeNewOlderPriceLiveDataLiveDataGetValueTrunkLinePriceJavaLangStringBoolean = false;
        boolean editTextDisabeleDiscountEdit = false;
        com.rensanex.coldcarrytreasure.entity.MakeOrderNewShowEntity makeNewOlderOrderShowLiveDataGetValue = null;
        com.rensanex.coldcarrytreasure.entity.DiscountListEntity makeNewOlderDiscountLiveDataGetValue = null;

        // 0x3fff covers every bit that onFieldChange, setMakeNewOlder and invalidateAll can set;
        // higher bits are only ever set on the local copy below.
        if ((dirtyFlags & 0x3fffl) != 0) {


            if ((dirtyFlags & 0x2401l) != 0) {

                    if (makeNewOlder != null) {
                        // read makeNewOlder.depositVisibility
                        makeNewOlderDepositVisibility = makeNewOlder.getDepositVisibility();
                    }
                    // Registers an observer on the current LiveData under local field 0; passing
                    // null drops any observer left from a previous model.
                    updateLiveDataRegistration(0, makeNewOlderDepositVisibility);


                    // A null LiveData leaves the value null, and safeUnbox turns that into false;
                    // an unset depositVisibility therefore makes mboundView5 GONE.
                    if (makeNewOlderDepositVisibility != null) {
                        // read makeNewOlder.depositVisibility.getValue()
                        makeNewOlderDepositVisibilityGetValue = makeNewOlderDepositVisibility.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(makeNewOlder.depositVisibility.getValue())
                    makeNewOlderDepositVisibilityJavaLangBooleanBoolean = androidx.databinding.ViewDataBinding.safeUnbox(makeNewOlderDepositVisibilityGetValue);
                // These branch bits are ORed into the local copy only and never reach mDirtyFlags.
                if((dirtyFlags & 0x2401l) != 0) {
                    if(makeNewOlderDepositVisibilityJavaLangBooleanBoolean) {
                            dirtyFlags |= 0x200000l;
                    }
                    else {
                            dirtyFlags |= 0x100000l;
                    }
                }
                    // read ViewDataBinding.safeUnbox(makeNewOlder.depositVisibility.getValue()) ? View.VISIBLE : View.GONE
                    makeNewOlderDepositVisibilityViewVISIBLEViewGONE = ((makeNewOlderDepositVisibilityJavaLangBooleanBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Selected by the price LiveData (0x4), the discount (0x200), a new model or a full
            // refresh.
            if ((dirtyFlags & 0x2604l) != 0) {

                    if (makeNewOlder != null) {
                        // read makeNewOlder.priceLiveData.liveData
                        makeNewOlderPriceLiveDataLiveData = makeNewOlder.getPriceLiveDataLiveData();
                    }
                    updateLiveDataRegistration(2, makeNewOlderPriceLiveDataLiveData);


                    if (makeNewOlderPriceLiveDataLiveData != null) {
                        // read makeNewOlder.priceLiveData.liveData.getValue()
                        makeNewOlderPriceLiveDataLiveDataGetValue = makeNewOlderPriceLiveDataLiveData.getValue();
                    }


                    if (makeNewOlderPriceLiveDataLiveDataGetValue != null) {
                        // read makeNewOlder.priceLiveData.liveData.getValue().trunkLinePrice
                        makeNewOlderPriceLiveDataLiveDataGetValueTrunkLinePrice = makeNewOlderPriceLiveDataLiveDataGetValue.getTrunkLinePrice();
                    }


                    // read !TextUtils.isEmpty(makeNewOlder.priceLiveData.liveData.getValue().trunkLinePrice)
                    makeNewOlderPriceLiveDataLiveDataGetValueTrunkLinePriceJavaLangStringBoolean = !(makeNewOlderPriceLiveDataLiveDataGetValueTrunkLinePrice == null||makeNewOlderPriceLiveDataLiveDataGetValueTrunkLinePrice.length()==0);
                // 0x4000 marks a null or empty trunkLinePrice, and only then is the discount
                // LiveData read after this batch. For example, "" sets 0x4000, while "120" sets
                // 0x8000 instead.
                if((dirtyFlags & 0x2604l) != 0) {
                    if(makeNewOlderPriceLiveDataLiveDataGetValueTrunkLinePriceJavaLangStringBoolean) {
                            dirtyFlags |= 0x8000l;
                    }
                    else {
                            dirtyFlags |= 0x4000l;
                    }
                }
            }
            if ((dirtyFlags & 0x2408l) != 0) {

                    if (makeNewOlder != null) {
                        // read makeNewOlder.suggestPriceTextLiveData
                        makeNewOlderSuggestPriceTextLiveData = makeNewOlder.getSuggestPriceTextLiveData();
                    }
                    // Slot 3 observes the suggest-price text holder; a null holder yields null
                    // text for mboundView1.
                    updateLiveDataRegistration(3, makeNewOlderSuggestPriceTextLiveData);


                    // read ((makeNewOlder.suggestPriceTextLiveData) != (null)) ? (makeNewOlder.suggestPriceTextLiveData.getValue()) : (null)
                    makeNewOlderSuggestPriceTextLiveDataGetValue = ((makeNewOlderSuggestPriceTextLiveData) != (null)) ? (makeNewOlderSuggestPriceTextLiveData.getValue()) : (null);
            }
            // 0x2c12 covers the commit LiveData, the commit entity and customerWillMoney. The inner
            // mask 0x2412 deliberately leaves out 0x800.
            if ((dirtyFlags & 0x2c12l) != 0) {

                    if (makeNewOlder != null) {
                        // read makeNewOlder.orderCommitLiveData
                        makeNewOlderOrderCommitLiveData = makeNewOlder.getOrderCommitLiveData();
                    }
                    // Slot 4 tracks the LiveData itself, so a new value being posted sets 0x10.
                    updateLiveDataRegistration(4, makeNewOlderOrderCommitLiveData);


                    if (makeNewOlderOrderCommitLiveData != null) {
                        // read makeNewOlder.orderCommitLiveData.getValue()
                        makeNewOlderOrderCommitLiveDataGetValue = makeNewOlderOrderCommitLiveData.getValue();
                    }
                    // Observes the entity held in the LiveData under slot 1, so property
                    // notifications from it, such as customerWillMoney, reach onFieldChange; a
                    // null value removes the old observer.
                    updateRegistration(1, makeNewOlderOrderCommitLiveDataGetValue);


                    if (makeNewOlderOrderCommitLiveDataGetValue != null) {
                        // read makeNewOlder.orderCommitLiveData.getValue().customerWillMoney
                        makeNewOlderOrderCommitLiveDataCustomerWillMoney = makeNewOlderOrderCommitLiveDataGetValue.getCustomerWillMoney();
                    }


                if ((dirtyFlags & 0x2412l) != 0) {

                        if (makeNewOlderOrderCommitLiveDataGetValue != null) {
                            // read makeNewOlder.orderCommitLiveData.getValue().selectPro
                            makeNewOlderOrderCommitLiveDataGetValueIsSelectPro = makeNewOlderOrderCommitLiveDataGetValue.isSelectPro();
                        }
                }
            }
            if ((dirtyFlags & 0x2420l) != 0) {

                    if (makeNewOlder != null) {
                        // read makeNewOlder.hasDepositFlag
                        makeNewOlderHasDepositFlag = makeNewOlder.getHasDepositFlag();
                    }
                    updateLiveDataRegistration(5, makeNewOlderHasDepositFlag);


                    // With a null or false flag, mboundView6 becomes GONE and mboundView7 VISIBLE;
                    // with true it is the reverse.
                    if (makeNewOlderHasDepositFlag != null) {
                        // read makeNewOlder.hasDepositFlag.getValue()
                        makeNewOlderHasDepositFlagGetValue = makeNewOlderHasDepositFlag.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(makeNewOlder.hasDepositFlag.getValue())
                    makeNewOlderHasDepositFlagJavaLangBooleanBoolean = androidx.databinding.ViewDataBinding.safeUnbox(makeNewOlderHasDepositFlagGetValue);
                if((dirtyFlags & 0x2420l) != 0) {
                    if(makeNewOlderHasDepositFlagJavaLangBooleanBoolean) {
                            dirtyFlags |= 0x20000l;
                            dirtyFlags |= 0x80000l;
                    }
                    else {
                            dirtyFlags |= 0x10000l;
                            dirtyFlags |= 0x40000l;
                    }
                }
                    // read ViewDataBinding.safeUnbox(makeNewOlder.hasDepositFlag) ? View.GONE : View.VISIBLE
                    makeNewOlderHasDepositFlagViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(makeNewOlderHasDepositFlagJavaLangBooleanBoolean)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read ViewDataBinding.safeUnbox(makeNewOlder.hasDepositFlag) ? View.VISIBLE : View.GONE
                    makeNewOlderHasDepositFlagViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(makeNewOlderHasDepositFlagJavaLangBooleanBoolean)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2440l) != 0) {

                    if (makeNewOlder != null) {
                        // read makeNewOlder.orderDepositLiveData
                        makeNewOlderOrderDepositLiveData = makeNewOlder.getOrderDepositLiveData();
                    }
                    // Slot 6 observes the deposit LiveData; a null holder or a null value leaves
                    // mboundView6 with null text.
                    updateLiveDataRegistration(6, makeNewOlderOrderDepositLiveData);


                    if (makeNewOlderOrderDepositLiveData != null) {
                        // read makeNewOlder.orderDepositLiveData.getValue()
                        makeNewOlderOrderDepositLiveDataGetValue = makeNewOlderOrderDepositLiveData.getValue();
                    }


                    if (makeNewOlderOrderDepositLiveDataGetValue != null) {
                        // read makeNewOlder.orderDepositLiveData.getValue().simpleDesc
                        makeNewOlderOrderDepositLiveDataSimpleDesc = makeNewOlderOrderDepositLiveDataGetValue.getSimpleDesc();
                    }
            }
            // Only a full refresh or a new model reaches this; the single cached
            // OnClickListenerImpl is created once and then repointed at the current model.
            if ((dirtyFlags & 0x2400l) != 0) {

                    if (makeNewOlder != null) {
                        // read makeNewOlder::onClick
                        makeNewOlderOnClickAndroidViewViewOnClickListener = (((mMakeNewOlderOnClickAndroidViewViewOnClickListener == null) ? (mMakeNewOlderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMakeNewOlderOnClickAndroidViewViewOnClickListener).setValue(makeNewOlder));
                    }
            }
            // 0x3580 combines the show LiveData (0x80), the show entity (0x100), its field-307
            // change (0x1000), a new model and a full refresh.
            if ((dirtyFlags & 0x3580l) != 0) {

                    if (makeNewOlder != null) {
                        // read makeNewOlder.orderShowLiveData
                        makeNewOlderOrderShowLiveData = makeNewOlder.getOrderShowLiveData();
                    }
                    updateLiveDataRegistration(7, makeNewOlderOrderShowLiveData);


                    if (makeNewOlderOrderShowLiveData != null) {
                        // read makeNewOlder.orderShowLiveData.getValue()
                        makeNewOlderOrderShowLiveDataGetValue = makeNewOlderOrderShowLiveData.getValue();
                    }
                    // Slot 8 observes the show entity itself, so its field-307 notifications set
                    // 0x1000.
                    updateRegistration(8, makeNewOlderOrderShowLiveDataGetValue);


                    if (makeNewOlderOrderShowLiveDataGetValue != null) {
                        // read makeNewOlder.orderShowLiveData.getValue().settlementMethod
                        makeNewOlderOrderShowLiveDataGetValueSettlementMethod = makeNewOlderOrderShowLiveDataGetValue.getSettlementMethod();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4000l) != 0) {

                // Reached only when 0x4000 was set above, that is, when trunkLinePrice is null or
                // empty.
                if (makeNewOlder != null) {
                    // read makeNewOlder.discountLiveData
                    makeNewOlderDiscountLiveData = makeNewOlder.getDiscountLiveData();
                }
                // Slot 9's notifications set 0x200, which re-runs the price block and so comes
                // back here.
                updateLiveDataRegistration(9, makeNewOlderDiscountLiveData);


                if (makeNewOlderDiscountLiveData != null) {
                    // read makeNewOlder.discountLiveData.getValue()
                    makeNewOlderDiscountLiveDataGetValue = makeNewOlderDiscountLiveData.getValue();
                }


                // read makeNewOlder.discountLiveData.getValue() != null
                makeNewOlderDiscountLiveDataJavaLangObjectNull = (makeNewOlderDiscountLiveDataGetValue) != (null);
        }

        // priceEdit may take focus only when trunkLinePrice is empty and no discount value is
        // present. With an empty price and a null discount, false || false gives false, inverted
        // to true, so priceEdit is focusable; a non-empty price gives true, inverted to false.
        if ((dirtyFlags & 0x2604l) != 0) {

                // read !TextUtils.isEmpty(makeNewOlder.priceLiveData.liveData.getValue().trunkLinePrice) || (makeNewOlder.discountLiveData.getValue() != null)
                editTextDisabeleDiscountEdit = (makeNewOlderPriceLiveDataLiveDataGetValueTrunkLinePriceJavaLangStringBoolean) || (makeNewOlderDiscountLiveDataJavaLangObjectNull);
        if((dirtyFlags & 0x2604l) != 0) {
            if(editTextDisabeleDiscountEdit) {
                    dirtyFlags |= 0x800000l;
            }
            else {
                    dirtyFlags |= 0x400000l;
            }
        }
        // read (!TextUtils.isEmpty(makeNewOlder.priceLiveData.liveData.getValue().trunkLinePrice) || (makeNewOlder.discountLiveData.getValue() != null)) ? false : true
        editTextDisabeleDiscountEdit = (editTextDisabeleDiscountEdit) ? (false) : (true);
        }


        // batch finished
        if ((dirtyFlags & 0x2408l) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, makeNewOlderSuggestPriceTextLiveDataGetValue);
        }
        // The fixed listeners are attached only on a full refresh; because they read mMakeNewOlder
        // when fired, a later model change needs no rewiring.
        if ((dirtyFlags & 0x2000l) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback173);
            this.mboundView4.setOnClickListener(mCallback174);
            this.mboundView5.setOnClickListener(mCallback175);
            // No user listener is passed, only the inverse listener that copies rbPro's checked
            // state into the commit entity.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbPro, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbProandroidCheckedAttrChanged);
            this.sFo.setOnClickListener(mCallback176);
        }
        if ((dirtyFlags & 0x3580l) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, makeNewOlderOrderShowLiveDataGetValueSettlementMethod);
        }
        if ((dirtyFlags & 0x2401l) != 0) {
            // api target 1

            this.mboundView5.setVisibility(makeNewOlderDepositVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2440l) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, makeNewOlderOrderDepositLiveDataSimpleDesc);
        }
        if ((dirtyFlags & 0x2420l) != 0) {
            // api target 1

            this.mboundView6.setVisibility(makeNewOlderHasDepositFlagViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(makeNewOlderHasDepositFlagViewGONEViewVISIBLE);
        }
        // Both focus flags are set together; with false, priceEdit can take focus neither by
        // keyboard nor by touch.
        if ((dirtyFlags & 0x2604l) != 0) {
            // api target 1

            this.priceEdit.setFocusable(editTextDisabeleDiscountEdit);
            this.priceEdit.setFocusableInTouchMode(editTextDisabeleDiscountEdit);
        }
        if ((dirtyFlags & 0x2c12l) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceEdit, makeNewOlderOrderCommitLiveDataCustomerWillMoney);
        }
        // This is the forward half of rbPro's two-way binding; the inverse listener attached on a
        // full refresh writes changes back.
        if ((dirtyFlags & 0x2412l) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbPro, makeNewOlderOrderCommitLiveDataGetValueIsSelectPro);
        }
        // When the model is null the local is still null, so tvPro's click listener is removed.
        if ((dirtyFlags & 0x2400l) != 0) {
            // api target 1

            this.tvPro.setOnClickListener(makeNewOlderOnClickAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // makeNewOlder
        com.rensanex.coldcarrytreasure.model.MakeOrderNewModel internalCallbackOnClickMakeNewOlder = mMakeNewOlder;
        // makeNewOlder != null
        boolean internalCallbackOnClickMakeNewOlderJavaLangObjectNull = false;



        // sourceId is the id each callback got in the constructor: 4 sFo, 1 mboundView2, 2
        // mboundView4, 3 mboundView5. Each case re-reads mMakeNewOlder and does nothing while it
        // is null, and an unlisted id does nothing at all.
        switch(sourceId) {
            case 4: {
                // makeNewOlder
                internalCallbackOnClickMakeNewOlder = mMakeNewOlder;
                // makeNewOlder != null
                internalCallbackOnClickMakeNewOlderJavaLangObjectNull = (internalCallbackOnClickMakeNewOlder) != (null);
                if (internalCallbackOnClickMakeNewOlderJavaLangObjectNull) {




                    internalCallbackOnClickMakeNewOlder.dispatchDiscountAgreementCommitOrder();
                }
                break;
            }
            case 1: {
                // makeNewOlder
                internalCallbackOnClickMakeNewOlder = mMakeNewOlder;
                // makeNewOlder != null
                internalCallbackOnClickMakeNewOlderJavaLangObjectNull = (internalCallbackOnClickMakeNewOlder) != (null);
                if (internalCallbackOnClickMakeNewOlderJavaLangObjectNull) {




                    internalCallbackOnClickMakeNewOlder.clickMoneyGroup();
                }
                break;
            }
            case 2: {
                // makeNewOlder
                internalCallbackOnClickMakeNewOlder = mMakeNewOlder;
                // makeNewOlder != null
                internalCallbackOnClickMakeNewOlderJavaLangObjectNull = (internalCallbackOnClickMakeNewOlder) != (null);
                if (internalCallbackOnClickMakeNewOlderJavaLangObjectNull) {




                    internalCallbackOnClickMakeNewOlder.cashDialog();
                }
                break;
            }
            case 3: {
                // makeNewOlder
                internalCallbackOnClickMakeNewOlder = mMakeNewOlder;
                // makeNewOlder != null
                internalCallbackOnClickMakeNewOlderJavaLangObjectNull = (internalCallbackOnClickMakeNewOlder) != (null);
                if (internalCallbackOnClickMakeNewOlderJavaLangObjectNull) {




                    internalCallbackOnClickMakeNewOlder.funDepositRule();
                }
                break;
            }
        }
    }
    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; the one cached instance is reused and repointed
         * whenever the model changes.
         */
        private com.rensanex.coldcarrytreasure.model.MakeOrderNewModel value;
        /**
         * Returns null for a null model, so the caller sets no listener rather than one with no
         * model behind it.
         */
        public OnClickListenerImpl setValue(com.rensanex.coldcarrytreasure.model.MakeOrderNewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
}
