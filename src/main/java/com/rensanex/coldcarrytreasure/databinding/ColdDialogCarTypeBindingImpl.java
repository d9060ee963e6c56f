/*
 * Builds the car-type dialog's binding. The public constructor has mapBindings collect five views
 * into an array, using sViewsWithIds to place the id-carrying views. The private constructor
 * passes four of them to the parent class and keeps the root layout as mboundView0. invalidateAll
 * then schedules the first pass. executeBindings reads no variable and only clears mDirtyFlags, so
 * setCarType just stores the model.
 */
package com.rensanex.coldcarrytreasure.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.push.R;

public class ColdDialogCarTypeBindingImpl extends ColdDialogCarTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slots in the bindings array. Slot 0 is the root, so
        // mapBindings is asked for 5 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.ivClose, 2);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.vLine, 3);
        sViewsWithIds.put(com.tornetec.customer.R.id.moreTabs, 4);
    }
    // views
    @NonNull
    private final com.example.base.widget.BorderConstrainLayout mboundView0;

    public ColdDialogCarTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ColdDialogCarTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.example.base.view.MoreTabsLayout) bindings[4]
            , (com.example.base.view.MediumBoldTextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (com.example.base.widget.BorderConstrainLayout) bindings[0];
        // Clears the marker tag mapBindings used to find the root, so the view tag is free again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the only bit this class sets. It keeps hasPendingBindings true until
                // executeBindings resets the flags to 0.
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
        // 56 is the id accepted for the carType variable. Any other id returns false, so a caller
        // can tell that this binding has no such variable.
        if (56 == variableId) {
            setCarType((com.rensanex.coldcarrytreasure.model.CarTypeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCarType(@Nullable com.rensanex.coldcarrytreasure.model.CarTypeModel CarType) {
        // Only stores the model. It sets no dirty bit, sends no notifyPropertyChanged and requests
        // no rebind.
        this.mCarType = CarType;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered here, so a field change is never reported as handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending state under the same lock that invalidateAll and
            // hasPendingBindings use.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
