/*
 * Binds an AddPriceModel to the add-price screen. executeBindings copies the model's LiveData
 * values into the views, an inverse listener copies typed price text back, and a click on the view
 * in slot 4 calls addPrice() on the model. setAddPrice, invalidateAll and the two LiveData
 * observers record changes as bits in mDirtyFlags, and requestRebind schedules a pass.
 * executeBindings takes and clears those bits under the object's lock and reapplies only the
 * groups they cover. Each pass re-registers against whatever LiveData the current model returns.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

/**
 * Implements the click Listener so that mCallback6 can hand clicks back through
 * _internalCallbackOnClick.
 */
public class ActivityAddPriceBindingImpl extends ActivityAddPriceBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding-array slots 5 to 14 for views used only by id. Slots 0 to 4
        // hold the root and the views that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topView, 5);
        sViewsWithIds.put(R.id.tvTips, 6);
        sViewsWithIds.put(R.id.tvRecommand, 7);
        sViewsWithIds.put(R.id.radioRecommond, 8);
        sViewsWithIds.put(R.id.vLine, 9);
        sViewsWithIds.put(R.id.tvCustomRecommand, 10);
        sViewsWithIds.put(R.id.rbCustomPrice, 11);
        sViewsWithIds.put(R.id.vLine1, 12);
        sViewsWithIds.put(R.id.tvCustomMoney, 13);
        sViewsWithIds.put(R.id.blPrice, 14);
    }
    /**
     * Root layout at slot 0, kept so its binding tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * View at slot 4 whose click calls AddPriceModel.addPrice().
     */
    @NonNull
    private final com.example.base.view.BorderTextView mboundView4;
    /**
     * Click callback with source id 1. It is the only callback this class installs, so
     * _internalCallbackOnClick does not look at sourceId.
     */
    private final android.view.View.OnClickListener mCallback6;
    // Inverse binding: writes the edited text back into addPrice.priceLiveData
    private androidx.databinding.InverseBindingListener etPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etPrice's text changes. The text is read first and pushed into the model only
        // when both the model and its priceLiveData exist, so typing with no model set changes
        // nothing.
        @Override
        public void onChange() {
            // Inverse of addPrice.price
            String addPricePriceGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPrice);
            // localize variables for thread safety
            // addPrice
            com.rensanex.coldcarrytreasure.model.AddPriceModel addPrice = mAddPrice;
            // addPrice.price != null
            boolean addPriceJavaLangObjectNull = false;
            // addPrice.price
            androidx.lifecycle.MutableLiveData<java.lang.String> addPricePrice = null;
            // addPrice != null
            boolean addPriceJavaLangObjectNull1 = false;

            addPriceJavaLangObjectNull1 = (addPrice) != (null);
            if (addPriceJavaLangObjectNull1) {

                addPricePrice = addPrice.getPriceLiveData();

                addPriceJavaLangObjectNull = (addPricePrice) != (null);
                if (addPriceJavaLangObjectNull) {

                    // setValue notifies the observer in slot 1, which marks flag 0x2 and later
                    // sets the same text on etPrice. TextViewBindingAdapter.setText leaves the
                    // view alone when the text is unchanged, so the round trip stops there.
                    addPricePrice.setValue(((String) (addPricePriceGetValue)));
                }
            }
        }
    };

    /* dirty flag mapping
        flag 0 (0x1L): addPrice.addPriceLiveData
        flag 1 (0x2L): addPrice.priceLiveData
        flag 2 (0x4L): addPrice
        flag 3 (0x8L): listener setup
        flag 4 (0x10L): TextUtils.isEmpty(addPrice.addPriceLiveData.getValue().amountMoney) is false
        flag 5 (0x20L): TextUtils.isEmpty(addPrice.addPriceLiveData.getValue().amountMoney) is true
    */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the view tree into a 15-slot array, using the binding tags and
     * sViewsWithIds.
     */
    public ActivityAddPriceBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot index must match the layout, because every slot is cast to the view type expected
     * in that position.
     */
    private ActivityAddPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observer slots: 0 for addPriceLiveData and 1 for priceLiveData.
        super(bindingComponent, root, 2
            , (com.example.base.widget.BorderViewGroup) bindings[14]
            , (com.example.base.widget.BorderConstrainLayout) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (com.example.base.widget.TopBarView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (com.example.base.view.MediumBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            );
        // Clears the binding tags that mapBindings used to find the views, freeing the views'
        // tags.
        this.blTop.setTag(null);
        this.etPrice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.example.base.view.BorderTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvMoney.setTag(null);
        // Tags the root with this binding so that the library can return this instance for the
        // root view later.
        setRootTag(root);
        // listeners
        mCallback6 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        // Ends construction with a full pass pending. Flag 0x8 falls inside both 0xd and 0xe, so
        // the first executeBindings fills every view and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them: 0x8 alone selects every group in
                // executeBindings, including listener setup, so older bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any flag is set, that is, between a recorded change and the next executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id setAddPrice passes to notifyPropertyChanged. Any other id leaves the binding
        // unchanged and returns false, which tells the caller the variable is unknown here.
        if (4 == variableId) {
            setAddPrice((com.rensanex.coldcarrytreasure.model.AddPriceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. The next pass then unregisters both LiveData slots, hides blTop and clears
     * etPrice.
     */
    @Override
    public void setAddPrice(@Nullable com.rensanex.coldcarrytreasure.model.AddPriceModel AddPrice) {
        this.mAddPrice = AddPrice;
        synchronized(this) {
            // 0x4 falls inside both 0xd and 0xe, so a new model refreshes every value-bound view
            // but does not reinstall the listeners (0x8).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered through updateLiveDataRegistration changes. localFieldId
     * is its slot, 0 or 1, and a true result asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddPriceAddPriceLiveData((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.AddPriceRecommandEntity>) object, fieldId);
            case 1 :
                return onChangeAddPricePriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddPriceAddPriceLiveData(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.AddPriceRecommandEntity> AddPriceAddPriceLiveData, int fieldId) {
        // fieldId 0 is the whole-value change id that LiveData notifications use. Other ids are
        // not tracked and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddPricePriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> AddPricePriceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flag groups are evaluated first, and the views are written afterwards in separate blocks
     * keyed by the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addPriceAddPriceLiveDataAmountMoney = null;
        java.lang.String addPricePriceLiveDataGetValue = null;
        com.rensanex.coldcarrytreasure.model.AddPriceModel addPrice = mAddPrice;
        java.lang.String stringValueOfaddPriceAddPriceLiveDataGetValueAmountMoney = null;
        androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.AddPriceRecommandEntity> addPriceAddPriceLiveData = null;
        com.rensanex.coldcarrytreasure.entity.AddPriceRecommandEntity addPriceAddPriceLiveDataGetValue = null;
        int blTopVisibleVFAddPriceVISIBLEVFVISIBLEVINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> addPricePriceLiveData = null;
        boolean addPriceAddPriceLiveDataAmountMoneyAndroidDatabindingAddPrice = false;

        // 0xd is 0x1 or 0x4 or 0x8: the recommendation LiveData changed, the model was replaced,
        // or a full pass was requested.
        if ((dirtyFlags & 0xdL) != 0) {

                if (addPrice != null) {
                    // read addPrice.addPriceLiveData
                    addPriceAddPriceLiveData = addPrice.getAddPriceLiveData();
                }
                // Registers slot 0 even when the LiveData is null, so a removed model stops
                // reporting into this binding.
                updateLiveDataRegistration(0, addPriceAddPriceLiveData);

                if (addPriceAddPriceLiveData != null) {
                    // read addPrice.addPriceLiveData.getValue()
                    addPriceAddPriceLiveDataGetValue = addPriceAddPriceLiveData.getValue();
                }

                if (addPriceAddPriceLiveDataGetValue != null) {
                    // read addPrice.addPriceLiveData.getValue().amountMoney
                    addPriceAddPriceLiveDataAmountMoney = addPriceAddPriceLiveDataGetValue.getAmountMoney();
                }

                // read "¥" + addPrice.addPriceLiveData.getValue().amountMoney
                stringValueOfaddPriceAddPriceLiveDataGetValueAmountMoney = "\u00a5" + addPriceAddPriceLiveDataAmountMoney;
                // read TextUtils.isEmpty(addPrice.addPriceLiveData.getValue().amountMoney)
                addPriceAddPriceLiveDataAmountMoneyAndroidDatabindingAddPrice = TextUtils.isEmpty(addPriceAddPriceLiveDataAmountMoney);
                // For example, amountMoney "120" gives tvMoney the text "¥120" and makes blTop
                // VISIBLE. A null or empty amount makes blTop GONE, and a null amount also yields
                // "¥null" through string concatenation.
                if((dirtyFlags & 0xdL) != 0) {
                    if(addPriceAddPriceLiveDataAmountMoneyAndroidDatabindingAddPrice) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read TextUtils.isEmpty(addPrice.addPriceLiveData.getValue().amountMoney) ? View.GONE : View.VISIBLE
                blTopVisibleVFAddPriceVISIBLEVFVISIBLEVINVISIBLE = ((addPriceAddPriceLiveDataAmountMoneyAndroidDatabindingAddPrice) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0xe is 0x2 or 0x4 or 0x8: the price LiveData changed, the model was replaced, or a full
        // pass was requested.
        if ((dirtyFlags & 0xeL) != 0) {

                if (addPrice != null) {
                    // read addPrice.priceLiveData
                    addPricePriceLiveData = addPrice.getPriceLiveData();
                }
                // Slot 1 observes priceLiveData, which etPriceandroidTextAttrChanged also writes,
                // so edits flow out and back through the same LiveData.
                updateLiveDataRegistration(1, addPricePriceLiveData);

                if (addPricePriceLiveData != null) {
                    // read addPrice.priceLiveData.getValue()
                    addPricePriceLiveDataGetValue = addPricePriceLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.blTop.setVisibility(blTopVisibleVFAddPriceVISIBLEVFVISIBLEVINVISIBLE);
            // blTop and tvMoney are written only in this block, so a price edit (flag 0x2 alone)
            // leaves them as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, stringValueOfaddPriceAddPriceLiveDataGetValueAmountMoney);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // When priceLiveData holds null, etPrice is cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrice, addPricePriceLiveDataGetValue);
        }
        // Runs only on a full pass. The text watcher and click listener are attached once and stay
        // in place when the model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the after-change inverse listener is installed; the three null callbacks add no
            // other text hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPriceandroidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback6);
        }
    }

    /**
     * Every click from mCallback6 ends here, and it is ignored when no model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // addPrice
        com.rensanex.coldcarrytreasure.model.AddPriceModel addPrice = mAddPrice;
        // addPrice != null
        boolean addPriceJavaLangObjectNull = false;

        addPriceJavaLangObjectNull = (addPrice) != (null);
        if (addPriceJavaLangObjectNull) {

            addPrice.addPrice();
        }
    }
}
