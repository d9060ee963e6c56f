/*
 * Concrete binding for the cash-post dialog. It maps the root LinearLayout and three id'd views,
 * and it tracks no observable fields. Construction runs mapBindings, stores the views, tags the
 * root and marks everything dirty. The later executeBindings pass only clears the dirty flags,
 * because no view reads the model, so the model setter just keeps the reference for the getter.
 */
package com.rensanex.smallticket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.smallticket.BR;
import com.rensanex.smallticket.R;

public class SmallticketDialogBigticketCashPostBindingImpl extends SmallticketDialogBigticketCashPostBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The value for each view id is its slot in the bindings array. Slot 0 is the root, so
        // there are 4 slots for three ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.rrConfirm, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SmallticketDialogBigticketCashPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 4 as the array size: one root slot plus three id'd views. A missing id would
        // leave its slot null and fail at the cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SmallticketDialogBigticketCashPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.example.base.widget.RoundRadiusView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root, so
        // DataBindingUtil.getBinding(root) can return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Dirty flags are read and written only inside synchronized(this), so a setter and
        // executeBindings on different threads see a consistent value.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Returns true only for this one variable id. Any other id leaves the model untouched and
        // returns false.
        if (BR.bigTicketCashPost == variableId) {
            setBigTicketCashPost((com.rensanex.smallticket.model.BigTicketCashPostModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBigTicketCashPost(@Nullable com.rensanex.smallticket.model.BigTicketCashPostModel BigTicketCashPost) {
        // Only stores the model. executeBindings binds no view to it, so no dirty bit is set here.
        this.mBigTicketCashPost = BigTicketCashPost;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // _localFieldCount is 0, so no case exists and every change callback returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and resets them under the lock. For example, after
        // invalidateAll the flags are 0x1, and after this swap they are 0, so hasPendingBindings
        // turns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
