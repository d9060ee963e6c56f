/*
 * Binds an activity layout whose root LinearLayout holds a top bar, a smart refresh layout and a
 * recycler view, and it accepts a RemittanceRecordModel as its only variable. The three views are
 * located once at construction and handed to the superclass. The model is only stored: no view
 * reads it, so every binding pass just clears the dirty flags.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornetec.customer.R;

public class ActivityRemittanceRecordBindingImpl extends ActivityRemittanceRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 is the root, so the three views
        // with ids take slots 1 to 3, and mapBindings is asked for 4 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topview, 1);
        sViewsWithIds.put(R.id.smartRefresh, 2);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.rv_remittance_record, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRemittanceRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 4-element array using sViewsWithIds.
        // The private constructor then picks the views out by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityRemittanceRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. Slots 3, 2 and 1 go to
        // the recycler view, the refresh layout and the top bar, in the superclass parameter
        // order.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.example.base.widget.TopBarView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root LinearLayout. setRootTag then records this binding on the
        // root view so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit in the flag mapping. Assigning it, rather than OR-ing
                // it in, replaces any bits already set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending. Because the flags start as all ones, this
            // returns true until executeBindings first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 291 is accepted. Any other id returns false, which tells the caller
        // this layout has no such variable. A value of the wrong type throws ClassCastException at
        // the cast.
        if (291 == variableId) {
            setRemittanceRecord((com.rensanex.coldcarrytreasure.model.RemittanceRecordModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRemittanceRecord(@Nullable com.rensanex.coldcarrytreasure.model.RemittanceRecordModel RemittanceRecord) {
        // Stores the model without setting a dirty bit or requesting a rebind, so this call alone
        // schedules no binding pass.
        this.mRemittanceRecord = RemittanceRecord;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so change notifications never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound to views here. Clearing the flags makes hasPendingBindings return
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): remittanceRecord
        flag 1 (0x2L): null
    flag mapping end*/
}
