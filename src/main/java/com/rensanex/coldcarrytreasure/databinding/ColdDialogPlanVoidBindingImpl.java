/*
 * Builds the plan-void dialog binding by letting mapBindings locate the root LinearLayout and both
 * text views, then passing the views to the abstract parent. No view has a binding expression. The
 * dirty flags therefore only hold the invalidate-all bit, and executeBindings clears them without
 * touching any view. The model setter just stores the reference.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;

public class ColdDialogPlanVoidBindingImpl extends ColdDialogPlanVoidBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDesc, 1);
        // These ids fix the array slots: the root is 0, tvDesc is 1 and tv_close is 2. That is why
        // the constructor passes bindings[2] as tvClose and bindings[1] as tvDesc.
        sViewsWithIds.put(R.id.tv_close, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ColdDialogPlanVoidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ColdDialogPlanVoidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.example.base.view.MediumBoldTextView) bindings[2]
            , (com.example.base.view.MediumBoldTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Drops the all-ones initial flags to the single bit 0x2 and queues a first pass, which
        // writes nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other variable id returns false, so the caller can tell the layout has no such
        // variable.
        if (129 == variableId) {
            setPlanVoid((com.rensanex.coldcarrytreasure.model.PlanVoidModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlanVoid(@Nullable com.rensanex.coldcarrytreasure.model.PlanVoidModel PlanVoid) {
        // Stored without a dirty bit or rebind, since executeBindings reads nothing from the
        // model.
        this.mPlanVoid = PlanVoid;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
