/*
 * Keeps the verification screen's views in step with the NewVerifyPhoneModel in mNewVerifyPhone,
 * in both directions. When one of the model's five LiveData fields changes, onFieldChange sets a
 * bit in mDirtyFlags. executeBindings later copies and clears those bits and updates only the
 * views whose masks match. Text typed into the two EditTexts goes back into the phone and code
 * LiveData through the inverse listeners, which are attached on a full rebind. Clicks on the
 * send-code text and on tvVerify both arrive in _internalCallbackOnClick, which calls into
 * whatever model is current at click time.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

/**
 * Implements the click-callback listener interface so both click listeners made in the constructor
 * can call back into this binding, each with its own source id.
 */
public class ActivityNewVerifyPhoneBindingImpl extends ActivityNewVerifyPhoneBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views 6 and 7 are found by resource id and the rest by tag; these indices are the
        // positions the constructor reads from the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topView, 6);
        sViewsWithIds.put(R.id.line, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 and mboundView3 are the phone and code inputs. mboundView2 shows tipText.
     * mboundView4 shows sendCodeText and also takes the send-code click.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    /**
     * mCallback18 (source id 1) is installed on mboundView4 and mCallback19 (source id 2) on
     * tvVerify; both forward to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the phone field's text changes and stores the field's current text in the
        // model's phone LiveData. If the model or its phone LiveData is null, the typed text is
        // dropped and the model is left unchanged.
        @Override
        public void onChange() {
            // Inverse of newVerifyPhone.phone.getValue()
            //         is newVerifyPhone.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // newVerifyPhone.phone != null
            boolean newVerifyPhonePhoneJavaLangObjectNull = false;
            // newVerifyPhone.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> newVerifyPhonePhone = null;
            // newVerifyPhone.phone.getValue()
            java.lang.String newVerifyPhonePhoneGetValue = null;
            // newVerifyPhone
            com.rensanex.coldcarrytreasure.login.replace_phone_number.NewVerifyPhoneModel newVerifyPhone = mNewVerifyPhone;
            // newVerifyPhone != null
            boolean newVerifyPhoneJavaLangObjectNull = false;



            newVerifyPhoneJavaLangObjectNull = (newVerifyPhone) != (null);
            if (newVerifyPhoneJavaLangObjectNull) {


                newVerifyPhonePhone = newVerifyPhone.getPhone();

                newVerifyPhonePhoneJavaLangObjectNull = (newVerifyPhonePhone) != (null);
                if (newVerifyPhonePhoneJavaLangObjectNull) {




                    newVerifyPhonePhoneGetValue = callbackArg_0;


                    // If the observer registered under local field 0 is active, this setValue
                    // comes back as dirty bit 0x1 and a rebind that writes the text into
                    // mboundView1.
                    newVerifyPhonePhone.setValue(newVerifyPhonePhoneGetValue);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the phone listener, but copies mboundView3's text into the model's code
        // LiveData, which is observed under local field 1.
        @Override
        public void onChange() {
            // Inverse of newVerifyPhone.code.getValue()
            //         is newVerifyPhone.code.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // newVerifyPhone.code != null
            boolean newVerifyPhoneCodeJavaLangObjectNull = false;
            // newVerifyPhone.code
            androidx.lifecycle.MutableLiveData<java.lang.String> newVerifyPhoneCode = null;
            // newVerifyPhone.code.getValue()
            java.lang.String newVerifyPhoneCodeGetValue = null;
            // newVerifyPhone
            com.rensanex.coldcarrytreasure.login.replace_phone_number.NewVerifyPhoneModel newVerifyPhone = mNewVerifyPhone;
            // newVerifyPhone != null
            boolean newVerifyPhoneJavaLangObjectNull = false;



            newVerifyPhoneJavaLangObjectNull = (newVerifyPhone) != (null);
            if (newVerifyPhoneJavaLangObjectNull) {


                newVerifyPhoneCode = newVerifyPhone.getCode();

                newVerifyPhoneCodeJavaLangObjectNull = (newVerifyPhoneCode) != (null);
                if (newVerifyPhoneCodeJavaLangObjectNull) {




                    newVerifyPhoneCodeGetValue = callbackArg_0;


                    newVerifyPhoneCode.setValue(newVerifyPhoneCodeGetValue);
                }
            }
        }
    };

    // dirty flag bits: 0x1 phone, 0x2 code, 0x4 sendCodeIsClickable, 0x8 tipText, 0x10 sendCodeText,
    // 0x20 newVerifyPhone, 0x40 full rebind; higher bits record which branch of a condition was taken
    private long mDirtyFlags = -1;

    public ActivityNewVerifyPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 8 views, indices 0 to 7, from the inflated hierarchy and hands the array to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityNewVerifyPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, matching ids 0 to 4 in onFieldChange and
        // updateLiveDataRegistration. Indices 7, 6 and 5 fill the base class's line, top bar and
        // tvVerify fields.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[7]
            , (com.example.base.widget.TopBarView) bindings[6]
            , (com.example.base.view.BorderTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker that was used to find the view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvVerify.setTag(null);
        // Marks the root view so it can be mapped back to this binding.
        setRootTag(root);
        // listeners
        mCallback19 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 2);
        // The source ids 1 and 2 given here are the case labels that _internalCallbackOnClick
        // switches on.
        mCallback18 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts at -1. This call replaces it with the full-rebind bit and requests
        // the first executeBindings, which attaches the watchers and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because every mask tested in executeBindings
                // includes 0x40, so the full-rebind bit alone refreshes every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 111 is recognised. Any other id leaves the model untouched and returns
        // false.
        if (111 == variableId) {
            setNewVerifyPhone((com.rensanex.coldcarrytreasure.login.replace_phone_number.NewVerifyPhoneModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewVerifyPhone(@Nullable com.rensanex.coldcarrytreasure.login.replace_phone_number.NewVerifyPhoneModel NewVerifyPhone) {
        // Bit 0x20 makes the next executeBindings read all five LiveData from the new model and
        // re-register observers on them. This replaces the observers on the old model; with a null
        // model the views receive null values.
        this.mNewVerifyPhone = NewVerifyPhone;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners on this binding that variable 111 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration: 0 phone, 1 code, 2
        // sendCodeIsClickable, 3 tipText, 4 sendCodeText. Each handler ORs in its own low bit.
        // Unknown ids return false, which means no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeNewVerifyPhonePhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNewVerifyPhoneCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeNewVerifyPhoneSendCodeIsClickable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeNewVerifyPhoneTipText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeNewVerifyPhoneSendCodeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewVerifyPhonePhone(androidx.lifecycle.MutableLiveData<java.lang.String> NewVerifyPhonePhone, int fieldId) {
        switch (fieldId) {
            // Only BR._all marks the field dirty; any other fieldId is ignored and returns false.
            case com.rensanex.coldcarrytreasure.BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeNewVerifyPhoneCode(androidx.lifecycle.MutableLiveData<java.lang.String> NewVerifyPhoneCode, int fieldId) {
        switch (fieldId) {
            case com.rensanex.coldcarrytreasure.BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeNewVerifyPhoneSendCodeIsClickable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NewVerifyPhoneSendCodeIsClickable, int fieldId) {
        switch (fieldId) {
            case com.rensanex.coldcarrytreasure.BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeNewVerifyPhoneTipText(androidx.lifecycle.MutableLiveData<java.lang.String> NewVerifyPhoneTipText, int fieldId) {
        switch (fieldId) {
            case com.rensanex.coldcarrytreasure.BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeNewVerifyPhoneSendCodeText(androidx.lifecycle.MutableLiveData<java.lang.String> NewVerifyPhoneSendCodeText, int fieldId) {
        switch (fieldId) {
            case com.rensanex.coldcarrytreasure.BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int bindingColorFromResource = 0;
        int bindingColorFromResource1 = 0;
        boolean newVerifyPhoneCodeIsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> newVerifyPhoneSendCodeIsClickable = null;
        java.lang.String newVerifyPhoneCodeGetValue = null;
        java.lang.Boolean newVerifyPhoneSendCodeIsClickableGetValue = null;
        java.lang.String newVerifyPhonePhoneGetValue = null;
        boolean newVerifyPhoneSendCodeIsClickableGetValueBoolean = false;
        boolean newVerifyPhonePhoneIsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> newVerifyPhoneSendCodeText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> newVerifyPhonePhone1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> newVerifyPhoneCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> newVerifyPhoneTipText = null;
        java.lang.String newVerifyPhoneSendCodeTextGetValue = null;
        java.lang.String newVerifyPhoneTipTextGetValue = null;
        com.rensanex.coldcarrytreasure.login.replace_phone_number.NewVerifyPhoneModel newVerifyPhone = mNewVerifyPhone;

        // The model is read only when at least one of the seven low bits is set. The higher bits
        // are added to the local copy during this pass.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The 0x63 mask means phone, code, model or full rebind. Code is included because the
            // tvVerify colour depends on both the phone value and the code value.
            if ((dirtyFlags & 0x63L) != 0) {
                    if (newVerifyPhone != null) {
                        // read newVerifyPhone.phone
                        newVerifyPhonePhone1 = newVerifyPhone.getPhone();
                    }
                // Registering under id 0 even with null drops any observer left on an earlier
                // phone LiveData.
                updateLiveDataRegistration(0, newVerifyPhonePhone1);


                if (newVerifyPhonePhone1 != null) {
                    // read newVerifyPhone.phone.getValue()
                    newVerifyPhonePhoneGetValue = newVerifyPhonePhone1.getValue();
                }


                // read !TextUtils.isEmpty(newVerifyPhone.phone.getValue())
                newVerifyPhonePhoneIsEmpty = !android.text.TextUtils.isEmpty(newVerifyPhonePhoneGetValue);
                // At this point newVerifyPhonePhoneIsEmpty is true when the phone text has at
                // least one character; TextUtils treats both null and "" as empty. Bit 0x100 marks
                // the non-empty branch, which also reads the code value further down. Bit 0x80
                // marks the empty branch.
                if((dirtyFlags & 0x63L) != 0) {
                    if(newVerifyPhonePhoneIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            // Mask 0x62: the code value is read for mboundView3 when the code, the model or
            // everything changed.
            if ((dirtyFlags & 0x62L) != 0) {
                    if (newVerifyPhone != null) {
                        // read newVerifyPhone.code
                        newVerifyPhoneCode = newVerifyPhone.getCode();
                    }
                updateLiveDataRegistration(1, newVerifyPhoneCode);


                if (newVerifyPhoneCode != null) {
                    // read newVerifyPhone.code.getValue()
                    newVerifyPhoneCodeGetValue = newVerifyPhoneCode.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (newVerifyPhone != null) {
                        // read newVerifyPhone.sendCodeIsClickable
                        newVerifyPhoneSendCodeIsClickable = newVerifyPhone.getSendCodeIsClickable();
                    }
                updateLiveDataRegistration(2, newVerifyPhoneSendCodeIsClickable);


                if (newVerifyPhoneSendCodeIsClickable != null) {
                    // read newVerifyPhone.sendCodeIsClickable.getValue()
                    newVerifyPhoneSendCodeIsClickableGetValue = newVerifyPhoneSendCodeIsClickable.getValue();
                }


                // read safeUnbox(newVerifyPhone.sendCodeIsClickable.getValue())
                newVerifyPhoneSendCodeIsClickableGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(newVerifyPhoneSendCodeIsClickableGetValue);
                // safeUnbox turns a null Boolean into false. A missing value therefore picks
                // color_B2B2B2 and, further down, leaves mboundView4 not clickable. Bits 0x400 and
                // 0x200 record which branch was taken.
                if((dirtyFlags & 0x64L) != 0) {
                    if(newVerifyPhoneSendCodeIsClickableGetValueBoolean) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read safeUnbox(newVerifyPhone.sendCodeIsClickable.getValue()) ? @color/color_1569FF : @color/color_B2B2B2
                    bindingColorFromResource1 = (newVerifyPhoneSendCodeIsClickableGetValueBoolean) ? (getColorFromResource(mboundView4, R.color.color_1569FF)) : (getColorFromResource(mboundView4, R.color.color_B2B2B2));
            }
            // Mask 0x68: tipText, model or full rebind.
            if ((dirtyFlags & 0x68L) != 0) {
                    if (newVerifyPhone != null) {
                        // read newVerifyPhone.tipText
                        newVerifyPhoneTipText = newVerifyPhone.getTipText();
                    }
                updateLiveDataRegistration(3, newVerifyPhoneTipText);


                if (newVerifyPhoneTipText != null) {
                    // read newVerifyPhone.tipText.getValue()
                    newVerifyPhoneTipTextGetValue = newVerifyPhoneTipText.getValue();
                }
            }
            // Mask 0x70: sendCodeText, model or full rebind.
            if ((dirtyFlags & 0x70L) != 0) {
                    if (newVerifyPhone != null) {
                        // read newVerifyPhone.sendCodeText
                        newVerifyPhoneSendCodeText = newVerifyPhone.getSendCodeText();
                    }
                updateLiveDataRegistration(4, newVerifyPhoneSendCodeText);


                if (newVerifyPhoneSendCodeText != null) {
                    // read newVerifyPhone.sendCodeText.getValue()
                    newVerifyPhoneSendCodeTextGetValue = newVerifyPhoneSendCodeText.getValue();
                }
            }
        }

        // Runs only when the phone text was non-empty in this pass. The code LiveData is read and
        // re-registered under id 1 so its emptiness can feed the verify colour. When the phone is
        // empty this is skipped and newVerifyPhoneCodeIsEmpty stays false.
        if ((dirtyFlags & 0x100L) != 0) {
                if (newVerifyPhone != null) {
                    // read newVerifyPhone.code
                    newVerifyPhoneCode = newVerifyPhone.getCode();
                }
            updateLiveDataRegistration(1, newVerifyPhoneCode);


                if (newVerifyPhoneCode != null) {
                    // read newVerifyPhone.code.getValue()
                    newVerifyPhoneCodeGetValue = newVerifyPhoneCode.getValue();
                }


                // read !TextUtils.isEmpty(newVerifyPhone.code.getValue())
                newVerifyPhoneCodeIsEmpty = !android.text.TextUtils.isEmpty(newVerifyPhoneCodeGetValue);
        }
        // The result is true only when both values are non-empty. Phone "123" with code "" gives
        // false, bit 0x800 and color_C4D9FF. Phone "123" with code "9" gives true, bit 0x1000 and
        // color_1569FF. An empty phone gives false whatever the code is.
        if ((dirtyFlags & 0x63L) != 0) {

                // read newVerifyPhonePhoneIsEmpty ? newVerifyPhoneCodeIsEmpty : false
                newVerifyPhonePhoneIsEmpty = ((newVerifyPhonePhoneIsEmpty) ? (newVerifyPhoneCodeIsEmpty) : (false));
            if((dirtyFlags & 0x63L) != 0) {
                if(newVerifyPhonePhoneIsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read newVerifyPhonePhoneIsEmpty ? newVerifyPhoneCodeIsEmpty : false ? @color/color_1569FF : @color/color_C4D9FF
                bindingColorFromResource = (newVerifyPhonePhoneIsEmpty) ? (getColorFromResource(tvVerify, R.color.color_1569FF)) : (getColorFromResource(tvVerify, R.color.color_C4D9FF));
        }
        // Mask 0x61, so a change to the code alone never rewrites the phone field.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, newVerifyPhonePhoneGetValue);
        }
        // The watchers and the tvVerify listener are attached only on a full rebind. They read
        // mNewVerifyPhone when an event happens, so they keep working after the model is swapped.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.tvVerify.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, newVerifyPhoneTipTextGetValue);
        }
        // The code text is written only under 0x62. A code value read only through the 0x100
        // branch is used for the colour and is not written here.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, newVerifyPhoneCodeGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, newVerifyPhoneSendCodeTextGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView4.setTextColor(bindingColorFromResource1);
            // setOnClick installs mCallback18 and sets clickability from the same boolean that
            // chose the text colour, so grey text also ignores taps.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView4, mCallback18, newVerifyPhoneSendCodeIsClickableGetValueBoolean);
        }
        if ((dirtyFlags & 0x63L) != 0) {

            // Receives the colour resolved from both phone and code above, under the same 0x63
            // mask.
            this.tvVerify.setRtvBgColor(bindingColorFromResource);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean newVerifyPhoneJavaLangObjectNull = false;
        com.rensanex.coldcarrytreasure.login.replace_phone_number.NewVerifyPhoneModel newVerifyPhone = null;
        com.rensanex.coldcarrytreasure.login.replace_phone_number.NewVerifyPhoneModel newVerifyPhone1 = null;

        // Source id 2 comes from tvVerify and calls verifyPhoneNumber; id 1 comes from mboundView4
        // and calls toSlidingValidation. With a null model a click does nothing, and other ids
        // fall through untouched.
        switch(sourceId) {
            case 2: {
                // newVerifyPhone != null
                newVerifyPhoneJavaLangObjectNull = false;
                // newVerifyPhone
                newVerifyPhone1 = mNewVerifyPhone;

                newVerifyPhoneJavaLangObjectNull = (newVerifyPhone1) != (null);
                if (newVerifyPhoneJavaLangObjectNull) {



                    newVerifyPhone1.verifyPhoneNumber();
                }
                break;
            }
            case 1: {
                // newVerifyPhone != null
                newVerifyPhoneJavaLangObjectNull = false;
                // newVerifyPhone
                newVerifyPhone = mNewVerifyPhone;

                newVerifyPhoneJavaLangObjectNull = (newVerifyPhone) != (null);
                if (newVerifyPhoneJavaLangObjectNull) {



                    newVerifyPhone.toSlidingValidation();
                }
                break;
            }
        }
    }
}
