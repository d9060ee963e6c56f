/*
 * Concrete binding for the look-evaluate layout. It finds the root LinearLayout and the two views
 * with ids, and keeps no observers. Because the layout has no binding expressions, executeBindings
 * only clears the dirty bits. setVariable accepts only id 183, and setLookEvaluate only stores the
 * model for getLookEvaluate.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornetec.customer.R;

public class ActivityLookEvaluateBindingImpl extends ActivityLookEvaluateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two view ids to slots 1 and 2; slot 0 is the root layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.evaluateProgress, 1);
        sViewsWithIds.put(R.id.fl_content, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRootLayout;

    public ActivityLookEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 for the root and indexes 1 and 2 for evaluateProgress and
        // fl_content.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityLookEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no LiveData is observed, so onFieldChange never has a
        // case to handle.
        super(bindingComponent, root, 0
            , (com.example.base.view.EvaluateProgressView) bindings[1]
            , (com.google.android.material.internal.FlowLayout) bindings[2]
            );
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag this binding uses. It makes hasPendingBindings return true
                // until executeBindings clears it.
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
        // 183 is the variable id of lookEvaluate; any other id returns false.
        if (183 == variableId) {
            setLookEvaluate((com.rensanex.coldcarrytreasure.model.LookEvaluateModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLookEvaluate(@Nullable com.rensanex.coldcarrytreasure.model.LookEvaluateModel LookEvaluate) {
        // The field is only stored: no dirty bit is set and no rebind is requested.
        this.mLookEvaluate = LookEvaluate;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed slots, so every localFieldId falls through to false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view depends on the model, so a pass only resets the flags to zero.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
