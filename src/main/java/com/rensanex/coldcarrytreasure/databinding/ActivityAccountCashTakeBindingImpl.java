/*
 * Keeps this layout's views in step with an AccountCashTakeModel. Five of the model's
 * MutableLiveData values (balance, cash method, code, countdown and account type) are observed
 * through numbered slots, and each change sets a bit in mDirtyFlags. executeBindings later copies
 * and clears those bits, reads only the values whose bits are set, and pushes text, colors and
 * click listeners to the views. Text typed in etCode flows the other way, through an inverse
 * listener into the code LiveData. Clicks on btCommit and mboundView2 are routed through
 * _internalCallbackOnClick, while tvGetCode gets an OnClickListenerImpl that forwards to sendCode.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.tornetec.customer.R;

public class ActivityAccountCashTakeBindingImpl extends ActivityAccountCashTakeBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view resource id to its index in the bindings array. Indices 7 to 19 are found by
     * id; indices 0 to 6 are found by their tags, which is why the constructor clears tags only on
     * those seven views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topView, 7);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.bcAccount, 8);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.tvAccount, 9);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.vLine, 10);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.tvCashTo, 11);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.vLine2, 12);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.tvCash, 13);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.vLine3, 14);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.bcCode, 15);
        sViewsWithIds.put(R.id.tvCode, 16);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.vLine4, 17);
        sViewsWithIds.put(com.rensanex.push.R.id.tvTips, 18);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.ivTips, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    // listeners
    private OnClickListenerImpl mAccountCashPickSendCodeAndroidViewViewOnClickListener;
    // Inverse binding: etCode text -> accountCashPick.codeLiveData
    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etCode's text changes: it reads the current text and writes it into the
        // model's code LiveData, so the model holds what the user typed.
        @Override
        public void onChange() {
            // Inverse of accountCashPick.codeLiveData
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // accountCashPick.codeLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> accountCashPickCodeLiveData = null;
            // accountCashPick != null
            boolean accountCashPickJavaLangObjectNull = false;
            // accountCashPick.codeLiveData != null
            boolean accountCashPickCodeLiveDataJavaLangObjectNull = false;
            // accountCashPick
            com.rensanex.coldcarrytreasure.model.AccountCashTakeModel accountCashPick = mAccountCashPick;



            // The model is read into a local only once. If no model or no code LiveData is set,
            // the typed text is dropped and nothing else happens.
            accountCashPickJavaLangObjectNull = (accountCashPick) != (null);
            if (accountCashPickJavaLangObjectNull) {



                accountCashPickCodeLiveData = accountCashPick.getCodeLiveDataLiveData();

                accountCashPickCodeLiveDataJavaLangObjectNull = (accountCashPickCodeLiveData) != (null);
                if (accountCashPickCodeLiveDataJavaLangObjectNull) {




                    // Setting the value marks slot 2 dirty and leads to a rebind that writes the
                    // same text back into etCode. The adapter's setText skips text equal to what
                    // is already shown, which keeps this from looping.
                    accountCashPickCodeLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills a 20-slot array with the views this binding uses,
     * combining tag lookups with the id lookups in sViewsWithIds.
     */
    public ActivityAccountCashTakeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityAccountCashTakeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 5 is the number of observed local fields, matching slots 0 to 4 in onFieldChange. The
        // views are passed in the base constructor's parameter order, not in array order.
        super(bindingComponent, root, 5
            , (com.example.base.widget.BorderConstrainLayout) bindings[8]
            , (com.example.base.widget.BorderConstrainLayout) bindings[15]
            , (com.example.base.view.BorderTextView) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[19]
            , (com.example.base.widget.TopBarView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            );
        // A tag used to find a view is cleared once that view has been mapped.
        this.btCommit.setTag(null);
        this.etCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.example.base.view.MediumBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvGetCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback68 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        mCallback69 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; until executeBindings runs, the views show the layout's
        // own defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0x40 is set, but every mask tested in executeBindings includes 0x40. A full
            // invalidation therefore refreshes all views, and it is also the only bit that
            // installs the click listeners and the text watcher.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. mDirtyFlags starts with all bits set, so a binding
     * is already pending before invalidateAll narrows it to 0x40.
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
        // 9 is the only variable id this binding accepts. Any other id returns false so the caller
        // can tell the variable is not part of this layout. An object of the wrong type makes the
        // cast throw ClassCastException.
        if (9 == variableId) {
            setAccountCashPick((com.rensanex.coldcarrytreasure.model.AccountCashTakeModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Null is allowed: every read in executeBindings and the click paths checks for a null model.
     * With a null model the views get null text and tvGetCode gets a null listener.
     */
    public void setAccountCashPick(@Nullable com.rensanex.coldcarrytreasure.model.AccountCashTakeModel AccountCashPick) {
        this.mAccountCashPick = AccountCashPick;
        synchronized(this) {
            // 0x20 marks the model itself as replaced. Every read group in executeBindings tests
            // this bit, so all values are read again from the new model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 balance, 1 cash method,
        // 2 code, 3 countdown, 4 account type. Returning true tells the base class to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAccountCashPickBalanceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAccountCashPickCashMethodLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAccountCashPickCodeLiveDataLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAccountCashPickCountDownLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAccountCashPickAccountTypeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAccountCashPickBalanceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> AccountCashPickBalanceLiveData, int fieldId) {
        // Each handler accepts only fieldId 0 and sets its own bit: 0x1 here, then 0x2, 0x4, 0x8
        // and 0x10 for slots 1 to 4. Any other fieldId leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountCashPickCashMethodLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> AccountCashPickCashMethodLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountCashPickCodeLiveDataLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> AccountCashPickCodeLiveDataLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountCashPickCountDownLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> AccountCashPickCountDownLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountCashPickAccountTypeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> AccountCashPickAccountTypeLiveData, int fieldId) {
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
            // The flags are copied and cleared under the lock. A change that arrives while views
            // are being updated then sets fresh bits and gets its own later pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean accountCashPickAccountTypeIsPersonal = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> accountCashPickCashMethodLiveData = null;
        java.lang.String accountCashPickCodeLiveDataJavaLangString = null;
        int btCommitBgColor = 0;
        java.lang.String accountCashPickCountDownLiveDataJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> accountCashPickAccountTypeLiveData = null;
        com.rensanex.coldcarrytreasure.model.AccountCashTakeModel accountCashPick = mAccountCashPick;
        androidx.lifecycle.MutableLiveData<java.lang.String> accountCashPickBalanceLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> accountCashPickCountDownLiveData = null;
        int tvGetCodeTextColor = 0;
        OnClickListenerImpl accountCashPickSendCodeListener = null;
        java.lang.String accountCashPickBalanceLiveDataJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> accountCashPickCodeLiveData = null;
        java.lang.String accountCashPickCashMethodLiveDataJavaLangString = null;
        java.lang.String accountCashPickAccountTypeText = null;
        boolean accountCashPickCountDownLiveDataEqualsResend = false;
        boolean accountCashPickCountDownLiveDataEqualsSendCode = false;
        boolean accountCashPickCodeLiveDataEmpty = false;

        // 0x7f covers all seven source bits: the five LiveData bits, the model bit and the
        // full-invalidation bit. Values are only computed inside this block; the views are written
        // afterwards.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each group runs when its own LiveData bit, 0x20 or 0x40 is set. For example, a
            // balance change alone gives 0x01; since 0x01 & 0x61 is non-zero, only this group and
            // the balance text write at the end run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (accountCashPick != null) {
                        // read accountCashPick.balanceLiveData
                        accountCashPickBalanceLiveData = accountCashPick.getBalanceLiveData();
                    }
                    // Re-registers slot 0 on whatever LiveData the current model returns, so after
                    // the model is replaced the old LiveData no longer triggers rebinds. A null
                    // value unregisters the slot.
                    updateLiveDataRegistration(0, accountCashPickBalanceLiveData);


                    if (accountCashPickBalanceLiveData != null) {
                        // read accountCashPick.balanceLiveData.getValue()
                        accountCashPickBalanceLiveDataJavaLangString = accountCashPickBalanceLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (accountCashPick != null) {
                        // read accountCashPick.cashMethodLiveData
                        accountCashPickCashMethodLiveData = accountCashPick.getCashMethodLiveData();
                    }
                    updateLiveDataRegistration(1, accountCashPickCashMethodLiveData);


                    if (accountCashPickCashMethodLiveData != null) {
                        // read accountCashPick.cashMethodLiveData.getValue()
                        accountCashPickCashMethodLiveDataJavaLangString = accountCashPickCashMethodLiveData.getValue();
                    }
            }
            // The sendCode listener depends only on the model, not on any LiveData, so it is
            // rebuilt only when the model changes or on full invalidation.
            if ((dirtyFlags & 0x60L) != 0) {



                    // setValue returns null when the model is null, which leaves
                    // accountCashPickSendCodeListener null.
                    if (accountCashPick != null) {
                        // read accountCashPick::sendCode
                        accountCashPickSendCodeListener = (((mAccountCashPickSendCodeAndroidViewViewOnClickListener == null) ? (mAccountCashPickSendCodeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAccountCashPickSendCodeAndroidViewViewOnClickListener).setValue(accountCashPick));
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (accountCashPick != null) {
                        // read accountCashPick.codeLiveData
                        accountCashPickCodeLiveData = accountCashPick.getCodeLiveDataLiveData();
                    }
                    updateLiveDataRegistration(2, accountCashPickCodeLiveData);


                    if (accountCashPickCodeLiveData != null) {
                        // read accountCashPick.codeLiveData.getValue()
                        accountCashPickCodeLiveDataJavaLangString = accountCashPickCodeLiveData.getValue();
                    }


                    // read TextUtils.isEmpty(accountCashPick.codeLiveData.getValue())
                    accountCashPickCodeLiveDataEmpty = android.text.TextUtils.isEmpty(accountCashPickCodeLiveDataJavaLangString);
                // An empty or null code selects the lighter background. For example, a null code
                // gives isEmpty true and color_C4D9FF, while a single typed character gives
                // color_1569FF.
                if((dirtyFlags & 0x64L) != 0) {
                    if(accountCashPickCodeLiveDataEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read TextUtils.isEmpty(accountCashPick.codeLiveData.getValue()) ? @color/color_C4D9FF : @color/color_1569FF
                    btCommitBgColor = accountCashPickCodeLiveDataEmpty ? getColorFromResource(btCommit, com.rensanex.coldcarrytreasure.R.color.color_C4D9FF) : getColorFromResource(btCommit, com.rensanex.coldcarrytreasure.R.color.color_1569FF);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (accountCashPick != null) {
                        // read accountCashPick.countDownLiveData
                        accountCashPickCountDownLiveData = accountCashPick.getCountDownLiveData();
                    }
                    updateLiveDataRegistration(3, accountCashPickCountDownLiveData);


                    if (accountCashPickCountDownLiveData != null) {
                        // read accountCashPick.countDownLiveData.getValue()
                        accountCashPickCountDownLiveDataJavaLangString = accountCashPickCountDownLiveData.getValue();
                    }


                    // read TextUtils.equals(accountCashPick.countDownLiveData.getValue(), "重新获取")
                    accountCashPickCountDownLiveDataEqualsResend = android.text.TextUtils.equals(accountCashPickCountDownLiveDataJavaLangString, "重新获取");
                // The countdown is first compared with the first literal. Only when it differs is
                // bit 0x800 set, and that bit lets the comparison with the second literal run
                // below.
                if((dirtyFlags & 0x68L) != 0) {
                    if(accountCashPickCountDownLiveDataEqualsResend) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (accountCashPick != null) {
                        // read accountCashPick.accountTypeLiveData
                        accountCashPickAccountTypeLiveData = accountCashPick.getAccountTypeLiveData();
                    }
                    updateLiveDataRegistration(4, accountCashPickAccountTypeLiveData);


                    // read accountCashPick.accountTypeLiveData.getValue()==1001
                    accountCashPickAccountTypeIsPersonal = androidx.databinding.ViewDataBinding.safeUnbox(accountCashPickAccountTypeLiveData != null ? accountCashPickAccountTypeLiveData.getValue() : null) == 1001;
                // safeUnbox turns a missing LiveData or a null value into 0. Without a value, the
                // account type therefore does not equal 1001 and the second literal is shown.
                if((dirtyFlags & 0x70L) != 0) {
                    if(accountCashPickAccountTypeIsPersonal) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read accountCashPick.accountTypeLiveData.getValue()==1001 ? "个人账户" : "企业账户"
                    accountCashPickAccountTypeText = accountCashPickAccountTypeIsPersonal ? "个人账户" : "企业账户";
            }
        }

        // Skipped when the first literal already matched, since the result is forced to true just
        // below in that case.
        if ((dirtyFlags & 0x800L) != 0) {

                // read TextUtils.equals(accountCashPick.countDownLiveData.getValue(), "获取验证码")
                accountCashPickCountDownLiveDataEqualsSendCode = android.text.TextUtils.equals(accountCashPickCountDownLiveDataJavaLangString, "获取验证码");
        }
        // Example: a countdown value that matches neither literal, such as null, leaves both tests
        // false, and the text gets color_8AB4FF. A match with either literal gives color_1569FF.
        if ((dirtyFlags & 0x68L) != 0) {

                // the code button is active while the countdown shows "重新获取" or "获取验证码"
                if (accountCashPickCountDownLiveDataEqualsResend) {
                    accountCashPickCountDownLiveDataEqualsSendCode = true;
                }
            if((dirtyFlags & 0x68L) != 0) {
                if(accountCashPickCountDownLiveDataEqualsSendCode) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                tvGetCodeTextColor = accountCashPickCountDownLiveDataEqualsSendCode ? getColorFromResource(tvGetCode, com.rensanex.coldcarrytreasure.R.color.color_1569FF) : getColorFromResource(tvGetCode, com.rensanex.coldcarrytreasure.R.color.color_8AB4FF);
        }
        // The listeners and the etCode watcher are attached only on full invalidation. They read
        // the model when fired, so replacing the model does not require attaching them again.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btCommit.setOnClickListener(mCallback69);
            // No before, during or after text callbacks are passed, only the inverse listener,
            // which is called on each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback68);
        }
        // Views are written only for the groups whose bits are set, using the same masks as the
        // read section, so unchanged views are not touched.
        if ((dirtyFlags & 0x64L) != 0) {

            this.btCommit.setRtvBgColor(btCommitBgColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, accountCashPickCodeLiveDataJavaLangString);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, accountCashPickAccountTypeText);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, accountCashPickCashMethodLiveDataJavaLangString);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, accountCashPickBalanceLiveDataJavaLangString);
        }
        // With a null model this sets a null listener, removing any earlier one.
        if ((dirtyFlags & 0x60L) != 0) {

            this.tvGetCode.setOnClickListener(accountCashPickSendCodeListener);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetCode, accountCashPickCountDownLiveDataJavaLangString);
            this.tvGetCode.setTextColor(tvGetCodeTextColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the constructor: 1 is mCallback68 on mboundView2, and 2 is
        // mCallback69 on btCommit. An unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // accountCashPick != null
                boolean accountCashPickJavaLangObjectNull = false;
                // accountCashPick
                com.rensanex.coldcarrytreasure.model.AccountCashTakeModel accountCashPick = mAccountCashPick;


                // The model is read at click time, and a click while no model is set is ignored.
                accountCashPickJavaLangObjectNull = (accountCashPick) != (null);
                if (accountCashPickJavaLangObjectNull) {

                    accountCashPick.takeMethod();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // accountCashPick != null
                boolean accountCashPickJavaLangObjectNull = false;
                // accountCashPick
                com.rensanex.coldcarrytreasure.model.AccountCashTakeModel accountCashPick = mAccountCashPick;


                accountCashPickJavaLangObjectNull = (accountCashPick) != (null);
                if (accountCashPickJavaLangObjectNull) {

                    accountCashPick.verificationBindPhone();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; it is replaced on each call to setValue.
         */
        private com.rensanex.coldcarrytreasure.model.AccountCashTakeModel value;
        public OnClickListenerImpl setValue(com.rensanex.coldcarrytreasure.model.AccountCashTakeModel value) {
            this.value = value;
            // Returning null for a null model means the caller never installs a listener whose
            // onClick would call sendCode on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.sendCode(view); 
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
