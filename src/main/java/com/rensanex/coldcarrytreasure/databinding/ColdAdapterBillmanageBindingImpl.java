/*
 * Binds the bill-management row: it locates the layout's views, keeps a bit set of pending
 * changes, and applies the bound BillingManageEntity when a rebind runs. setBillManage and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later copies and
 * clears those bits under the object lock, then derives view values from the entity. The entity's
 * showDelete state sets the bottom padding of blLayout and decides whether the delete, edit and
 * divider views are visible. Nothing inside the entity is observed, so its changes appear only
 * after setBillManage or invalidateAll is called again.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.entity.BillingManageEntity;

public class ColdAdapterBillmanageBindingImpl extends ColdAdapterBillmanageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag, and each is mapped to its slot
        // in the bindings array, filling slots 5 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.checkBox, 5);
        sViewsWithIds.put(com.tornetec.customer.R.id.tvName, 6);
        sViewsWithIds.put(R.id.ivType, 7);
        sViewsWithIds.put(R.id.tvNo, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ColdAdapterBillmanageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns a nine-slot array: slot 0 holds the root, slots 1
        // to 4 hold the tagged views, and slots 5 to 8 hold the views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ColdAdapterBillmanageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are declared, which matches onFieldChange never reacting to anything.
        super(bindingComponent, root, 0
            , (com.example.base.widget.BorderConstrainLayout) bindings[1]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.example.base.view.MediumBoldTextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[3]
            );
        // Clearing the tags removes the binding markers that mapBindings matched on these views.
        this.blLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDelete.setTag(null);
        this.tvEdit.setTag(null);
        this.vLine.setTag(null);
        // Links the root view to this binding so that a later bind on the same view finds it.
        setRootTag(root);
        // Marks everything dirty, so the first rebind fills the views even before any entity is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh; executeBindings handles it like an entity
                // change because it tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind was requested but executeBindings has not yet consumed
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is handled; any other id returns false, so the caller knows the
        // variable does not belong to this layout.
        if (40 == variableId) {
            setBillManage((BillingManageEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBillManage(@Nullable BillingManageEntity BillManage) {
        this.mBillManage = BillManage;
        synchronized(this) {
            // Bit 0x1 records that the entity changed, and executeBindings reads it together with
            // 0x2.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that the property changed, then schedules the rebind.
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock means a setter that races with this pass sets its
        // bit again and gets a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rensanex.coldcarrytreasure.entity.BillingManageEntity BillManage = mBillManage;
        float blLayoutIsSelectBoutiquePaddingBottomSize18Size13 = 0f;
        boolean billManageIsShowDelete = false;
        boolean billManageIsShowDiliver = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null entity both booleans stay false, which gives the size_13 padding and
                // leaves the delete, edit and divider views visible.
                if (BillManage != null) {
                    // read billManage.showDelete
                    billManageIsShowDelete = BillManage.isShowDelete();
                    // read billManage.showDelete
                    billManageIsShowDiliver = BillManage.isShowDelete();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(billManageIsShowDelete) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(billManageIsShowDiliver) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read billManage.showDelete ? @dimen/size_18 : @dimen/size_13
                blLayoutIsSelectBoutiquePaddingBottomSize18Size13 = ((billManageIsShowDelete) ? (blLayout.getResources().getDimension(R.dimen.size_18)) : (blLayout.getResources().getDimension(R.dimen.size_13)));
        }
        // Example: an entity whose isShowDelete returns true gives a bottom padding of the size_18
        // dimension and hides tvDelete, tvEdit and vLine; false gives size_13 and shows all three.
        if ((dirtyFlags & 0x3L) != 0) {

            // The padding is applied as the pixel float that getDimension returned.
            ViewBindingAdapter.setPaddingBottom(this.blLayout, blLayoutIsSelectBoutiquePaddingBottomSize18Size13);
            this.tvDelete.setVisibility(((billManageIsShowDiliver) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
            this.tvEdit.setVisibility(((billManageIsShowDiliver) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
            this.vLine.setVisibility(((billManageIsShowDiliver) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
