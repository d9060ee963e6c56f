/*
 * Concrete pay-success binding that keeps two address text views and three click targets in step
 * with a PaySucessModel. Setting the model, or a change in either address LiveData, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears those bits and refreshes
 * only the affected views. Unlike the pay-failure binding, slot and bit order are swapped here:
 * unloadAddress is local field 0 and bit 0x1, and loadAddress is local field 1 and bit 0x2. One
 * OnClickListenerImpl instance serves all three clickable views.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPaySucessBindingImpl extends ActivityPaySucessBinding {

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
    private OnClickListenerImpl mPaySuccessOnClickAndroidViewViewOnClickListener;

    public ActivityPaySucessBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the layout's six views, indices 0 to 5, into an array. No included layouts or extra
        // id lookups are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPaySucessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares two local fields for the address LiveData objects. Array slots 5, 4 and 3
        // become ivCoutiueOrder, ivGohome and tvLookorder.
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
                // 0x8 is the invalidate-all bit and lies inside every mask tested in
                // executeBindings (0xf, 0xe, 0xd, 0xc), so the next pass rereads everything. The
                // assignment also replaces the all-ones starting value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from an address change, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 255 is the only variable id this binding accepts. Any other id returns false.
        if (255 == variableId) {
            setPaySuccess((com.rensanex.coldcarrytreasure.model.PaySucessModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPaySuccess(@Nullable com.rensanex.coldcarrytreasure.model.PaySucessModel PaySuccess) {
        this.mPaySuccess = PaySuccess;
        synchronized(this) {
            // Bit 0x4 lies in masks 0xe, 0xd and 0xc, so a new model recomputes both addresses and
            // the listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is unloadAddress and slot 1 is loadAddress, matching the
        // updateLiveDataRegistration calls in executeBindings. Keep them paired if either side is
        // changed. Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePaySuccessUnloadAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePaySuccessLoadAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePaySuccessUnloadAddress(androidx.lifecycle.MutableLiveData<java.lang.String> PaySuccessUnloadAddress, int fieldId) {
        // LiveData changes arrive with fieldId 0. Other ids leave the flags alone and return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaySuccessLoadAddress(androidx.lifecycle.MutableLiveData<java.lang.String> PaySuccessLoadAddress, int fieldId) {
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
            // Flags are copied and cleared under the lock, so a change arriving during the pass
            // sets new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rensanex.coldcarrytreasure.model.PaySucessModel paySuccess = mPaySuccess;
        androidx.lifecycle.MutableLiveData<java.lang.String> paySuccessUnloadAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> paySuccessLoadAddress = null;
        java.lang.String paySuccessUnloadAddressGetValue = null;
        java.lang.String paySuccessLoadAddressGetValue = null;
        OnClickListenerImpl paySuccessOnClickAndroidViewViewOnClickListener = null;

        // Example: the load address changed, so onChangePaySuccessLoadAddress set 0x2. 0x2 & 0xd
        // is 0, so the unload block is skipped; 0x2 & 0xe is nonzero, so loadAddress is reread;
        // 0x2 & 0xc is 0, so the listeners stay as they are. Only mboundView1 is updated.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (paySuccess != null) {
                        // read paySuccess.unloadAddress
                        paySuccessUnloadAddress = paySuccess.getUnloadAddress();
                    }
                    // Observes slot 0 on the current unload LiveData. Null, from a missing model
                    // or LiveData, drops the previous observation.
                    updateLiveDataRegistration(0, paySuccessUnloadAddress);


                    // With no model or no LiveData the value stays null, and null text is passed
                    // to mboundView2.
                    if (paySuccessUnloadAddress != null) {
                        // read paySuccess.unloadAddress.getValue()
                        paySuccessUnloadAddressGetValue = paySuccessUnloadAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (paySuccess != null) {
                        // read paySuccess.loadAddress
                        paySuccessLoadAddress = paySuccess.getLoadAddress();
                    }
                    updateLiveDataRegistration(1, paySuccessLoadAddress);


                    if (paySuccessLoadAddress != null) {
                        // read paySuccess.loadAddress.getValue()
                        paySuccessLoadAddressGetValue = paySuccessLoadAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    if (paySuccess != null) {
                        // read paySuccess::onClick
                        if (mPaySuccessOnClickAndroidViewViewOnClickListener == null) {
                            mPaySuccessOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // Runs only with a non-null model. With a null model the local stays null
                        // and the views below lose their click listener.
                        paySuccessOnClickAndroidViewViewOnClickListener = mPaySuccessOnClickAndroidViewViewOnClickListener.setValue(paySuccess);
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // One shared listener goes to all three views, so the model's onClick receives
            // whichever View was clicked.
            this.ivCoutiueOrder.setOnClickListener(paySuccessOnClickAndroidViewViewOnClickListener);
            this.ivGohome.setOnClickListener(paySuccessOnClickAndroidViewViewOnClickListener);
            this.tvLookorder.setOnClickListener(paySuccessOnClickAndroidViewViewOnClickListener);
        }
        // mboundView1 shows the load address (mask 0xe) and mboundView2 the unload address (mask
        // 0xd).
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, paySuccessLoadAddressGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, paySuccessUnloadAddressGetValue);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.rensanex.coldcarrytreasure.model.PaySucessModel value;
        /**
         * Points the reused listener at a new model and returns it, or returns null for a null
         * model so the views' listener is cleared.
         */
        public OnClickListenerImpl setValue(com.rensanex.coldcarrytreasure.model.PaySucessModel value) {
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
        flag 0 (0x1L): paySuccess.unloadAddress
        flag 1 (0x2L): paySuccess.loadAddress
        flag 2 (0x4L): paySuccess
        flag 3 (0x8L): null
    flag mapping end*/
}
