/*
 * Binds an UpdatePhoneVerificationModel to the phone-verification layout and keeps the screen in
 * step with it. Each of the model's five LiveData fields is observed in its own slot, and a change
 * sets one bit in mDirtyFlags. executeBindings then re-reads only the fields whose bits are set
 * and pushes their values into the text views and the click handler. Text typed into etCode flows
 * back through an inverse listener into the model's codeLiveData, so the code field is two-way.
 * Clicks on tvGetCode and mboundView4 pass through two listeners into _internalCallbackOnClick,
 * which calls sendCode or next on the model. Every read and write of mDirtyFlags happens under the
 * instance lock.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornetec.customer.R;

public class ActivityUpdatePhoneVerificationBindingImpl extends ActivityUpdatePhoneVerificationBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5-7 of the bindings array that mapBindings fills. These views are
        // found only by id. Slots 0-4 hold the root and the views that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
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
    private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when etCode's text changes. It writes the current text into
        // viewModel.codeLiveData only when both the model and that LiveData are non-null;
        // otherwise the typed text is dropped. Setting the LiveData raises flag 3, which makes
        // executeBindings call setText on etCode again. TextViewBindingAdapter.setText returns
        // early when the text is unchanged, so the round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.codeLiveData
            //         is viewModel.codeLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.codeLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCodeLiveData = null;
            // viewModel.codeLiveData != null
            boolean viewModelCodeLiveDataJavaLangObjectNull = false;
            // viewModel
            com.rensanex.coldcarrytreasure.model.UpdatePhoneVerificationModel viewModel = mUpdatePhoneVerification;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCodeLiveData = viewModel.getCodeLiveData();

                viewModelCodeLiveDataJavaLangObjectNull = (viewModelCodeLiveData) != (null);
                if (viewModelCodeLiveDataJavaLangObjectNull) {




                    viewModelCodeLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Constructor
    public ActivityUpdatePhoneVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 8 slots: index 0 is the root, 1-4 are the bound views and 5-7 are the id-only
        // views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityUpdatePhoneVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, one per LiveData slot 0-4.
        // updateLiveDataRegistration and onFieldChange use these same slot numbers.
        super(bindingComponent, root, 5
            , (com.example.base.widget.BorderViewGroup) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (com.example.base.widget.TopBarView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // The bound views are located through their binding tags. Clearing each tag once the view
        // is mapped leaves no binding marker on it.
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
        mCallback178 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        mCallback179 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 2);
        // Called last, once every field is assigned, so the first full bind sees the complete
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 6. Every read mask in executeBindings includes 0x40; for example
                // 0x61 = 0x40 | 0x20 | 0x1. A full invalidate therefore re-reads all five fields
                // and also installs the text watcher and mboundView4's click listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any flag is set until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 341 is the same id that setUpdatePhoneVerification passes to notifyPropertyChanged. Any
        // other id returns false, telling the caller that this binding does not hold that
        // variable.
        if (341 == variableId) {
            setUpdatePhoneVerification((com.rensanex.coldcarrytreasure.model.UpdatePhoneVerificationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUpdatePhoneVerification(@Nullable com.rensanex.coldcarrytreasure.model.UpdatePhoneVerificationModel UpdatePhoneVerification) {
        this.mUpdatePhoneVerification = UpdatePhoneVerification;
        synchronized(this) {
            // Flag 5 (0x20) is part of every read mask, so replacing the model, even with null,
            // re-reads all five LiveData fields and moves their observers to the new instances.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(341);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration: 0 is sendCodeText,
        // 1 typeLiveData, 2 sendCodeIsClickable, 3 codeLiveData and 4 phoneLiveData. A true result
        // means a flag was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeUpdatePhoneVerificationSendCodeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUpdatePhoneVerificationTypeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeUpdatePhoneVerificationSendCodeIsClickable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeUpdatePhoneVerificationCodeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeUpdatePhoneVerificationPhoneLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUpdatePhoneVerificationSendCodeText(androidx.lifecycle.MutableLiveData<java.lang.String> UpdatePhoneVerificationSendCodeText, int fieldId) {
        // A LiveData change arrives with fieldId 0. Any other id sets no flag and returns false.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeUpdatePhoneVerificationTypeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> UpdatePhoneVerificationTypeLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeUpdatePhoneVerificationSendCodeIsClickable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> UpdatePhoneVerificationSendCodeIsClickable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeUpdatePhoneVerificationCodeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> UpdatePhoneVerificationCodeLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeUpdatePhoneVerificationPhoneLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> UpdatePhoneVerificationPhoneLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock before any reading starts. A change that
        // arrives during this pass therefore sets fresh bits and schedules another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String updatePhoneVerificationSendCodeTextGetValue = null;
        com.rensanex.coldcarrytreasure.model.UpdatePhoneVerificationModel updatePhoneVerification = mUpdatePhoneVerification;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> updatePhoneVerificationTypeLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> updatePhoneVerificationCodeLiveData = null;
        java.lang.String updatePhoneVerificationCodeLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> updatePhoneVerificationSendCodeIsClickable = null;
        boolean updatePhoneVerificationSendCodeIsClickableBoxUnboxSafeGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> updatePhoneVerificationPhoneLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> updatePhoneVerificationSendCodeText = null;
        java.lang.String updatePhoneVerificationPhoneLiveDataGetValue = null;
        int updatePhoneVerificationTypeLiveDataBoxUnboxSafeGetValue = 0;
        java.lang.Integer updatePhoneVerificationTypeLiveDataGetValue = null;
        boolean updatePhoneVerificationTypeLiveDataBoxUnboxSafeGetValueInt0 = false;
        java.lang.String stringValueOfUpdatePhoneVerificationTypeLiveDataBoxUnboxSafeGetValueInt0InInt1ElseInt1 = null;

        // 0x7f covers flags 0-6. Bits 7 and 8 are only ever added to the local copy below.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 covers sendCodeText's own change, a model swap and a full invalidate.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (updatePhoneVerification != null) {
                        // read updatePhoneVerification.sendCodeText
                        updatePhoneVerificationSendCodeText = updatePhoneVerification.getSendCodeText();
                    }
                    // Moves slot 0's observer to the current LiveData, or drops it when the value
                    // is null, so that later changes reach onFieldChange case 0.
                    updateLiveDataRegistration(0, updatePhoneVerificationSendCodeText);


                    if (updatePhoneVerificationSendCodeText != null) {
                        // read updatePhoneVerification.sendCodeText.getValue()
                        updatePhoneVerificationSendCodeTextGetValue = updatePhoneVerificationSendCodeText.getValue();
                    }
            }
            // A null model, LiveData or value unboxes to 0, which selects the first label. For
            // example, a type of null gives 0 and the first label, while a type of 2 gives the
            // second label.
            if ((dirtyFlags & 0x62L) != 0) {
                    if (updatePhoneVerification != null) {
                        // read updatePhoneVerification.typeLiveData
                        updatePhoneVerificationTypeLiveData = updatePhoneVerification.getTypeLiveData();
                    }
                    updateLiveDataRegistration(1, updatePhoneVerificationTypeLiveData);


                    if (updatePhoneVerificationTypeLiveData != null) {
                        // read updatePhoneVerification.typeLiveData.getValue()
                        updatePhoneVerificationTypeLiveDataGetValue = updatePhoneVerificationTypeLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(updatePhoneVerification.typeLiveData.getValue())
                    updatePhoneVerificationTypeLiveDataBoxUnboxSafeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(updatePhoneVerificationTypeLiveDataGetValue);


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(updatePhoneVerification.typeLiveData.getValue())) == (0)
                    updatePhoneVerificationTypeLiveDataBoxUnboxSafeGetValueInt0 = (updatePhoneVerificationTypeLiveDataBoxUnboxSafeGetValue) == (0);
                if((dirtyFlags & 0x62L) != 0) {
                    if(updatePhoneVerificationTypeLiveDataBoxUnboxSafeGetValueInt0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(updatePhoneVerification.typeLiveData.getValue())) == (0) ? "更换当前手机号" : "下一步"


                    stringValueOfUpdatePhoneVerificationTypeLiveDataBoxUnboxSafeGetValueInt0InInt1ElseInt1 = ((updatePhoneVerificationTypeLiveDataBoxUnboxSafeGetValueInt0) ? ("更换当前手机号") : ("下一步"));
            }
            // If the LiveData or its value is null, safeUnbox yields false, so tvGetCode is bound
            // as not clickable.
            if ((dirtyFlags & 0x64L) != 0) {
                    if (updatePhoneVerification != null) {
                        // read updatePhoneVerification.sendCodeIsClickable
                        updatePhoneVerificationSendCodeIsClickable = updatePhoneVerification.getSendCodeIsClickable();
                    }
                    updateLiveDataRegistration(2, updatePhoneVerificationSendCodeIsClickable);


                    // read updatePhoneVerification.sendCodeIsClickable.getValue()
                    updatePhoneVerificationSendCodeIsClickableBoxUnboxSafeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(updatePhoneVerificationSendCodeIsClickable != null ? updatePhoneVerificationSendCodeIsClickable.getValue() : null);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (updatePhoneVerification != null) {
                        // read updatePhoneVerification.codeLiveData
                        updatePhoneVerificationCodeLiveData = updatePhoneVerification.getCodeLiveData();
                    }
                    updateLiveDataRegistration(3, updatePhoneVerificationCodeLiveData);


                    if (updatePhoneVerificationCodeLiveData != null) {
                        // read updatePhoneVerification.codeLiveData.getValue()
                        updatePhoneVerificationCodeLiveDataGetValue = updatePhoneVerificationCodeLiveData.getValue();
                    }
            }
            // The raw phone value is passed through PhoneUtils.settingPhone before it is shown in
            // mboundView1.
            if ((dirtyFlags & 0x70L) != 0) {
                    if (updatePhoneVerification != null) {
                        // read updatePhoneVerification.phoneLiveData
                        updatePhoneVerificationPhoneLiveData = updatePhoneVerification.getPhoneLiveData();
                    }
                    updateLiveDataRegistration(4, updatePhoneVerificationPhoneLiveData);


                    if (updatePhoneVerificationPhoneLiveData != null) {
                        // read updatePhoneVerification.phoneLiveData.getValue()
                        updatePhoneVerificationPhoneLiveDataGetValue = updatePhoneVerificationPhoneLiveData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {

            // etCode's text is pushed only when codeLiveData or the model changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, updatePhoneVerificationCodeLiveDataGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // These do not depend on the model, so they are installed only on a full pass (flag
            // 6). The watcher is what drives etCodeandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback179);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, com.example.base.utils.PhoneUtils.settingPhone(updatePhoneVerificationPhoneLiveDataGetValue));
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfUpdatePhoneVerificationTypeLiveDataBoxUnboxSafeGetValueInt0InInt1ElseInt1);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetCode, updatePhoneVerificationSendCodeTextGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Attaches the listener with source 1 and sets tvGetCode's clickability from
            // sendCodeIsClickable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.tvGetCode, mCallback178, updatePhoneVerificationSendCodeIsClickableBoxUnboxSafeGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // updatePhoneVerification
        com.rensanex.coldcarrytreasure.model.UpdatePhoneVerificationModel updatePhoneVerification = mUpdatePhoneVerification;
        // updatePhoneVerification != null
        boolean updatePhoneVerificationJavaLangObjectNull = false;



        // sourceId is the id given to each listener in the constructor. Both cases do nothing
        // while no model is set.
        switch(sourceId) {
            case 1: {
                // updatePhoneVerification.sendCode()
                if (updatePhoneVerification != null) {
                    updatePhoneVerification.sendCode();
                }
                break;
            }
            case 2: {
                // updatePhoneVerification.next()
                updatePhoneVerificationJavaLangObjectNull = (updatePhoneVerification) != (null);
                if (updatePhoneVerificationJavaLangObjectNull) {




                    updatePhoneVerification.next();
                }
                break;
            }
        }
    }
    // Listener Stubs
    @Nullable
    private final View.OnClickListener mCallback178;
    /**
     * Attached to mboundView4 on a full pass and routes clicks as source 2. mCallback178 routes
     * tvGetCode's clicks as source 1.
     */
    @Nullable
    private final View.OnClickListener mCallback179;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): updatePhoneVerification.sendCodeText
        flag 1 (0x2L): updatePhoneVerification.typeLiveData
        flag 2 (0x4L): updatePhoneVerification.sendCodeIsClickable
        flag 3 (0x8L): updatePhoneVerification.codeLiveData
        flag 4 (0x10L): updatePhoneVerification.phoneLiveData
        flag 5 (0x20L): updatePhoneVerification
        flag 6 (0x40L): null
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(updatePhoneVerification.typeLiveData.getValue()) == 0 ? "更换当前手机号" : "下一步"
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(updatePhoneVerification.typeLiveData.getValue()) == 0 ? "更换当前手机号" : "下一步"
    flag mapping end*/
}
