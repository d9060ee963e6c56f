/*
 * Concrete personal-info binding whose only mapped view is the root LinearLayout. It accepts a
 * PersionInfoModel under variable id 260 and stores it, but no view is updated from the model.
 * setPersioninfo sets no dirty bit and requests no rebind, and executeBindings only clears the
 * flags. invalidateAll and hasPendingBindings still work through mDirtyFlags like other bindings.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPersionInfoBindingImpl extends ActivityPersionInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPersionInfoBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One mapped view, the root at index 0, and no observed local fields (count 0 below).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityPersionInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. It only makes hasPendingBindings true until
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
        // Only id 260 is accepted. Any other id returns false.
        if (260 == variableId) {
            setPersioninfo((com.rensanex.coldcarrytreasure.model.PersionInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPersioninfo(@Nullable com.rensanex.coldcarrytreasure.model.PersionInfoModel Persioninfo) {
        // Stores the model for getPersioninfo without setting a flag or requesting a rebind.
        this.mPersioninfo = Persioninfo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expression is bound, so clearing the flags is the whole pass; hasPendingBindings
            // then reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): persioninfo
        flag 1 (0x2L): null
    flag mapping end*/
}
