/*
 * Binds one route entity to a list row: a vehicle type name, a price text that shares its
 * visibility with a second text view, and an image shown only for matching lines.
 * setLineFrequelyItem stores the entity, sets dirty bit 0x1 and asks for a rebind, while
 * invalidateAll sets bit 0x2. executeBindings then takes and clears the bits under the object
 * lock, reads the entity's getters once and pushes text and visibility to the views. Both bits
 * pass the same 0x3 mask, so any change refreshes every bound view together. No field of the
 * entity is observed, so edits inside an entity already set appear only after it is set again or
 * invalidated.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

public class AdapterLineSubscribeFrequelyBindingImpl extends AdapterLineSubscribeFrequelyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These three untagged views take slots 5 to 7, after the tagged views at 0 to 4, which is
        // why the array size passed below is 8.
        sViewsWithIds.put(R.id.addressListView, 5);
        sViewsWithIds.put(R.id.rightLayout, 6);
        sViewsWithIds.put(R.id.btOrder, 7);
    }
    // views
    @NonNull
    private final com.example.base.widget.BorderConstrainLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView3;

    public AdapterLineSubscribeFrequelyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the filled 8-slot array, and the
        // private constructor then casts each slot to the view type it expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdapterLineSubscribeFrequelyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.example.base.view.BorderTextView) bindings[7]
            , (com.example.base.view.BorderTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (com.example.base.view.MediumBoldTextView) bindings[4]
            );
        // Each tagged view has its tag cleared after lookup so it is free again, and setRootTag
        // links the root back to this binding.
        this.carTypeName.setTag(null);
        this.mboundView0 = (com.example.base.widget.BorderConstrainLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.example.base.view.MediumBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tipBtn.setTag(null);
        setRootTag(root);
        // Dirties the binding at once so the first frame fills every view even if no item is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: bit 0x2 alone passes the 0x3 test, so it covers any
                // bit already pending.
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
        // 172: lineFrequelyItem
        if (172 == variableId) {
            // For any id other than 172 nothing is stored and false is returned. A value of the
            // wrong type passed with 172 throws ClassCastException, and null is accepted.
            setLineFrequelyItem((com.rensanex.coldcarrytreasure.entity.LineSubscribeFrequelyRouteEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLineFrequelyItem(@Nullable com.rensanex.coldcarrytreasure.entity.LineSubscribeFrequelyRouteEntity LineFrequelyItem) {
        this.mLineFrequelyItem = LineFrequelyItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(172);
        // Only schedules the refresh: the views change when executeBindings runs, not when this
        // setter returns.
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
            // Copying and zeroing the bits in one locked step means a setter call during the view
            // updates sets a fresh bit and starts another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rensanex.coldcarrytreasure.entity.LineSubscribeFrequelyRouteEntity lineFrequelyItem = mLineFrequelyItem;
        java.lang.String lineFrequelyItemVehicleTypeName = null;
        java.lang.String lineFrequelyItemPriceStr = null;
        java.lang.Integer lineFrequelyItemIsMatchingLine = null;
        boolean lineFrequelyItemPriceStrIsEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxLineFrequelyItemIsMatchingLine = false;

        // 0x3 covers both an item change (0x1) and invalidateAll (0x2), and either one recomputes
        // all values.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all three values stay null, so the checks below treat the price
                // as empty and the match flag as 0.
                if (lineFrequelyItem != null) {
                    // read lineFrequelyItem.vehicleTypeName
                    lineFrequelyItemVehicleTypeName = lineFrequelyItem.getVehicleTypeName();
                    // read lineFrequelyItem.priceStr
                    lineFrequelyItemPriceStr = lineFrequelyItem.getPriceStr();
                    // read lineFrequelyItem.isMatchingLine
                    lineFrequelyItemIsMatchingLine = lineFrequelyItem.isMatchingLine();
                }


                // read TextUtils.isEmpty(lineFrequelyItem.priceStr)
                lineFrequelyItemPriceStrIsEmpty = android.text.TextUtils.isEmpty(lineFrequelyItemPriceStr);
                // read ViewDataBinding.safeUnbox(lineFrequelyItem.isMatchingLine) == 1
                androidxDatabindingViewDataBindingSafeUnboxLineFrequelyItemIsMatchingLine = androidx.databinding.ViewDataBinding.safeUnbox(lineFrequelyItemIsMatchingLine) == 1;
            // Records the branch taken in the local copy of the bits, following the flag mapping
            // at the end of the class: 0x8 for an empty price, 0x4 otherwise, 0x20 for a match,
            // 0x10 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(lineFrequelyItemPriceStrIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLineFrequelyItemIsMatchingLine) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        int lineFrequelyItemPriceStrIsEmptyViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxLineFrequelyItemIsMatchingLineViewVISIBLEViewGONE = 0;

        // Example: priceStr null or "" gives GONE for both price views, and "120" gives VISIBLE.
        // safeUnbox turns a null isMatchingLine into 0, so null, 0 or 2 hide the image and only 1
        // shows it.
        if ((dirtyFlags & 0x3L) != 0) {

                // read lineFrequelyItemPriceStrIsEmpty ? View.GONE : View.VISIBLE
                lineFrequelyItemPriceStrIsEmptyViewGONEViewVISIBLE = ((lineFrequelyItemPriceStrIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidxDatabindingViewDataBindingSafeUnboxLineFrequelyItemIsMatchingLine ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxLineFrequelyItemIsMatchingLineViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxLineFrequelyItemIsMatchingLine) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carTypeName, lineFrequelyItemVehicleTypeName);
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLineFrequelyItemIsMatchingLineViewVISIBLEViewGONE);
            // mboundView3 and tipBtn get one shared visibility, so the price and its companion
            // text appear and disappear together.
            this.mboundView3.setVisibility(lineFrequelyItemPriceStrIsEmptyViewGONEViewVISIBLE);
            this.tipBtn.setVisibility(lineFrequelyItemPriceStrIsEmptyViewGONEViewVISIBLE);
            // The price is written even when empty, so the view never keeps text from an earlier
            // item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipBtn, lineFrequelyItemPriceStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lineFrequelyItem
        flag 1 (0x2L): null
        flag 2 (0x4L): lineFrequelyItem.priceStr.isEmpty() ? View.GONE : View.VISIBLE
        flag 3 (0x8L): lineFrequelyItem.priceStr.isEmpty() ? View.GONE : View.VISIBLE
        flag 4 (0x10L): ViewDataBinding.safeUnbox(lineFrequelyItem.isMatchingLine) == 1 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): ViewDataBinding.safeUnbox(lineFrequelyItem.isMatchingLine) == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
