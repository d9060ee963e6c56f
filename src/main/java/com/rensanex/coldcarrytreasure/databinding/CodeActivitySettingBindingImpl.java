/*
 * Drives the settings screen from a SettingModel. Its phone LiveData, passed through
 * PhoneUtils.settingPhone, fills one text view, and the model's jump receives clicks from seven
 * rows and buttons. mDirtyFlags tracks pending work: 0x1 for the phone value, 0x2 for the model
 * and 0x4 for a full refresh. setSeting, the LiveData callback and invalidateAll set bits under
 * the lock, and executeBindings takes and clears them in one step. A fixed label in mboundView8 is
 * written only on passes with bit 0x4, which only invalidateAll sets.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornetec.customer.R;

public class CodeActivitySettingBindingImpl extends CodeActivitySettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // topView, llTop and llBottom have no binding tag, so mapping finds them by id and places
        // them at slots 10 to 12.
        sViewsWithIds.put(R.id.topView, 10);
        sViewsWithIds.put(R.id.llTop, 11);
        sViewsWithIds.put(R.id.llBottom, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    private OnClickListenerImpl mSetingJumpAndroidViewViewOnClickListener;

    public CodeActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are thirteen slots, 0 to 12. Tagged views fill 0 to 9 and the ids listed above
        // fill the rest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CodeActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, for the phone LiveData.
        super(bindingComponent, root, 1
            , (com.example.base.widget.BorderViewGroup) bindings[12]
            , (com.example.base.widget.BorderViewGroup) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.example.base.widget.RoundRadiusView) bindings[9]
            , (com.example.base.widget.TopBarView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // The root and the two text views with bound values are kept only in this class, not on
        // the public base class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rlUpdatePhone.setTag(null);
        this.rrLogout.setTag(null);
        this.tvAbout.setTag(null);
        this.tvCancellation.setTag(null);
        this.tvPrivate.setTag(null);
        this.tvUpDatePassword.setTag(null);
        this.tvUpdate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies the 0x7, 0x4 and 0x6 masks. The phone text, the fixed label
                // and all seven listeners are therefore written.
                mDirtyFlags = 0x4L;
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
        // 305 is the same id that setSeting reports through notifyPropertyChanged. Other ids
        // return false without changing anything.
        if (305 == variableId) {
            setSeting((com.rensanex.coldcarrytreasure.model.SettingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSeting(@Nullable com.rensanex.coldcarrytreasure.model.SettingModel Seting) {
        this.mSeting = Seting;
        synchronized(this) {
            // Bit 0x2 refreshes both the phone text (mask 0x7) and the listeners (mask 0x6), but
            // not the fixed label.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(305);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSetingPhoneLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSetingPhoneLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> SetingPhoneLiveData, int fieldId) {
        // Only a change with fieldId 0 marks the phone text dirty and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and zeroed under the lock, so changes that arrive mid-pass
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String settingPhoneLiveDataValue = null;
        com.rensanex.coldcarrytreasure.model.SettingModel seting = mSeting;
        java.lang.String settingPhoneLiveDataValueTvPrivateJavaLangStringCaUserAgreementJavaLangStringUserPrivacyPolicyTvAboutJavaLangStringAbout = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> settingPhoneLiveData = null;
        OnClickListenerImpl setingJumpAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (seting != null) {
                    // read Seting.phoneLiveData
                    settingPhoneLiveData = seting.getPhoneLiveData();
                }
                // Observation follows whichever LiveData the current model returns. A null model
                // or a null LiveData drops the observer on slot 0.
                updateLiveDataRegistration(0, settingPhoneLiveData);


                // A missing model or LiveData leaves the value null, and that null is still passed
                // to PhoneUtils.settingPhone.
                if (settingPhoneLiveData != null) {
                    // read Seting.phoneLiveData.getValue()
                    settingPhoneLiveDataValue = settingPhoneLiveData.getValue();
                }


                // read PhoneUtils.settingPhone(Seting.phoneLiveData.getValue())
                settingPhoneLiveDataValueTvPrivateJavaLangStringCaUserAgreementJavaLangStringUserPrivacyPolicyTvAboutJavaLangStringAbout = com.example.base.utils.PhoneUtils.settingPhone(settingPhoneLiveDataValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (seting != null) {
                    // read (Seting::jump)::(view)
                    mSetingJumpAndroidViewViewOnClickListener = (mSetingJumpAndroidViewViewOnClickListener == null) ? (mSetingJumpAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSetingJumpAndroidViewViewOnClickListener;
                    // One listener object is kept and reused, and only the model it forwards to is
                    // replaced.
                    setingJumpAndroidViewViewOnClickListener = mSetingJumpAndroidViewViewOnClickListener.setValue(seting);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, settingPhoneLiveDataValueTvPrivateJavaLangStringCaUserAgreementJavaLangStringUserPrivacyPolicyTvAboutJavaLangStringAbout);
        }
        // Only bit 0x4 writes mboundView8, so changes to the model or the phone value never touch
        // it.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, "\u5f53\u524d\u7248\u672c\uff1aV 7.30.2");
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // All seven views share one listener. When the model is null the listener is null, and
            // their click handlers are removed.
            this.rlUpdatePhone.setOnClickListener(setingJumpAndroidViewViewOnClickListener);
            this.rrLogout.setOnClickListener(setingJumpAndroidViewViewOnClickListener);
            this.tvAbout.setOnClickListener(setingJumpAndroidViewViewOnClickListener);
            this.tvCancellation.setOnClickListener(setingJumpAndroidViewViewOnClickListener);
            this.tvPrivate.setOnClickListener(setingJumpAndroidViewViewOnClickListener);
            this.tvUpDatePassword.setOnClickListener(setingJumpAndroidViewViewOnClickListener);
            this.tvUpdate.setOnClickListener(setingJumpAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.rensanex.coldcarrytreasure.model.SettingModel value;
        public OnClickListenerImpl setValue(com.rensanex.coldcarrytreasure.model.SettingModel value) {
            this.value = value;
            // A null model gives a null listener, so no handler is attached.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // jump receives the clicked view, which is what lets one listener serve seven
            // different views.
            this.value.jump(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Seting.phoneLiveData
        flag 1 (0x2L): Seting
        flag 2 (0x4L): null
    flag mapping end*/
}
