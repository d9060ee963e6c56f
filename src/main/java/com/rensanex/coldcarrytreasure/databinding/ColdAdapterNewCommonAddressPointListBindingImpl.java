/*
 * Binds one address entity to a point-list row: the title shows province followed by city, one
 * text shows the address, another shows name and phone, and the entity's type decides whether an
 * icon or a bordered group is visible. setNewCompletePointAddress stores the entity, registers it
 * for change callbacks and sets dirty bit 0x1. onFieldChange sets narrower bits for single field
 * changes. executeBindings takes and clears the bits under the object lock and writes only the
 * views whose mask matches. mDirtyFlags is the state these methods share, and each method here
 * reads or writes it under the lock on this.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;

public class ColdAdapterNewCommonAddressPointListBindingImpl extends ColdAdapterNewCommonAddressPointListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // llIcons has an id but no binding expression; it takes slot 6 of the bindings array.
        sViewsWithIds.put(R.id.llIcons, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView0, mboundView3 and mboundView5 are bound views with no public field: the root
     * container, the group shown only for type 3, and the name-and-phone text.
     */
    @NonNull
    private final com.example.base.widget.BorderViewGroup mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ColdAdapterNewCommonAddressPointListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills seven slots, 0 to 6; slots 0, 3 and 5 go to the private fields and the
        // rest to the parent's public fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ColdAdapterNewCommonAddressPointListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the entity, registered as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.example.base.view.MediumBoldTextView) bindings[1]
            );
        this.ivIcons.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.example.base.widget.BorderViewGroup) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAddress.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets bit 0x10, which lies in every mask in executeBindings, so the first pass fills all
        // bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 222 is accepted; for any other id nothing changes and false is
        // returned.
        if (222 == variableId) {
            setNewCompletePointAddress((com.tornetec.commoncore.entity.NewAddressEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNewCompletePointAddress(@Nullable com.tornetec.commoncore.entity.NewAddressEntity NewCompletePointAddress) {
        // Moves the change listener at local field 0 onto the new entity, so its field changes
        // reach onFieldChange.
        updateRegistration(0, NewCompletePointAddress);
        this.mNewCompletePointAddress = NewCompletePointAddress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNewCompletePointAddress((com.tornetec.commoncore.entity.NewAddressEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Maps reported field ids to bits: 0 to 0x1, 274 to 0x2, 66 to 0x4 and 27 to 0x8. With the
     * masks in executeBindings, ids 274 and 66 refresh only tvTitle, id 27 refreshes only
     * tvAddress, and id 0 refreshes every view; any other id is ignored and returns false.
     */
    private boolean onChangeNewCompletePointAddress(com.tornetec.commoncore.entity.NewAddressEntity NewCompletePointAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 274) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so a change arriving mid-pass sets new
            // bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int newCompletePointAddressType3VISIBLEGONEVISIBLEGONE = 0;
        int newCompletePointAddressType3VISIBLEGONE = 0;
        java.lang.String newCompletePointAddressProvinceNewCompletePointAddressCity = null;
        java.lang.String newCompletePointAddressAddress = null;
        java.lang.String newCompletePointAddressNameAndPhone = null;
        com.tornetec.commoncore.entity.NewAddressEntity newCompletePointAddress = mNewCompletePointAddress;
        boolean newCompletePointAddressTypeInt3 = false;
        java.lang.String newCompletePointAddressProvince = null;
        int newCompletePointAddressType = 0;
        java.lang.String newCompletePointAddressCity = null;

        // 0x1f covers all five bits; each inner block then reads only the values its own narrower
        // mask needs.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means a whole-entity change, a field-27 change or a full refresh, and feeds
            // only the address text.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (newCompletePointAddress != null) {
                        // read newCompletePointAddress.address
                        newCompletePointAddressAddress = newCompletePointAddress.getAddress();
                    }
            }
            // 0x11 means a whole-entity change or a full refresh only, so type and name-and-phone
            // follow no single field id. A null entity leaves type 0, so the row is treated as not
            // type 3.
            if ((dirtyFlags & 0x11L) != 0) {

                    if (newCompletePointAddress != null) {
                        // read newCompletePointAddress.type
                        newCompletePointAddressType = newCompletePointAddress.getType();
                        // read newCompletePointAddress.nameAndPhone
                        newCompletePointAddressNameAndPhone = newCompletePointAddress.getNameAndPhone();
                    }


                    // read newCompletePointAddress.type == 3
                    newCompletePointAddressTypeInt3 = (newCompletePointAddressType) == (3);
                // Type 3 shows mboundView3 and hides ivIcons with GONE; any other type, for
                // example 1, shows ivIcons and hides mboundView3.
                if((dirtyFlags & 0x11L) != 0) {
                    if(newCompletePointAddressTypeInt3) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read newCompletePointAddress.type == 3 ? View.GONE : View.VISIBLE
                    newCompletePointAddressType3VISIBLEGONE = ((newCompletePointAddressTypeInt3) ? (View.GONE) : (View.VISIBLE));
                    // read newCompletePointAddress.type == 3 ? View.VISIBLE : View.GONE
                    newCompletePointAddressType3VISIBLEGONEVISIBLEGONE = ((newCompletePointAddressTypeInt3) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x17 means a whole-entity change, a field 274 or 66 change, or a full refresh.
            // String concatenation joins the parts with no separator: province "Hubei" and city
            // "Wuhan" give "HubeiWuhan", and a null part is written as the text null.
            if ((dirtyFlags & 0x17L) != 0) {


                    if (newCompletePointAddress != null) {
                        // read newCompletePointAddress.province
                        newCompletePointAddressProvince = newCompletePointAddress.getProvince();
                        // read newCompletePointAddress.city
                        newCompletePointAddressCity = newCompletePointAddress.getCity();
                    }


                    // read newCompletePointAddress.province+newCompletePointAddress.city
                    newCompletePointAddressProvinceNewCompletePointAddressCity = newCompletePointAddressProvince + newCompletePointAddressCity;
            }
        }
        // These three views are written only for a whole-entity change or a full refresh.
        if ((dirtyFlags & 0x11L) != 0) {

            this.ivIcons.setVisibility(newCompletePointAddressType3VISIBLEGONE);
            this.mboundView3.setVisibility(newCompletePointAddressType3VISIBLEGONEVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, newCompletePointAddressNameAndPhone);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, newCompletePointAddressAddress);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, newCompletePointAddressProvinceNewCompletePointAddressCity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
