/*
 * Concrete binding for the address update layout. The constructor maps the root LinearLayout, an
 * ImageView in slot 1 and the three id'd views. It then creates one click listener tied to this
 * binding and invalidates. The first executeBindings pass sees bit 0x2 and attaches that listener
 * to the ImageView. A later click runs _internalCallbackOnClick, which calls finish on the current
 * model if one is set. Setting the model marks bit 0x1, fires a property change and requests a
 * rebind, though no view reads the model during binding.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

public class ActivityUpDateAddressBindingImpl extends ActivityUpDateAddressBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids start at 2 because slot 0 is the root and slot 1 is an ImageView that is not listed here
     * but is still filled by mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_search, 2);
        sViewsWithIds.put(R.id.et_search, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback17;

    public ActivityUpDateAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityUpDateAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.example.base.view.ClearEditTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback17 is built, so the first executeBindings pass has a listener to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 covers bindings with no variable input, here the click listener. A full
                // invalidation therefore re-attaches it.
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
        // 173 is the only id accepted. The model is stored through setUpdateAddress, so dirty
        // marking and notification happen too.
        if (173 == variableId) {
            setUpdateAddress((com.rensanex.coldcarrytreasure.model.UpDateAddressModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUpdateAddress(@Nullable com.rensanex.coldcarrytreasure.model.UpDateAddressModel UpdateAddress) {
        this.mUpdateAddress = UpdateAddress;
        synchronized(this) {
            // Sets the model bit under the same lock that executeBindings uses to read and clear
            // the flags, so a change cannot be lost between that read and the reset.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 173 changed, then schedules a rebind.
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags in one locked step, so bits set by a setter during the
            // pass survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rensanex.coldcarrytreasure.model.UpDateAddressModel updateAddress = mUpdateAddress;
        // Only a full invalidation sets 0x2, so setting a new model alone does not re-attach the
        // listener.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback17);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // updateAddress
        com.rensanex.coldcarrytreasure.model.UpDateAddressModel updateAddress = mUpdateAddress;
        // updateAddress != null
        boolean updateAddressJavaLangObjectNull = false;



        updateAddressJavaLangObjectNull = (updateAddress) != (null);
        // The model is read at click time, not at bind time, so a click reaches whichever model
        // was set last. With no model set, the click does nothing.
        if (updateAddressJavaLangObjectNull) {


            updateAddress.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): updateAddress
        flag 1 (0x2L): null
    flag mapping end*/
}
