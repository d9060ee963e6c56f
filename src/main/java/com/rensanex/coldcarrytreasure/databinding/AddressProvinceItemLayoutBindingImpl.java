/*
 * Writes the region name of a ProvinceAndCityEntity into tvAddress of the province item.
 * setProvince, reached directly or through setVariable, stores the entity, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the bits
 * under the lock and writes the name when the 0x3 mask matches. llProvince and tvAddress are
 * located by resource id.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

public class AddressProvinceItemLayoutBindingImpl extends AddressProvinceItemLayoutBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to bindings-array slots: llProvince to 1 and tvAddress to 2, leaving slot
        // 0 for the root. The 3 passed to mapBindings is that array's size.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llProvince, 1);
        sViewsWithIds.put(R.id.tvAddress, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AddressProvinceItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AddressProvinceItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 go to the superclass in the order of its llProvince and tvAddress
        // parameters; swapped, the LinearLayout and TextView casts would fail.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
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
        // Only id 275 is accepted; other ids return false.
        if (275 == variableId) {
            setProvince((com.rensanex.coldcarrytreasure.entity.ProvinceAndCityEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProvince(@Nullable com.rensanex.coldcarrytreasure.entity.ProvinceAndCityEntity Province) {
        this.mProvince = Province;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 275 as setVariable, so observers of that property are told the entity
        // changed.
        notifyPropertyChanged(275);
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
            mDirtyFlags = 0;
        }
        java.lang.String provinceRegionName = null;
        com.rensanex.coldcarrytreasure.entity.ProvinceAndCityEntity province = mProvince;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null entity leaves provinceRegionName null, and setText still receives it, so
                // tvAddress is emptied.
                if (province != null) {
                    // read province.regionName
                    provinceRegionName = province.getRegionName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, provinceRegionName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
