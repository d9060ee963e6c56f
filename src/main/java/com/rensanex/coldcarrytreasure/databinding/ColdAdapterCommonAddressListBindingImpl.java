/*
 * Binds a CompleteVehicleEntity to the common-address list row by writing groupFirstName into
 * tvStart and groupEndName into tvEnd. The constructor maps five view slots, clears the tags on
 * the bound ones and invalidates so the texts are written on the first pass. setCommonAddress
 * stores the entity, sets a dirty bit and requests a rebind. executeBindings reads and clears the
 * bits under the lock and writes both texts whenever either bit is set. The entity is never
 * registered as observable, so changes inside it show only after setCommonAddress is called again
 * or the binding is invalidated.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.entity.CompleteVehicleEntity;
import com.tornetec.customer.R;

public class ColdAdapterCommonAddressListBindingImpl extends ColdAdapterCommonAddressListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only recyclerView and btDelete are found through this table, in slots 3 and 4. Slots 0
        // to 2, the container and the two texts, are the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.btDelete, 4);
    }

    public ColdAdapterCommonAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ColdAdapterCommonAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is tracked, so onFieldChange never
        // has work to do.
        super(bindingComponent, root, 0
            , (com.example.base.view.BorderTextView) bindings[4]
            , (com.example.base.widget.BorderViewGroup) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.example.base.view.MediumBoldTextView) bindings[2]
            , (com.example.base.view.MediumBoldTextView) bindings[1]
            );
        this.bvContain.setTag(null);
        this.tvEnd.setTag(null);
        this.tvStart.setTag(null);
        setRootTag(root);
        // Forces both texts to be written once, with null values if no entity has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is invalidate-all; together with the entity bit 0x1 it forms the 0x3 mask
                // that executeBindings checks.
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
        // Only id 75 is accepted; any other id returns false.
        if (75 == variableId) {
            setCommonAddress((CompleteVehicleEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommonAddress(@Nullable CompleteVehicleEntity CommonAddress) {
        // There is no updateRegistration here, so mutations of the entity itself are not observed.
        this.mCommonAddress = CommonAddress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because nothing is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together keeps a concurrent setCommonAddress from being
            // lost, since its bit lands in mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field [commonAddress:groupFirstName]
        java.lang.String commonAddressGroupFirstName = null;
        // field [commonAddress.groupFirstName]
        java.lang.String commonAddressGroupFirstName1 = null;
        // field [commonAddress:groupEndName]
        java.lang.String commonAddressGroupEndName = null;
        // field [commonAddress.groupEndName]
        java.lang.String commonAddressGroupEndName1 = null;
        // field [commonAddress]
        com.rensanex.coldcarrytreasure.entity.CompleteVehicleEntity commonAddress = mCommonAddress;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity both names stay null and both texts receive null.
                if (commonAddress != null) {
                    // read commonAddress.groupFirstName
                    commonAddressGroupFirstName1 = commonAddress.getGroupFirstName();
                    // read commonAddress.groupEndName
                    commonAddressGroupEndName1 = commonAddress.getGroupEndName();
                }
                // read [commonAddress:groupFirstName]
                commonAddressGroupFirstName = commonAddressGroupFirstName1;
                // read [commonAddress:groupEndName]
                commonAddressGroupEndName = commonAddressGroupEndName1;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Either bit rewrites both texts. Example: an entity with groupFirstName "A" and
            // groupEndName "B" puts "B" in tvEnd and "A" in tvStart.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnd, commonAddressGroupEndName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStart, commonAddressGroupFirstName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
