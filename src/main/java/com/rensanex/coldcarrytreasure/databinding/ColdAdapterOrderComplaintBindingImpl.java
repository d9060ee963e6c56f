/*
 * Implements the complaint binding for a layout whose only bound view is the root BorderTextView,
 * which shows the entry's complaintsReasons as its text. Setting the entry or invalidating raises
 * bits in mDirtyFlags and requests a rebind. Later, executeBindings swaps the flags for zero under
 * the instance lock, reads the reason once and writes it to the view. Bit 0x1 marks a new entry
 * and bit 0x2 a full refresh, and either bit triggers the same write.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rensanex.coldcarrytreasure.entity.OrderComplaintEntity;
import com.example.base.view.BorderTextView;

public class ColdAdapterOrderComplaintBindingImpl extends ColdAdapterOrderComplaintBinding  {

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
    private final BorderTextView mboundView0;

    public ColdAdapterOrderComplaintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of one slot. With no includes and no id
        // table, index 0 holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ColdAdapterOrderComplaintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (BorderTextView) bindings[0];
        // Clears the binding tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the text is written on the first pass. If no entry has
        // been set yet, that write clears the text to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 bit is folded into the refresh bit,
                // which executeBindings treats the same way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the initial all-ones value before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the only variable id this binding accepts. Any other id returns false and leaves
        // the state alone.
        if (11 == variableId) {
            setAdapterComplaint((OrderComplaintEntity.ComplaintCaseInfoResDtoListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapterComplaint(@Nullable OrderComplaintEntity.ComplaintCaseInfoResDtoListBean AdapterComplaint) {
        this.mAdapterComplaint = AdapterComplaint;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told the property changed. The rebind request then
        // schedules executeBindings instead of running it now.
        notifyPropertyChanged(11);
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
            // Taking and clearing the flags in one locked step means a setter running meanwhile
            // sets fresh bits that lead to another pass, so they are not lost.
            mDirtyFlags = 0;
        }
        String adapterComplaintComplaintsReasons = null;
        OrderComplaintEntity.ComplaintCaseInfoResDtoListBean adapterComplaint = mAdapterComplaint;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null entry leaves the reason null, so the text view is cleared instead of
                // keeping the old text.
                if (adapterComplaint != null) {
                    // read adapterComplaint.complaintsReasons
                    adapterComplaintComplaintsReasons = adapterComplaint.getComplaintsReasons();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView0, adapterComplaintComplaintsReasons);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapterComplaint
        flag 1 (0x2L): null
    flag mapping end*/
}
