/*
 * Binds the time-selector dialog layout: the static id table tells mapBindings which views to
 * collect into a ten-slot array, and the private constructor hands slots 1 to 9 to the base class
 * as named view fields while keeping slot 0 as the root LinearLayout. A single TimeSelectModel
 * variable can be set by variable id 165 or by setTimeSelector, but it is only stored. No view
 * reads it, so executeBindings merely clears the dirty flags.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;

public class DialogTimeSlectorLayoutBindingImpl extends DialogTimeSlectorLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its slot in the bindings array, and the argument order in the private
        // constructor must match these slot numbers. For example, btCancel sits at slot 8 and is
        // passed first.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.ivClose, 2);
        sViewsWithIds.put(R.id.bvStart, 3);
        sViewsWithIds.put(R.id.tvStartTime, 4);
        sViewsWithIds.put(R.id.bvEnd, 5);
        sViewsWithIds.put(R.id.tvEndTime, 6);
        sViewsWithIds.put(R.id.clLayout, 7);
        sViewsWithIds.put(R.id.btCancel, 8);
        sViewsWithIds.put(R.id.btOk, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, so any check before the constructor finishes sees pending work;
     * invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public DialogTimeSlectorLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogTimeSlectorLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Registers zero observable fields, so onFieldChange has nothing to dispatch and its empty
        // switch always returns false.
        super(bindingComponent, root, 0
            , (com.example.base.view.BorderTextView) bindings[8]
            , (com.example.base.view.BorderTextView) bindings[9]
            , (com.example.base.widget.BorderViewGroup) bindings[5]
            , (com.example.base.widget.BorderViewGroup) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.example.base.view.MediumBoldTextView) bindings[1]
            );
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
        if (165 == variableId) {
            setTimeSelector((com.rensanex.coldcarrytreasure.model.TimeSelectModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimeSelector(@Nullable com.rensanex.coldcarrytreasure.model.TimeSelectModel TimeSelector) {
        this.mTimeSelector = TimeSelector;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
