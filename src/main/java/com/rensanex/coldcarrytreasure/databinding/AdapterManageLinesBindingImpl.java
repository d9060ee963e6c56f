/*
 * Binds a managed-line route entity to its row but writes only the vehicle type name. The list,
 * buttons and icon are located for outside code and get no values here. setManageLinesItem stores
 * the item, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits under the lock and then writes the text, and either
 * bit passes the shared 0x3 mask.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

public class AdapterManageLinesBindingImpl extends AdapterManageLinesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.manage_icon, 2);
        // Untagged views found by id take slots 2 to 5, after the root at 0 and the car type text
        // at 1, hence the array size of 6 below.
        sViewsWithIds.put(R.id.manage_address_list, 3);
        sViewsWithIds.put(R.id.manage_delete, 4);
        sViewsWithIds.put(R.id.manage_edit, 5);
    }
    // views
    @NonNull
    private final com.example.base.widget.BorderConstrainLayout mboundView0;

    public AdapterManageLinesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterManageLinesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is watched, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.example.base.view.BorderTextView) bindings[4]
            , (com.example.base.view.BorderTextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.example.base.view.MediumBoldTextView) bindings[1]
            );
        this.mangeCarType.setTag(null);
        this.mboundView0 = (com.example.base.widget.BorderConstrainLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Dirties the binding at once so the first frame writes the text even when no item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment instead of OR: 0x2 alone passes the 0x3 test and so covers any
                // pending bit.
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
        // 194: manageLinesItem
        if (194 == variableId) {
            // Any id other than 194 leaves the binding untouched and returns false.
            setManageLinesItem((com.rensanex.coldcarrytreasure.entity.LineSubscribeFrequelyRouteEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setManageLinesItem(@Nullable com.rensanex.coldcarrytreasure.entity.LineSubscribeFrequelyRouteEntity ManageLinesItem) {
        this.mManageLinesItem = ManageLinesItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(194);
        // Schedules the refresh only, and the text changes when executeBindings runs.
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
            // Taking and clearing the bits in one locked step lets a setter call during the update
            // start another pass rather than be lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rensanex.coldcarrytreasure.entity.LineSubscribeFrequelyRouteEntity manageLinesItem = mManageLinesItem;
        java.lang.String manageLinesItemVehicleTypeName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the name null, and that null is still passed to the text view
                // below.
                if (manageLinesItem != null) {
                    // read manageLinesItem.vehicleTypeName
                    manageLinesItemVehicleTypeName = manageLinesItem.getVehicleTypeName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mangeCarType, manageLinesItemVehicleTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): manageLinesItem
        flag 1 (0x2L): null
    flag mapping end*/
}
