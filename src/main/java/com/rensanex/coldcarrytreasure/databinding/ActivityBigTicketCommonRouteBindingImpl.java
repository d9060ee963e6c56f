/*
 * Concrete binding for activity_big_ticket_common_route. mapBindings fills a three-slot array from
 * the root: slot 0 becomes the root LinearLayout, and slots 1 and 2 become the refresh layout and
 * the RecyclerView handed to the superclass. The model is stored but drives no view, so
 * executeBindings only clears the dirty flags. invalidateAll sets those flags and
 * hasPendingBindings reads them, each under a lock on this.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornetec.customer.R;

public class ActivityBigTicketCommonRouteBindingImpl extends ActivityBigTicketCommonRouteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The refresh layout takes slot 1 and the list slot 2, matching the casts in the private
        // constructor.
        sViewsWithIds.put(R.id.smartRefresh, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBigTicketCommonRouteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityBigTicketCommonRouteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the RecyclerView first, so slot 2 is passed before slot 1.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind runs executeBindings.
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
        // Id 37 is the only variable this layout accepts; any other id returns false.
        if (37 == variableId) {
            setBigTicketCommonRoute((com.rensanex.coldcarrytreasure.model.BigTicketCommonRouteModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBigTicketCommonRoute(@Nullable com.rensanex.coldcarrytreasure.model.BigTicketCommonRouteModel BigTicketCommonRoute) {
        // Only stores the model; no dirty bit or rebind follows, because no view depends on it.
        this.mBigTicketCommonRoute = BigTicketCommonRoute;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, and after it hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
