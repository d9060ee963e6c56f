/*
 * Fills one address list row from the NewAddressEntity in mHistoryAddress. The only view it
 * changes is the ImageView in slot 1, which is shown when the entity's usuallyUse equals 1 and
 * hidden otherwise. Setting the entity, or a change event from the watched entity, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and applies
 * the visibility. Bit 0x1 marks a new or changed entity and 0x2 marks a full invalidation, so
 * either one makes the row refresh.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornetec.customer.R;

public class ColdAdapterHistoryAddressListBindingImpl extends ColdAdapterHistoryAddressListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to their slot in the bindings array that mapBindings fills. Slots 0 and 1
        // are not in this map, but the constructor still reads them and clears their tags after
        // mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivLogo, 2);
        sViewsWithIds.put(R.id.tvAddress, 3);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.llEdit, 4);
        sViewsWithIds.put(R.id.ivEdit, 5);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.tvNameAndPhone, 6);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.vLine, 7);
    }
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ColdAdapterHistoryAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 and 1 for the views not in sViewsWithIds, and 2 through 7 for the ids
        // listed there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ColdAdapterHistoryAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because one observable object, the address entity, is
        // watched through registration slot 0.
        super(bindingComponent, root, 1
            , (com.example.base.widget.BorderConstrainLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (com.example.base.view.MediumBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Clears the tags that mapping used to find these two views.
        this.bcLayout.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first pass runs even before any entity is set, and with no entity it hides the
        // image.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x2 rather than OR-ing them, which still passes the 0x3 test
     * in executeBindings.
     */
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
        // Only variable id 132 is accepted. Any other id returns false and changes nothing, and an
        // object that is not a NewAddressEntity fails the cast with ClassCastException.
        if (132 == variableId) {
            setHistoryAddress((com.tornetec.commoncore.entity.NewAddressEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHistoryAddress(@Nullable com.tornetec.commoncore.entity.NewAddressEntity HistoryAddress) {
        // Moves the slot 0 registration to the new entity so its change events reach
        // onFieldChange. Passing null stops listening to the previous one.
        updateRegistration(0, HistoryAddress);
        this.mHistoryAddress = HistoryAddress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHistoryAddress((com.tornetec.commoncore.entity.NewAddressEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHistoryAddress(com.tornetec.commoncore.entity.NewAddressEntity HistoryAddress, int fieldId) {
        // Field id 0 is the whole-object change signal, so only it marks the row dirty. An event
        // for any other field returns false and leaves the row as it is.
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
        // Copies and clears the bits under the lock, so a setter that runs during the view update
        // sets fresh bits and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornetec.commoncore.entity.NewAddressEntity historyAddress = mHistoryAddress;
        int historyAddressUsuallyUseInt1ViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxHistoryAddressUsuallyUse = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity, or a null usuallyUse that safeUnbox turns into 0, leaves the
                // value at 0, so the image ends up GONE.
                if (historyAddress != null) {
                    // read historyAddress.usuallyUse
                    androidxDatabindingViewDataBindingSafeUnboxHistoryAddressUsuallyUse = androidx.databinding.ViewDataBinding.safeUnbox(historyAddress.getUsuallyUse());
                }


                // read historyAddress.usuallyUse == 1
                boolean androidxDatabindingViewDataBindingSafeUnboxHistoryAddressUsuallyUseInt1 = (androidxDatabindingViewDataBindingSafeUnboxHistoryAddressUsuallyUse == 1);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHistoryAddressUsuallyUseInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read historyAddress.usuallyUse == 1 ? View.VISIBLE : View.GONE
                historyAddressUsuallyUseInt1ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxHistoryAddressUsuallyUseInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: usuallyUse 1 gives View.VISIBLE, while 0, 2 or null gives View.GONE.
            this.mboundView1.setVisibility(historyAddressUsuallyUseInt1ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
