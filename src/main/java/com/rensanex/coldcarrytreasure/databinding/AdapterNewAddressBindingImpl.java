/*
 * Binds an observable address entity to a row's title and address text. setNewAddress registers a
 * listener on the entity as local field 0, stores it and sets dirty bit 0x1. Later property events
 * return through onFieldChange, which sets 0x2 for the title, 0x4 for the address or 0x1 for the
 * whole object. executeBindings takes and clears the bits under the lock. Its masks make a title
 * event rewrite only the title and an address event only the address. A new entity or
 * invalidateAll (0x8) rewrites both.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornetec.customer.R;

public class AdapterNewAddressBindingImpl extends AdapterNewAddressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the logo is found by id, in slot 3; the other three views are tagged at 0 to 2, so
        // the array size below is 4.
        sViewsWithIds.put(R.id.ivLogo, 3);
    }

    public AdapterNewAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterNewAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single slot that updateRegistration(0, ...) uses
        // for the watched entity.
        super(bindingComponent, root, 1
            , (com.example.base.widget.BorderConstrainLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.example.base.view.MediumBoldTextView) bindings[1]
            );
        this.bcLayout.setTag(null);
        this.tvAddress.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x8 is the invalidate bit, because bits 0x1 to 0x4 belong to the entity and
                // its two fields. Setting it passes both the 0xd and the 0xb masks.
                mDirtyFlags = 0x8L;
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
        // 218: newAddress
        if (218 == variableId) {
            setNewAddress((com.tornetec.commoncore.entity.NewAddressEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewAddress(@Nullable com.tornetec.commoncore.entity.NewAddressEntity NewAddress) {
        // Moves the listener from any previous entity to the new one before storing it, so events
        // from an old entity stop dirtying this row.
        updateRegistration(0, NewAddress);
        this.mNewAddress = NewAddress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so any other id returns false.
                return onChangeNewAddress((com.tornetec.commoncore.entity.NewAddressEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for the whole-object, title or address ids, after setting the matching
     * bit; true makes the binding schedule a rebind, and other property ids cause none.
     */
    private boolean onChangeNewAddress(com.tornetec.commoncore.entity.NewAddressEntity NewAddress, int fieldId) {
        // 0: whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 330: title
        else if (fieldId == 330) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 27: address
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            mDirtyFlags = 0;
        }
        com.tornetec.commoncore.entity.NewAddressEntity newAddress = mNewAddress;
        java.lang.String newAddressAddress = null;
        java.lang.String newAddressTitle = null;

        // 0xf is all four bits together; when none is set nothing below runs.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8: a new entity, an address event or invalidateAll. Example: a
            // title event sets only 0x2, and 0x2 & 0xd is 0, so the address is neither re-read nor
            // rewritten.
            if ((dirtyFlags & 0xdL) != 0) {

                // A null entity leaves the text null, and that null is still written below.
                if (newAddress != null) {
                    // read newAddress.address
                    newAddressAddress = newAddress.getAddress();
                }
            }
            // 0xb is 0x1, 0x2 and 0x8, the title's counterpart of the mask above.
            if ((dirtyFlags & 0xbL) != 0) {

                if (newAddress != null) {
                    // read newAddress.title
                    newAddressTitle = newAddress.getTitle();
                }
            }
        }
        // The write uses the same mask as the read, so a value is written only in the pass that
        // just read it.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, newAddressAddress);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, newAddressTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newAddress
        flag 1 (0x2L): newAddress.title
        flag 2 (0x4L): newAddress.address
        flag 3 (0x8L): null
    flag mapping end*/
}
