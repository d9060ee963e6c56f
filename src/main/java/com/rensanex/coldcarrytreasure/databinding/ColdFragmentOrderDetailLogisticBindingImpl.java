/*
 * Binds the logistic order-detail layout, whose only mapped view is the root ConstraintLayout. The
 * constructor maps a single slot, clears the root's tag and calls invalidateAll. setLogistic only
 * stores the model: it sets no dirty bit and requests no rebind. executeBindings just clears
 * mDirtyFlags, so no view here depends on the model.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ColdFragmentOrderDetailLogisticBindingImpl extends ColdFragmentOrderDetailLogisticBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no includes and no id-mapped views, mapBindings fills only slot 0, which is the
        // root.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ColdFragmentOrderDetailLogisticBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ColdFragmentOrderDetailLogisticBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 keeps hasPendingBindings true until the next executeBindings clears it.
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
        // Only variable id 179 is accepted. Any other id returns false.
        if (179 == variableId) {
            setLogistic((com.rensanex.coldcarrytreasure.model.OrderDetailLogisticModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLogistic(@Nullable com.rensanex.coldcarrytreasure.model.OrderDetailLogisticModel Logistic) {
        // The value is available through getLogistic, but no view is updated when it changes.
        this.mLogistic = Logistic;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the only work done. It ends the pending state set by
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
