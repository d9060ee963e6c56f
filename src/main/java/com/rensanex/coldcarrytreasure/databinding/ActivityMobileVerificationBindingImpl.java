/*
 * Binds the mobile verification layout to a MobileVerificationModel by observing four of its
 * MutableLiveData fields: send-code clickability, the entered code, the phone number and the
 * send-code label. A setter call or a LiveData change sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears the flags under the lock, re-reads only the fields
 * whose bits are set, re-registers observers and pushes the values into the views. Text typed into
 * etCode flows back into codeLiveData, and clicks on tvGetCode and mboundView4 go through
 * _internalCallbackOnClick to sendCode and next.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tornetec.customer.R;

/**
 * Implements Listener so that the two click callback objects can report back here with their
 * source id.
 */
public class ActivityMobileVerificationBindingImpl extends ActivityMobileVerificationBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 7 hold views that have ids but no expressions; slots 0 to 4 are the tagged
        // views the bindings write to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topView, 5);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.borderViewGroup, 6);
        sViewsWithIds.put(R.id.tvCode, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.example.base.view.BorderTextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback211;
    private final android.view.View.OnClickListener mCallback210;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mobileVerification.codeLiveData.getValue()
            //         is mobileVerification.getCodeLiveData().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // mobileVerification
            com.rensanex.coldcarrytreasure.model.MobileVerificationModel mobileVerification = mMobileVerification;
            // mobileVerification.codeLiveData != null
            boolean mobileVerificationCodeLiveDataJavaLangObjectNull = false;
            // mobileVerification != null
            boolean mobileVerificationJavaLangObjectNull = false;
            // mobileVerification.codeLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> mobileVerificationCodeLiveData = null;



            // If the model or its codeLiveData is null, the typed text is dropped.
            mobileVerificationJavaLangObjectNull = (mobileVerification) != (null);
            if (mobileVerificationJavaLangObjectNull) {


                mobileVerificationCodeLiveData = mobileVerification.getCodeLiveData();

                mobileVerificationCodeLiveDataJavaLangObjectNull = (mobileVerificationCodeLiveData) != (null);
                if (mobileVerificationCodeLiveDataJavaLangObjectNull) {




                    mobileVerificationCodeLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * All bits set until invalidateAll in the constructor replaces them with 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMobileVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: indices 0 to 4 come from the layout's tags and 5 to 7 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMobileVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed fields, matching local field ids 0 to 3 used by updateLiveDataRegistration
        // and onFieldChange.
        super(bindingComponent, root, 4
            , (com.example.base.widget.BorderViewGroup) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (com.example.base.widget.TopBarView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.etCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.example.base.view.BorderTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvGetCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback211 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 2);
        mCallback210 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 marks a full refresh: every mask tested in executeBindings includes it, so
                // all four fields are re-read and the text watcher and click listeners are
                // attached.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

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
        // 206 is the one variable id this binding accepts; other ids return false.
        if (206 == variableId) {
            setMobileVerification((com.rensanex.coldcarrytreasure.model.MobileVerificationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMobileVerification(@Nullable com.rensanex.coldcarrytreasure.model.MobileVerificationModel MobileVerification) {
        this.mMobileVerification = MobileVerification;
        synchronized(this) {
            // 0x10 is part of each field mask (0x31, 0x32, 0x34, 0x38), so a new model causes all
            // four fields to be re-read and their observers moved to the new model's LiveData,
            // while the listener step under 0x20 is not repeated.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding's variable, then schedules executeBindings.
        notifyPropertyChanged(206);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each slot sets one
        // dirty bit: 0 sets 0x1, 1 sets 0x2, 2 sets 0x4 and 3 sets 0x8. Returning true makes the
        // base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMobileVerificationSendCodeIsClickable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMobileVerificationCodeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMobileVerificationPhoneLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMobileVerificationSendCodeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMobileVerificationSendCodeIsClickable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MobileVerificationSendCodeIsClickable, int fieldId) {
        // Only fieldId 0 is acted on; any other id leaves the flags unchanged and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMobileVerificationCodeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> MobileVerificationCodeLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMobileVerificationPhoneLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> MobileVerificationPhoneLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMobileVerificationSendCodeText(androidx.lifecycle.MutableLiveData<java.lang.String> MobileVerificationSendCodeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while the
            // rest of this method runs sets fresh bits and gets its own rebind instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sendCodeTextValue = null;
        com.rensanex.coldcarrytreasure.model.MobileVerificationModel mobileVerification = mMobileVerification;
        java.lang.String mobileVerificationCodeLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mobileVerificationSendCodeIsClickable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> mobileVerificationSendCodeText = null;
        java.lang.Boolean mobileVerificationSendCodeIsClickableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> mobileVerificationPhoneLiveData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMobileVerificationSendCodeIsClickableGetValue = false;
        java.lang.String mobileVerificationSendCodeTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> mobileVerificationCodeLiveData = null;
        java.lang.String mobileVerificationPhoneLiveDataGetValue = null;

        // 0x3f is the union of all six bits; with nothing dirty, every read is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a change to sendCodeIsClickable sets only 0x1. Since 0x1 & 0x31 is non-zero
            // while 0x1 & 0x32, 0x34 and 0x38 are zero, only this block and the setOnClick step
            // run.
            if ((dirtyFlags & 0x31L) != 0) {

                    // read mobileVerification.sendCodeIsClickable
                    mobileVerificationSendCodeIsClickable = null;
                    if (mobileVerification != null) {
                        // read mobileVerification.sendCodeIsClickable
                        mobileVerificationSendCodeIsClickable = mobileVerification.getSendCodeIsClickable();
                    }
                    // Passing null here drops the observer on the previous model's LiveData in
                    // this slot.
                    updateLiveDataRegistration(0, mobileVerificationSendCodeIsClickable);


                    if (mobileVerificationSendCodeIsClickable != null) {
                        // read mobileVerification.sendCodeIsClickable.getValue()
                        mobileVerificationSendCodeIsClickableGetValue = mobileVerificationSendCodeIsClickable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(mobileVerification.sendCodeIsClickable.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxMobileVerificationSendCodeIsClickableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(mobileVerificationSendCodeIsClickableGetValue);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    // read mobileVerification.codeLiveData
                    mobileVerificationCodeLiveData = null;
                    if (mobileVerification != null) {
                        // read mobileVerification.codeLiveData
                        mobileVerificationCodeLiveData = mobileVerification.getCodeLiveData();
                    }
                    updateLiveDataRegistration(1, mobileVerificationCodeLiveData);


                    if (mobileVerificationCodeLiveData != null) {
                        // read mobileVerification.codeLiveData.getValue()
                        mobileVerificationCodeLiveDataValue = mobileVerificationCodeLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    // read mobileVerification.phoneLiveData
                    mobileVerificationPhoneLiveData = null;
                    if (mobileVerification != null) {
                        // read mobileVerification.phoneLiveData
                        mobileVerificationPhoneLiveData = mobileVerification.getPhoneLiveData();
                    }
                    updateLiveDataRegistration(2, mobileVerificationPhoneLiveData);


                    if (mobileVerificationPhoneLiveData != null) {
                        // read mobileVerification.phoneLiveData.getValue()
                        mobileVerificationPhoneLiveDataGetValue = mobileVerificationPhoneLiveData.getValue();
                    }


                    // read com.example.base.utils.PhoneUtils.settingPhone(mobileVerification.phoneLiveData.getValue())
                    mobileVerificationPhoneLiveDataGetValue = com.example.base.utils.PhoneUtils.settingPhone(mobileVerificationPhoneLiveDataGetValue);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    // read mobileVerification.sendCodeText
                    mobileVerificationSendCodeText = null;
                    if (mobileVerification != null) {
                        // read mobileVerification.sendCodeText
                        mobileVerificationSendCodeText = mobileVerification.getSendCodeText();
                    }
                    updateLiveDataRegistration(3, mobileVerificationSendCodeText);


                    if (mobileVerificationSendCodeText != null) {
                        // read mobileVerification.sendCodeText.getValue()
                        mobileVerificationSendCodeTextGetValue = mobileVerificationSendCodeText.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Runs when the code value or the model changes, or on a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, mobileVerificationCodeLiveDataValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The text watcher and mboundView4's listener are set only on a full refresh, because
            // neither depends on model values.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback211);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mobileVerificationPhoneLiveDataGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetCode, mobileVerificationSendCodeTextGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Runs for bits 0x1, 0x10 or 0x20; it attaches mCallback210 and applies the unboxed
            // clickable flag in the same call.
            ViewBindingAdapter.setOnClick(this.tvGetCode, mCallback210, androidxDatabindingViewDataBindingSafeUnboxMobileVerificationSendCodeIsClickableGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mobileVerification != null
        boolean mobileVerificationJavaLangObjectNull = false;
        // mobileVerification
        com.rensanex.coldcarrytreasure.model.MobileVerificationModel mobileVerification = mMobileVerification;



        switch(sourceId) {
            // Source 2 is mCallback211, set on mboundView4.
            case 2: {
                // mobileVerification != null
                mobileVerificationJavaLangObjectNull = (mobileVerification) != (null);
                if (mobileVerificationJavaLangObjectNull) {


                    mobileVerification.next();
                }
                break;
            }
            // Source 1 is mCallback210, set on tvGetCode, which can be clicked only while
            // sendCodeIsClickable holds true.
            case 1: {
                // mobileVerification != null
                mobileVerificationJavaLangObjectNull = (mobileVerification) != (null);
                if (mobileVerificationJavaLangObjectNull) {


                    mobileVerification.sendCode();
                }
                break;
            }
        }
    }
}
