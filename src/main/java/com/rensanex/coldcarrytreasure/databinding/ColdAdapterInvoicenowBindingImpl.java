/*
 * Keeps the item's CheckBox in step with BillingOrderEntity.isSelect(), so the box is checked only
 * when an entity is set and reports true. setInvoiceNow stores the entity, sets dirty bit 0x1 and
 * asks for a rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears the bits and
 * writes the checked state when either one is set. The entity is not observed, so a change made
 * inside it after it is set shows only after setInvoiceNow or invalidateAll runs again.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

public class ColdAdapterInvoicenowBindingImpl extends ColdAdapterInvoicenowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The ids listed here land in slots 2 to 10 of the eleven-slot bindings array. Slot 0 is
        // the root LinearLayout and slot 1 is the CheckBox, which the constructor reads
        // separately.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.blLayout, 2);
        sViewsWithIds.put(R.id.ivTime, 3);
        sViewsWithIds.put(R.id.tvTime, 4);
        sViewsWithIds.put(R.id.ivType, 5);
        sViewsWithIds.put(R.id.btStart, 6);
        sViewsWithIds.put(com.tornetec.customer.R.id.tvStart, 7);
        sViewsWithIds.put(R.id.btEnd, 8);
        sViewsWithIds.put(com.tornetec.customer.R.id.tvEnd, 9);
        sViewsWithIds.put(com.tornetec.customer.R.id.tvPrice, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ColdAdapterInvoicenowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ColdAdapterInvoicenowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable object is registered, which is why onFieldChange
        // never reports a change.
        super(bindingComponent, root, 0
            , (com.example.base.widget.BorderConstrainLayout) bindings[2]
            , (com.example.base.view.BorderTextView) bindings[8]
            , (com.example.base.view.BorderTextView) bindings[6]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags used to locate the two bound views. The invalidateAll call below then
        // makes the first pass set the box, which stays unchecked while no entity is set.
        this.ivCheck.setTag(null);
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
        // Only id 154 is handled. Any other id returns false without touching the stored entity.
        if (154 == variableId) {
            setInvoiceNow((com.rensanex.coldcarrytreasure.entity.BillingOrderEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInvoiceNow(@Nullable com.rensanex.coldcarrytreasure.entity.BillingOrderEntity InvoiceNow) {
        // There is no updateRegistration here, so later edits to this same entity object go unseen
        // until the setter runs again.
        this.mInvoiceNow = InvoiceNow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Starts false, so a null entity leaves the CheckBox unchecked.
        boolean InvoiceNowIsSelect = false;
        com.rensanex.coldcarrytreasure.entity.BillingOrderEntity invoiceNow = mInvoiceNow;

        if ((dirtyFlags & 0x3L) != 0) {



                if (invoiceNow != null) {
                    // read InvoiceNow.select
                    InvoiceNowIsSelect = invoiceNow.isSelect();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: isSelect() true checks the box, while false or no entity unchecks it. The
            // adapter skips the call to the view when its state already matches.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ivCheck, InvoiceNowIsSelect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
