/*
 * Concrete coupon dialog binding that locates its three views by id and keeps the root. It binds
 * no values: setCouponSuccess only stores the model, and executeBindings only resets the dirty
 * flags. The constructor schedules one rebind, and that rebind simply clears the full-refresh bit.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornetec.customer.R;

public class DialogReceiveCouponBindingImpl extends DialogReceiveCouponBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 of the 4-entry bindings array go to the list, the bottom text and the
        // bottom image; the root is slot 0.
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.tvBottom, 2);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.ivBottom, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogReceiveCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogReceiveCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 LiveData slots. The views are passed in the base constructor's order:
        // ivBottom from slot 3, recyclerView from slot 1, tvBottom from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. It keeps hasPendingBindings true until
                // executeBindings runs.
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
        // Only this variable id is accepted. Any other id returns false so the caller knows the
        // variable was not set.
        if (91 == variableId) {
            setCouponSuccess((com.rensanex.coldcarrytreasure.model.ReceiveCouponModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCouponSuccess(@Nullable com.rensanex.coldcarrytreasure.model.ReceiveCouponModel CouponSuccess) {
        // Sets no dirty bit and requests no rebind, so the views do not change when a model is
        // stored.
        this.mCouponSuccess = CouponSuccess;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData is registered here, so no field change can require a rebind.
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
