/*
 * Concrete binding for the all-cars dialog that fills the RecyclerView and llBottom references
 * from the inflated view tree and keeps the dirty-flag bookkeeping the base class expects. No view
 * is updated from the AllCarsDialogModel: setAllCars stores the reference, and executeBindings
 * only clears the flags.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.model.AllCarsDialogModel;
import com.tornetec.customer.R;

public class DialogMakeoderAllcarsBindingImpl extends DialogMakeoderAllcarsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 1);
        // Slot 0 is left for the root LinearLayout, which is found by its binding tag rather than
        // by id.
        sViewsWithIds.put(R.id.llBottom, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogMakeoderAllcarsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogMakeoderAllcarsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no LiveData or observable is registered, so onFieldChange has
        // nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No view depends on flag 1 (0x2); it only makes hasPendingBindings report true
                // until the next executeBindings.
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
        // 32: id of the allCars variable
        if (32 == variableId) {
            // A value of another type fails this cast with a ClassCastException.
            setAllCars((AllCarsDialogModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAllCars(@Nullable AllCarsDialogModel AllCars) {
        this.mAllCars = AllCars;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing every bit is the whole bind; with nothing to update, this only ends the
            // pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): allCars
    flag mapping end*/
}
