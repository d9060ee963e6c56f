/*
 * Fills the gaode address list binding's views and tracks when a pass is due, without writing any
 * view. mapBindings fills a two-slot array: the root LinearLayout in slot 0, and in slot 1 the
 * RecyclerView found through the id table. The private constructor passes slot 1 to the parent.
 * invalidateAll, hasPendingBindings and executeBindings share one dirty-flag word, guarded by
 * synchronizing on this. A pass only clears that word.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;

public class FragmentEditaddressgaodeListBindingImpl extends FragmentEditaddressgaodeListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 must match the RecyclerView cast in the private constructor.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentEditaddressgaodeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the array size: the root plus the one view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentEditaddressgaodeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root's tag is cleared, since the RecyclerView is found by id rather than by
        // tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit set here, and executeBindings clears the word without
                // testing it.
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
        // 60 is the id under which this binding takes its EditAddressGaoDeListContentModel. Any
        // other id returns false with no change.
        if (60 == variableId) {
            setEditAddressListGaoDeContent((com.rensanex.coldcarrytreasure.model.EditAddressGaoDeListContentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEditAddressListGaoDeContent(@Nullable com.rensanex.coldcarrytreasure.model.EditAddressGaoDeListContentModel EditAddressListGaoDeContent) {
        // Stores the reference only, with no dirty bit or rebind, since no pass reads it.
        this.mEditAddressListGaoDeContent = EditAddressListGaoDeContent;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is updated. Zeroing the flags is what turns hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Begins with every bit set, then the constructor's invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
