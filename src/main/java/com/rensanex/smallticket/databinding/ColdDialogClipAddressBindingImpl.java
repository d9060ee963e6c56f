/*
 * Fills the clip-address dialog from a ClipAddressModel whose address sits in a MutableLiveData of
 * NewAddressEntity. Three things set bits in mDirtyFlags: setClipAddress, a change of the
 * LiveData, and a change of the entity's contact, phone or address. executeBindings then re-reads
 * model, LiveData and value, re-points both observers and rewrites only the texts whose mask
 * matches. Clicks on tvSend and tvReceive reach _internalCallbackOnClick through callbacks keyed 1
 * and 2, which call sendAddress or receiveAddress on the current model.
 */
package com.rensanex.smallticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.smallticket.BR;
import com.rensanex.smallticket.R;

public class ColdDialogClipAddressBindingImpl extends ColdDialogClipAddressBinding implements com.rensanex.smallticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no expressions get slots 6 to 13. The bound views take slots 0 to 5
        // through their binding tags: root, the two unnamed texts, tvDetailAddress, tvSend and
        // tvReceive.
        sViewsWithIds.put(R.id.tvTips, 6);
        sViewsWithIds.put(R.id.tvNoUser, 7);
        sViewsWithIds.put(R.id.vLine, 8);
        sViewsWithIds.put(R.id.tvContact, 9);
        sViewsWithIds.put(R.id.tvPhone, 10);
        sViewsWithIds.put(R.id.tvAddress, 11);
        sViewsWithIds.put(R.id.vLine1, 12);
        sViewsWithIds.put(R.id.vLine3, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView1;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public ColdDialogClipAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots in total: 0 to 5 for views with expressions, 6 to 13 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ColdDialogClipAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: slot 0 watches the NewAddressEntity value, slot 1 the
        // MutableLiveData holding it.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (com.example.base.view.MediumBoldTextView) bindings[3]
            , (com.example.base.view.BorderTextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (com.example.base.view.MediumBoldTextView) bindings[5]
            , (com.example.base.view.MediumBoldTextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.base.view.MediumBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.example.base.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDetailAddress.setTag(null);
        this.tvReceive.setTag(null);
        this.tvSend.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.rensanex.smallticket.generated.callback.OnClickListener(this, 2);
        // Callback id 1 (this one) goes to tvSend and id 2 (mCallback27) to tvReceive; the id
        // comes back as sourceId in _internalCallbackOnClick.
        mCallback26 = new com.rensanex.smallticket.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-pass bit. It is part of every mask in executeBindings and alone
                // triggers attaching the click listeners, so those are set after construction or
                // invalidation.
                mDirtyFlags = 0x40L;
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
        if (BR.clipAddress == variableId) {
            setClipAddress((com.rensanex.smallticket.model.ClipAddressModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClipAddress(@Nullable com.rensanex.smallticket.model.ClipAddressModel ClipAddress) {
        this.mClipAddress = ClipAddress;
        synchronized(this) {
            // Bit 0x4 is inside every text mask (0x4f, 0x57, 0x67), so a new model refreshes all
            // three texts and both observer registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clipAddress);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot number given to updateRegistration or
                // updateLiveDataRegistration in executeBindings.
                return onChangeClipAddressAddressLiveDataGetValue((com.tornetec.commoncore.entity.NewAddressEntity) object, fieldId);
            case 1 :
                return onChangeClipAddressAddressLiveData((androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.NewAddressEntity>) object, fieldId);
        }
        return false;
    }
    /**
     * Maps an entity property change to its bit: _all to 0x1, which touches every text; contact to
     * 0x8, phone to 0x10, address to 0x20. Any other property id returns false and no rebind
     * follows.
     */
    private boolean onChangeClipAddressAddressLiveDataGetValue(com.tornetec.commoncore.entity.NewAddressEntity ClipAddressAddressLiveDataGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.contact) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.address) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The LiveData slot only reports whole-value changes, as 0x2. That bit is in all three text
     * masks, so a newly posted entity refreshes every text.
     */
    private boolean onChangeClipAddressAddressLiveData(androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.NewAddressEntity> ClipAddressAddressLiveData, int fieldId) {
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rensanex.smallticket.model.ClipAddressModel clipAddress = mClipAddress;
        java.lang.String clipAddressGetAddressLiveDataGetValueProCityArea = null;
        java.lang.String clipAddressAddressLiveDataGetValueAddress = null;
        java.lang.String clipAddressAddressLiveDataGetValuePhone = null;
        java.lang.String clipAddressAddressLiveDataGetValueHouseNumber = null;
        androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.NewAddressEntity> clipAddressAddressLiveData = null;
        java.lang.String clipAddressAddressLiveDataGetValueContact = null;
        com.tornetec.commoncore.entity.NewAddressEntity clipAddressAddressLiveDataGetValue = null;
        java.lang.String clipAddressGetAddressLiveDataGetValueProCityAreaClipAddressAddressLiveDataGetValueAddressClipAddressAddressLiveDataGetValueHouseNumberMclipAddressAddressLiveDataGetValueHouseNumber = null;
        java.lang.String clipAddressGetAddressLiveDataGetValueProCityAreaClipAddressAddressLiveDataGetValueAddress = null;

        // 0x7f matches any bit; then the whole chain is re-read so the observer slots follow the
        // current objects.
        if ((dirtyFlags & 0x7fL) != 0) {

            if (clipAddress != null) {
                // read clipAddress.addressLiveData
                clipAddressAddressLiveData = clipAddress.getAddressLiveData();
            }
            // Points observer slot 1 at the current LiveData, which is null when there is no
            // model.
            updateLiveDataRegistration(1, clipAddressAddressLiveData);


            if (clipAddressAddressLiveData != null) {
                // read clipAddress.addressLiveData.getValue()
                clipAddressAddressLiveDataGetValue = clipAddressAddressLiveData.getValue();
            }
            // Points slot 0 at the entity the LiveData now holds, so that entity's property
            // changes arrive in onFieldChange case 0.
            updateRegistration(0, clipAddressAddressLiveDataGetValue);

            // 0x4f means entity, LiveData, model, contact or full pass changed; only then is
            // contact read.
            if ((dirtyFlags & 0x4fL) != 0) {
                if (clipAddressAddressLiveDataGetValue != null) {
                    // read clipAddress.addressLiveData.getValue().contact
                    clipAddressAddressLiveDataGetValueContact = clipAddressAddressLiveDataGetValue.getContact();
                }
            }
            // 0x67 adds the address bit 0x20 to entity, LiveData, model and full pass. The texts
            // are joined with Java string concatenation, so a null part becomes the text null:
            // with no entity, proCityArea and address are both null and the result starts
            // nullnull, followed by what TextEmpty.isNull returns for a null houseNumber.
            if ((dirtyFlags & 0x67L) != 0) {
                if (clipAddressAddressLiveDataGetValue != null) {
                    // read clipAddress.addressLiveData.getValue().address
                    clipAddressAddressLiveDataGetValueAddress = clipAddressAddressLiveDataGetValue.getAddress();
                    // read clipAddress.addressLiveData.getValue().proCityArea
                    clipAddressGetAddressLiveDataGetValueProCityArea = clipAddressAddressLiveDataGetValue.getProCityArea();
                    // read clipAddress.addressLiveData.getValue().houseNumber
                    clipAddressAddressLiveDataGetValueHouseNumber = clipAddressAddressLiveDataGetValue.getHouseNumber();
                }
                // read clipAddress.getAddressLiveData().getValue().proCityArea + clipAddress.getAddressLiveData().getValue().address
                clipAddressGetAddressLiveDataGetValueProCityAreaClipAddressAddressLiveDataGetValueAddress = ((clipAddressGetAddressLiveDataGetValueProCityArea) + (clipAddressAddressLiveDataGetValueAddress));
                // read (clipAddress.getAddressLiveData().getValue().proCityArea + clipAddress.getAddressLiveData().getValue().address) + (TextEmpty.isNull(clipAddress.getAddressLiveData().getValue().houseNumber))
                clipAddressGetAddressLiveDataGetValueProCityAreaClipAddressAddressLiveDataGetValueAddressClipAddressAddressLiveDataGetValueHouseNumberMclipAddressAddressLiveDataGetValueHouseNumber = ((clipAddressGetAddressLiveDataGetValueProCityAreaClipAddressAddressLiveDataGetValueAddress) + (com.example.base.utils.TextEmpty.isNull(clipAddressAddressLiveDataGetValueHouseNumber)));
            }
            // 0x57 adds the phone bit 0x10 to the same shared bits.
            if ((dirtyFlags & 0x57L) != 0) {
                if (clipAddressAddressLiveDataGetValue != null) {
                    // read clipAddress.addressLiveData.getValue().phone
                    clipAddressAddressLiveDataGetValuePhone = clipAddressAddressLiveDataGetValue.getPhone();
                }
            }
        }

        // Each view is written only when its own mask matches, matching the reads above, so a
        // value that was not read (left null) is never pushed.
        if ((dirtyFlags & 0x4fL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, clipAddressAddressLiveDataGetValueContact);
        }
        if ((dirtyFlags & 0x57L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, clipAddressAddressLiveDataGetValuePhone);
        }
        if ((dirtyFlags & 0x67L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailAddress, clipAddressGetAddressLiveDataGetValueProCityAreaClipAddressAddressLiveDataGetValueAddressClipAddressAddressLiveDataGetValueHouseNumberMclipAddressAddressLiveDataGetValueHouseNumber);
        }
        // Listeners are attached only on a full pass; they look up mClipAddress at click time, so
        // later model changes need no re-attach.
        if ((dirtyFlags & 0x40L) != 0) {
            this.tvReceive.setOnClickListener(mCallback27);
            this.tvSend.setOnClickListener(mCallback26);
        }
    }
    /**
     * Reads mClipAddress once into a local so a concurrent setter cannot swap it between the null
     * check and the call; a click with no model does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clipAddress
        com.rensanex.smallticket.model.ClipAddressModel clipAddress = mClipAddress;
        // clipAddress != null
        boolean clipAddressNotNull = false;

        switch(sourceId) {
            // sourceId 2 comes from tvReceive's callback.
            case 2: {
                // clipAddress != null
                clipAddressNotNull = (clipAddress) != (null);
                if (clipAddressNotNull) {
                    clipAddress.receiveAddress();
                }
                break;
            }
            // sourceId 1 comes from tvSend's callback.
            case 1: {
                // clipAddress != null
                clipAddressNotNull = (clipAddress) != (null);
                if (clipAddressNotNull) {
                    clipAddress.sendAddress();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clipAddress.addressLiveData.getValue()
        flag 1 (0x2L): clipAddress.addressLiveData
        flag 2 (0x4L): clipAddress
        flag 3 (0x8L): clipAddress.addressLiveData.getValue().contact
        flag 4 (0x10L): clipAddress.addressLiveData.getValue().phone
        flag 5 (0x20L): clipAddress.addressLiveData.getValue().address
        flag 6 (0x40L): null
    flag mapping end*/
}
