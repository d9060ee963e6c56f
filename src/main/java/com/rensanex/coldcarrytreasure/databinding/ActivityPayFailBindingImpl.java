/*
 * Concrete pay-failure binding that keeps two address text views and three click targets in step
 * with a PayFailModel. Setting the model, or a change in either of its address LiveData values,
 * sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * and refreshes only the views whose bits are set. The address LiveData objects are observed as
 * local fields 0 and 1, and onFieldChange maps their callbacks back to flags. One
 * OnClickListenerImpl instance is reused for all three clickable views.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPayFailBindingImpl extends ActivityPayFailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mPayFailOnClickAndroidViewViewOnClickListener;

    public ActivityPayFailBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the layout's six views, indices 0 to 5, into an array. No included layouts or extra
        // id lookups are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPayFailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares two local fields, loadAddress (slot 0) and unloadAddress (slot 1). Array slots
        // 5, 4 and 3 become ivCoutiueOrder, ivGohome and tvLookorder.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.ivCoutiueOrder.setTag(null);
        this.ivGohome.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvLookorder.setTag(null);
        // Records this binding on the root view after the child tags are cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit and falls inside every mask tested in
                // executeBindings (0xf, 0xe, 0xd, 0xc), so the next pass rereads the model, both
                // addresses and the listener. Assigning instead of or-ing also replaces the
                // all-ones starting value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one raised by an address change, means a rebind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 254 is the only variable id this binding accepts. Any other id returns false, so the
        // caller can tell the variable does not belong to this layout.
        if (254 == variableId) {
            setPayFail((com.rensanex.coldcarrytreasure.model.PayFailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPayFail(@Nullable com.rensanex.coldcarrytreasure.model.PayFailModel PayFail) {
        this.mPayFail = PayFail;
        synchronized(this) {
            // Bit 0x4 lies in masks 0xe, 0xd and 0xc, so a new model recomputes both addresses and
            // the click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is loadAddress and 1 is
        // unloadAddress. Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePayFailLoadAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePayFailUnloadAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePayFailLoadAddress(androidx.lifecycle.MutableLiveData<java.lang.String> PayFailLoadAddress, int fieldId) {
        // LiveData changes arrive with fieldId 0. Any other id leaves the flags untouched and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayFailUnloadAddress(androidx.lifecycle.MutableLiveData<java.lang.String> PayFailUnloadAddress, int fieldId) {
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
            // Flags are copied and cleared under the lock, so a change that arrives mid-pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rensanex.coldcarrytreasure.model.PayFailModel payFail = mPayFail;
        java.lang.String payFailLoadAddressGetValue = null;
        java.lang.String payFailUnloadAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> payFailLoadAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> payFailUnloadAddress = null;
        OnClickListenerImpl payFailOnClickAndroidViewViewOnClickListener = null;

        // Example: only the load address changed, so dirtyFlags is 0x1. 0x1 & 0xe is 0, so the
        // unload block is skipped; 0x1 & 0xd is nonzero, so loadAddress is reread; 0x1 & 0xc is 0,
        // so the listeners are untouched. Only mboundView1 gets new text.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xeL) != 0) {

                    if (payFail != null) {
                        // read payFail.unloadAddress
                        payFailUnloadAddress = payFail.getUnloadAddress();
                    }
                    // Observes the current LiveData in slot 1. Passing null, when the model or its
                    // LiveData is null, drops the previous observation.
                    updateLiveDataRegistration(1, payFailUnloadAddress);


                    // With no model or no LiveData the value stays null, and null text is then
                    // passed to mboundView2.
                    if (payFailUnloadAddress != null) {
                        // read payFail.unloadAddress.getValue()
                        payFailUnloadAddressGetValue = payFailUnloadAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (payFail != null) {
                        // read payFail.loadAddress
                        payFailLoadAddress = payFail.getLoadAddress();
                    }
                    updateLiveDataRegistration(0, payFailLoadAddress);


                    if (payFailLoadAddress != null) {
                        // read payFail.loadAddress.getValue()
                        payFailLoadAddressGetValue = payFailLoadAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    if (payFail != null) {
                        // read payFail::onClick
                        if (mPayFailOnClickAndroidViewViewOnClickListener == null) {
                            mPayFailOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // This branch runs only with a non-null model. With a null model the local
                        // stays null, and the three views below get a null listener, which removes
                        // their click handling.
                        payFailOnClickAndroidViewViewOnClickListener = mPayFailOnClickAndroidViewViewOnClickListener.setValue(payFail);
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // All three views share one listener, so the model's onClick receives whichever View
            // was clicked.
            this.ivCoutiueOrder.setOnClickListener(payFailOnClickAndroidViewViewOnClickListener);
            this.ivGohome.setOnClickListener(payFailOnClickAndroidViewViewOnClickListener);
            this.tvLookorder.setOnClickListener(payFailOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, payFailLoadAddressGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, payFailUnloadAddressGetValue);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.rensanex.coldcarrytreasure.model.PayFailModel value;
        /**
         * Points the reused listener at a new model and returns it, or returns null for a null
         * model so the views' listener is cleared.
         */
        public OnClickListenerImpl setValue(com.rensanex.coldcarrytreasure.model.PayFailModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // executeBindings installs this listener only after setValue with a non-null model.
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): payFail.loadAddress
        flag 1 (0x2L): payFail.unloadAddress
        flag 2 (0x4L): payFail
        flag 3 (0x8L): null
    flag mapping end*/
}
