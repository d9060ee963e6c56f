/*
 * Builds the no-fixed-route dialog binding by letting mapBindings find the root LinearLayout and
 * the two text views, then handing the views to the abstract parent. The layout has no binding
 * expressions. The dirty flags therefore only ever hold the invalidate-all bit, and
 * executeBindings just clears them without writing to any view. Setting the dialog model stores it
 * but schedules no rebind.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;

public class ColdDialogNofixedrouteBindingImpl extends ColdDialogNofixedrouteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions get fixed slots in the bindings array. Slot 0 is the
        // root, 1 is tv_close and 2 is tv_call, which is why the constructor passes bindings[2] as
        // tvCall and bindings[1] as tvClose.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_close, 1);
        sViewsWithIds.put(R.id.tv_call, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ColdDialogNofixedrouteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ColdDialogNofixedrouteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, so the view no longer carries
        // binding metadata.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the single bit 0x2 and queues the first pass,
        // which writes nothing.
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
        // Any id other than 112 returns false, telling the caller that this layout has no variable
        // with that id.
        if (112 == variableId) {
            setNofixedroutedialog((com.rensanex.coldcarrytreasure.model.NoFixedRouteDiaLogModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNofixedroutedialog(@Nullable com.rensanex.coldcarrytreasure.model.NoFixedRouteDiaLogModel Nofixedroutedialog) {
        // No dirty bit is set and no rebind is requested, because no view reads the model.
        this.mNofixedroutedialog = Nofixedroutedialog;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
