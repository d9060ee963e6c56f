/*
 * Binds one address entity to a list row: the title text (which falls back to the address when the
 * title is empty), a phone-and-name line, a checkbox's checked state, and whether the checkbox or
 * the logo is shown. setNewCommonAddress stores the entity, registers it for change callbacks and
 * marks it dirty. onFieldChange marks narrower bits when the entity reports a field change.
 * executeBindings later takes and clears those bits under the object lock and writes only the
 * views their masks cover. mDirtyFlags is the state all of these share, and each method here
 * touches it only while holding the lock on this.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornetec.customer.R;

public class ColdAdapterNewCommonAddressListBindingImpl extends ColdAdapterNewCommonAddressListBinding  {

    /**
     * Null because this row layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that carry an id but are not written by any binding expression, with the
        // slot each takes in the bindings array: tvAddress takes slot 5 and vLine takes slot 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvAddress, 5);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.vLine, 6);
    }

    public ColdAdapterNewCommonAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array (indexes 0 to 6) with the root, every tagged view
        // and every listed view; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ColdAdapterNewCommonAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the address entity, which
        // setNewCommonAddress registers as local field 0.
        super(bindingComponent, root, 1
            , (com.example.base.widget.BorderConstrainLayout) bindings[0]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.example.base.view.MediumBoldTextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        // Views located by tag during mapping have that tag reset to null; tvAddress and vLine,
        // found by id, keep theirs.
        this.bcLayout.setTag(null);
        this.checkBox.setTag(null);
        this.ivLogo.setTag(null);
        this.tvPhoneAndName.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets bit 0x8 so the first executeBindings pass fills every bound view, even before an
        // entity is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing them: bit 0x8 alone lies inside both the 0xf and
        // 0x9 masks, so one pass rewrites every bound view.
        synchronized(this) {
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

    /**
     * Only variable id 220 is accepted; for any other id the binding is left unchanged and false
     * tells the caller this layout has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (220 == variableId) {
            setNewCommonAddress((com.tornetec.commoncore.entity.NewAddressEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNewCommonAddress(@Nullable com.tornetec.commoncore.entity.NewAddressEntity NewCommonAddress) {
        // Moves the change listener at local field 0 from the old entity to the new one, so later
        // field changes arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, NewCommonAddress);
        this.mNewCommonAddress = NewCommonAddress;
        synchronized(this) {
            // Bit 0x1 means the whole entity changed; it lies inside both masks, so all bound
            // views are refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNewCommonAddress((com.tornetec.commoncore.entity.NewAddressEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Maps the entity's reported field id to a dirty bit: id 0 to 0x1, id 330 to 0x2 and id 27 to
     * 0x4. Bits 0x2 and 0x4 lie only inside the 0xf mask, so such a change rewrites tvTitle and
     * leaves the checkbox, logo and phone line as they were. Any other id marks nothing and
     * returns false.
     */
    private boolean onChangeNewCommonAddress(com.tornetec.commoncore.entity.NewAddressEntity NewCommonAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 330) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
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
            // Taking and clearing the flags in one locked step means a change that lands while
            // views are being written sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.tornetec.commoncore.entity.NewAddressEntity newCommonAddress = mNewCommonAddress;
        int newCommonAddressShowDelete3VISIBLEVISIBLEGONE = 0;
        java.lang.String newCommonAddressAddress = null;
        java.lang.String newCommonAddressPhoneAndName = null;
        java.lang.String newCommonAddressTitle = null;
        boolean newCommonAddressIsCheck = false;
        boolean newCommonAddressShowDelete = false;
        int newCommonAddressShowDelete2VISIBLEVISIBLEGONE = 0;
        int newCommonAddressTitleEmptyInt0Int1 = 0;

        if ((dirtyFlags & 0xfL) != 0) {


                // With a null entity the title stays null, which TextUtils.isEmpty treats as
                // empty.
                if (newCommonAddress != null) {
                    // read newCommonAddress.title
                    newCommonAddressTitle = newCommonAddress.getTitle();
                }


                // read android.text.TextUtils.isEmpty(newCommonAddress.title)
                newCommonAddressTitleEmptyInt0Int1 = android.text.TextUtils.isEmpty(newCommonAddressTitle) ? 1 : 0;
            if((dirtyFlags & 0xfL) != 0) {
                // Bit 0x80 records that the title is empty, so the address is read further down;
                // without it the fallback text would stay null.
                if(newCommonAddressTitleEmptyInt0Int1 != 0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {


                // A null entity leaves phone-and-name null and both booleans false, so the
                // checkbox is unchecked and invisible while the logo shows.
                if (newCommonAddress != null) {
                    // read newCommonAddress.phoneAndName
                    newCommonAddressPhoneAndName = newCommonAddress.getPhoneAndName();
                    // read newCommonAddress.isCheck()
                    newCommonAddressIsCheck = newCommonAddress.isCheck();
                    // read newCommonAddress.showDelete
                    newCommonAddressShowDelete = newCommonAddress.isShowDelete();
                }
            // When showDelete is true the checkbox is VISIBLE and the logo GONE; when it is false
            // the checkbox is INVISIBLE, still keeping its space in the layout, and the logo
            // VISIBLE.
            if((dirtyFlags & 0x9L) != 0) {
                if(newCommonAddressShowDelete) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read newCommonAddress.showDelete ? View.VISIBLE : View.INVISIBLE
                newCommonAddressShowDelete2VISIBLEVISIBLEGONE = ((newCommonAddressShowDelete) ? (View.VISIBLE) : (View.INVISIBLE));
                // read newCommonAddress.showDelete ? View.GONE : View.VISIBLE
                newCommonAddressShowDelete3VISIBLEVISIBLEGONE = ((newCommonAddressShowDelete) ? (View.GONE) : (View.VISIBLE));
        }
            // Runs only when bit 0x80 was set above, so the address is fetched just for rows whose
            // title is empty.
            if ((dirtyFlags & 0x80L) != 0) {

                if (newCommonAddress != null) {
                    // read newCommonAddress.address
                    newCommonAddressAddress = newCommonAddress.getAddress();
                }
            }
        // Reuses the title variable for the text actually shown: title "" with address "North
        // Gate" gives "North Gate", while title "Home" keeps "Home" whatever the address is.
        if ((dirtyFlags & 0xfL) != 0) {

                // read android.text.TextUtils.isEmpty(newCommonAddress.title) ? newCommonAddress.address : newCommonAddress.title
                newCommonAddressTitle = ((newCommonAddressTitleEmptyInt0Int1 != 0) ? (newCommonAddressAddress) : (newCommonAddressTitle));
        }
        // Only a whole-entity change or invalidateAll (bit 0x1 or 0x8) rewrites these four views.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, newCommonAddressIsCheck);
            this.checkBox.setVisibility(newCommonAddressShowDelete2VISIBLEVISIBLEGONE);
            this.ivLogo.setVisibility(newCommonAddressShowDelete3VISIBLEVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneAndName, newCommonAddressPhoneAndName);
        }
        // Any of the four bits rewrites the title, including the field-change bits 0x2 and 0x4.
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, newCommonAddressTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
