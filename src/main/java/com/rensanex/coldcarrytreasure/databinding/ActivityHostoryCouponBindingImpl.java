/*
 * Concrete binding for the coupon-history layout. The constructor maps three views: the root
 * ConstraintLayout in slot 0, topView in 1 and recyclerView in 2. It hands the last two to the
 * base class and declares no observed fields. setHistoryCoupon only stores the model, and
 * executeBindings only clears the dirty flags, so no view is written from the model here.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornetec.customer.R;

public class ActivityHostoryCouponBindingImpl extends ActivityHostoryCouponBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 are the ones the constructor casts to TopBarView and RecyclerView; slot 0
        // is the root.
        sViewsWithIds.put(R.id.topView, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityHostoryCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityHostoryCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange has no cases and always returns false.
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
                // 0x2 is the only flag bit used; it keeps hasPendingBindings true until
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 133 is the only variable id accepted; any other id returns false.
        if (133 == variableId) {
            setHistoryCoupon((com.rensanex.coldcarrytreasure.model.HostoryCouponModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHistoryCoupon(@Nullable com.rensanex.coldcarrytreasure.model.HostoryCouponModel HistoryCoupon) {
        // No dirty bit is set and no rebind is requested; the value is only kept for
        // getHistoryCoupon.
        this.mHistoryCoupon = HistoryCoupon;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
