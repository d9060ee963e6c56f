/*
 * Binds the bar of an order to pay: a root LinearLayout wrapping an included child binding that
 * receives the same orderdetail model. The parent watches orderdetail's LiveData and entity to
 * decide visibility. It forwards the model to the child only when its own variable or a full
 * invalidate is dirty, then flushes the child in the same pass. Invalidation, pending checks and
 * the lifecycle owner are all passed down, so the pair acts as one binding.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

/**
 * The bar of an order to pay (status 1010): shown, as the 1020 bar is at 1020, only at status 1010 with an
 * orderType other than 1010, and hands orderdetail to the included layout_order_detail_no_pay (更多, 找人代付,
 * 立即支付), which binds them.
 */
public class LayoutOrderDetailToBePaidBindingImpl extends LayoutOrderDetailToBePaidBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(2);
        // The include sits inside view 0, the root, and its binding lands in slot 1. The count of
        // 2 matches the 2 slots mapBindings fills.
        sIncludes.setIncludes(0,
            new String[] {"layout_order_detail_no_pay"},
            new int[] {1},
            new int[] {R.layout.layout_order_detail_no_pay});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final LayoutOrderDetailNoPayBinding includeState;

    public LayoutOrderDetailToBePaidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutOrderDetailToBePaidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local observable fields: the entity (0) and the LiveData holding it (1)
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.includeState = (LayoutOrderDetailNoPayBinding) bindings[1];
        // Marking the child as contained routes its rebind requests through this binding.
        setContainedBinding(this.includeState);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated too, so a full refresh rebinds its buttons as well as this
        // bar's visibility.
        includeState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child also counts as pending here.
        return includeState.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (243 == variableId) {
            setOrderdetail((com.rensanex.coldcarrytreasure.model.OrderDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderdetail(@Nullable com.rensanex.coldcarrytreasure.model.OrderDetailModel Orderdetail) {
        this.mOrderdetail = Orderdetail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so its own LiveData observers can deliver updates.
        includeState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0x1 for an entity change, 0x2 for a LiveData change
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rensanex.coldcarrytreasure.model.OrderDetailModel orderdetail = mOrderdetail;
        androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> orderdetailMutableLiveData =
                orderdetail == null ? null : orderdetail.getMutableLiveData();
        updateLiveDataRegistration(1, orderdetailMutableLiveData);
        com.tornetec.commoncore.entity.OrderDetailEntity value = orderdetailMutableLiveData == null ? null : orderdetailMutableLiveData.getValue();
        updateRegistration(0, value);
        // shown only when orderType != 1010 and status == 1010
        boolean shown = value != null && value.getOrderType() != 1010 && value.getStatus() == 1010;
        // This is the same test as the to-load bar but with status 1010. For example, orderType
        // 1020 with status 1010 shows the bar, and status 1030 hides it.
        this.mboundView0.setVisibility(shown ? View.VISIBLE : View.GONE);
        // 0xc covers 0x4 (setOrderdetail) and 0x8 (invalidateAll). An entity-only change (0x1 or
        // 0x2) leaves the child's model untouched.
        if ((dirtyFlags & 0xcL) != 0) {
            this.includeState.setOrderdetail(orderdetail);
        }
        // This runs after the hand-over, so the child binds with the current model in this same
        // pass.
        executeBindingsOn(includeState);
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
