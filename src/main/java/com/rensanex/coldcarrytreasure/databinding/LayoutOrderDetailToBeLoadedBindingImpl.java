/*
 * Binds the order-detail bar of an order to load: a root LinearLayout and a BorderTextView. Each
 * rebind pass unwraps orderdetail's MutableLiveData to its entity and registers both as observed
 * local fields, so a new LiveData value or an entity notification marks the binding dirty. The
 * pass then recomputes the bar's visibility from that entity. setOrderdetail, onFieldChange and
 * invalidateAll only set bits in mDirtyFlags, and executeBindings consumes them.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

/**
 * The bar of an order to load (status 1030): shown, as the 1020 bar is at 1020, only at status 1030 with an
 * orderType other than 1010; its 更多 calls orderdetail.more(view), as the 1020 bar's does.
 */
public class LayoutOrderDetailToBeLoadedBindingImpl extends LayoutOrderDetailToBeLoadedBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.base.view.BorderTextView mboundView1;

    public LayoutOrderDetailToBeLoadedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutOrderDetailToBeLoadedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local observable fields: the entity (0) and the LiveData holding it (1)
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.base.view.BorderTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate bit, kept apart from field bits 0x1 and 0x2 and variable
                // bit 0x4. Because it falls inside the 0xc mask, a full invalidate also re-sets
                // the click listener.
                mDirtyFlags = 0x8L;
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
            // For example, a fresh model leaves the flags at 0x4, and 0x4 & 0xc is nonzero, so the
            // next pass re-attaches the listener to the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0x1 for an entity change, 0x2 for a LiveData change
        if (fieldId == 0) {
            synchronized(this) {
                    // fieldId 0 is data binding's whole-object id. Any single-property
                    // notification returns false and marks nothing.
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
        // This moves the observer to the current model's LiveData, or drops it when the model is
        // null. LiveData updates arrive only after a lifecycle owner is set on the binding.
        updateLiveDataRegistration(1, orderdetailMutableLiveData);
        // A null model and an unset LiveData both yield a null entity, which the test below treats
        // as hidden.
        com.tornetec.commoncore.entity.OrderDetailEntity value = orderdetailMutableLiveData == null ? null : orderdetailMutableLiveData.getValue();
        updateRegistration(0, value);
        // shown only when orderType != 1010 and status == 1030
        boolean shown = value != null && value.getOrderType() != 1010 && value.getStatus() == 1030;
        // Visibility is recomputed on every pass whatever bits are dirty, so an entity-only change
        // still updates it. For example, orderType 1020 with status 1030 shows the bar, while
        // status 1020 sets it GONE and frees its space.
        this.mboundView0.setVisibility(shown ? View.VISIBLE : View.GONE);
        // An entity-only pass carries 0x1 or 0x2, which misses the mask, so the listener stays. A
        // null model clears the listener.
        if ((dirtyFlags & 0xcL) != 0) {
            // orderdetail.more(view)
            this.mboundView1.setOnClickListener(orderdetail == null ? null : orderdetail::more);
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
