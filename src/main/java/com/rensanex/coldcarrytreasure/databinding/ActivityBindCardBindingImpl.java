/*
 * Keeps the card-binding screen's views in step with a card model and sends edits and clicks back
 * to it. A setter, a LiveData observer or invalidateAll sets bits in mDirtyFlags and asks for a
 * rebind. Five LiveData fields use bits 0x1 to 0x10, the model variable uses 0x20 and a full
 * rebind uses 0x40. executeBindings then takes all the bits and, for each group of views, re-reads
 * and re-applies only the values whose bit mask matches. Edits in the card-number field flow back
 * through an inverse listener, and two click callbacks are sent by id to the model's scan and
 * bindCard methods.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

/**
 * Implements the click-listener callback interface so that both click listeners, ids 1 and 2,
 * arrive at _internalCallbackOnClick, where sourceId picks the model method.
 */
public class ActivityBindCardBindingImpl extends ActivityBindCardBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only one view that has an id but no binding expression is listed here; mapBindings
        // stores bvTop at index 12 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bvTop, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.example.base.view.BorderTextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * mCallback124 (id 1) is attached to ivScan, and mCallback125 (id 2) is attached to the bind
     * button mboundView11.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etScrollandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText text changes, via the text watcher installed in the 0x40 branch
        // of executeBindings. If the model or its card-number LiveData is null, the edit is
        // dropped instead of throwing.
        @Override
        public void onChange() {
            // Writes the edited text back into bindCard.CardNumberLiveData
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etScroll);
            // bindCard != null
            boolean bindCardJavaLangObjectNull = false;
            // bindCard.CardNumberLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> bindCardCardNumberLiveData = null;
            // bindCard
            com.rensanex.coldcarrytreasure.model.BindCardModel bindCard = mBindCard;
            // bindCard.CardNumberLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> bindCardCardNumberLiveDataGetValue = null;


            bindCardJavaLangObjectNull = (bindCard) != (null);
            if (bindCardJavaLangObjectNull) {




                bindCardCardNumberLiveData = bindCard.getCardNumberLiveData();

                bindCardCardNumberLiveDataGetValue = bindCardCardNumberLiveData;
            }
            // bindCard.CardNumberLiveData != null
            boolean bindCardCardNumberLiveDataJavaLangObjectNull = false;

            bindCardCardNumberLiveDataJavaLangObjectNull = (bindCardCardNumberLiveDataGetValue) != (null);
            if (bindCardCardNumberLiveDataJavaLangObjectNull) {




                // Setting the LiveData fires onChangeBindCardCardNumberLiveData (bit 0x4), so a
                // rebind writes the same text back into etScroll.
                bindCardCardNumberLiveDataGetValue.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // Multi-Read Variable Dirty Flags
    private long mDirtyFlags = -1L;
    /**
     * The array size 13 covers binding indexes 0 to 12: the tagged views in the layout plus bvTop
     * at 12.
     */
    public ActivityBindCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ActivityBindCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of local observable fields and must match the ids 0 to 4 handled in
        // onFieldChange and used by updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (com.example.base.widget.BorderViewGroup) bindings[12]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.example.base.widget.TopBarView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing each bound view's tag after mapBindings has found it leaves the tags free for
        // other uses; setRootTag then ties the root to this binding.
        this.etScroll.setTag(null);
        this.ivScan.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.example.base.view.BorderTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.topView.setTag(null);
        this.tvCard.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        // The second argument is the sourceId that _internalCallbackOnClick switches on, so it
        // must match the case numbers there.
        mCallback125 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so that the first executeBindings fills every view and installs
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // It assigns instead of OR-ing, which is enough because 0x40 is part of every
                // branch mask in executeBindings, so it forces all of them.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, whether from a LiveData change, a new model or a full invalidate,
            // means views still show old values.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 45 is the variable id for bindCard, the same id sent in notifyPropertyChanged. Any other
        // id returns false and leaves the binding unchanged.
        if (45 == variableId) {
            setBindCard((com.rensanex.coldcarrytreasure.model.BindCardModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBindCard(@Nullable com.rensanex.coldcarrytreasure.model.BindCardModel BindCard) {
        this.mBindCard = BindCard;
        synchronized(this) {
            // Bit 0x20 is in every LiveData mask (0x61, 0x62, 0x64, 0x68, 0x70), so a new model
            // re-reads all five LiveData fields and registers observers on the new model's
            // instances.
            mDirtyFlags |= 0x20L;
        }
        // The lock guards only the flag update; the notify and rebind request run outside it.
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 social credit code, 1
        // account name, 2 card number, 3 ID card number, 4 card type. Unknown slots return false,
        // so nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeBindCardUnifiedSocialCreditCodeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBindCardAccountNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBindCardCardNumberLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBindCardIdCardNumberLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBindCardCardTypeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBindCardUnifiedSocialCreditCodeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> BindCardUnifiedSocialCreditCodeLiveData, int fieldId) {
        // Only fieldId 0 sets the flag and returns true; any other fieldId is reported as
        // unhandled. The four handlers below follow the same pattern with bits 0x2, 0x4, 0x8 and
        // 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindCardAccountNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> BindCardAccountNameLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindCardCardNumberLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> BindCardCardNumberLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindCardIdCardNumberLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> BindCardIdCardNumberLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindCardCardTypeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> BindCardCardTypeLiveData, int fieldId) {
        if (fieldId == 0) {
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
            // Flags are read and cleared together under the lock, so a change that arrives while
            // views are being updated sets a fresh bit and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> bindCardUnifiedSocialCreditCodeLiveData = null;
        java.lang.String bindCardUnifiedSocialCreditCodeLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> bindCardAccountNameLiveData = null;
        java.lang.String bindCardAccountNameLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> bindCardCardNumberLiveData = null;
        java.lang.String bindCardCardNumberLiveDataGetValue = null;
        int cardNumberButtonColor = 0;
        boolean cardNumberButtonEnabled = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> bindCardIdCardNumberLiveData = null;
        java.lang.String bindCardIdCardNumberLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> bindCardCardTypeLiveData = null;
        java.lang.Integer bindCardCardTypeLiveDataGetValue = null;
        int bankCardVisibility = 0;
        int companyAccountVisibility = 0;
        java.lang.String cardLabel = null;
        java.lang.String titleText = null;
        java.lang.String cardHint = null;
        java.lang.String tipText = null;

        // 0x7f covers all seven tracked bits. Values that are not recomputed keep their defaults:
        // null, 0 or false.
        if ((dirtyFlags & 0x7fL) != 0) {



                // Each mask is the field's own bit plus 0x20 and 0x40. For example, when only the
                // account name changes, dirtyFlags is 0x2, and only the 0x62 block runs.
                if ((dirtyFlags & 0x61L) != 0) {

                        // read bindCard.UnifiedSocialCreditCodeLiveData
                        bindCardUnifiedSocialCreditCodeLiveData = (((mBindCard != null) ? mBindCard.getUnifiedSocialCreditCodeLiveData() : null));
                    // This re-points observer slot 0 at the current LiveData, or drops it when
                    // mBindCard is null, so later changes come back through onFieldChange case 0.
                    updateLiveDataRegistration(0, bindCardUnifiedSocialCreditCodeLiveData);


                    if (bindCardUnifiedSocialCreditCodeLiveData != null) {
                        // read bindCard.UnifiedSocialCreditCodeLiveData.getValue()
                        bindCardUnifiedSocialCreditCodeLiveDataGetValue = bindCardUnifiedSocialCreditCodeLiveData.getValue();
                    }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        // read bindCard.AccountNameLiveData
                        bindCardAccountNameLiveData = (((mBindCard != null) ? mBindCard.getAccountNameLiveData() : null));
                    updateLiveDataRegistration(1, bindCardAccountNameLiveData);


                    if (bindCardAccountNameLiveData != null) {
                        // read bindCard.AccountNameLiveData.getValue()
                        bindCardAccountNameLiveDataGetValue = bindCardAccountNameLiveData.getValue();
                    }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        // read bindCard.CardNumberLiveData
                        bindCardCardNumberLiveData = (((mBindCard != null) ? mBindCard.getCardNumberLiveData() : null));
                    updateLiveDataRegistration(2, bindCardCardNumberLiveData);


                    if (bindCardCardNumberLiveData != null) {
                        // read bindCard.CardNumberLiveData.getValue()
                        bindCardCardNumberLiveDataGetValue = bindCardCardNumberLiveData.getValue();
                    }
                    // bindCard.CardNumberLiveData.getValue() is empty
                    boolean bindCardCardNumberLiveDataGetValueEmpty = false;


                    // TextUtils.isEmpty is true for null as well as "", so a missing model or card
                    // value leaves the button disabled.
                    bindCardCardNumberLiveDataGetValueEmpty = android.text.TextUtils.isEmpty(bindCardCardNumberLiveDataGetValue);
                    // The bits added here exist only in the local copy of the flags; they are
                    // never written back to mDirtyFlags.
                    if ((dirtyFlags & 0x64L) != 0) {
                        if (bindCardCardNumberLiveDataGetValueEmpty) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                        }
                        else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                        }
                    }


                    // empty card number ? color_C4D9FF : color_1569FF
                    cardNumberButtonColor = (bindCardCardNumberLiveDataGetValueEmpty) ? (getColorFromResource(this.mboundView11, R.color.color_C4D9FF)) : (getColorFromResource(this.mboundView11, R.color.color_1569FF));
                    // the bind button is clickable only once a card number is entered
                    cardNumberButtonEnabled = !bindCardCardNumberLiveDataGetValueEmpty;

                }
                if ((dirtyFlags & 0x68L) != 0) {

                        // read bindCard.IdCardNumberLiveData
                        bindCardIdCardNumberLiveData = (((mBindCard != null) ? mBindCard.getIdCardNumberLiveData() : null));
                    updateLiveDataRegistration(3, bindCardIdCardNumberLiveData);


                    if (bindCardIdCardNumberLiveData != null) {
                        // read bindCard.IdCardNumberLiveData.getValue()
                        bindCardIdCardNumberLiveDataGetValue = bindCardIdCardNumberLiveData.getValue();
                    }
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        // read bindCard.CardTypeLiveData
                        bindCardCardTypeLiveData = (((mBindCard != null) ? mBindCard.getCardTypeLiveData() : null));
                    updateLiveDataRegistration(4, bindCardCardTypeLiveData);


                    if (bindCardCardTypeLiveData != null) {
                        // read bindCard.CardTypeLiveData.getValue()
                        bindCardCardTypeLiveDataGetValue = bindCardCardTypeLiveData.getValue();
                    }
                    // bindCard.CardTypeLiveData.getValue() == 1 (personal bank card)
                    boolean bindCardCardTypeIsBankCard = false;

                    // safeUnbox turns a null Integer into 0, so a null model or card type takes
                    // the non-bank-card branch: the company-account row shows, and the
                    // company-account strings are used.
                    bindCardCardTypeIsBankCard = androidx.databinding.ViewDataBinding.safeUnbox(bindCardCardTypeLiveDataGetValue) == 1;
                    if ((dirtyFlags & 0x70L) != 0) {
                        if (bindCardCardTypeIsBankCard) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                        }
                        else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                        }
                    }
                    if ((dirtyFlags & 0x70L) != 0) {
                        if (bindCardCardTypeIsBankCard) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                        }
                        else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                        }
                    }


                        // bank card ? View.VISIBLE : View.GONE
                        bankCardVisibility = ((bindCardCardTypeIsBankCard) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // bank card ? View.GONE : View.VISIBLE
                    companyAccountVisibility = ((bindCardCardTypeIsBankCard) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                        // bank card ? "银行卡号" : "收款单位账号"
                        cardLabel = ((bindCardCardTypeIsBankCard) ? ("银行卡号") : ("收款单位账号"));
                    // bank card ? "个人银行卡绑定" : "对公账户绑定"
                    titleText = ((bindCardCardTypeIsBankCard) ? ("个人银行卡绑定") : ("对公账户绑定"));


                        // bank card ? "请输入储蓄卡卡号" : "请输入对公账户号"
                        cardHint = ((bindCardCardTypeIsBankCard) ? ("请输入储蓄卡卡号") : ("请输入对公账户号"));
                    // bank card ? "*请正确填写银行卡号，避免提现错误。" : "*请正确填写收款单位账号，避免提现错误。"
                    tipText = ((bindCardCardTypeIsBankCard) ? ("*请正确填写银行卡号，避免提现错误。") : ("*请正确填写收款单位账号，避免提现错误。"));
                }
        }
        // This writes to the card field, the button colour and the clickable state together
        // whenever the card number, the model or a full invalidate is dirty.
        if ((dirtyFlags & 0x64) != 0) {

            // The adapter leaves the EditText alone when the text is the same, which stops the
            // inverse listener and this write from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etScroll, bindCardCardNumberLiveDataGetValue);
            this.mboundView11.setRtvBgColor(cardNumberButtonColor);
            // With cardNumberButtonEnabled false, the adapter still attaches mCallback125 but
            // makes the view unclickable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView11, mCallback125, cardNumberButtonEnabled);
        }
        // Listeners are installed only on a full rebind (0x40), because they do not depend on any
        // model value.
        if ((dirtyFlags & 0x40) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etScroll, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etScrollandroidTextAttrChanged);
            this.ivScan.setOnClickListener(mCallback124);
        }
        // The hint, tip, two row visibilities, title and label all depend only on the card type,
        // so they update together under mask 0x70.
        if ((dirtyFlags & 0x70) != 0) {

            this.etScroll.setHint(cardHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, tipText);
            this.mboundView3.setVisibility(bankCardVisibility);
            this.mboundView5.setVisibility(companyAccountVisibility);
            this.topView.setTitle(titleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCard, cardLabel);
        }
        // The last three blocks each push one display-only text from its LiveData; a null value
        // reaches setText as null.
        if ((dirtyFlags & 0x62) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bindCardAccountNameLiveDataGetValue);
        }
        if ((dirtyFlags & 0x68) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bindCardIdCardNumberLiveDataGetValue);
        }
        if ((dirtyFlags & 0x61) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, bindCardUnifiedSocialCreditCodeLiveDataGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 is the scan icon
        // and 2 is the bind button. If mBindCard is null, the click does nothing.
        switch(sourceId) {
            case 1: {
                // bindCard != null
                boolean bindCardJavaLangObjectNull = false;
                // bindCard
                com.rensanex.coldcarrytreasure.model.BindCardModel bindCard = mBindCard;


                bindCardJavaLangObjectNull = (bindCard) != (null);
                if (bindCardJavaLangObjectNull) {


                    bindCard.scan();
                }
                break;
            }
            // This runs only when the button is clickable, which requires a non-empty card number.
            case 2: {
                // bindCard != null
                boolean bindCardJavaLangObjectNull1 = false;
                // bindCard
                com.rensanex.coldcarrytreasure.model.BindCardModel bindCard1 = mBindCard;


                bindCardJavaLangObjectNull1 = (bindCard1) != (null);
                if (bindCardJavaLangObjectNull1) {


                    bindCard1.bindCard();
                }
                break;
            }
        }
    }
}
