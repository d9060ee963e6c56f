/*
 * Shows one city row from a MarketLineAreaEntity: the city goes into the first text view and the
 * areas into the second, both under a LinearLayout root. setCoverCities stores the entity, sets
 * dirty bit 0x1, notifies property 92 and requests a rebind. executeBindings then empties
 * mDirtyFlags under the object lock and writes both texts if that bit or the invalidate-all bit
 * 0x2 is set.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ColdAdapterCoverCitiesBindingImpl extends ColdAdapterCoverCitiesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are reached by id alone, so mapBindings fills the 3 slots from the layout's
        // binding tags only.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * All ones until the constructor's invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = -1L;
    public ColdAdapterCoverCitiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ColdAdapterCoverCitiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which writes null into both texts until an entity arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment; 0x2 alone still passes the 0x3 test, so the next pass rewrites
                // both texts.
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
        // Only id 92 is accepted. A non-null value of another type fails the cast with
        // ClassCastException, and null clears both texts on the next pass.
        if (92 == variableId) {
            setCoverCities((com.rensanex.coldcarrytreasure.entity.MarketLineAreaEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCoverCities(@Nullable com.rensanex.coldcarrytreasure.entity.MarketLineAreaEntity CoverCities) {
        this.mCoverCities = CoverCities;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was given 0 local fields, so nothing is observed and this always returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing under the lock leaves any flag set by a concurrent setter for a later pass
        // instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rensanex.coldcarrytreasure.entity.MarketLineAreaEntity coverCities = mCoverCities;
        java.lang.String coverCitiesAreas = null;
        java.lang.String coverCitiesCity = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity keeps both strings null, so both text views end up empty.
                if (coverCities != null) {
                    // read coverCities.areas
                    coverCitiesAreas = coverCities.getAreas();
                    // read coverCities.city
                    coverCitiesCity = coverCities.getCity();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, coverCitiesCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, coverCitiesAreas);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): coverCities
        flag 1 (0x2L): null
    flag mapping end*/
}
