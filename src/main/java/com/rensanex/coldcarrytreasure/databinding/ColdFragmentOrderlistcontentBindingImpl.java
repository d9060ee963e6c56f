/*
 * Implements the order-list binding, which maps views but binds no expressions. The constructor
 * resolves the root, the refresh layout and the list, and executeBindings only clears the pending
 * bits. The model passed to setOrderlistcontent is stored for getOrderlistcontent and does not
 * trigger a rebind.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;

public class ColdFragmentOrderlistcontentBindingImpl extends ColdFragmentOrderlistcontentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // smartRefresh and recycleview take slots 1 and 2; slot 0 is the root LinearLayout kept in
        // mboundView0.
        sViewsWithIds.put(R.id.smartRefresh, 1);
        sViewsWithIds.put(R.id.recycleview, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ColdFragmentOrderlistcontentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ColdFragmentOrderlistcontentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.example.base.widget.CustomSmartRefreshLayout) bindings[1]
            );
        // The base class has no public field for the root, so the subclass keeps it here and
        // clears its tag after mapping.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // 122 is the only variable id accepted; any other id returns false.
        if (122 == variableId) {
            setOrderlistcontent((com.rensanex.coldcarrytreasure.model.OrderListContentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderlistcontent(@Nullable com.rensanex.coldcarrytreasure.model.OrderListContentModel Orderlistcontent) {
        // Only stores the reference; no dirty bit is set because no view in this binding reads the
        // model.
        this.mOrderlistcontent = Orderlistcontent;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bits is the whole update, so hasPendingBindings reports false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
