/*
 * Implements the new-address binding. It resolves six id'd views and the root LinearLayout into a
 * seven-slot array and passes the six to ActivityNewAddressBinding. One dirty-flag word tracks
 * pending work: invalidateAll sets it and requests a rebind, hasPendingBindings reads it, and
 * executeBindings takes and clears it under the instance lock. setVariable routes a single numeric
 * id to setNewAddress, which stores the model in the inherited mNewAddress field.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

public class ActivityNewAddressBindingImpl extends ActivityNewAddressBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers run 1 through 6 in the order of these puts. Slot 0 is the root, hence the
        // count of 7 below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etSearch, 1);
        sViewsWithIds.put(R.id.llSearch, 2);
        sViewsWithIds.put(R.id.llSearch1, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.topView, 5);
        sViewsWithIds.put(R.id.tvChoiceAddress, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityNewAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityNewAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here slot order and argument order match, from etSearch in slot 1, cast to
        // ClearEditTextView, through tvChoiceAddress in slot 6, cast to TextView. Each cast has to
        // agree with the view's type in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.example.base.view.ClearEditTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.example.base.widget.BorderViewGroup) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.example.base.widget.TopBarView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone marks the layout dirty. requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock makes flags written on another thread visible before they are tested.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and changes no state.
        if (218 == variableId) {
            setNewAddress((com.rensanex.coldcarrytreasure.model.NewAddressModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Writes the inherited model field; no rebind is requested.
     */
    public void setNewAddress(@Nullable com.rensanex.coldcarrytreasure.model.NewAddressModel NewAddress) {
        this.mNewAddress = NewAddress;
    }

    /**
     * No field is observed, so the empty switch always ends in false.
     */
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
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock ends the pending state. A later invalidateAll starts a new
            // pass.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
