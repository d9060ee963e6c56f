/*
 * Concrete binding that shows one address of a frequent route. The first text is province, city
 * and area run together, and the second is the detailed address. Setting the child or calling
 * invalidateAll marks bits in mDirtyFlags and requests a rebind. executeBindings takes and clears
 * those bits under the lock, reads the four fields once when bit 0 or 1 is set, and writes both
 * texts. The two image views are only located; this class never writes to them.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;

public class AdapterLineSubscribeFrequelyAddressBindingImpl extends AdapterLineSubscribeFrequelyAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // address_iv and line_iv have no expressions and take slots 3 and 4. Slot 0 is the root,
        // and slots 1 and 2 hold the bound texts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.address_iv, 3);
        sViewsWithIds.put(R.id.line_iv, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterLineSubscribeFrequelyAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 5-slot array in that order for the private
        // constructor to cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterLineSubscribeFrequelyAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // The tags on the bound views are cleared once the views are found; setRootTag then sets
        // the root's tag.
        this.address.setTag(null);
        this.addressDetail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the full-refresh bit so the first pass fills both texts.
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
        // Id 171 is the only variable this binding takes. Any other id returns false and changes
        // nothing.
        if (171 == variableId) {
            setLineFrequelyChild((com.rensanex.coldcarrytreasure.entity.LineSubscriptionFrequelyRouteChild) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLineFrequelyChild(@Nullable com.rensanex.coldcarrytreasure.entity.LineSubscriptionFrequelyRouteChild LineFrequelyChild) {
        this.mLineFrequelyChild = LineFrequelyChild;
        synchronized(this) {
            // Bit 0 flags the child as changed, and OR keeps any pending full refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing under one lock means a setter that runs mid-pass leaves its bit
            // for the following pass instead of losing it.
            mDirtyFlags = 0;
        }
        java.lang.String lineFrequelyChildArea = null;
        java.lang.String lineFrequelyChildAddress = null;
        java.lang.String lineFrequelyChildCity = null;
        java.lang.String lineFrequelyChildProvince = null;
        java.lang.String stringLineFrequelyChildProvinceStringLineFrequelyChildCity = null;
        com.rensanex.coldcarrytreasure.entity.LineSubscriptionFrequelyRouteChild lineFrequelyChild = mLineFrequelyChild;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null child, all four strings stay null.
                if (lineFrequelyChild != null) {
                    // read lineFrequelyChild.area
                    lineFrequelyChildArea = lineFrequelyChild.getArea();
                    // read lineFrequelyChild.address
                    lineFrequelyChildAddress = lineFrequelyChild.getAddress();
                    // read lineFrequelyChild.city
                    lineFrequelyChildCity = lineFrequelyChild.getCity();
                    // read lineFrequelyChild.province
                    lineFrequelyChildProvince = lineFrequelyChild.getProvince();
                }


                // read ((lineFrequelyChild.province) + (lineFrequelyChild.city))
                stringLineFrequelyChildProvinceStringLineFrequelyChildCity = ((lineFrequelyChildProvince) + (lineFrequelyChildCity));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Plain concatenation with no separators: "Province", "City" and "Area" give
            // "ProvinceCityArea". Any null part appears as the text "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, ((stringLineFrequelyChildProvinceStringLineFrequelyChildCity) + (lineFrequelyChildArea)));
            // The detail text is the address field as it is; null leaves the view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressDetail, lineFrequelyChildAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lineFrequelyChild
        flag 1 (0x2L): null
    flag mapping end*/
}
