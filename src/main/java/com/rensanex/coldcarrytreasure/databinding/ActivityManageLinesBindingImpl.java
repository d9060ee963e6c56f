/*
 * Concrete manage-lines binding. The root sits at slot 0, topview at slot 1 and manage_list at
 * slot 2, and no view has a binding expression. setManageLines only stores the model, with no
 * dirty bit, notification or rebind, and executeBindings just clears the flags. The model
 * therefore never changes any view here; callers read it back through getManageLines.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornetec.customer.R;

public class ActivityManageLinesBindingImpl extends ActivityManageLinesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.topview, 1);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.manage_list, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityManageLinesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, one each for the root LinearLayout, topview and manage_list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityManageLinesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.example.base.widget.TopBarView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag. It keeps hasPendingBindings true until the next
                // executeBindings clears it.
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
        // 193 is the variable id of manageLines. Any other id returns false.
        if (193 == variableId) {
            setManageLines((com.rensanex.coldcarrytreasure.model.ManageLinesModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setManageLines(@Nullable com.rensanex.coldcarrytreasure.model.ManageLinesModel ManageLines) {
        // Only stores the reference. Unlike the map binding, it sets no dirty bit and requests no
        // rebind, because no view reads the model.
        this.mManageLines = ManageLines;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is pushed to views. Clearing the flags is all a rebind does, so
            // hasPendingBindings turns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
