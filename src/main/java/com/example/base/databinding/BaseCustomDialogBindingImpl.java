/*
 * Concrete binding for base_custom_dialog: mapBindings walks the view tree once into a seven-slot
 * array, and the private constructor casts those slots into the base class fields. A single
 * dirty-flag word, guarded by synchronized blocks, tracks whether a rebind is pending. Because
 * executeBindings only clears that word and writes nothing to the views, setting the dialog model
 * just stores it.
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

public class BaseCustomDialogBindingImpl extends BaseCustomDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Values are slots in the bindings array; slot 0 is taken by the tagged root, so id views
        // start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlTop, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.ivClose, 3);
        sViewsWithIds.put(R.id.vLine, 4);
        sViewsWithIds.put(R.id.llCustom, 5);
        sViewsWithIds.put(R.id.rConfirm, 6);
    }

    public BaseCustomDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root plus the six id views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BaseCustomDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (com.example.base.view.BorderTextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.example.base.view.MediumBoldTextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        // Removes the layout tag string from the root so setRootTag can store this binding there
        // instead.
        this.llContent.setTag(null);
        setRootTag(root);
        // Leaves a nonzero flag, so hasPendingBindings reports true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it right away.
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
        // Only the customDialog id is accepted; any other id returns false so callers can see it
        // was not applied.
        if (BR.customDialog == variableId) {
            setCustomDialog((com.example.base.model.CustomDialogModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomDialog(@Nullable com.example.base.model.CustomDialogModel CustomDialog) {
        // Does not mark the binding dirty or request a rebind, so views are not refreshed by this
        // call.
        this.mCustomDialog = CustomDialog;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
