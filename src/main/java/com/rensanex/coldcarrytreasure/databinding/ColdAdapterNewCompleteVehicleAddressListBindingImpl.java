/*
 * Binds a vehicle entity's first and end group names into the start and end texts of a row.
 * setNewCompleteAddress stores the entity, sets dirty bit 0x1 and requests a rebind;
 * executeBindings takes and clears the bits under the object lock and writes both texts. The
 * entity is not registered for change callbacks, so edits inside an entity already set reach the
 * views only when the setter is called again or invalidateAll runs.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornetec.customer.R;

public class ColdAdapterNewCompleteVehicleAddressListBindingImpl extends ColdAdapterNewCompleteVehicleAddressListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // recyclerView (slot 3) and btDelete (slot 4) are found by id and get no data from this
        // binding.
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.btDelete, 4);
    }

    public ColdAdapterNewCompleteVehicleAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the container, 1 tvStart, 2 tvEnd, 3 recyclerView and 4 btDelete.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ColdAdapterNewCompleteVehicleAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, which matches onFieldChange ignoring every callback.
        super(bindingComponent, root, 0
            , (com.example.base.widget.BorderViewGroup) bindings[0]
            , (com.example.base.view.BorderTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.example.base.view.MediumBoldTextView) bindings[2]
            , (com.example.base.view.MediumBoldTextView) bindings[1]
            );
        this.bcLayout.setTag(null);
        this.tvEnd.setTag(null);
        this.tvStart.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first pass write both texts before any entity is set, leaving them
        // null.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 221 is accepted; any other id changes nothing and returns false.
        if (221 == variableId) {
            setNewCompleteAddress((com.rensanex.coldcarrytreasure.entity.CompleteVehicleEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNewCompleteAddress(@Nullable com.rensanex.coldcarrytreasure.entity.CompleteVehicleEntity NewCompleteAddress) {
        // No updateRegistration call here, so the binding learns of a new entity only through this
        // method.
        this.mNewCompleteAddress = NewCompleteAddress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no local field is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Locked take-and-clear, so a setter call during the pass sets bits for another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String newCompleteAddressGroupEndName = null;
        com.rensanex.coldcarrytreasure.entity.CompleteVehicleEntity newCompleteAddress = mNewCompleteAddress;
        java.lang.String newCompleteAddressGroupFirstName = null;

        // 0x3 covers both the setter bit and the full-refresh bit, so both texts are always
        // rewritten together; a null entity writes null to both.
        if ((dirtyFlags & 0x3L) != 0) {



                if (newCompleteAddress != null) {
                    // read newCompleteAddress.groupEndName
                    newCompleteAddressGroupEndName = newCompleteAddress.getGroupEndName();
                    // read newCompleteAddress.groupFirstName
                    newCompleteAddressGroupFirstName = newCompleteAddress.getGroupFirstName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnd, newCompleteAddressGroupEndName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStart, newCompleteAddressGroupFirstName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
