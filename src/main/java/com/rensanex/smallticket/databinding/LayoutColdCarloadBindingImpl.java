/*
 * Binds the cold-carload layout to a SmallAndBigTicketModel: it shows the send-method text of the
 * model's order entity in a TextView and routes clicks on the send-method row to the model's
 * onClick. Three dirty bits are used: bit 0 for the model's orderShowLiveData, bit 1 for the
 * entity that LiveData holds, and bit 2 for the model variable itself. setSmallTicketOrder and
 * onFieldChange set bits and lead to a rebind. executeBindings then re-registers both observers
 * and pushes the current text.
 */
package com.rensanex.smallticket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.rensanex.smallticket.BR;
import com.rensanex.smallticket.R;
import com.rensanex.smallticket.entity.SmallTicketOrderShowEntity;
import com.rensanex.smallticket.model.SmallAndBigTicketModel;

public class LayoutColdCarloadBindingImpl extends LayoutColdCarloadBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The send-method row gets slot 1, matching the cast the constructor hands to the parent
        // binding.
        sViewsWithIds.put(R.id.llSendMethod, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutColdCarloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 for the root, 1 for the send-method row from sViewsWithIds, and 2 for the
        // text view, which has no entry in the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutColdCarloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields are observed: the LiveData in slot 0 and the entity it holds in slot 1.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x7 sets bits 0, 1 and 2, so the first pass treats the LiveData, the entity and
                // the model as all changed and also sets the click listener.
                mDirtyFlags = 0x7L;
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
        if (BR.smallTicketOrder == variableId) {
            setSmallTicketOrder((com.rensanex.smallticket.model.SmallAndBigTicketModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSmallTicketOrder(@Nullable com.rensanex.smallticket.model.SmallAndBigTicketModel SmallTicketOrder) {
        this.mSmallTicketOrder = SmallTicketOrder;
        synchronized(this) {
            // Bit 2 marks the model itself as changed; executeBindings resets the click listener
            // only when this bit is set.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.smallTicketOrder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0: the model's orderShowLiveData, 1: the entity it holds (its send-method text)
        if (localFieldId == 0 || fieldId == BR._all || fieldId == BR.sendMethodInfo) {
            synchronized(this) {
                // Shifting by the slot number gives that slot's bit, so a change in slot 1 sets
                // 0x2. Any other property change on the entity returns false, and no rebind
                // follows.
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
        SmallAndBigTicketModel smallTicketOrder = mSmallTicketOrder;
        MutableLiveData<SmallTicketOrderShowEntity> orderShow = smallTicketOrder == null ? null : smallTicketOrder.getOrderShowLiveData();
        // Registering on every pass, not only when bit 2 is set, follows whatever LiveData the
        // model returns now; a null LiveData drops the observer in slot 0.
        updateLiveDataRegistration(0, orderShow);
        SmallTicketOrderShowEntity show = orderShow == null ? null : orderShow.getValue();
        // The entity is observed so that changes to its sendMethodInfo property reach
        // onFieldChange. A null model, LiveData or value yields null here and clears the text.
        updateRegistration(1, show);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, show == null ? null : show.getSendMethodInfo());
        // The listener is rebuilt only when the model changed; a null model removes it.
        if ((dirtyFlags & 0x4L) != 0) {
            // smallTicketOrder::onClick
            this.llSendMethod.setOnClickListener(smallTicketOrder == null ? null : smallTicketOrder::onClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
