/*
 * Binds an OrderCancelListEntity to a row that shows its cancel type name and a recycler view.
 * setCancelOrder stores the entity and marks flag 0x1, invalidateAll marks 0x2, and both then
 * request a rebind. When the rebind runs, executeBindings takes and clears the flags under the
 * object lock, reads the name and fade state from the entity, writes the name into the bold text
 * view, and shows the recycler view only when fade is true. The entity is not observed, so this
 * binding never refreshes on its own.
 */
package com.rensanex.smallticket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.smallticket.BR;
import com.rensanex.smallticket.R;

public class SmallAdapterCancelOrderBindingImpl extends SmallAdapterCancelOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of the two views that carry no expressions to slots 3 and 4 of the bindings
        // array that the private constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlFade, 3);
        sViewsWithIds.put(R.id.ivFade, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView1;

    public SmallAdapterCancelOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 the title text, 2 the recycler view, and 3 and
        // 4 the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SmallAdapterCancelOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has no case and
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.base.view.MediumBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marking every view dirty here makes the first executeBindings push the current entity,
        // possibly null, into the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than ORing it in; since executeBindings tests the mask 0x3,
                // this one bit is enough to redo both views.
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
        // Any id other than BR.cancelOrder returns false, so the caller can tell the variable does
        // not belong to this layout.
        boolean variableSet = true;
        if (BR.cancelOrder == variableId) {
            setCancelOrder((com.rensanex.smallticket.entity.OrderCancelListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCancelOrder(@Nullable com.rensanex.smallticket.entity.OrderCancelListEntity CancelOrder) {
        // No change registration is made, so edits inside the same entity show only after
        // setCancelOrder or invalidateAll runs again.
        this.mCancelOrder = CancelOrder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cancelOrder);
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
            // Copying and clearing under the lock means a change that arrives during binding sets
            // a new flag and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cancelOrderCancelTypeName = null;
        com.rensanex.smallticket.entity.OrderCancelListEntity cancelOrder = mCancelOrder;
        boolean cancelOrderIsFade = false;
        int recyclerViewAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity the name stays null and fade stays false, so the text is
                // cleared and the recycler view becomes GONE.
                if (cancelOrder != null) {
                    // read cancelOrder.cancelTypeName
                    cancelOrderCancelTypeName = cancelOrder.getCancelTypeName();
                    // read cancelOrder.fade
                    cancelOrderIsFade = cancelOrder.isFade();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Example: fade true turns dirtyFlags 0x1 into 0x9 and yields VISIBLE; fade false
                // turns it into 0x5 and yields GONE.
                if(cancelOrderIsFade) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read cancelOrder.fade ? View.VISIBLE : View.GONE
                recyclerViewAndroidVisibilityVISIBLEAndroidVisibilityGONE = ((cancelOrderIsFade) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, cancelOrderCancelTypeName);
            this.recyclerView.setVisibility(recyclerViewAndroidVisibilityVISIBLEAndroidVisibilityGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cancelOrder
        flag 1 (0x2L): null
        flag 2 (0x4L): cancelOrder.fade ? View.VISIBLE : View.GONE
        flag 3 (0x8L): cancelOrder.fade ? View.VISIBLE : View.GONE
    flag mapping end*/
}
