/*
 * Fills the two TextViews of the protocol list item from a CustomerContractListEntity.
 * setCustomerContractListEntity stores the entity, sets bit 0x1 under the lock and requests a
 * rebind; invalidateAll sets bit 0x2 instead. executeBindings takes and clears the bits, reads
 * statusName and contractBodyName, wraps the name in 《》 and writes both texts.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemProtocolManagementAdapterBindingImpl extends ItemProtocolManagementAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No ids are mapped, so the root and both TextViews are all views that take values, found
        // through their layout tags.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProtocolManagementAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are used: 0 for the root, 1 for tvTitle and 2 for tvRight.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemProtocolManagementAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means nothing observable is watched, matching onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRight.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Requests the first full bind so that the texts are filled even before an entity is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The assignment replaces any pending bits with the full-rebind bit. Mask 0x3 in
            // executeBindings treats it like an entity change.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 45 is handled, the same id that the setter announces. Other ids return
        // false.
        if (45 == variableId) {
            setCustomerContractListEntity((com.rensanex.coldcarrytreasure.entity.CustomerContractListEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCustomerContractListEntity(@Nullable com.rensanex.coldcarrytreasure.entity.CustomerContractListEntity CustomerContractListEntity) {
        this.mCustomerContractListEntity = CustomerContractListEntity;
        synchronized (this) {
            // The entity is stored before its bit is set, so a pass that sees bit 0x1 reads the
            // new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Changes inside the entity are not observed, so updated values show only after the setter
        // or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The copy and the clear happen under one lock, so a setter racing with this pass sets
            // its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String customerContractListEntityContractBodyNameBracketed = null;
        java.lang.String customerContractListEntityStatusName = null;
        com.rensanex.coldcarrytreasure.entity.CustomerContractListEntity customerContractListEntity = mCustomerContractListEntity;
        java.lang.String customerContractListEntityContractBodyName = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null entity leaves statusName and contractBodyName null.
            if (customerContractListEntity != null) {
                // read customerContractListEntity.statusName
                customerContractListEntityStatusName = customerContractListEntity.getStatusName();
                // read customerContractListEntity.contractBodyName
                customerContractListEntityContractBodyName = customerContractListEntity.getContractBodyName();
            }


            // read ("《") + (customerContractListEntity.contractBodyName)
            customerContractListEntityContractBodyNameBracketed = ("《") + (customerContractListEntityContractBodyName);
            // read (("《") + (customerContractListEntity.contractBodyName)) + ("》")
            customerContractListEntityContractBodyNameBracketed = (customerContractListEntityContractBodyNameBracketed) + ("》");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // tvRight gets the status name as is, and tvTitle gets the bracketed contract name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, customerContractListEntityStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, customerContractListEntityContractBodyNameBracketed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customerContractListEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
