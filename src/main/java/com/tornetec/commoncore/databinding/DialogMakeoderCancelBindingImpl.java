/*
 * Drives the cancel-order dialog from a CancelOrderModel by watching the model's commit LiveData
 * and coloring the confirm button by its value. setCancelOrder and LiveData changes set bits in
 * mDirtyFlags and schedule a rebind. executeBindings then clears those bits, re-registers the
 * commit LiveData and, when any of the low three bits was set, resolves one of two color resources
 * and hands the color to the button.
 */
package com.tornetec.commoncore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.example.base.view.MoreLineInputFilterEditTextView;
import com.example.base.widget.BorderViewGroup;
import com.example.base.widget.RoundRadiusView;
import com.tornetec.commoncore.BR;
import com.tornetec.commoncore.R;
import com.tornetec.commoncore.model.CancelOrderModel;

public class DialogMakeoderCancelBindingImpl extends DialogMakeoderCancelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // ivClose and etReason are found by ID at slots 2 and 3; slot 0 is the root and slot 1 the
        // confirm button, both found by tag.
        sViewsWithIds.put(R.id.ivClose, 2);
        sViewsWithIds.put(R.id.etReason, 3);
    }
    // views
    @NonNull
    private final BorderViewGroup mboundView0;

    public DialogMakeoderCancelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the confirm button and the two ID-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogMakeoderCancelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the commit LiveData, registered under id 0.
        super(bindingComponent, root, 1
            , (MoreLineInputFilterEditTextView) bindings[3]
            , (ImageView) bindings[2]
            , (RoundRadiusView) bindings[1]
            );
        this.mboundView0 = (BorderViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.rrConfirm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask, so a full invalidation recolors the button even
                // when no model is set.
                mDirtyFlags = 0x4L;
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
        if (BR.cancelOrder == variableId) {
            setCancelOrder((CancelOrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCancelOrder(@Nullable CancelOrderModel cancelOrder) {
        this.mCancelOrder = cancelOrder;
        synchronized(this) {
            // 0x2 also falls inside 0x7, so a new model re-registers the LiveData and recolors the
            // button.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cancelOrder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is the only registration made; any other id reports no change.
                return onChangeCancelOrderIsCommitLiveData((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCancelOrderIsCommitLiveData(MutableLiveData<Boolean> CancelOrderIsCommitLiveData, int fieldId) {
        switch (fieldId) {
            // A LiveData value change arrives as BR._all, sets bit 0x1 and returns true to request
            // a rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock leaves changes made during this pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field cancelOrder
        CancelOrderModel cancelOrder = mCancelOrder;
        int rrConfirmBackgroundColor = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            MutableLiveData<Boolean> cancelOrderIsCommitLiveData = null;
            if (cancelOrder != null) {
                cancelOrderIsCommitLiveData = cancelOrder.isCommitLiveData();
            }
            // A null model passes null here, which drops the earlier observer.
            updateLiveDataRegistration(0, cancelOrderIsCommitLiveData);

            // A missing model, LiveData or value counts as false. For example, true picks
            // R.color.color_1569FF, while false or null picks R.color.color_8AB4FF.
            boolean isCommit = ViewDataBinding.safeUnbox(cancelOrderIsCommitLiveData != null
                    ? cancelOrderIsCommitLiveData.getValue() : null);
            if((dirtyFlags & 0x7L) != 0) {
                if(isCommit) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // cancelOrder.isCommitLiveData().getValue() ? R.color.color_1569FF : R.color.color_8AB4FF
            rrConfirmBackgroundColor = getColorFromResource(this.rrConfirm,
                    isCommit ? R.color.color_1569FF : R.color.color_8AB4FF);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The resolved color value, not the resource id, is passed to the view's
            // backgroundcolor method.
            this.rrConfirm.backgroundcolor(rrConfirmBackgroundColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cancelOrder.isCommitLiveData
        flag 1 (0x2L): cancelOrder
        flag 2 (0x4L): null
        flag 3 (0x8L): cancelOrder.isCommitLiveData().getValue() ? R.color.color_1569FF : R.color.color_8AB4FF
        flag 4 (0x10L): cancelOrder.isCommitLiveData().getValue() ? R.color.color_1569FF : R.color.color_8AB4FF
    flag mapping end*/
}
