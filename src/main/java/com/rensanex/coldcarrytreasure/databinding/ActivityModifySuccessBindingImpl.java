/*
 * Implements the modify-success binding. It maps the root plus two id-only views and binds nothing
 * from its model. The setter only stores the model, no fields are observed, and executeBindings
 * just clears the dirty bits. An invalidation therefore changes no view.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

public class ActivityModifySuccessBindingImpl extends ActivityModifySuccessBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The two id-only views go to slots 1 and 2 of the 3-slot array, and slot 0 holds the root
        // layout.
        sViewsWithIds.put(R.id.topView, 1);
        sViewsWithIds.put(R.id.tvVerify, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityModifySuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityModifySuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passes no observed slots, which is why onFieldChange has nothing to route.
        super(bindingComponent, root, 0
            , (com.example.base.widget.TopBarView) bindings[1]
            , (com.example.base.view.BorderTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class uses. Any nonzero value makes hasPendingBindings
                // true until the next pass.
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
        // Only variable id 107 is accepted, and it is routed to the model setter. Any other id
        // returns false.
        if (107 == variableId) {
            setModifySuccessModel((com.rensanex.coldcarrytreasure.login.replace_phone_number.ModifySuccessModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModifySuccessModel(@Nullable com.rensanex.coldcarrytreasure.login.replace_phone_number.ModifySuccessModel ModifySuccessModel) {
        // Stores the model without setting a dirty bit or asking for a rebind, since no view reads
        // it.
        this.mModifySuccessModel = ModifySuccessModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        // Clearing the bits is all the pass does, which ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
