/*
 * Concrete binding for the server-query layout that finds its three views by id and keeps the root
 * LinearLayout, but pushes no model values into them. It observes no fields, so onFieldChange
 * always returns false. executeBindings only clears mDirtyFlags under the lock, so
 * hasPendingBindings reports true only between invalidateAll and the next pass.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tornetec.customer.R;

public class ActivityServerQueryBindingImpl extends ActivityServerQueryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids map to slots 1 to 3 of the four-slot array from mapBindings; slot 0 is the
        // root LinearLayout.
        sViewsWithIds.put(R.id.topView, 1);
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.mViewPager, 3);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityServerQueryBindingImpl(DataBindingComponent baseBindingComponent, View root) {
        this(baseBindingComponent, root, mapBindings(baseBindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityServerQueryBindingImpl(DataBindingComponent baseBindingComponent, View root,
                                           Object[] bindings) {
        // The slots reach the superclass out of numeric order: 3 is the ViewPager, 2 the TabLayout
        // and 1 the TopBarView.
        super(baseBindingComponent, root, 0
                , (androidx.viewpager.widget.ViewPager) bindings[3]
                , (com.google.android.material.tabs.TabLayout) bindings[2]
                , (com.example.base.widget.TopBarView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 207 is accepted; any other id returns false and stores nothing.
        if (207 == variableId) {
            setModel((com.rensanex.coldcarrytreasure.home.service_query.ServerQueryModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the reference in mModel and nothing more: it sets no dirty bit and requests no
     * rebind.
     */
    public void setModel(@Nullable com.rensanex.coldcarrytreasure.home.service_query.ServerQueryModel Model) {
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
