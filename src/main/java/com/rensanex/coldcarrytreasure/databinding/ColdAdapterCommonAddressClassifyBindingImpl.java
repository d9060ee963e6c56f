/*
 * Binds a NewAddressEntity to an address row and shows or hides one image depending on whether the
 * entity's usuallyUse value equals 1. The constructor maps the root's views into an eight-slot
 * array, passes the typed views to the superclass and calls invalidateAll so the first rebind
 * runs. setCommonAddress and observed field changes set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and applies the
 * visibility, and every read or write of mDirtyFlags happens inside a block synchronized on this
 * instance.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornetec.commoncore.entity.NewAddressEntity;
import com.tornetec.customer.R;

public class ColdAdapterCommonAddressClassifyBindingImpl extends ColdAdapterCommonAddressClassifyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id table fills slots 2 to 7 of the bindings array. Slots 0 and 1 are not listed
        // here, and they are the two views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivLogo, 2);
        sViewsWithIds.put(R.id.tvAddress, 3);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.llEdit, 4);
        sViewsWithIds.put(R.id.ivEdit, 5);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.tvNameAndPhone, 6);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.vLine, 7);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ColdAdapterCommonAddressClassifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of eight slots, indices 0 to 7, which the private constructor
        // then casts. The size must cover the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ColdAdapterCommonAddressClassifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observable slot 0, which setCommonAddress fills
        // through updateRegistration.
        super(bindingComponent, root, 1
            , (com.example.base.widget.BorderConstrainLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (com.example.base.view.MediumBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.bcLayout.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the visibility is applied once even if no entity is ever set.
        // A null entity reads as usuallyUse 0, so the image starts hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit and 0x1 is the entity bit; executeBindings tests
                // 0x3, which covers both. Assigning rather than OR-ing loses nothing, because
                // either bit triggers the same work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 75 is accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        if (75 == variableId) {
            setCommonAddress((NewAddressEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommonAddress(@Nullable NewAddressEntity CommonAddress) {
        // Attaches a listener to the new entity at slot 0, replacing any earlier one, so the
        // entity's later changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, CommonAddress);
        this.mCommonAddress = CommonAddress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding using the same id that setVariable accepts.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot, so any other localFieldId returns false.
                return onChangeCommonAddress((NewAddressEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonAddress(NewAddressEntity CommonAddress, int fieldId) {
        // Only fieldId 0 marks the entity dirty. Any other field id returns false, so that change
        // does not refresh the image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a change that arrives during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field [commonAddress:usuallyUse]  == 1
        boolean AndroidkotlinBooleantrueUsuallyUse = false;
        // field [commonAddress.usuallyUse]
        int CommonAddressUsuallyUse = 0;
        // field [commonAddress]
        com.tornetec.commoncore.entity.NewAddressEntity commonAddress = mCommonAddress;

        if ((dirtyFlags & 0x3L) != 0) {



                if (commonAddress != null) {
                    // read commonAddress.usuallyUse
                    CommonAddressUsuallyUse = commonAddress.getUsuallyUse();
                }


                // read [commonAddress:usuallyUse]  == 1
                AndroidkotlinBooleantrueUsuallyUse = (CommonAddressUsuallyUse) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(AndroidkotlinBooleantrueUsuallyUse) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: usuallyUse 1 gives VISIBLE, while 0, 2 or a null entity give GONE, so the
            // image then takes no layout space.
            this.mboundView1.setVisibility((AndroidkotlinBooleantrueUsuallyUse) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
