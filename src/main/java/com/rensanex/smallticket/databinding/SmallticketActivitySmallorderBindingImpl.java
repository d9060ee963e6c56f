/*
 * Drives the small order screen's top bar title and the visibility of its tab layout from a
 * Boolean LiveData held by SmallTicketOrderModel. Setting the model, or a change in that LiveData,
 * sets bits in mDirtyFlags and leads to a rebind. executeBindings then takes and clears the flags
 * under the lock, re-registers the LiveData in observer slot 0 and pushes a title and a visibility
 * to the views. mDirtyFlags is shared by every method here, and each of them reads or changes it
 * only inside synchronized(this).
 */
package com.rensanex.smallticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.smallticket.BR;
import com.rensanex.smallticket.R;

public class SmallticketActivitySmallorderBindingImpl extends SmallticketActivitySmallorderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the pager is looked up by id, at slot 3; the root, the top bar and the tab layout
        // are found at slots 0 to 2 through the binding tags the layout gives them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.base.widget.TopBarView mboundView1;

    public SmallticketActivitySmallorderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 4 views, indexed as in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SmallticketActivitySmallorderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, which the LiveData uses in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after lookup removes the binding markers that mapBindings relied on.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.base.widget.TopBarView) bindings[1];
        this.mboundView1.setTag(null);
        this.tabLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so the views get values
        // even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; it falls inside the 0x7 mask that executeBindings
                // checks.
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
        if (BR.smallTicketOrder == variableId) {
            setSmallTicketOrder((com.rensanex.smallticket.model.SmallTicketOrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSmallTicketOrder(@Nullable com.rensanex.smallticket.model.SmallTicketOrderModel SmallTicketOrder) {
        this.mSmallTicketOrder = SmallTicketOrder;
        synchronized(this) {
            // Bit 0x2 means the model reference changed. notifyPropertyChanged then informs
            // observers of this binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.smallTicketOrder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSmallTicketOrderIsShowOrderDetailLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) sets bit 0x1 and returns true; any other field id is
     * ignored and reported as no change.
     */
    private boolean onChangeSmallTicketOrderIsShowOrderDetailLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SmallTicketOrderIsShowOrderDetailLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets new bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean smallTicketOrderIsShowOrderDetailLiveDataValue = null;
        java.lang.String smallTicketOrderIsShowOrderDetailVisibleTitle = null;
        int smallTicketOrderIsShowOrderDetailLogisticsVISIBLEInt0Gone8 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> smallTicketOrderIsShowOrderDetailLiveData = null;
        boolean smallTicketOrderIsShowOrderDetailLogisticsVISIBLE = false;
        com.rensanex.smallticket.model.SmallTicketOrderModel smallTicketOrder = mSmallTicketOrder;

        if ((dirtyFlags & 0x7L) != 0) {



                if (smallTicketOrder != null) {
                    // read smallTicketOrder.isShowOrderDetailLiveData
                    smallTicketOrderIsShowOrderDetailLiveData = smallTicketOrder.isShowOrderDetailLiveData();
                }
                // Points observer slot 0 at the current LiveData, or at nothing when the model or
                // its LiveData is null, so later value changes reach onFieldChange.
                updateLiveDataRegistration(0, smallTicketOrderIsShowOrderDetailLiveData);


                if (smallTicketOrderIsShowOrderDetailLiveData != null) {
                    // read smallTicketOrder.isShowOrderDetailLiveData.getValue()
                    smallTicketOrderIsShowOrderDetailLiveDataValue = smallTicketOrderIsShowOrderDetailLiveData.getValue();
                }
                // read safeUnbox(smallTicketOrder.isShowOrderDetailLiveData.getValue())
                smallTicketOrderIsShowOrderDetailLogisticsVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(smallTicketOrderIsShowOrderDetailLiveDataValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(smallTicketOrderIsShowOrderDetailLogisticsVISIBLE) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read safeUnbox(smallTicketOrder.isShowOrderDetailLiveData.getValue()) ? "订单详情" : "物流轨迹"
                smallTicketOrderIsShowOrderDetailVisibleTitle = ((smallTicketOrderIsShowOrderDetailLogisticsVISIBLE) ? ("订单详情") : ("物流轨迹"));
            // read safeUnbox(smallTicketOrder.isShowOrderDetailLiveData.getValue()) ? View.VISIBLE : View.GONE
            smallTicketOrderIsShowOrderDetailLogisticsVISIBLEInt0Gone8 = ((smallTicketOrderIsShowOrderDetailLogisticsVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null model, a null LiveData or a null value all unbox to false, which gives the bar
        // the second fixed title and sets the tab layout to GONE. A value of true gives the first
        // title and sets the tab layout to VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setTitle(smallTicketOrderIsShowOrderDetailVisibleTitle);
            this.tabLayout.setVisibility(smallTicketOrderIsShowOrderDetailLogisticsVISIBLEInt0Gone8);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
