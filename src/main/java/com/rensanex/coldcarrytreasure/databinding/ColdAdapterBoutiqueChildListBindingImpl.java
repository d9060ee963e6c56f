/*
 * Binds a boutique route child row: it finds the layout's views, tracks pending changes in
 * mDirtyFlags, and copies the vehicle type name of the bound route entry into carType when a
 * rebind runs. setBoutiqueChild and invalidateAll set dirty bits and request a rebind.
 * executeBindings consumes the bits under the lock and reads the entry only when bit 0x1 or 0x2 is
 * set. Only carType receives data; the icon, price and commit views are merely exposed for callers
 * to set.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.entity.BoutiqueRouteEntity;

public class ColdAdapterBoutiqueChildListBindingImpl extends ColdAdapterBoutiqueChildListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 4 come from these ids, while slot 1, carType, is found by its binding tag
        // instead.
        sViewsWithIds.put(R.id.car_icon, 2);
        sViewsWithIds.put(R.id.car_price, 3);
        sViewsWithIds.put(R.id.boutique_comit, 4);
    }
    @NonNull
    private final com.example.base.ui.BorderRelativeLayout mboundView0;

    public ColdAdapterBoutiqueChildListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root in slot 0, carType in slot 1, and the three id lookups after them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ColdAdapterBoutiqueChildListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.example.base.view.BorderTextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding marker on the view found by tag.
        this.carType.setTag(null);
        this.mboundView0 = (com.example.base.ui.BorderRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full refresh pending, so carType is set on the first rebind even when no
        // entry exists.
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
        // Any other variable id is rejected with false.
        if (47 == variableId) {
            setBoutiqueChild((BoutiqueRouteEntity.RouteListForAppResDto) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBoutiqueChild(@Nullable BoutiqueRouteEntity.RouteListForAppResDto BoutiqueChild) {
        this.mBoutiqueChild = BoutiqueChild;
        synchronized(this) {
            // Bit 0x1 marks a new entry, and executeBindings treats it the same as the
            // full-refresh bit 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing together under the lock keeps a concurrent setter's bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String boutiqueChildVehicleTypeName = null;
        com.rensanex.coldcarrytreasure.entity.BoutiqueRouteEntity.RouteListForAppResDto boutiqueChild = mBoutiqueChild;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null entry leaves the name null, so carType gets null text; an entry whose
                // getVehicleTypeName returns "X" makes carType show "X".
                if (boutiqueChild != null) {
                    // read BoutiqueChild.vehicleTypeName
                    boutiqueChildVehicleTypeName = boutiqueChild.getVehicleTypeName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the call when the new text equals the current
            // one, which avoids needless relayouts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carType, boutiqueChildVehicleTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
