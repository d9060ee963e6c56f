/*
 * Fills an address row from a NewAddressEntity. tvAddress shows proCityArea and tvDetailAddress
 * shows address. The entity's type and whether its address is empty decide which of ivLine,
 * mboundView3 and tvDetailAddress are visible. The setter and the entity's change callbacks only
 * set bits in mDirtyFlags; executeBindings copies and clears them and refreshes just the views
 * those bits reach. Bit 0x1 marks a new or wholly changed entity, 0x2 a property change with id
 * 27, and 0x4 a full invalidation.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

public class ColdMakeOrderAddresslistBindingImpl extends ColdMakeOrderAddresslistBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views are located by view id and get binding indices 5 to 8.
        sViewsWithIds.put(R.id.tvUser, 5);
        sViewsWithIds.put(com.tornetec.customer.R.id.ivLogo, 6);
        sViewsWithIds.put(R.id.viewLine, 7);
        sViewsWithIds.put(R.id.ivAddPoint, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // State variables
    private long mDirtyFlags = -1L;

    public ColdMakeOrderAddresslistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the number of views collected, indices 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ColdMakeOrderAddresslistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot: the entity itself, registered in setMakeOrderAddress.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.example.base.view.MediumBoldTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            );
        this.ivLine.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDetailAddress.setTag(null);
        setRootTag(root);
        // Starts with bit 0x4, which both masks 0x5 and 0x7 include, so the first pass sets every
        // bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4; since every mask used in executeBindings
                // contains it, nothing is skipped.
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
        // Only variable id 186 is accepted; other ids return false.
        if (186 == variableId) {
            setMakeOrderAddress((com.tornetec.commoncore.entity.NewAddressEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMakeOrderAddress(@Nullable com.tornetec.commoncore.entity.NewAddressEntity MakeOrderAddress) {
        // Registering slot 0 before storing the field makes property changes on this entity reach
        // onFieldChange; a null entity clears the registration.
        updateRegistration(0, MakeOrderAddress);
        this.mMakeOrderAddress = MakeOrderAddress;
        synchronized(this) {
            // Bit 0x1 is in both 0x5 and 0x7, so a new entity refreshes every bound view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMakeOrderAddress((com.tornetec.commoncore.entity.NewAddressEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMakeOrderAddress(com.tornetec.commoncore.entity.NewAddressEntity MakeOrderAddress, int fieldId) {
        // fieldId 0 means the whole entity changed and gets the same bit as setting a new entity.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 27) {
            // Property id 27 sets 0x2, which only the 0x7 block reads, so the address text and its
            // two visibilities refresh while tvAddress and ivLine keep their values. Other
            // property ids are ignored.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a change arriving during binding
            // schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean makeOrderAddressTypeInt22 = false;
        int makeOrderAddressTypeInt2ViewGONEViewVISIBLE = 0;
        java.lang.String makeOrderAddressAddress = null;
        java.lang.String makeOrderAddressProCityArea = null;
        boolean androidTextTextUtilsIsEmptyMakeOrderAddressAddress = false;
        com.tornetec.commoncore.entity.NewAddressEntity makeOrderAddress = mMakeOrderAddress;
        int makeOrderAddressTypeInt22ViewVISIBLEViewGONE1 = 0;
        int makeOrderAddressTypeInt22ViewVISIBLEViewGONE = 0;
        int makeOrderAddressType = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                // 0x5 excludes bit 0x2, so type and proCityArea are only re-read for a new or
                // wholly changed entity or a full invalidation.
                if ((dirtyFlags & 0x5L) != 0) {
                    // With a null entity, type stays 0, so ivLine stays visible and tvAddress gets
                    // null text.
                    if (makeOrderAddress != null) {
                            // read makeOrderAddress.type
                            makeOrderAddressType = makeOrderAddress.getType();
                            // read makeOrderAddress.proCityArea
                            makeOrderAddressProCityArea = makeOrderAddress.getProCityArea();
                    }

                        // read makeOrderAddress.type == 2
                        makeOrderAddressTypeInt22 = ((makeOrderAddressType) == (2));
                    if((dirtyFlags & 0x5L) != 0) {
                        if(makeOrderAddressTypeInt22) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }

                        // read makeOrderAddress.type == 2 ? View.GONE : View.VISIBLE
                        makeOrderAddressTypeInt2ViewGONEViewVISIBLE = ((makeOrderAddressTypeInt22) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }

                // The address is read for any of the three bits, including the id 27 change.
                if (makeOrderAddress != null) {
                        // read makeOrderAddress.address
                        makeOrderAddressAddress = makeOrderAddress.getAddress();
                }

                // read android.text.TextUtils.isEmpty(makeOrderAddress.address)
                androidTextTextUtilsIsEmptyMakeOrderAddressAddress = android.text.TextUtils.isEmpty(makeOrderAddressAddress);
                // Example: a null or empty address gives mboundView3 VISIBLE and tvDetailAddress
                // GONE, and a non-empty address gives the reverse, so exactly one of the two
                // shows.
                if((dirtyFlags & 0x7L) != 0) {
                    if(androidTextTextUtilsIsEmptyMakeOrderAddressAddress) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(androidTextTextUtilsIsEmptyMakeOrderAddressAddress) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read android.text.TextUtils.isEmpty(makeOrderAddress.address) ? View.VISIBLE : View.GONE
                makeOrderAddressTypeInt22ViewVISIBLEViewGONE1 = ((androidTextTextUtilsIsEmptyMakeOrderAddressAddress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read android.text.TextUtils.isEmpty(makeOrderAddress.address) ? View.GONE : View.VISIBLE
                makeOrderAddressTypeInt22ViewVISIBLEViewGONE = ((androidTextTextUtilsIsEmptyMakeOrderAddressAddress) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // ivLine is GONE only when type equals 2 and VISIBLE for every other type.
            this.ivLine.setVisibility(makeOrderAddressTypeInt2ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, makeOrderAddressProCityArea);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // mboundView3 and tvDetailAddress take opposite visibilities from the same emptiness
            // test on address.
            this.mboundView3.setVisibility(makeOrderAddressTypeInt22ViewVISIBLEViewGONE1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailAddress, makeOrderAddressAddress);
            this.tvDetailAddress.setVisibility(makeOrderAddressTypeInt22ViewVISIBLEViewGONE);
        }
    }
}
