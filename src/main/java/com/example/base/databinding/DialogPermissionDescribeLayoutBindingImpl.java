/*
 * Concrete binding for the permission description dialog layout. It finds the root BorderViewGroup
 * and the desc text view once, at construction. The layout binds no variables, so its rebinding
 * cycle only clears the dirty flag. Construction marks the binding dirty and requests a rebind,
 * and hasPendingBindings reports true until executeBindings runs.
 */
package com.example.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.base.R;

public class DialogPermissionDescribeLayoutBindingImpl extends DialogPermissionDescribeLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the desc view to slot 1 of the bindings array; slot 0 is the root, which
        // mapBindings finds through its tag.
        sViewsWithIds.put(R.id.desc, 1);
    }
    // views
    @NonNull
    private final com.example.base.widget.BorderViewGroup mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogPermissionDescribeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are used: the root at index 0 and desc at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogPermissionDescribeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.example.base.widget.BorderViewGroup) bindings[0];
        // The root's tag only served to find it while mapping, so it is reset to null.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding(root) can return it later,
        // as BaseMVVMAdapter does for item views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding sets; any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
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
            // No variable is stored, and the result is true for any id.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flag under the lock marks the rebind as done; nothing else is bound.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
