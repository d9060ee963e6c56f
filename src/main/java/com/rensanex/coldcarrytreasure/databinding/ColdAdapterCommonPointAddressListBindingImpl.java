/*
 * Fills an address row from a NewAddressEntity. tvLoad shows the province followed by the city,
 * tvLoadAddress shows the address, and the TextView in slot 3 shows nameAndPhone. The entity is
 * registered as observable at slot 0, and onChangeCommonPointAddress turns each recognised field
 * id into its own dirty bit. executeBindings then rewrites only the texts that depend on what
 * changed. setCommonPointAddress and invalidateAll set broad bits that refresh all three texts,
 * and the bits are read and reset under the object lock before any view is touched.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornetec.commoncore.entity.NewAddressEntity;

public class ColdAdapterCommonPointAddressListBindingImpl extends ColdAdapterCommonPointAddressListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, all four slots come from the tagged views, and the constructor clears
        // the tag on each of them.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ColdAdapterCommonPointAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are 0, the root LinearLayout; 1, tvLoad; 2, tvLoadAddress; and 3, the
        // nameAndPhone text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ColdAdapterCommonPointAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.example.base.view.MediumBoldTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvLoad.setTag(null);
        this.tvLoadAddress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is invalidate-all. It belongs to every mask that executeBindings checks
                // (0x11, 0x17 and 0x19), so all three texts are written.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 77 is accepted; any other id returns false.
        if (77 == variableId) {
            setCommonPointAddress((NewAddressEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommonPointAddress(@Nullable NewAddressEntity CommonPointAddress) {
        // Registering at slot 0 replaces the listener of any earlier entity, so only the current
        // entity's changes reach onFieldChange.
        updateRegistration(0, CommonPointAddress);
        this.mCommonPointAddress = CommonPointAddress;
        synchronized(this) {
            // 0x1 marks the whole entity as changed and is also in all three masks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommonPointAddress((NewAddressEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonPointAddress(NewAddressEntity CommonPointAddress, int fieldId) {
        // Each recognised id maps to one bit. Field id 0 sets 0x1 (everything); 274 sets 0x2 and
        // 66 sets 0x4, both refreshing tvLoad through 0x17; 27 sets 0x8, which refreshes
        // tvLoadAddress through 0x19. Any other id returns false and marks nothing. Example: id 27
        // sets 0x8, so only tvLoadAddress is rewritten on the next pass.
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
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing in one locked step means bits set during this pass are kept for
            // the next one.
            mDirtyFlags = 0;
        }
        // field [commonPointAddress:nameAndPhone]
        java.lang.String commonPointAddressNameAndPhone = null;
        // field [commonPointAddress.province]
        java.lang.String commonPointAddressProvince = null;
        // field [commonPointAddress.city]
        java.lang.String commonPointAddressCity = null;
        // field [commonPointAddress]
        com.tornetec.commoncore.entity.NewAddressEntity commonPointAddress = mCommonPointAddress;
        // field [commonPointAddress:province] + [commonPointAddress:city]
        java.lang.String commonPointAddressProvinceCommonPointAddressCity = null;
        // field [commonPointAddress.nameAndPhone]
        java.lang.String commonPointAddressNameAndPhone1 = null;
        // field [commonPointAddress:address]
        java.lang.String commonPointAddressAddress = null;
        // field [commonPointAddress.address]
        java.lang.String commonPointAddressAddress1 = null;

        // 0x1f is the union of all five bits; when none of them is set, no getter is called.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Province and city are read together because a change to either one changes the
            // joined text.
            if ((dirtyFlags & 0x17L) != 0) {
                        if (commonPointAddress != null) {
                            // read commonPointAddress.province
                            commonPointAddressProvince = commonPointAddress.getProvince();
                            // read commonPointAddress.city
                            commonPointAddressCity = commonPointAddress.getCity();
                        }
                        // read [commonPointAddress:province] + [commonPointAddress:city]
                        commonPointAddressProvinceCommonPointAddressCity = (java.lang.String)commonPointAddressProvince + (java.lang.String)commonPointAddressCity;
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (commonPointAddress != null) {
                        // read commonPointAddress.address
                        commonPointAddressAddress1 = commonPointAddress.getAddress();
                    }
                // read [commonPointAddress:address]
                commonPointAddressAddress = commonPointAddressAddress1;
            }
            // nameAndPhone has no bit of its own. It refreshes only on 0x1 or 0x10, that is, when
            // the entity is replaced, reported changed as a whole, or invalidated.
            if ((dirtyFlags & 0x11L) != 0) {

                    if (commonPointAddress != null) {
                        // read commonPointAddress.nameAndPhone
                        commonPointAddressNameAndPhone1 = commonPointAddress.getNameAndPhone();
                    }
                // read [commonPointAddress:nameAndPhone]
                commonPointAddressNameAndPhone = commonPointAddressNameAndPhone1;
            }
        }
        // Each view write uses the same mask as the computation of its value, so a view is never
        // set from a value that was skipped and left null.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, commonPointAddressNameAndPhone);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoad, commonPointAddressProvinceCommonPointAddressCity);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoadAddress, commonPointAddressAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
