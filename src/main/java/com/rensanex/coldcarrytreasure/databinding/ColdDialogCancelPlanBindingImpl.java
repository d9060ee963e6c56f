/*
 * Binds the cancel-plan dialog layout and accepts a CancelPlanMode through setVariable or
 * setCancelPlan. The two TextViews are found by id through sViewsWithIds, while the root
 * LinearLayout is found through its binding tag. No view reads the model: setCancelPlan only
 * stores it, and executeBindings only clears the dirty flags. As a result, the dialog's text comes
 * from the layout or from callers that set it through the public fields.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;

public class ColdDialogCancelPlanBindingImpl extends ColdDialogCancelPlanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_cancel and tv_close are mapped to slots 1 and 2; slot 0 holds the tag-located root.
        sViewsWithIds.put(R.id.tv_cancel, 1);
        sViewsWithIds.put(R.id.tv_close, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 3 is the size of the bindings array, one slot each for indexes 0, 1 and 2.
     */
    public ColdDialogCancelPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ColdDialogCancelPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the root's lookup tag once the view has been found, leaving the tag free.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty with bit 0x2 and requests a bind; that bind only clears the
        // flags.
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
        // 22 is the only id accepted; any other id returns false without storing anything.
        if (22 == variableId) {
            setCancelPlan((com.rensanex.coldcarrytreasure.model.CancelPlanMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model: it sets no dirty bit, requests no rebind and sends no change
     * notification, so the views stay as they are.
     */
    @Override
    public void setCancelPlan(@Nullable com.rensanex.coldcarrytreasure.model.CancelPlanMode CancelPlan) {
        this.mCancelPlan = CancelPlan;
    }

    /**
     * No view depends on the model, so a pass consists only of resetting the flags, after which
     * hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
