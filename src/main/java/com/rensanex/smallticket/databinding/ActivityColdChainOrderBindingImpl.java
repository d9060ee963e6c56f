/*
 * Connects the cold chain order activity layout to a ColdChainOrderModel variable. The
 * constructors map the inflated views into an array and keep the root LinearLayout and the
 * FrameLayout with id flContent. They then mark everything dirty and ask for a rebind. No view in
 * this layout reads the model, so setting it only stores it and executeBindings only clears the
 * pending flags.
 */
package com.rensanex.smallticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.smallticket.BR;
import com.rensanex.smallticket.R;

public class ActivityColdChainOrderBindingImpl extends ActivityColdChainOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression; flContent is placed in slot 1 of the
        // bindings array that the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flContent, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityColdChainOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the size of the bindings array: slot 0 is the root LinearLayout, slot 1 is
        // flContent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityColdChainOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-pass flag; while it is set hasPendingBindings returns true
                // until executeBindings runs.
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
        if (BR.coldChain == variableId) {
            setColdChain((com.rensanex.smallticket.model.ColdChainOrderModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setColdChain(@Nullable com.rensanex.smallticket.model.ColdChainOrderModel ColdChain) {
        // Only stores the model; no dirty bit is set and no rebind is requested, since no
        // expression in the layout reads it.
        this.mColdChain = ColdChain;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to push into the views, so a binding pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coldChain
        flag 1 (0x2L): null
    flag mapping end*/
}
