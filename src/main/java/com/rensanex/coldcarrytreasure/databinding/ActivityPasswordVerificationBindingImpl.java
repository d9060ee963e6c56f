/*
 * Binds a PasswordVerificationModel to the password-verification screen by giving nextButton and
 * tvForgetPassword click listeners that call the model's next and forgetPassword.
 * setPasswordVerification sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings takes and
 * clears those bits, then installs or removes both listeners together. No LiveData is observed, so
 * the views change only when the model object itself is replaced.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;

public class ActivityPasswordVerificationBindingImpl extends ActivityPasswordVerificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots for views found only by id: topBarView 3, tvPassword 4, etPassword 5. Slots 0 to 2
        // hold the root, tvForgetPassword and nextButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topBarView, 3);
        sViewsWithIds.put(R.id.tvPassword, 4);
        sViewsWithIds.put(com.tornetec.customer.R.id.etPassword, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.example.base.view.BorderTextView nextButton;
    // listeners
    private com.rensanex.coldcarrytreasure.databinding.ActivityPasswordVerificationBindingImpl.OnClickListenerImpl forgetPasswordListener;
    /**
     * Both listener objects are created on the first pass that has a non-null model and are reused
     * afterwards; only the model they point at changes.
     */
    private com.rensanex.coldcarrytreasure.databinding.ActivityPasswordVerificationBindingImpl.OnClickListenerImpl1 nextListener;

    public ActivityPasswordVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPasswordVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing here observes LiveData or observable fields,
        // which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.example.base.widget.PasswordEditText) bindings[5]
            , (com.example.base.widget.TopBarView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nextButton = (com.example.base.view.BorderTextView) bindings[2];
        this.nextButton.setTag(null);
        this.tvForgetPassword.setTag(null);
        setRootTag(root);
        // Schedules the first pass only after every field is assigned, since executeBindings reads
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 together with 0x1 makes up the 0x3 mask, so a full invalidation always
                // rebuilds both listeners.
                mDirtyFlags = 0x2L;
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
        // Only id 249 is accepted; any other id returns false.
        if (249 == variableId) {
            setPasswordVerification((com.rensanex.coldcarrytreasure.model.PasswordVerificationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and requests a rebind; the listeners are swapped on the next executeBindings,
     * not here.
     */
    @Override
    public void setPasswordVerification(@Nullable com.rensanex.coldcarrytreasure.model.PasswordVerificationModel PasswordVerification) {
        this.mPasswordVerification = PasswordVerification;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every call returns false and never requests a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the dirty bits under the lock, so a model set during the pass
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rensanex.coldcarrytreasure.model.PasswordVerificationModel passwordVerification = mPasswordVerification;
        com.rensanex.coldcarrytreasure.databinding.ActivityPasswordVerificationBindingImpl.OnClickListenerImpl passwordVerificationJavaLangObjectNullTvForgetPasswordAndroidViewViewForgetPasswordAndroidViewViewOnClickListenerNullTvForgetPassword = null;
        com.rensanex.coldcarrytreasure.databinding.ActivityPasswordVerificationBindingImpl.OnClickListenerImpl1 passwordVerificationJavaLangObjectNullNextButtonAndroidViewViewOnClickListenerPasswordVerificationNextAndroidViewViewNull = null;

        // For a null model both results are null, which clears the click listeners. Otherwise the
        // cached listener objects are pointed at the model. setValue returns this for a non-null
        // value, so the same instances are reused across model swaps.
        if ((dirtyFlags & 0x3L) != 0) {





                // read passwordVerification != null ? passwordVerification::forgetPassword : (android.view.View.OnClickListener)null
                passwordVerificationJavaLangObjectNullTvForgetPasswordAndroidViewViewForgetPasswordAndroidViewViewOnClickListenerNullTvForgetPassword = ((passwordVerification) == (null)) ? (null) : (((forgetPasswordListener == null) ? (forgetPasswordListener = new com.rensanex.coldcarrytreasure.databinding.ActivityPasswordVerificationBindingImpl.OnClickListenerImpl()) : forgetPasswordListener).setValue(passwordVerification));
                // read passwordVerification != null ? passwordVerification::next : (android.view.View.OnClickListener)null
                passwordVerificationJavaLangObjectNullNextButtonAndroidViewViewOnClickListenerPasswordVerificationNextAndroidViewViewNull = ((passwordVerification) == (null)) ? (null) : (((nextListener == null) ? (nextListener = new com.rensanex.coldcarrytreasure.databinding.ActivityPasswordVerificationBindingImpl.OnClickListenerImpl1()) : nextListener).setValue(passwordVerification));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Both listeners are reapplied whenever 0x1 or 0x2 is set, even if unchanged.
            this.nextButton.setOnClickListener(passwordVerificationJavaLangObjectNullNextButtonAndroidViewViewOnClickListenerPasswordVerificationNextAndroidViewViewNull);
            this.tvForgetPassword.setOnClickListener(passwordVerificationJavaLangObjectNullTvForgetPasswordAndroidViewViewForgetPasswordAndroidViewViewOnClickListenerNullTvForgetPassword);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model called on click, assigned by setValue from executeBindings.
         */
        private com.rensanex.coldcarrytreasure.model.PasswordVerificationModel value;
        /**
         * Returns null for a null model, so no listener holding a null value is handed back for
         * installation.
         */
        public OnClickListenerImpl setValue(com.rensanex.coldcarrytreasure.model.PasswordVerificationModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is never null here. The listener is installed only after setValue receives a
            // non-null model, and executeBindings skips setValue when the model is null.
            this.value.forgetPassword(arg0); 
        }
    }
    /**
     * Same as OnClickListenerImpl, but forwards clicks to the model's next method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.rensanex.coldcarrytreasure.model.PasswordVerificationModel value;
        public OnClickListenerImpl1 setValue(com.rensanex.coldcarrytreasure.model.PasswordVerificationModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.next(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): passwordVerification
        flag 1 (0x2L): null
    flag mapping end*/
}
