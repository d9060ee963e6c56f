/*
 * Binds a password-success screen to a ModifyPasswordSuccessModel: it shows or hides its three
 * buttons, sets a status text and routes button clicks to the model. Two LiveData values on the
 * model, isPayLiveData and isUpdatePasswordLiveData, are observed in registration slots 0 and 1,
 * and their changes set dirty bits 0x1 and 0x2. A new model sets 0x4 and a full invalidate sets
 * 0x8. executeBindings takes and clears the dirty bits under the object lock, then refreshes only
 * the views whose masks match. Click listeners are cached instances that forward to goHome or
 * goSetting on whatever model was last bound.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornetec.customer.R;

public class ActivityModifyPasswordSucessBindingImpl extends ActivityModifyPasswordSucessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two views that no expression binds to fixed slots 5 and 6 of the bindings array, so
     * mapBindings can place them by id rather than by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topView, 5);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.ivSuccessLogo, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    @Nullable
    private OnClickListenerImpl1 goHomeListener;
    @Nullable
    private OnClickListenerImpl goSettingListener;

    public ActivityModifyPasswordSucessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 7-slot array: slot 0 is the root layout,
        // slots 1 to 4 are the bound views and slots 5 to 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityModifyPasswordSucessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching LiveData registration slots 0
        // and 1 in executeBindings; the casts fix which bindings slot feeds which superclass view.
        super(bindingComponent, root, 2
            , (com.example.base.view.BorderTextView) bindings[3]
            , (com.example.base.view.BorderTextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (com.example.base.view.BorderTextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.example.base.widget.TopBarView) bindings[5]
            );
        // Views located through their layout tags have those tags reset to null once they are held
        // in fields.
        this.backIndex.setTag(null);
        this.backSetting.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.retryPay.setTag(null);
        this.textView.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Sets the full-invalidate bit so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x8 is present in every mask executeBindings tests (0xd, 0xc, 0xe), so this single bit
        // makes one pass refresh visibility, listeners and text alike.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change, full invalidate or new model, is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is accepted; the same id is reported to observers by
        // setModifyPasswordSuccess, and any other id returns false without touching state.
        if (209 == variableId) {
            setModifyPasswordSuccess((com.rensanex.coldcarrytreasure.model.ModifyPasswordSuccessModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModifyPasswordSuccess(@Nullable com.rensanex.coldcarrytreasure.model.ModifyPasswordSuccessModel ModifyPasswordSuccess) {
        this.mModifyPasswordSuccess = ModifyPasswordSuccess;
        synchronized(this) {
            // 0x4 is part of all three masks, so binding a new model rereads both LiveData values
            // and rebuilds the listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(209);
        // Schedules the rebind instead of running it inline, so several setter calls before the
        // next pass are coalesced into one executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the pay flag and 1 is
        // the update-password flag; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModifyPasswordSuccessIsPayLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModifyPasswordSuccessIsUpdatePasswordLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModifyPasswordSuccessIsPayLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModifyPasswordSuccessIsPayLiveData, int fieldId) {
        // Only fieldId 0, a whole-value change, marks the view dirty; any other id returns false
        // and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModifyPasswordSuccessIsUpdatePasswordLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModifyPasswordSuccessIsUpdatePasswordLiveData, int fieldId) {
        // Same rule as the pay flag, but sets bit 0x2, which only the text mask 0xe includes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the flags and clearing them under the lock means a change that arrives
            // during this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modifyPasswordSuccessIsPayLiveData = null;
        boolean modifyPasswordSuccessIsPayLiveDataGetValue = false;
        android.view.View.OnClickListener modifyPasswordSuccessGoSettingandroidViewViewOnClickListener = null;
        android.view.View.OnClickListener modifyPasswordSuccessGoHomeandroidViewViewOnClickListener = null;
        com.rensanex.coldcarrytreasure.model.ModifyPasswordSuccessModel modifyPasswordSuccess = mModifyPasswordSuccess;
        java.lang.String modifyPasswordSuccessText = null;
        int modifyPasswordSuccessIsPayLiveDataViewGONEViewVISIBLE = 0;
        int modifyPasswordSuccessIsPayLiveDataViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modifyPasswordSuccessIsUpdatePasswordLiveData = null;
        boolean modifyPasswordSuccessIsUpdatePasswordLiveDataGetValue = false;

        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xd combines full invalidate, new model and pay-flag change. Example:
            // isPayLiveData holding true gives backIndex and backSetting GONE and retryPay
            // VISIBLE; false or null gives the reverse.
            if ((dirtyFlags & 0xdL) != 0) {

                if (modifyPasswordSuccess != null) {
                    // read modifyPasswordSuccess.isPayLiveData
                    modifyPasswordSuccessIsPayLiveData = modifyPasswordSuccess.isPayLiveData();
                }
                // Re-registering slot 0 on every pass switches observation to the current model's
                // LiveData, or to none when the model is null.
                updateLiveDataRegistration(0, modifyPasswordSuccessIsPayLiveData);


                // A null LiveData, or one holding null, leaves the flag false.
                if (modifyPasswordSuccessIsPayLiveData != null) {
                    // read modifyPasswordSuccess.isPayLiveData.getValue(), null counts as false
                    modifyPasswordSuccessIsPayLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modifyPasswordSuccessIsPayLiveData.getValue());
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(modifyPasswordSuccessIsPayLiveDataGetValue) {
                        dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
            }


                // read modifyPasswordSuccessIsPayLiveDataGetValue ? View.GONE : View.VISIBLE
                modifyPasswordSuccessIsPayLiveDataViewGONEViewVISIBLE = ((modifyPasswordSuccessIsPayLiveDataGetValue) ? (View.GONE) : (View.VISIBLE));
                // read modifyPasswordSuccessIsPayLiveDataGetValue ? View.VISIBLE : View.GONE
                modifyPasswordSuccessIsPayLiveDataViewVISIBLEViewGONE = ((modifyPasswordSuccessIsPayLiveDataGetValue) ? (View.VISIBLE) : (View.GONE));
            }

            // Mask 0xc covers only a new model or a full invalidate, because the listeners depend
            // on the model reference and not on its LiveData values.
            if ((dirtyFlags & 0xcL) != 0) {



                    // read (modifyPasswordSuccess) != null ? (modifyPasswordSuccess::goSetting) : (null)
                    modifyPasswordSuccessGoSettingandroidViewViewOnClickListener = ((modifyPasswordSuccess) != null ? (((goSettingListener == null) ? (goSettingListener = new OnClickListenerImpl()) : goSettingListener).setValue(modifyPasswordSuccess)) : (null));
                    // read (modifyPasswordSuccess) != null ? (modifyPasswordSuccess::goHome) : (null)
                    modifyPasswordSuccessGoHomeandroidViewViewOnClickListener = ((modifyPasswordSuccess) != null ? (((goHomeListener == null) ? (goHomeListener = new OnClickListenerImpl1()) : goHomeListener).setValue(modifyPasswordSuccess)) : (null));
            }
            // Mask 0xe combines full invalidate, new model and update-password change; when the
            // flag is true the first literal is shown, and when it is false or null the second.
            if ((dirtyFlags & 0xeL) != 0) {




                if (modifyPasswordSuccess != null) {
                    // read modifyPasswordSuccess.isUpdatePasswordLiveData
                    modifyPasswordSuccessIsUpdatePasswordLiveData = modifyPasswordSuccess.isUpdatePasswordLiveData();
                }
                // Slot 1 is re-registered here for the same reason as slot 0, so a later change to
                // isUpdatePasswordLiveData dirties bit 0x2.
                updateLiveDataRegistration(1, modifyPasswordSuccessIsUpdatePasswordLiveData);


                if (modifyPasswordSuccessIsUpdatePasswordLiveData != null) {
                    // read modifyPasswordSuccess.isUpdatePasswordLiveData.getValue(), null counts as false
                    modifyPasswordSuccessIsUpdatePasswordLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modifyPasswordSuccessIsUpdatePasswordLiveData.getValue());
                }
            if((dirtyFlags & 0xeL) != 0) {
                if(modifyPasswordSuccessIsUpdatePasswordLiveDataGetValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read modifyPasswordSuccessIsUpdatePasswordLiveDataGetValue ? modified text : set text
                modifyPasswordSuccessText = ((modifyPasswordSuccessIsUpdatePasswordLiveDataGetValue) ? ("支付密码修改成功!") : ("支付密码设置成功!"));
            }
        }
        // backSetting and retryPay share one listener, so both buttons call goSetting; a null
        // model gives all three buttons a null listener.
        if ((dirtyFlags & 0xcL) != 0) {

            this.backIndex.setOnClickListener(modifyPasswordSuccessGoHomeandroidViewViewOnClickListener);
            this.backSetting.setOnClickListener(modifyPasswordSuccessGoSettingandroidViewViewOnClickListener);
            this.retryPay.setOnClickListener(modifyPasswordSuccessGoSettingandroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // backIndex and backSetting take the inverse of retryPay's visibility, so exactly one
            // of the two groups is on screen.
            this.backIndex.setVisibility(modifyPasswordSuccessIsPayLiveDataViewGONEViewVISIBLE);
            this.backSetting.setVisibility(modifyPasswordSuccessIsPayLiveDataViewGONEViewVISIBLE);
            this.retryPay.setVisibility(modifyPasswordSuccessIsPayLiveDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Writes the text computed under mask 0xe; when the update-password flag is false or
            // null this is the second literal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, modifyPasswordSuccessText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.rensanex.coldcarrytreasure.model.ModifyPasswordSuccessModel value;
        /**
         * Returns null for a null model so the caller attaches no listener; otherwise returns this
         * same cached instance after pointing it at the new model.
         */
        public OnClickListenerImpl1 setValue(com.rensanex.coldcarrytreasure.model.ModifyPasswordSuccessModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null here because a null model makes setValue return null, so this
            // instance is never attached in that state.
            value.goHome(view); 
        }
    }
    /**
     * Mirror of OnClickListenerImpl1, forwarding clicks to goSetting instead of goHome, and reused
     * in the same way across rebinds.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.rensanex.coldcarrytreasure.model.ModifyPasswordSuccessModel value;
        public OnClickListenerImpl setValue(com.rensanex.coldcarrytreasure.model.ModifyPasswordSuccessModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.goSetting(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
