/*
 * Fills the edit-address list binding's views and applies the list adapter on each full pass. With
 * no id table, mapBindings finds the root LinearLayout and the RecyclerView through their binding
 * tags and places them in slots 0 and 1. invalidateAll sets bit 0x2 and schedules a pass.
 * executeBindings takes and clears the flags under the lock. If bit 0x2 was set, it passes the
 * RecyclerView and the constant 1 to the static EditAddressListContentModel.setAdapter. The stored
 * model is never read here.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentEditaddressListBindingImpl extends FragmentEditaddressListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A null id table means only tagged views fill the binding array.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentEditaddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the array size: the root and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentEditaddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The RecyclerView's binding tag is cleared as well, once the view has been captured.
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2 set, so the first pass calls setAdapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 59 is the id under which this binding takes its EditAddressListContentModel. Other ids
        // return false with no change.
        if (59 == variableId) {
            setEditAddressListContent((com.rensanex.coldcarrytreasure.model.EditAddressListContentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEditAddressListContent(@Nullable com.rensanex.coldcarrytreasure.model.EditAddressListContentModel EditAddressListContent) {
        // Stores the reference only: no dirty bit is set and no rebind is requested.
        this.mEditAddressListContent = EditAddressListContent;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock and used outside it. An invalidateAll
        // that arrives during the pass therefore sets a fresh bit for the next pass rather than
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each invalidateAll sets this bit, so every full rebind calls setAdapter again with the
        // same view and 1, while a pass with the bit clear does nothing.
        if ((dirtyFlags & 0x2L) != 0) {
            com.rensanex.coldcarrytreasure.model.EditAddressListContentModel.setAdapter(this.recyclerView, 1);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
