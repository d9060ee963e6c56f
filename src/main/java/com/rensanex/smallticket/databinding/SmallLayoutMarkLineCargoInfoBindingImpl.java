/*
 * Binds the mark-line cargo-info layout: it casts three AddIntegerHintSubtractorView widgets out
 * of the view tree for the parent binding. It also holds a SmallTicketCargoInformationModel
 * variable that no view reads. The dirty-flag word only tracks the first full pass, so a rebind
 * here just clears the flags.
 */
package com.rensanex.smallticket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.smallticket.R;

public class SmallLayoutMarkLineCargoInfoBindingImpl extends SmallLayoutMarkLineCargoInfoBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The three ids fill slots 1 to 3 in the order asBigNumber, asStandardNumber,
        // asSuperBigNumber, which matches the order of the constructor's casts.
        sViewsWithIds.put(R.id.asBigNumber, 1);
        sViewsWithIds.put(R.id.asStandardNumber, 2);
        sViewsWithIds.put(R.id.asSuperBigNumber, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SmallLayoutMarkLineCargoInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 plus the three widgets.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SmallLayoutMarkLineCargoInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tornetec.commoncore.widget.AddIntegerHintSubtractorView) bindings[1]
            , (com.tornetec.commoncore.widget.AddIntegerHintSubtractorView) bindings[2]
            , (com.tornetec.commoncore.widget.AddIntegerHintSubtractorView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone marks the binding as needing its first pass.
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
        // Only variable id 58 routes to setCargoinfo; every other id returns false, telling the
        // caller the variable does not belong to this layout.
        if (58 == variableId) {
            setCargoinfo((com.rensanex.smallticket.model.SmallTicketCargoInformationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCargoinfo(@Nullable com.rensanex.smallticket.model.SmallTicketCargoInformationModel Cargoinfo) {
        // Stores the model without setting a dirty bit or requesting a rebind; nothing in this
        // layout is bound to it.
        this.mCargoinfo = Cargoinfo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock is all a pass does, which makes hasPendingBindings
            // return false afterwards.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
