/*
 * Concrete binding for the reconciliation management layout. It locates the root ConstraintLayout,
 * the TopBarView and the RecyclerView, but binds no expressions to them. No fields are observed
 * and executeBindings only clears the flags. Setting the model therefore stores it for
 * getReconciliationManagement without touching any view.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornetec.customer.R;

public class ActivityReconciliationManagementBindingImpl extends ActivityReconciliationManagementBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Root is slot 0, TopBarView slot 1 and RecyclerView slot 2, which is why mapBindings gets
        // 3.
        sViewsWithIds.put(R.id.topView, 1);
        sViewsWithIds.put(R.id.recycleView, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // mDirtyFlags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityReconciliationManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityReconciliationManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange is never handed a slot to handle.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.example.base.widget.TopBarView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit used. hasPendingBindings stays true until the next pass
                // clears it.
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
        // 286 is the only accepted variable id, and any other returns false.
        if (286 == variableId) {
            setReconciliationManagement((com.rensanex.coldcarrytreasure.model.ReconciliationManagementModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReconciliationManagement(@Nullable com.rensanex.coldcarrytreasure.model.ReconciliationManagementModel ReconciliationManagement) {
        // Only stores the model: no dirty bit is set and no rebind is requested, since no view
        // expression reads it.
        this.mReconciliationManagement = ReconciliationManagement;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }




    @Override
    protected void executeBindings() {
        // Clearing the flags is all a pass does, marking the binding as up to date.
        synchronized(this) {
            mDirtyFlags = 0;
        }

    }
}
