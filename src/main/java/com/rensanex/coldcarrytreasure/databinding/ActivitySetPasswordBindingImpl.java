/*
 * Binds the set-password screen to a SetPasswordModel. The model's isFirst LiveData chooses the
 * tvPassword text: either a prompt to set a six-digit numeric password for the phone value, or a
 * prompt to confirm the payment password again. It also hides mboundView2 when isFirst is true,
 * and clicks on mboundView2 call the model's update. The setter and the two LiveData callbacks
 * only OR bits into mDirtyFlags: 0x1 for isFirst, 0x2 for phone, 0x4 for a new model and 0x8 for a
 * full invalidation. executeBindings clears these under the lock and locally adds 0x10/0x20 and
 * 0x40/0x80 for the false or true isFirst branch.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

public class ActivitySetPasswordBindingImpl extends ActivitySetPasswordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 5 are views found by id; slots 0 to 2 are the tagged root, tvPassword and
        // mboundView2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topBarView, 3);
        // This id is taken from com.tornetec.customer.R, while the other ids come from this module's R.
        sViewsWithIds.put(com.tornetec.customer.R.id.etPassword, 4);
        sViewsWithIds.put(R.id.tvForgetPassword, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.example.base.view.BorderTextView mboundView2;
    // listeners
    @Nullable
    private OnClickListenerImpl mSetPasswordUpdateAndroidViewViewOnClickListener;

    // General
    private long mDirtyFlags = -1L;

    public ActivitySetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the isFirst LiveData and 1 for the phone LiveData.
        super(bindingComponent, root, 2
            , (com.example.base.widget.PasswordEditText) bindings[4]
            , (com.example.base.widget.TopBarView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.example.base.view.BorderTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvPassword.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 alone, which is included in every input mask executeBindings tests
                // (0xf, 0xd, 0xc), so a full pass follows.
                mDirtyFlags = 0x8L;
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
        // Accepts only variable id 304, the id setSetPassword notifies; other ids return false.
        if (304 == variableId) {
            setSetPassword((com.rensanex.coldcarrytreasure.model.SetPasswordModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSetPassword(@Nullable com.rensanex.coldcarrytreasure.model.SetPasswordModel SetPassword) {
        this.mSetPassword = SetPassword;
        synchronized(this) {
            // 0x4 re-reads isFirst (and phone when isFirst is true) and, through mask 0xc,
            // rebuilds the click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(304);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of the updateLiveDataRegistration calls in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeSetPasswordIsFirstLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSetPasswordPhoneLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSetPasswordIsFirstLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SetPasswordIsFirstLiveData, int fieldId) {
        // fieldId 0 means the isFirst value changed; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSetPasswordPhoneLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> SetPasswordPhoneLiveData, int fieldId) {
        // fieldId 0 means the phone value changed; other ids are ignored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String setPasswordPhoneLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> setPasswordPhoneLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> setPasswordIsFirstLiveData = null;
        java.lang.Boolean setPasswordIsFirstLiveDataGetValue = null;
        int setPasswordIsFirstLiveDataViewGONEViewVISIBLE = 0;
        java.lang.String textIdw3 = null;
        OnClickListenerImpl setPasswordUpdateAndroidViewViewOnClickListener = null;
        com.rensanex.coldcarrytreasure.model.SetPasswordModel setPassword = mSetPassword;

        // Holds isFirst as a primitive; safeUnbox turns a missing LiveData or a null value into
        // false.
        boolean setPasswordIsFirstLiveDataForAndroidDatabindingIViewDataBindingSafeUnboxSetPasswordIsFirstLiveDataGetValue = false;
        if ((dirtyFlags & 0xfL) != 0) {



                if (setPassword != null) {
                    // read setPassword.isFirstLiveData
                    setPasswordIsFirstLiveData = setPassword.isFirstLiveData();
                }
                updateLiveDataRegistration(0, setPasswordIsFirstLiveData);


                if (setPasswordIsFirstLiveData != null) {
                    // read setPassword.isFirstLiveData.getValue()
                    setPasswordIsFirstLiveDataGetValue = setPasswordIsFirstLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(setPassword.isFirstLiveData.getValue())
                setPasswordIsFirstLiveDataForAndroidDatabindingIViewDataBindingSafeUnboxSetPasswordIsFirstLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(setPasswordIsFirstLiveDataGetValue);
            // Records which branch the text takes: 0x20 when isFirst is true, which enables the
            // phone read below, and 0x10 otherwise.
            if((dirtyFlags & 0xfL) != 0) {
                if(setPasswordIsFirstLiveDataForAndroidDatabindingIViewDataBindingSafeUnboxSetPasswordIsFirstLiveDataGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // 0xd leaves out the phone bit 0x2 because visibility depends only on isFirst;
                // 0x80 and 0x40 record its branch.
                if((dirtyFlags & 0xdL) != 0) {
                    if(setPasswordIsFirstLiveDataForAndroidDatabindingIViewDataBindingSafeUnboxSetPasswordIsFirstLiveDataGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(setPassword.isFirstLiveData.getValue()) ? View.GONE : View.VISIBLE
                setPasswordIsFirstLiveDataViewGONEViewVISIBLE = ((setPasswordIsFirstLiveDataForAndroidDatabindingIViewDataBindingSafeUnboxSetPasswordIsFirstLiveDataGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // The listener is rebuilt only when the model was set or everything was invalidated; a
            // LiveData change alone keeps the current one.
            if ((dirtyFlags & 0xcL) != 0) {

                if (setPassword != null) {
                    // read (setPassword::update)::bind by getting existing listener or creating new one if null
                    setPasswordUpdateAndroidViewViewOnClickListener = mSetPasswordUpdateAndroidViewViewOnClickListener;
                    // Reuses one listener object across passes and only swaps the model it points
                    // to.
                    setPasswordUpdateAndroidViewViewOnClickListener = (setPasswordUpdateAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl() : setPasswordUpdateAndroidViewViewOnClickListener;
                    mSetPasswordUpdateAndroidViewViewOnClickListener = setPasswordUpdateAndroidViewViewOnClickListener;

                    setPasswordUpdateAndroidViewViewOnClickListener = setPasswordUpdateAndroidViewViewOnClickListener.setValue(setPassword);
                }
            }
        }

        // The phone LiveData is read and registered in slot 1 only when isFirst is true; otherwise
        // slot 1 keeps its earlier registration and the phone value stays null. Example: isFirst
        // true with phone value P sets 0x20, so the text is the set-password prompt with P
        // inserted and mboundView2 is GONE. isFirst null unboxes to false, which sets 0x10 and
        // gives the confirmation prompt with a VISIBLE mboundView2. A null phone value is
        // concatenated as the text null.
        if (((dirtyFlags & 0x20L) != 0)) {

                if (setPassword != null) {
                    // read (setPassword.getPhoneLiveData())
                    setPasswordPhoneLiveData = setPassword.getPhoneLiveData();
                }
                updateLiveDataRegistration(1, setPasswordPhoneLiveData);


                if (setPasswordPhoneLiveData != null) {
                    // read (setPassword.getPhoneLiveData()).getValue()
                    setPasswordPhoneLiveDataGetValue = setPasswordPhoneLiveData.getValue();
                }


                // read ("请为" + (setPassword.getPhoneLiveData()).getValue()) + ("设置6位数字密码")
                textIdw3 = ("请为" + setPasswordPhoneLiveDataGetValue) + ("设置6位数字密码");
        }


            // read setPassword.isFirstLiveData.getValue() ? ("请为" + (setPassword.getPhoneLiveData()).getValue()) + ("设置6位数字密码") : "请再次确认支付密码"
            textIdw3 = setPasswordIsFirstLiveDataForAndroidDatabindingIViewDataBindingSafeUnboxSetPasswordIsFirstLiveDataGetValue ? ("请为" + setPasswordPhoneLiveDataGetValue) + ("设置6位数字密码") : "请再次确认支付密码";
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView2.setOnClickListener(setPasswordUpdateAndroidViewViewOnClickListener);
        }
        // Visibility is applied only under 0xd, so a phone-only change (0x2) leaves it alone.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView2.setVisibility(setPasswordIsFirstLiveDataViewGONEViewVISIBLE);
        }
        // The text is reset under any of the four input bits, since it depends on both LiveData
        // values.
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPassword, textIdw3);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.rensanex.coldcarrytreasure.model.SetPasswordModel value;
        public OnClickListenerImpl setValue(com.rensanex.coldcarrytreasure.model.SetPasswordModel value) {
            this.value = value;
            // Returning null for a null model lets the caller attach no listener rather than one
            // that would call through null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked mboundView2 to the model's update.
            this.value.update(arg0); 
        }
    }
}
