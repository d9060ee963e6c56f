/*
 * Binds a BillingHistoryModel to the billing history layout by giving the SmartRefreshLayout a
 * listener and the RecyclerView an adapter. The constructor takes the three views from the root,
 * clears their tags and calls invalidateAll so that a first bind is scheduled. setBillhistory and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock. When bit 0x1 (model set) or 0x2 (full refresh) is
 * present, it calls the two static BillingHistoryModel helpers. No observable fields are tracked,
 * so onFieldChange never asks for a rebind.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityBillingHistoryBindingImpl extends ActivityBillingHistoryBinding  {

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
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ActivityBillingHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: index 0 is the root LinearLayout, 1 the refresh layout and 2 the
        // list. No included layouts or id-only views exist.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityBillingHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is zero because nothing in this layout is observed.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending bits, because 0x2 alone already
                // reruns every binding in executeBindings.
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
        // 42 is the variable id of billhistory
        if (42 == variableId) {
            // The cast throws ClassCastException if a value of another type is passed for id 42.
            setBillhistory((com.rensanex.coldcarrytreasure.model.BillingHistoryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBillhistory(@Nullable com.rensanex.coldcarrytreasure.model.BillingHistoryModel Billhistory) {
        this.mBillhistory = Billhistory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks for id 42, then schedules executeBindings instead of binding
        // at once.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and clear happen under the lock, so a concurrent setBillhistory sets
            // fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        android.content.Context billhistoryContext = null;
        com.rensanex.coldcarrytreasure.model.BillingHistoryModel billhistory = mBillhistory;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the context stays null, but both helpers are still called,
                // with a null model and a null context.
                if (billhistory != null) {
                    // read billhistory.context
                    billhistoryContext = billhistory.context;
                }


                // read BillingHistoryModel.setSmartListener(mboundView1, billhistory)
                com.rensanex.coldcarrytreasure.model.BillingHistoryModel.setSmartListener(this.mboundView1, billhistory);
                // read BillingHistoryModel.setAdapter(mboundView2, billhistoryContext)
                com.rensanex.coldcarrytreasure.model.BillingHistoryModel.setAdapter(this.mboundView2, billhistoryContext);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): billhistory
        flag 1 (0x2L): null
    flag mapping end*/
}
