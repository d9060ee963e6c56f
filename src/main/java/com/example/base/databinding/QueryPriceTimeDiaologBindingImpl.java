/*
 * Concrete binding for query_price_time_diaolog: mapBindings collects eight views into slots, and
 * the private constructor casts slots 1 to 7 into the base fields while keeping slot 0, the root
 * group, privately. The dirty-flag word is read and written under synchronized(this).
 * executeBindings only resets the flags, so storing a time model changes no view contents.
 */
package com.example.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.base.BR;
import com.example.base.R;

public class QueryPriceTimeDiaologBindingImpl extends QueryPriceTimeDiaologBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow the ids in order; slot 0 is left for the root, which needs no id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgColseX, 1);
        sViewsWithIds.put(R.id.pvYear, 2);
        sViewsWithIds.put(R.id.pvMonth, 3);
        sViewsWithIds.put(R.id.pvDay, 4);
        sViewsWithIds.put(R.id.pvHour, 5);
        sViewsWithIds.put(R.id.pvMin, 6);
        sViewsWithIds.put(R.id.confirm, 7);
    }
    @NonNull
    private final com.example.base.widget.BorderViewGroup borderViewGroup;

    public QueryPriceTimeDiaologBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus the seven id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private QueryPriceTimeDiaologBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not slot order; for example pvDay gets slot
        // 4 and pvYear slot 2.
        super(bindingComponent, root, 0
            , (com.example.base.view.BorderTextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.example.base.dialog.NewPickerView) bindings[4]
            , (com.example.base.dialog.NewPickerView) bindings[5]
            , (com.example.base.dialog.NewPickerView) bindings[6]
            , (com.example.base.dialog.NewPickerView) bindings[3]
            , (com.example.base.dialog.NewPickerView) bindings[2]
            );
        this.borderViewGroup = (com.example.base.widget.BorderViewGroup) bindings[0];
        // Clears the layout tag the mapper checked, so that setRootTag can store this binding on
        // the root.
        this.borderViewGroup.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        // Asks the framework to run executeBindings later.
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
        // Only timeDialog is recognised; other ids are left unset and report false.
        if (BR.timeDialog == variableId) {
            setTimeDialog((com.example.base.dialog.QueryPriceTimeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimeDialog(@Nullable com.example.base.dialog.QueryPriceTimeModel TimeDialog) {
        // Stores the model without marking dirty, so no rebind is scheduled by this call.
        this.mTimeDialog = TimeDialog;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind; no view is updated.
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-ones initial value is overwritten when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
