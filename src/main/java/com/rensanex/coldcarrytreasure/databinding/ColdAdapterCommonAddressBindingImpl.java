/*
 * Shows a common address's city name in the row's single bound text view. setCommonAddress stores
 * the entity, ORs dirty bit 0x1 and requests a rebind, while invalidateAll sets the flags to 0x2.
 * executeBindings takes and clears the flags under the lock. If either bit is set, it reads
 * cityName straight from the field and writes it to the text view.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

public class ColdAdapterCommonAddressBindingImpl extends ColdAdapterCommonAddressBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookups are needed. The two views this binding uses are the root and one
        // expression-bound text view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ColdAdapterCommonAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 2 covers slot 0, the root, and slot 1, the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ColdAdapterCommonAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives no views because it declares no view fields.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the binding tag once the text view is collected.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 test, so the next pass rewrites the city name.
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
        // Accepts only variable id 34. Other ids return false and change nothing.
        if (34 == variableId) {
            setCommonAddress((com.rensanex.coldcarrytreasure.room.entity.CommonAddress) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommonAddress(@Nullable com.rensanex.coldcarrytreasure.room.entity.CommonAddress CommonAddress) {
        this.mCommonAddress = CommonAddress;
        synchronized(this) {
            // OR keeps a pending invalidate bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    /**
     * No observable fields are watched, so this always returns false.
     */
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
            // Taking and zeroing the flags together means a set arriving mid-pass triggers another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rensanex.coldcarrytreasure.room.entity.CommonAddress commonAddress = mCommonAddress;
        java.lang.String commonAddressCityName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null address the city name stays null, and that null is written to the
                // text view.
                if (commonAddress != null) {
                    // read commonAddress.cityName
                    commonAddressCityName = commonAddress.cityName;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, commonAddressCityName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
