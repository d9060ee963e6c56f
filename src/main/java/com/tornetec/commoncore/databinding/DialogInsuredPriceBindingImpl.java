/*
 * Binds an insured-price dialog layout to an InsuredPriceModel. The model's six LiveData values
 * drive the button and checkbox colours, a tip's visibility, the EditText's text, focus and max
 * length, and a price label. Changes come in through setInsurePrice or the LiveData observers,
 * which set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits, reads only the LiveData those bits affect, and pushes the results to the views. The
 * EditText is two-way: typing runs an inverse listener that writes back into insurePriceLiveData,
 * which marks that field dirty again.
 */
package com.tornetec.commoncore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornetec.commoncore.BR;
import com.tornetec.commoncore.R;

public class DialogInsuredPriceBindingImpl extends DialogInsuredPriceBinding  {

    /**
     * No included layouts, so mapBindings resolves no include tags for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get fixed slots 7 to 17 of the bindings
        // array. The constructor casts entries by these same indices, so changing a slot here
        // requires the matching cast to change too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clTop, 7);
        sViewsWithIds.put(R.id.rlTop, 8);
        sViewsWithIds.put(R.id.ivClose, 9);
        sViewsWithIds.put(R.id.vLine, 10);
        sViewsWithIds.put(R.id.tvInsurePrice, 11);
        sViewsWithIds.put(R.id.tvInsure, 12);
        sViewsWithIds.put(R.id.bvInsure, 13);
        sViewsWithIds.put(R.id.vLine1, 14);
        sViewsWithIds.put(R.id.webView, 15);
        sViewsWithIds.put(R.id.clBottom, 16);
        sViewsWithIds.put(R.id.tvPrice, 17);
    }
    // views
    @NonNull
    private final com.example.base.widget.BorderViewGroup mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of insurePrice.insurePriceLiveData.getValue(): insurePrice.insurePriceLiveData.setValue((java.lang.String) callbackArg_0)
            // insurePrice.insurePriceLiveData != null
            boolean insurePriceInsurePriceLiveDataJavaLangObjectNull = false;
            // insurePrice.insurePriceLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> insurePriceInsurePriceLiveData = null;
            // insurePrice
            com.tornetec.commoncore.model.InsuredPriceModel insurePrice = mInsurePrice;
            // etNumber.getText()
            java.lang.String callbackArg_0 = null;
            // insurePrice != null
            boolean insurePriceJavaLangObjectNull = false;

            // Runs on each etNumber text change once the watcher from executeBindings is in place.
            // The write is skipped when the model or its insurePriceLiveData is null, so text
            // typed before a model is set is not stored anywhere.
            callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNumber);
            insurePriceJavaLangObjectNull = (insurePrice) != (null);
            if (insurePriceJavaLangObjectNull) {

                insurePriceInsurePriceLiveData = insurePrice.getInsurePriceLiveData();

                insurePriceInsurePriceLiveDataJavaLangObjectNull = (insurePriceInsurePriceLiveData) != (null);
                if (insurePriceInsurePriceLiveDataJavaLangObjectNull) {

                    // Setting the LiveData fires its observer in slot 3. That sets bit 0x8 and
                    // requests a rebind, which writes the same text back to etNumber through the
                    // 0xc8 branch of executeBindings.
                    insurePriceInsurePriceLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogInsuredPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, one more than the highest slot (17) used by
        // sViewsWithIds and the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogInsuredPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData observer slots. Slots 0 to 5 are the localFieldId values
        // handled in onFieldChange and passed to updateLiveDataRegistration.
        super(bindingComponent, root, 6
            , (com.example.base.view.BorderTextView) bindings[6]
            , (com.example.base.widget.BorderViewGroup) bindings[13]
            , (com.example.base.view.BorderTextView) bindings[1]
            , (com.example.base.view.BorderTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.example.base.view.MediumBoldTextView) bindings[12]
            , (com.example.base.view.MediumBoldTextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[14]
            , (com.example.base.view.LoadWebView) bindings[15]
            );
        // Clears the binding markers that mapBindings used to find these views, now that they are
        // held in fields.
        this.btInsure.setTag(null);
        this.checkbox.setTag(null);
        this.checkboxN.setTag(null);
        this.descTip.setTag(null);
        this.etNumber.setTag(null);
        this.mboundView0 = (com.example.base.widget.BorderViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Links the root view to this binding object so the binding can be looked up from the
        // view.
        setRootTag(root);
        // Marks the binding fully dirty so the first executeBindings sets every view and installs
        // the EditText text watcher. This also replaces the all-ones starting value of
        // mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops other pending bits. This loses nothing,
                // because 0x80 alone matches every view mask built from the low eight bits in
                // executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; executeBindings resets the field to zero when it
            // takes the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the insurePrice variable is recognised; any other id returns false so the caller
        // can tell it was not applied. A value of the wrong type fails at the cast with
        // ClassCastException.
        if (BR.insurePrice == variableId) {
            setInsurePrice((com.tornetec.commoncore.model.InsuredPriceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInsurePrice(@Nullable com.tornetec.commoncore.model.InsuredPriceModel InsurePrice) {
        // Bit 0x40 is part of every view mask, so the next pass re-evaluates every view from this
        // model, or from null. It also re-registers observers on each LiveData of the model that
        // it reads.
        this.mInsurePrice = InsurePrice;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.insurePrice);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 bjButtonClickState, 1
        // maxLength, 2 isCheck, 3 entered price, 4 specialInsurance, 5 premiumPrice. A true result
        // lets the base class schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeInsurePriceBjButtonClickState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeInsurePriceMaxLengthLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeInsurePriceIsCheckLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeInsurePriceInsurePriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeInsurePriceSpecialInsurance((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeInsurePricePremiumPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with BR._all, so each such change sets bit 0x1. That bit feeds
     * masks 0xc1 (descTip visibility) and 0xc5 (checkbox text colour).
     */
    private boolean onChangeInsurePriceBjButtonClickState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> InsurePriceBjButtonClickState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 only feeds mask 0xc2, the EditText max length.
     */
    private boolean onChangeInsurePriceMaxLengthLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> InsurePriceMaxLengthLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds masks 0xc4 (colours and focus), 0xc5 (checkbox text colour) and 0xfc (price
     * label), since isCheck affects all three.
     */
    private boolean onChangeInsurePriceIsCheckLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> InsurePriceIsCheckLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds mask 0xc8 (EditText text) and 0xfc (price label).
     */
    private boolean onChangeInsurePriceInsurePriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> InsurePriceInsurePriceLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reaches views only through mask 0xfc, the price label.
     */
    private boolean onChangeInsurePriceSpecialInsurance(androidx.lifecycle.MutableLiveData<java.lang.Boolean> InsurePriceSpecialInsurance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reaches views only through mask 0xfc, the price label.
     */
    private boolean onChangeInsurePricePremiumPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> InsurePricePremiumPriceLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A change that arrives while views are being set
            // then adds fresh bits and a new rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every branch below works on the same model, even if setInsurePrice runs
        // during this pass.
        com.tornetec.commoncore.model.InsuredPriceModel insurePrice = mInsurePrice;
        int checkboxNBorderColor;
        int btInsureBgColor;
        int checkboxNBgColor;
        boolean bjButtonClickState;
        boolean insurePriceValueEmpty;
        int checkboxBgColor;
        java.lang.Integer insurePriceIsCheckLiveDataGetValue;
        int checkboxNTextColor;
        boolean isCheckEqual1;
        int descTipVisibility;
        int checkboxBorderColor;
        int maxLength;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> insurePriceIsCheckLiveData;
        java.lang.String insurePriceInsurePriceLiveDataGetValue;

        // Each view update at the end is guarded by one of these low bits, so the defaults set in
        // the else branch are never written to a view.
        if ((dirtyFlags & 0xffL) != 0) {
            // 0xc5 includes isCheck (0x4) as well as the button state because the checkbox text
            // colour depends on both. Re-registering slot 0 points its observer at the current
            // model's LiveData.
            if ((dirtyFlags & 0xc5L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> insurePriceBjButtonClickState = null;
                if (insurePrice != null) {
                    // read insurePrice.bjButtonClickState
                    insurePriceBjButtonClickState = insurePrice.getBjButtonClickState();
                }
                updateLiveDataRegistration(0, insurePriceBjButtonClickState);

                // read safeUnbox(insurePrice.bjButtonClickState.getValue())
                bjButtonClickState = androidx.databinding.ViewDataBinding.safeUnbox(insurePriceBjButtonClickState != null ? insurePriceBjButtonClickState.getValue() : null);
                // A null button state unboxes to false. Bit 0x8000000 (state true) is read further
                // down to decide whether the checkbox text colour comes from isCheck or from the
                // disabled colour.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(bjButtonClickState) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0xc5L) != 0) {
                    if(bjButtonClickState) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }

                // read bjButtonClickState ? 4 : 0
                if ((dirtyFlags & 0xc1L) != 0 && bjButtonClickState) {
                    // 4 and 0 are View.INVISIBLE and View.VISIBLE. The tip is hidden while the
                    // button state is true and shown when it is false or null; INVISIBLE keeps its
                    // space in the layout.
                    descTipVisibility = 4;
                }
                else {
                    descTipVisibility = 0;
                }
            }
            else {
                bjButtonClickState = false;
                descTipVisibility = 0;
            }

            // A null model, LiveData or value gives maxLength 0 through safeUnbox.
            if ((dirtyFlags & 0xc2L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> insurePriceMaxLengthLiveData = null;
                if (insurePrice != null) {
                    // read insurePrice.maxLengthLiveData
                    insurePriceMaxLengthLiveData = insurePrice.getMaxLengthLiveData();
                }
                updateLiveDataRegistration(1, insurePriceMaxLengthLiveData);

                // read safeUnbox(insurePrice.maxLengthLiveData.getValue())
                maxLength = androidx.databinding.ViewDataBinding.safeUnbox(insurePriceMaxLengthLiveData != null ? insurePriceMaxLengthLiveData.getValue() : null);
            }
            else {
                maxLength = 0;
            }

            if ((dirtyFlags & 0xc4L) != 0) {
                if (insurePrice != null) {
                    // read insurePrice.isCheckLiveData
                    insurePriceIsCheckLiveData = insurePrice.isCheckLiveData();
                }
                else {
                    insurePriceIsCheckLiveData = null;
                }
                updateLiveDataRegistration(2, insurePriceIsCheckLiveData);

                if (insurePriceIsCheckLiveData != null) {
                    // read insurePrice.isCheckLiveData.getValue()
                    insurePriceIsCheckLiveDataGetValue = insurePriceIsCheckLiveData.getValue();
                }
                else {
                    insurePriceIsCheckLiveDataGetValue = null;
                }

                // A null isCheck unboxes to 0, so a missing value styles the views like state 0.
                // State 1 highlights checkbox and makes etNumber editable, state 2 highlights
                // checkboxN, and state 0 gives btInsure R.color.color_C4D9FF instead of
                // R.color.color_1569FF. Example: isCheck 2 gives checkboxN text and border
                // R.color.color_1569FF with background R.color.color_EFF5FF, while checkbox gets
                // border R.color.color_DDDDDD and background R.color.color_FFFFFF.
                int isCheckValue = androidx.databinding.ViewDataBinding.safeUnbox(insurePriceIsCheckLiveDataGetValue);
                boolean isCheckEqual2 = isCheckValue == 2;
                boolean isCheckEqual0 = isCheckValue == 0;
                isCheckEqual1 = isCheckValue == 1;
                if(isCheckEqual2) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(isCheckEqual0) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(isCheckEqual1) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x8000000L) != 0) {
                    if(isCheckEqual1) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                // read isCheck == 2 ? @color/color_1569FF : @color/color_333333
                checkboxNTextColor = ((isCheckEqual2) ? (getColorFromResource(checkboxN, R.color.color_1569FF)) : (getColorFromResource(checkboxN, R.color.color_333333)));
                // read isCheck == 2 ? @color/color_EFF5FF : @color/color_FFFFFF
                checkboxNBgColor = ((isCheckEqual2) ? (getColorFromResource(checkboxN, R.color.color_EFF5FF)) : (getColorFromResource(checkboxN, R.color.color_FFFFFF)));
                // read isCheck == 2 ? @color/color_1569FF : @color/color_DDDDDD
                checkboxNBorderColor = ((isCheckEqual2) ? (getColorFromResource(checkboxN, R.color.color_1569FF)) : (getColorFromResource(checkboxN, R.color.color_DDDDDD)));
                // read isCheck == 0 ? @color/color_C4D9FF : @color/color_1569FF
                btInsureBgColor = ((isCheckEqual0) ? (getColorFromResource(btInsure, R.color.color_C4D9FF)) : (getColorFromResource(btInsure, R.color.color_1569FF)));
                // read isCheck == 1 ? @color/color_EFF5FF : @color/color_FFFFFF
                checkboxBgColor = ((isCheckEqual1) ? (getColorFromResource(checkbox, R.color.color_EFF5FF)) : (getColorFromResource(checkbox, R.color.color_FFFFFF)));
                // read isCheck == 1 ? @color/color_1569FF : @color/color_DDDDDD
                checkboxBorderColor = ((isCheckEqual1) ? (getColorFromResource(checkbox, R.color.color_1569FF)) : (getColorFromResource(checkbox, R.color.color_DDDDDD)));
            }
            else {
                checkboxBgColor = 0;
                checkboxBorderColor = 0;
                checkboxNBgColor = 0;
                btInsureBgColor = 0;
                isCheckEqual1 = false;
                checkboxNBorderColor = 0;
                checkboxNTextColor = 0;
                insurePriceIsCheckLiveData = null;
                insurePriceIsCheckLiveDataGetValue = null;
            }

            // The entered price is read when any input of the price label changes (0xfc), not only
            // its own text, because the label logic starts from it. Empty text sets 0x200000000;
            // otherwise 0x100000000 enables the "0" check.
            if ((dirtyFlags & 0xfcL) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> insurePriceInsurePriceLiveData = null;
                if (insurePrice != null) {
                    // read insurePrice.insurePriceLiveData
                    insurePriceInsurePriceLiveData = insurePrice.getInsurePriceLiveData();
                }
                updateLiveDataRegistration(3, insurePriceInsurePriceLiveData);

                if (insurePriceInsurePriceLiveData != null) {
                    // read insurePrice.insurePriceLiveData.getValue()
                    insurePriceInsurePriceLiveDataGetValue = insurePriceInsurePriceLiveData.getValue();
                }
                else {
                    insurePriceInsurePriceLiveDataGetValue = null;
                }

                // TextUtils.isEmpty is true for both null and a zero-length string.
                insurePriceValueEmpty = android.text.TextUtils.isEmpty(insurePriceInsurePriceLiveDataGetValue);
                if(insurePriceValueEmpty) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            else {
                insurePriceInsurePriceLiveDataGetValue = null;
                insurePriceValueEmpty = false;
            }
        }
        else {
            insurePriceInsurePriceLiveDataGetValue = null;
            checkboxBgColor = 0;
            insurePriceValueEmpty = false;
            checkboxBorderColor = 0;
            bjButtonClickState = false;
            descTipVisibility = 0;
            checkboxNBgColor = 0;
            maxLength = 0;
            btInsureBgColor = 0;
            isCheckEqual1 = false;
            checkboxNBorderColor = 0;
            checkboxNTextColor = 0;
            insurePriceIsCheckLiveData = null;
            insurePriceIsCheckLiveDataGetValue = null;
        }

        int checkboxTextColor;
        // Runs only when the button state is true. It re-fetches the isCheck LiveData because that
        // local is null when only 0x1 was dirty, then re-registers slot 2. isCheck 1 gives
        // checkbox text R.color.color_1569FF; any other value, or a null model, gives
        // R.color.color_333333.
        if ((dirtyFlags & 0x8000000L) != 0) {
            if (insurePrice != null) {
                insurePriceIsCheckLiveData = insurePrice.isCheckLiveData();
            }
            updateLiveDataRegistration(2, insurePriceIsCheckLiveData);
            if (insurePriceIsCheckLiveData != null) {
                insurePriceIsCheckLiveDataGetValue = insurePriceIsCheckLiveData.getValue();
            }
            isCheckEqual1 = androidx.databinding.ViewDataBinding.safeUnbox(insurePriceIsCheckLiveDataGetValue) == 1;
            if((dirtyFlags & 0xc4L) != 0) {
                if(isCheckEqual1) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x8000000L) != 0) {
                if(isCheckEqual1) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // read isCheck == 1 ? @color/color_1569FF : @color/color_333333
            checkboxTextColor = ((isCheckEqual1) ? (getColorFromResource(checkbox, R.color.color_1569FF)) : (getColorFromResource(checkbox, R.color.color_333333)));
        }
        else {
            checkboxTextColor = 0;
        }

        boolean insurePriceIsZero;
        // Reached only for non-empty text. The comparison is exact, so "0.0" or "00" count as a
        // real price.
        if ((dirtyFlags & 0x100000000L) != 0) {
            insurePriceIsZero = android.text.TextUtils.equals(insurePriceInsurePriceLiveDataGetValue, "0");
        }
        else {
            insurePriceIsZero = false;
        }

        // When the button state is false or null, this colour replaces the one from the isCheck
        // branch. When it is true, the value computed under 0x8000000 stays.
        if ((dirtyFlags & 0xc5L) != 0) {
            // a button that cannot be clicked shows a grey text
            if (!bjButtonClickState) {
                checkboxTextColor = getColorFromResource(checkbox, R.color.color_E0E0E0);
            }
        }
        else {
            checkboxTextColor = 0;
        }

        // insure price empty or "0"
        boolean insurePriceEmptyOrZero;
        // Example: text "" or "0" gives true and bit 0x200; text "150" gives false and bit 0x100,
        // which lets the premium price be read next.
        if ((dirtyFlags & 0xfcL) != 0) {
            insurePriceEmptyOrZero = insurePriceValueEmpty || insurePriceIsZero;
            if(insurePriceEmptyOrZero) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        else {
            insurePriceEmptyOrZero = false;
        }

        java.lang.String insurePricePremiumPriceLiveDataGetValue;
        boolean noPremiumPrice;
        androidx.lifecycle.MutableLiveData<java.lang.String> insurePricePremiumPriceLiveData;
        // The premium is consulted only after a real insured price was entered. noPremiumPrice is
        // true when that premium is null or empty.
        if ((dirtyFlags & 0x100L) != 0) {
            if (insurePrice != null) {
                // read insurePrice.premiumPriceLiveData
                insurePricePremiumPriceLiveData = insurePrice.getPremiumPriceLiveData();
            }
            else {
                insurePricePremiumPriceLiveData = null;
            }
            updateLiveDataRegistration(5, insurePricePremiumPriceLiveData);
            if (insurePricePremiumPriceLiveData != null) {
                // read insurePrice.premiumPriceLiveData.getValue()
                insurePricePremiumPriceLiveDataGetValue = insurePricePremiumPriceLiveData.getValue();
            }
            else {
                insurePricePremiumPriceLiveDataGetValue = null;
            }
            noPremiumPrice = android.text.TextUtils.isEmpty(insurePricePremiumPriceLiveDataGetValue);
        }
        else {
            insurePricePremiumPriceLiveData = null;
            insurePricePremiumPriceLiveDataGetValue = null;
            noPremiumPrice = false;
        }

        // An empty or zero insured price counts as having no premium. Bit 0x20000000 therefore
        // covers both cases and leads to the special-insurance check.
        if ((dirtyFlags & 0xfcL) != 0) {
            if (insurePriceEmptyOrZero) {
                noPremiumPrice = true;
            }
            if(noPremiumPrice) {
                    dirtyFlags |= 0x20000000L;
            }
            else {
                    dirtyFlags |= 0x10000000L;
            }
        }
        else {
            noPremiumPrice = false;
        }

        boolean notSpecialInsurance;
        // A null specialInsurance unboxes to false, so notSpecialInsurance is true unless the
        // value is exactly true.
        if ((dirtyFlags & 0x20000000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> insurePriceSpecialInsurance = null;
            if (insurePrice != null) {
                // read insurePrice.specialInsurance
                insurePriceSpecialInsurance = insurePrice.getSpecialInsurance();
            }
            updateLiveDataRegistration(4, insurePriceSpecialInsurance);
            notSpecialInsurance = !androidx.databinding.ViewDataBinding.safeUnbox(insurePriceSpecialInsurance != null ? insurePriceSpecialInsurance.getValue() : null);
            if(notSpecialInsurance) {
                    dirtyFlags |= 0x800000000L;
            }
            else {
                    dirtyFlags |= 0x400000000L;
            }
        }
        else {
            notSpecialInsurance = false;
        }

        boolean isCheckNotEqual1;
        // Reached only for special insurance with no premium. It uses the model's isCheck
        // LiveData, or the one fetched earlier when the model is null, and falls back to the
        // earlier value if that LiveData is null. A null value unboxes to 0, which counts as not
        // 1.
        if ((dirtyFlags & 0x400000000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Integer> isCheckData = insurePrice != null ? insurePrice.isCheckLiveData() : insurePriceIsCheckLiveData;
            updateLiveDataRegistration(2, isCheckData);
            isCheckNotEqual1 = androidx.databinding.ViewDataBinding.safeUnbox(isCheckData != null ? isCheckData.getValue() : insurePriceIsCheckLiveDataGetValue) != 1;
        }
        else {
            isCheckNotEqual1 = false;
        }

        // show "--" instead of the premium price
        boolean showDash;
        // Example with no premium: specialInsurance false gives a dash; specialInsurance true with
        // isCheck 2 gives a dash; specialInsurance true with isCheck 1 gives false, so the premium
        // value is shown.
        if ((dirtyFlags & 0x20000000L) != 0) {
            showDash = notSpecialInsurance ? true : isCheckNotEqual1;
        }
        else {
            showDash = false;
        }
        // A non-empty premium takes priority: showDash is forced false so the label shows the
        // premium.
        if ((dirtyFlags & 0xfcL) != 0) {
            if (!noPremiumPrice) {
                showDash = false;
            }
            if(showDash) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
        }
        else {
            showDash = false;
        }

        // When no dash is shown, the premium LiveData is fetched again. The 0x100 branch may not
        // have run, for example with special insurance, isCheck 1 and an empty entered price.
        if ((dirtyFlags & 0x400000L) != 0) {
            if (insurePrice != null) {
                insurePricePremiumPriceLiveData = insurePrice.getPremiumPriceLiveData();
            }
            updateLiveDataRegistration(5, insurePricePremiumPriceLiveData);
            if (insurePricePremiumPriceLiveData != null) {
                insurePricePremiumPriceLiveDataGetValue = insurePricePremiumPriceLiveData.getValue();
            }
        }

        java.lang.String priceText = null;
        if ((dirtyFlags & 0xfcL) != 0) {
            // The label always starts with the yen sign. Example: premium "12.50" gives "¥12.50";
            // showDash gives "¥--".
            priceText = ("\u00a5") + ((showDash) ? ("--") : (insurePricePremiumPriceLiveDataGetValue));
        }
        // batch finished
        if ((dirtyFlags & 0xc4L) != 0) {
            // Each update below is guarded by a mask whose bits also enabled the computation of
            // its value. etNumber is focusable only while isCheck is 1, which blocks typing in
            // every other state.
            this.btInsure.setRtvBgColor(btInsureBgColor);
            this.checkbox.setRtvBorderColor(checkboxBorderColor);
            this.checkbox.setRtvBgColor(checkboxBgColor);
            this.checkboxN.setRtvBorderColor(checkboxNBorderColor);
            this.checkboxN.setRtvBgColor(checkboxNBgColor);
            this.checkboxN.setTextColor(checkboxNTextColor);
            this.etNumber.setFocusable(isCheckEqual1);
            this.etNumber.setFocusableInTouchMode(isCheckEqual1);
        }
        if ((dirtyFlags & 0xc5L) != 0) {
            this.checkbox.setTextColor(checkboxTextColor);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            this.descTip.setVisibility(descTipVisibility);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etNumber, maxLength);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // Only text, model or full invalidation changes (0xc8) push the text. Changes to other
            // LiveData therefore do not overwrite what the user is typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumber, insurePriceInsurePriceLiveDataGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The text watcher that calls etNumberandroidTextAttrChanged is attached only after
            // invalidateAll. It is not attached again on each model or LiveData change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xfcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, priceText);
        }
    }
}
