/*
 * Binds the order-info block: a root LinearLayout holding one included child binding. The parent
 * observes nothing itself and only passes its orderdetail model down. setOrderdetail sets bit 0x1
 * and invalidateAll sets 0x2. The next executeBindings forwards the model when either bit is set,
 * then runs the child's own bindings in the same pass.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

/**
 * The order detail's order-info block: it includes cold_order_detail_order_info (order code with
 * its copy button, vehicle, goods, weight and volume, temperature, services, remark) and hands the
 * orderdetail variable on to it.
 */
public class LayoutOrderdetailOrderinfoBindingImpl extends LayoutOrderdetailOrderinfoBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        // The include is hosted by view 0 and its binding takes slot 1, which gives the 2 slots
        // passed to mapBindings.
        sIncludes.setIncludes(0, 
            new String[] {"cold_order_detail_order_info"},
            new int[] {1},
            new int[] {com.rensanex.coldcarrytreasure.R.layout.cold_order_detail_order_info});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.rensanex.coldcarrytreasure.databinding.ColdOrderDetailOrderInfoBinding mboundView01;

    public LayoutOrderdetailOrderinfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutOrderdetailOrderinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observable fields: this block watches no LiveData, so onFieldChange has nothing
        // to map.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.rensanex.coldcarrytreasure.databinding.ColdOrderDetailOrderInfoBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit from the flag mapping below. The constructor's call
                // replaces the all-ones start value with it.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child keeps this binding pending too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (243 == variableId) {
            setOrderdetail((com.rensanex.coldcarrytreasure.model.OrderDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderdetail(@Nullable com.rensanex.coldcarrytreasure.model.OrderDetailModel Orderdetail) {
        this.mOrderdetail = Orderdetail;
        synchronized(this) {
            // For example, setting a model leaves the flags at 0x1, and 0x1 & 0x3 is nonzero, so
            // the next pass hands the model to the child. A null model is forwarded the same way.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so whatever LiveData it observes can deliver updates.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rensanex.coldcarrytreasure.model.OrderDetailModel orderdetail = mOrderdetail;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView01.setOrderdetail(orderdetail);
        }
        // This runs on every pass, so the child's own dirty work is flushed even when the parent
        // had nothing to forward.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderdetail
        flag 1 (0x2L): null
    flag mapping end*/
}
