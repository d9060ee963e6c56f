/*
 * Renders a contract row. setContractList stores the entity, sets dirty bit 0x1 and requests a
 * rebind. executeBindings then writes the sign status name into tvRight and the accessory file
 * name, wrapped in 《 》, into tvTitle. The constructor calls invalidateAll, which sets bit 0x2, so
 * the first pass runs even with no entity set. mDirtyFlags is read and written only under
 * synchronized(this).
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterContractListBindingImpl extends AdapterContractListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // sViewsWithIds is null because every view used here is found through its binding tag, not
        // by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterContractListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots hold the root layout at 0, tvTitle at 1 and tvRight at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterContractListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Removes the binding tags that mapBindings used to locate these views.
        this.tvRight.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; with 0x1 it makes up the 0x3 mask tested in
                // executeBindings.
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
        // 40 is this layout's variable id for contractList; any other id returns false.
        if (40 == variableId) {
            setContractList((com.rensanex.coldcarrytreasure.entity.ContractListEntitiy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContractList(@Nullable com.rensanex.coldcarrytreasure.entity.ContractListEntitiy ContractList) {
        this.mContractList = ContractList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's property listeners that property 40 changed, then schedules the
        // rebind.
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags under one lock lets a setter that runs mid-pass
            // schedule its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String contractListSignStatusName = null;
        com.rensanex.coldcarrytreasure.entity.ContractListEntitiy contractList = mContractList;
        java.lang.String contractListAccessoryFileName = null;
        java.lang.String TitleName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity leaves both strings null.
                if (contractList != null) {
                    // read contractList.signStatusName
                    contractListSignStatusName = contractList.getSignStatusName();
                    // read contractList.accessoryFileName
                    contractListAccessoryFileName = contractList.getAccessoryFileName();
                }


                // For example, a file name of "Lease" gives "《Lease》"; a null name gives "《null》".
                TitleName = "《"+contractListAccessoryFileName+"》";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text matches what the
            // view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, contractListSignStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, TitleName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
