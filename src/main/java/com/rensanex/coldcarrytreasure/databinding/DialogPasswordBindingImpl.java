/*
 * Binds a PasswordModel to the password dialog. The model's totalPriceLiveData string is shown in
 * tvPayMoney with a fixed suffix, its passwordIsCorrectLiveData boolean hides the view in slot 2
 * when true, and clicks on textView2 go to the model's forgetPassword. Changes arrive as dirty
 * bits: 0x4 from setPassword, 0x1 and 0x2 from the two observed LiveData through onFieldChange,
 * and 0x8 from invalidateAll. executeBindings then recomputes only the outputs whose bits are set.
 * The click listener is one reusable OnClickListenerImpl instance that is pointed at the current
 * model.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.PasswordModel;

public class DialogPasswordBindingImpl extends DialogPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the hint and the password field are found by id. Slots 0 to 3 are the root,
        // tvPayMoney, the view hidden on a correct password, and textView2, whose tags the
        // constructor clears.
        sViewsWithIds.put(R.id.tvPasswordHint, 4);
        sViewsWithIds.put(com.tornetec.customer.R.id.etPassword, 5);
    }
    // views
    @NonNull
    private final com.example.base.widget.BorderConstrainLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private OnClickListenerImpl mPasswordForgetPasswordAndroidViewViewOnClickListener;

    public DialogPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size, covering slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes passwordIsCorrectLiveData and slot 1 observes
        // totalPriceLiveData.
        super(bindingComponent, root, 2
            , (com.example.base.widget.PasswordEditText) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.example.base.view.MediumBoldTextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.example.base.widget.BorderConstrainLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView2.setTag(null);
        this.tvPayMoney.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 forces every output, because each mask tested in executeBindings (0xc, 0xd,
                // 0xe) includes it.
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
        // 248 is the only variable id accepted; setVariable returns false for any other.
        if (248 == variableId) {
            setPassword((com.rensanex.coldcarrytreasure.model.PasswordModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPassword(@Nullable com.rensanex.coldcarrytreasure.model.PasswordModel Password) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mPassword = Password;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The case numbers match the slots passed to updateLiveDataRegistration.
                return onChangePasswordPasswordIsCorrectLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePasswordTotalPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePasswordPasswordIsCorrectLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PasswordPasswordIsCorrectLiveData, int fieldId) {
        // fieldId 0 signals a value change. Setting 0x1 reruns only the visibility output, whose
        // mask is 0xd.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordTotalPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> PasswordTotalPriceLiveData, int fieldId) {
        // Setting 0x2 recomputes only the amount text, whose mask is 0xe.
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
            // The flags are copied and cleared under the lock, so changes made during this pass
            // schedule a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.rensanex.coldcarrytreasure.model.PasswordModel password = mPassword;
        // passwordPasswordIsCorrectLiveda.getValue() == true ? android.view.View.GONE : android.view.View.VISIBLE
        int passwordPasswordIsCorrectLivedaGetValueViewGoneViewVisible = android.view.View.VISIBLE;
        // password::forgetPassword
        com.rensanex.coldcarrytreasure.databinding.DialogPasswordBindingImpl.OnClickListenerImpl passwordForgetPasswordAndroidViewViewOnClickListener = null;
        // passwordTotalPriceLiveda.getValue() + "元"
        java.lang.String passwordTotalPriceLivedaGetValue = null;

        // 0xf is the union of the four input flags. Bits 0x10 and 0x20 are set only inside this
        // pass.
        if ((dirtyFlags & 0xfL) != 0) {


            // Runs on a new model (0x4) or a full rebind (0x8). With a null model the local
            // listener stays null, and textView2's click listener is cleared.
            if (((dirtyFlags & 0xcL) != 0) && (password != null)) {
                // read password::forgetPassword
                if (mPasswordForgetPasswordAndroidViewViewOnClickListener == null) {
                    mPasswordForgetPasswordAndroidViewViewOnClickListener = (new OnClickListenerImpl());
                }
                // setValue returns the shared instance, now pointing at this model.
                passwordForgetPasswordAndroidViewViewOnClickListener = mPasswordForgetPasswordAndroidViewViewOnClickListener.setValue(password);
            }
            if ((dirtyFlags & 0xdL) != 0) {
                // passwordPasswordIsCorrectLiveda
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> passwordPasswordIsCorrectLiveda = null;

                if ((password) != (null)) {
                    // read passwordPasswordIsCorrectLiveda
                    passwordPasswordIsCorrectLiveda = password.getPasswordIsCorrectLiveData();
                }

                // Registering null removes the observer from a previous model's LiveData.
                updateLiveDataRegistration(0, passwordPasswordIsCorrectLiveda);

                // read passwordPasswordIsCorrectLiveda.getValue() == true
                boolean passwordPasswordIsCorrectLivedaGetValueTrue = androidx.databinding.ViewDataBinding.safeUnbox(((passwordPasswordIsCorrectLiveda != null) ? passwordPasswordIsCorrectLiveda.getValue() : null));
                // Records the branch taken in the local copy: 0x20 for true and 0x10 for false, as
                // in the flag mapping below.
                if((dirtyFlags & 0xdL) != 0) {
                    if(passwordPasswordIsCorrectLivedaGetValueTrue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                if (passwordPasswordIsCorrectLivedaGetValueTrue) {
                    passwordPasswordIsCorrectLivedaGetValueViewGoneViewVisible = android.view.View.GONE;
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                // passwordTotalPriceLiveda
                androidx.lifecycle.MutableLiveData<java.lang.String> passwordTotalPriceLiveda = null;

                if (password != null) {
                    // read passwordTotalPriceLiveda
                    passwordTotalPriceLiveda = password.getTotalPriceLiveData();
                }

                // Registers slot 1 the same way, so swapping models moves the observer to the new
                // totalPriceLiveData.
                updateLiveDataRegistration(1, passwordTotalPriceLiveda);

                if (passwordTotalPriceLiveda != null) {
                    // read passwordTotalPriceLiveda.getValue()
                    passwordTotalPriceLivedaGetValue = passwordTotalPriceLiveda.getValue();
                }
                // String concatenation turns a null value into the word null before the suffix.
                // For example, a value of 12.50 is shown as 12.50 followed by the one fixed
                // character.
                passwordTotalPriceLivedaGetValue = passwordTotalPriceLivedaGetValue + "\u5143";
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.mboundView2.setVisibility(passwordPasswordIsCorrectLivedaGetValueViewGoneViewVisible);
        }
        // textView2 receives either the shared listener or null.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.textView2.setOnClickListener(passwordForgetPasswordAndroidViewViewOnClickListener);
        }
        // Only a change to the price or to the model rewrites this text, so toggling the
        // correctness flag leaves it untouched.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayMoney, passwordTotalPriceLivedaGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model that clicks are forwarded to; it is replaced each time the model
         * changes.
         */
        private PasswordModel value;
        public OnClickListenerImpl setValue(PasswordModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the click listener instead of
            // installing one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings calls setValue only with a non-null model, so value is set whenever
            // this listener is installed.
            this.value.forgetPassword(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): password.passwordIsCorrectLiveData
        flag 1 (0x2L): password.totalPriceLiveData
        flag 2 (0x4L): password
        flag 3 (0x8L): null
        flag 4 (0x10L): password.passwordIsCorrectLiveData.getValue() is false
        flag 5 (0x20L): password.passwordIsCorrectLiveData.getValue() is true
    flag mapping end*/
}
