/*
 * Binds a route child entity to a row by joining its province, city and area into one address
 * text. setManageLinesItem stores the child, sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the lock. It reads
 * the three getters only for a non-null item and writes the joined string to the address view. The
 * two images are located by id but receive no values.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.entity.LineSubscriptionFrequelyRouteChild;

public class AdapterManageLinesChildBindingImpl extends AdapterManageLinesChildBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The two untagged images take slots 2 and 3, after the root at 0 and the address text at
        // 1, so the array size below is 4.
        sViewsWithIds.put(R.id.address_iv, 2);
        sViewsWithIds.put(R.id.line_iv, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterManageLinesChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterManageLinesChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 0 means nothing observable is registered, so changes inside a child
        // already set never reach onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.address.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, because 0x2 alone passes the 0x3 test.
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
            // Only id 194 is accepted; other ids return false without storing anything.
            setManageLinesItem((LineSubscriptionFrequelyRouteChild) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setManageLinesItem(@Nullable LineSubscriptionFrequelyRouteChild ManageLinesItem) {
        this.mManageLinesItem = ManageLinesItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(194);
        // The address text changes on the next executeBindings, not during this call.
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
            // Clearing the bits under the lock lets a setter call made during the update start a
            // new pass instead of being absorbed by this one.
            mDirtyFlags = 0;
        }
        LineSubscriptionFrequelyRouteChild manageLinesItem = mManageLinesItem;
        java.lang.String manageLinesItemCity = null;
        java.lang.String manageLinesItemArea = null;
        java.lang.String manageLinesItemProvince = null;

        // The parts are joined with no separator, and the result reuses the province variable.
        // Example: province "P", city "C" and area "A" give "PCA".
        if ((dirtyFlags & 0x3L) != 0) {



                if (manageLinesItem != null) {
                    // read manageLinesItem.city
                    manageLinesItemCity = manageLinesItem.getCity();
                    // read manageLinesItem.area
                    manageLinesItemArea = manageLinesItem.getArea();
                    // read manageLinesItem.province
                    manageLinesItemProvince = manageLinesItem.getProvince();
                }


                // read manageLinesItem.province + manageLinesItem.city + manageLinesItem.area
                manageLinesItemProvince = manageLinesItemProvince + manageLinesItemCity + manageLinesItemArea;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, manageLinesItemProvince);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): manageLinesItem
        flag 1 (0x2L): null
    flag mapping end*/
}
