/*
 * Fills the quotation row's price text from an OnlineDickerDriverListResDto. setQuotation and
 * invalidateAll record bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings later snapshots and clears those bits, reads the quotation's price and writes ￥
 * plus the price into the BorderTextView in slot 1. Only the price is bound; imgZdj is located by
 * id and left as the layout defines it.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;

public class AdapterItemQuotationBindingImpl extends AdapterItemQuotationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * All bits are set at construction; bit 0x1 marks a new quotation, 0x2 a full invalidation,
     * and the constructor's invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.example.base.view.BorderTextView mboundView1;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgZdj, 2);
    }

    public AdapterItemQuotationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: slot 2 comes from the imgZdj id, slots 0 and 1 from the layout's bound
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterItemQuotationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.base.view.BorderTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Guarantees a first pass, so the price text is written even if setQuotation is never
        // called.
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
        // Accepts only id 140, the same id setQuotation announces; anything else returns false.
        if (140 == variableId) {
            setQuotation((com.rensanex.coldcarrytreasure.entity.OrderListContentEntivty.OnlineDickerDriverListResDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuotation(@Nullable com.rensanex.coldcarrytreasure.entity.OrderListContentEntivty.OnlineDickerDriverListResDto Quotation) {
        // executeBindings copies this field into a local, so one pass uses one quotation even if
        // the setter runs again meanwhile.
        this.mQuotation = Quotation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock means bits set during the view update start a new pass
            // rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rensanex.coldcarrytreasure.entity.OrderListContentEntivty.OnlineDickerDriverListResDto quotation = mQuotation;
        java.lang.String quotationGetPrice = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null quotation leaves the price null, which still reaches the concatenation
                // below.
                if (quotation != null) {
                    // read quotation.price
                    quotationGetPrice = quotation.getPrice();
                }


                // read ("￥") + (quotationGetPrice)
                quotationGetPrice = ("￥") + (quotationGetPrice);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: price 35.5 shows ￥35.5; a null quotation or price shows ￥null, since string
            // concatenation prints null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, quotationGetPrice);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are tracked, so no change is ever handled here.
        return false;
    }
}
