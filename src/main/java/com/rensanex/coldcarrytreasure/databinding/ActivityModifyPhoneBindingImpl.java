/*
 * Two-way binding for the phone-change screen. The phone and code edit texts both show and write
 * back to LiveData on ModifyPhoneModel, and a send-code label reflects the model's text and
 * clickable state. Four LiveData slots set dirty bits 0x1 to 0x8, a new model sets 0x10 and a full
 * invalidate sets 0x20. executeBindings rereads only the slots whose masks match. Text watchers
 * push edits into the model through the InverseBindingListeners. Clicks arrive at
 * _internalCallbackOnClick with source id 1 for send-code and 2 for next.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornetec.customer.R;

public class ActivityModifyPhoneBindingImpl extends ActivityModifyPhoneBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The three views that no expression binds get fixed slots 5 to 7 so mapBindings can place
        // them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topView, 5);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.borderViewGroup, 6);
        sViewsWithIds.put(R.id.tvCode, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.example.base.view.BorderTextView nextView;
    @NonNull
    private final android.widget.EditText phoneEdit;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    /**
     * Created once in the constructor and kept for the binding's lifetime; mCallback18 carries
     * source id 1 and mCallback19 source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCodeTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etCode's text changes and copies the text into codeLiveData; with no model or
        // no LiveData the edit is dropped.
        @Override
        public void onChange() {
            // Writes the edited text back into modifyPhone.codeLiveData
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // modifyPhone != null
            boolean modifyPhoneJavaLangObjectNull = false;
            // modifyPhone
            com.rensanex.coldcarrytreasure.model.ModifyPhoneModel modifyPhone = mModifyPhone;
            // modifyPhone.codeLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> modifyPhoneCode = null;
            // modifyPhone.codeLiveData != null
            boolean modifyPhoneCodeJavaLangObjectNull = false;



            modifyPhoneJavaLangObjectNull = (modifyPhone) != (null);
            if (modifyPhoneJavaLangObjectNull) {


                modifyPhoneCode = modifyPhone.getCodeLiveData();

                modifyPhoneCodeJavaLangObjectNull = (modifyPhoneCode) != (null);
                if (modifyPhoneCodeJavaLangObjectNull) {




                    // Setting the LiveData fires slot 1 and a rebind that writes the same text
                    // back; TextViewBindingAdapter.setText skips text that already matches, so the
                    // cursor is not reset.
                    modifyPhoneCode.setValue(((java.lang.String) (textString)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener phoneTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as for etCode, but reads phoneEdit and targets phoneLiveData, slot 0.
        @Override
        public void onChange() {
            // Writes the edited text back into modifyPhone.phoneLiveData
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEdit);
            // modifyPhone.phoneLiveData != null
            boolean modifyPhonePhoneJavaLangObjectNull = false;
            // modifyPhone
            com.rensanex.coldcarrytreasure.model.ModifyPhoneModel modifyPhone = mModifyPhone;
            // modifyPhone != null
            boolean modifyPhoneJavaLangObjectNull = false;
            // modifyPhone.phoneLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> modifyPhonePhone = null;



            modifyPhoneJavaLangObjectNull = (modifyPhone) != (null);
            if (modifyPhoneJavaLangObjectNull) {


                modifyPhonePhone = modifyPhone.getPhoneLiveData();

                modifyPhonePhoneJavaLangObjectNull = (modifyPhonePhone) != (null);
                if (modifyPhonePhoneJavaLangObjectNull) {




                    modifyPhonePhone.setValue(((java.lang.String) (textString)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityModifyPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots: root at 0, bound views at 1 to 4, and the views from
        // sViewsWithIds at 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityModifyPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots: phone, code, send-code text and send-code clickable, in that order
        // in onFieldChange.
        super(bindingComponent, root, 4
            , (com.example.base.widget.BorderViewGroup) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (com.example.base.widget.TopBarView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.etCode.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.phoneEdit = (android.widget.EditText) bindings[1];
        this.phoneEdit.setTag(null);
        this.nextView = (com.example.base.view.BorderTextView) bindings[4];
        this.nextView.setTag(null);
        this.tvGetCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        // Source id 2 reaches the next() branch of _internalCallbackOnClick.
        mCallback19 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 2);
        // Full invalidate makes the first pass also install the text watchers and the next click
        // listener, which only bit 0x20 triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask (0x31, 0x32, 0x34, 0x38) and is the only bit of the 0x20
                // block, so one full invalidate refreshes everything and installs the watchers.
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
        // Only this variable id is accepted; other ids return false and leave the model unchanged.
        if (210 == variableId) {
            setModifyPhone((com.rensanex.coldcarrytreasure.model.ModifyPhoneModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModifyPhone(@Nullable com.rensanex.coldcarrytreasure.model.ModifyPhoneModel ModifyPhone) {
        this.mModifyPhone = ModifyPhone;
        synchronized(this) {
            // 0x10 is in all four LiveData masks but not in the 0x20-only block, so a new model
            // rereads values without reinstalling watchers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers equal the slots passed to updateLiveDataRegistration, so each LiveData
        // dirties exactly one bit, 0x1 to 0x8 in order.
        switch (localFieldId) {
            case 0 :
                return onChangeModifyPhonePhoneLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModifyPhoneCodeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModifyPhoneSendCodeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModifyPhoneSendCodeIsClickable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModifyPhonePhoneLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ModifyPhonePhoneLiveData, int fieldId) {
        // Only a whole-value change with fieldId 0 marks slot 0 dirty; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModifyPhoneCodeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ModifyPhoneCodeLiveData, int fieldId) {
        // Same rule for codeLiveData, setting bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModifyPhoneSendCodeText(androidx.lifecycle.MutableLiveData<java.lang.String> ModifyPhoneSendCodeText, int fieldId) {
        // Same rule for sendCodeText, setting bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModifyPhoneSendCodeIsClickable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModifyPhoneSendCodeIsClickable, int fieldId) {
        // Same rule for sendCodeIsClickable, setting bit 0x8.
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
            // The flags are taken and cleared under the lock so changes made during this pass
            // schedule another pass rather than vanish.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> modifyPhonePhoneLiveData = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModifyPhoneCodeLiveDataGetValue = null;
        com.rensanex.coldcarrytreasure.model.ModifyPhoneModel modifyPhone = mModifyPhone;
        androidx.lifecycle.MutableLiveData<java.lang.String> modifyPhoneCodeLiveData = null;
        java.lang.String modifyPhoneSendCodeTextGetValue = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxModifyPhoneSendCodeIsClickableGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModifyPhonePhoneLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modifyPhoneSendCodeText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modifyPhoneSendCodeIsClickable = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModifyPhoneSendCodeIsClickableGetValue1 = false;

        if ((dirtyFlags & 0x3fL) != 0) {

            // Mask 0x31 is full invalidate, new model or phone change; only then is phoneLiveData
            // reread.
            if ((dirtyFlags & 0x31L) != 0) {

                if (modifyPhone != null) {
                    // read modifyPhone.phoneLiveData
                    modifyPhonePhoneLiveData = modifyPhone.getPhoneLiveData();
                }
                // Re-registering slot 0 each pass follows the current model's LiveData, or drops
                // observation when the model is null.
                updateLiveDataRegistration(0, modifyPhonePhoneLiveData);


                if (modifyPhonePhoneLiveData != null) {
                    // read modifyPhone.phoneLiveData.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxModifyPhonePhoneLiveDataGetValue = modifyPhonePhoneLiveData.getValue();
                }
            }

            // Mask 0x32 is the same test for codeLiveData, slot 1.
            if ((dirtyFlags & 0x32L) != 0) {

                if (modifyPhone != null) {
                    // read modifyPhone.codeLiveData
                    modifyPhoneCodeLiveData = modifyPhone.getCodeLiveData();
                }
                updateLiveDataRegistration(1, modifyPhoneCodeLiveData);


                if (modifyPhoneCodeLiveData != null) {
                    // read modifyPhone.codeLiveData.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxModifyPhoneCodeLiveDataGetValue = modifyPhoneCodeLiveData.getValue();
                }
            }

            // Mask 0x34 is the same test for sendCodeText, slot 2.
            if ((dirtyFlags & 0x34L) != 0) {

                if (modifyPhone != null) {
                    // read modifyPhone.sendCodeText
                    modifyPhoneSendCodeText = modifyPhone.getSendCodeText();
                }
                updateLiveDataRegistration(2, modifyPhoneSendCodeText);


                if (modifyPhoneSendCodeText != null) {
                    // read modifyPhone.sendCodeText.getValue()
                    modifyPhoneSendCodeTextGetValue = modifyPhoneSendCodeText.getValue();
                }
            }

            // Mask 0x38 is the same test for sendCodeIsClickable, slot 3.
            if ((dirtyFlags & 0x38L) != 0) {

                if (modifyPhone != null) {
                    // read modifyPhone.sendCodeIsClickable
                    modifyPhoneSendCodeIsClickable = modifyPhone.getSendCodeIsClickable();
                }
                updateLiveDataRegistration(3, modifyPhoneSendCodeIsClickable);


                // The boxed value may be null; the later safeUnbox turns null into false, leaving
                // the send-code label unclickable.
                if (modifyPhoneSendCodeIsClickable != null) {
                    // read modifyPhone.sendCodeIsClickable.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxModifyPhoneSendCodeIsClickableGetValue = modifyPhoneSendCodeIsClickable.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(modifyPhone.sendCodeIsClickable.getValue())
                androidxDatabindingViewDataBindingSafeUnboxModifyPhoneSendCodeIsClickableGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxModifyPhoneSendCodeIsClickableGetValue);
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, androidxDatabindingViewDataBindingSafeUnboxModifyPhoneCodeLiveDataGetValue);
        }
        // Runs only on a full invalidate: the watchers and the next listener depend on no model
        // value, so one install is enough.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneTextAttrChanged);
            // nextView has no clickable binding, so it always receives mCallback19 and reaches
            // next() whenever a model is set.
            this.nextView.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Pushes phoneLiveData into the edit text; setText leaves matching text alone, so a
            // user edit written back does not move the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdit, androidxDatabindingViewDataBindingSafeUnboxModifyPhonePhoneLiveDataGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // A null or missing sendCodeText passes null text to tvGetCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetCode, modifyPhoneSendCodeTextGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Attaches mCallback18 and then applies the clickable flag; the order matters because
            // attaching a listener makes the view clickable, so a false value must be set after
            // it.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.tvGetCode, mCallback18, androidxDatabindingViewDataBindingSafeUnboxModifyPhoneSendCodeIsClickableGetValue1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // modifyPhone
        com.rensanex.coldcarrytreasure.model.ModifyPhoneModel modifyPhone = mModifyPhone;
        // modifyPhone != null
        boolean modifyPhoneJavaLangObjectNull = false;



        // Source ids come from the constructor: 1 is mCallback18 on tvGetCode, 2 is mCallback19 on
        // nextView. With no model bound, a click does nothing.
        switch(sourceId) {
            // From nextView: proceeds with next() on the current model.
            case 2: {
                // modifyPhone != null
                modifyPhoneJavaLangObjectNull = (modifyPhone) != (null);
                if (modifyPhoneJavaLangObjectNull) {




                    modifyPhone.next();
                }
                break;
            }
            // From tvGetCode: requests a code through sendCode(); reachable only while
            // sendCodeIsClickable holds true.
            case 1: {
                // modifyPhone != null
                modifyPhoneJavaLangObjectNull = (modifyPhone) != (null);
                if (modifyPhoneJavaLangObjectNull) {




                    modifyPhone.sendCode();
                }
                break;
            }
        }
    }
}
