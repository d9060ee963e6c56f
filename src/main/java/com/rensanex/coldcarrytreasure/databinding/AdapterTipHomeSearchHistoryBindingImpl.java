/*
 * Concrete binding for the search-history tip layout. It maps a two-slot view tree, passes the
 * text view to the parent, and keeps a dirty-flag long under the instance lock. setVariable
 * accepts only the image id and forwards to setImage, which stores the bean. executeBindings
 * clears the flags and writes nothing to the views, so the flags only affect what
 * hasPendingBindings reports.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.entity.ClassRoomTabBean;
import com.example.base.widget.BorderViewGroup;

public class AdapterTipHomeSearchHistoryBindingImpl extends AdapterTipHomeSearchHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The text view has an id and no binding tag, so it is placed at slot 1 after the root at
        // slot 0.
        sViewsWithIds.put(R.id.text, 1);
    }
    // views
    @NonNull
    private final BorderViewGroup mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterTipHomeSearchHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root and 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterTipHomeSearchHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        // Only the root carries a binding tag to clear; the text view was found by its id.
        this.mboundView0 = (BorderViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2 and schedules a pass, which then only clears the flags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that executeBindings uses to reset them.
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
        // 144: image
        if (144 == variableId) {
            setImage((ClassRoomTabBean) variable);
        }
        else {
            // Any other id returns false and leaves the state unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable ClassRoomTabBean Image) {
        // Only the field changes: no dirty bit is set and no rebind is requested, so
        // hasPendingBindings is not affected.
        this.mImage = Image;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A local field count of 0 means no observable field is ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass, so hasPendingBindings returns false once it has
        // run.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
