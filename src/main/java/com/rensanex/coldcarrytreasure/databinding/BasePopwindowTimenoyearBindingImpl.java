/*
 * Wires the no-year time popup's views to typed fields but binds no data to them. The constructor
 * maps six views, hands five to the parent constructor by slot and calls invalidateAll.
 * setTimeNoYear only stores the model, and executeBindings only clears mDirtyFlags, so all view
 * content comes from the layout and from code that uses the exposed fields.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;

public class BasePopwindowTimenoyearBindingImpl extends BasePopwindowTimenoyearBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * All bits start set; invalidateAll reduces the value to 0x2 and executeBindings resets it to
     * zero.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Every child view is located by id: slots 1 to 5 hold the status text, close image, hour
        // picker, minute picker and close button, and slot 0 is the root.
        sViewsWithIds.put(R.id.tv_status, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.cy_hours, 3);
        sViewsWithIds.put(R.id.cy_minute, 4);
        sViewsWithIds.put(R.id.ll_close, 5);
    }

    public BasePopwindowTimenoyearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five views located by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BasePopwindowTimenoyearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.carbswang.android.numberpickerview.library.NumberPickerView) bindings[3]
            , (cn.carbswang.android.numberpickerview.library.NumberPickerView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[5]
            , (com.example.base.view.MediumBoldTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and schedules a pass, which only clears the flags.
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
        // Accepts only id 164 and forwards to setTimeNoYear; other ids return false.
        if (164 == variableId) {
            setTimeNoYear((com.rensanex.coldcarrytreasure.model.TimeNoYearAndDayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimeNoYear(@Nullable com.rensanex.coldcarrytreasure.model.TimeNoYearAndDayModel TimeNoYear) {
        // Stores the model without setting a dirty bit or requesting a rebind, so nothing on
        // screen changes when it is set.
        this.mTimeNoYear = TimeNoYear;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is read from mTimeNoYear; clearing the flags is what makes
            // hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no change notification can arrive.
        return false;
    }
}
