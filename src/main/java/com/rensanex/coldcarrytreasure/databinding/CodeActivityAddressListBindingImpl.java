/*
 * Keeps the address-list screen in step with an AddressListModel. A Boolean choice-state LiveData
 * switches the add button's text and the top bar's right text and color, and the model's jump
 * handles clicks on the add button. Pending work is held as bits in mDirtyFlags: 0x1 for the
 * LiveData value, 0x2 for the model and 0x4 for a full refresh. setAddresslist, the LiveData
 * callback and invalidateAll set these bits under the object lock, and executeBindings takes and
 * clears them in one step when the base class runs the rebind. The constructor calls invalidateAll
 * last, so the first pass writes every bound view.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornetec.customer.R;

public class CodeActivityAddressListBindingImpl extends CodeActivityAddressListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is found by id, into slot 3; slots 0 to 2 are filled from tags in
        // the layout.
        sViewsWithIds.put(R.id.recycleView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mAddresslistJumpAndroidViewViewOnClickListener;

    public CodeActivityAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Gathers 4 views from the inflated tree into an array whose indices match the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CodeActivityAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, index 0, which holds the choice-state LiveData.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.example.base.widget.TopBarView) bindings[1]
            );
        // Once the views are held in fields, the tags used to find them during mapping are
        // cleared.
        this.btAdd.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.topview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than ORing into them. 0x4 alone still
                // passes both the 0x7 and 0x6 masks, so every text, the color and the listener are
                // rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending, including 0x4 right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the same id that setAddresslist reports through notifyPropertyChanged. Any other
        // id changes nothing and returns false.
        if (30 == variableId) {
            setAddresslist((com.rensanex.coldcarrytreasure.model.AddressListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddresslist(@Nullable com.rensanex.coldcarrytreasure.model.AddressListModel Addresslist) {
        this.mAddresslist = Addresslist;
        synchronized(this) {
            // Bit 0x2 triggers both the text and color refresh (mask 0x7) and the listener refresh
            // (mask 0x6).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is registered in executeBindings through updateLiveDataRegistration, so
                // changes to the choice-state LiveData arrive here.
                return onChangeAddresslistChoiceStausLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddresslistChoiceStausLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AddresslistChoiceStausLiveData, int fieldId) {
        // Only fieldId 0 marks bit 0x1. Returning true tells the base class to schedule a rebind.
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
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // therefore sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addresslistChoiceStausResourcesText = null;
        java.lang.Boolean addresslistChoiceStausLiveDataValue = null;
        com.rensanex.coldcarrytreasure.model.AddressListModel addresslist = mAddresslist;
        java.lang.String addresslistChoiceStausTopviewRightTextResources = null;
        int addresslistChoiceStausTopviewGetColorFromResourceColor007aff333333 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> addresslistChoiceStausLiveData = null;
        boolean addresslistChoiceStausLiveDataValueBoxed = false;
        OnClickListenerImpl addresslistJumpAndroidViewViewOnClickListener = null;

        // Example: a value of true puts delete on the button, cancel on the top bar and
        // color_007AFF on its right text. A value of false or null gives cold_addaddress,
        // batch_deletion and color_333333, because safeUnbox turns null into false.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null model leaves the LiveData null, which unregisters slot 0 and is later
                // read as false.
                if (addresslist != null) {
                    // read addresslist.choiceStausLiveData
                    addresslistChoiceStausLiveData = addresslist.getChoiceStausLiveData();
                }
                // Registering again on each pass moves the observer to the current model's
                // LiveData, so replacing the model stops updates from the old one.
                updateLiveDataRegistration(0, addresslistChoiceStausLiveData);


                if (addresslistChoiceStausLiveData != null) {
                    // read addresslist.choiceStausLiveData.getValue()
                    addresslistChoiceStausLiveDataValue = addresslistChoiceStausLiveData.getValue();
                }


                // read safeUnbox(addresslist.choiceStausLiveData.getValue())
                addresslistChoiceStausLiveDataValueBoxed = androidx.databinding.ViewDataBinding.safeUnbox(addresslistChoiceStausLiveDataValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(addresslistChoiceStausLiveDataValueBoxed) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read addresslist.choiceStausLiveData.getValue() ? @string/cancel : @string/batch_deletion
                addresslistChoiceStausTopviewRightTextResources = ((addresslistChoiceStausLiveDataValueBoxed) ? (topview.getResources().getString(com.rensanex.coldcarrytreasure.R.string.cancel)) : (topview.getResources().getString(com.rensanex.coldcarrytreasure.R.string.batch_deletion)));


                // read addresslist.choiceStausLiveData.getValue() ? @color/color_007AFF : @color/color_333333
                addresslistChoiceStausTopviewGetColorFromResourceColor007aff333333 = (addresslistChoiceStausLiveDataValueBoxed) ? (getColorFromResource(topview, com.rensanex.coldcarrytreasure.R.color.color_007AFF)) : (getColorFromResource(topview, com.rensanex.coldcarrytreasure.R.color.color_333333));


                // read addresslist.choiceStausLiveData.getValue() ? @string/delete : @string/cold_addaddress
                addresslistChoiceStausResourcesText = ((addresslistChoiceStausLiveDataValueBoxed) ? (btAdd.getResources().getString(com.rensanex.coldcarrytreasure.R.string.delete)) : (btAdd.getResources().getString(com.rensanex.coldcarrytreasure.R.string.cold_addaddress)));
        }

        if ((dirtyFlags & 0x6L) != 0) {

                // One listener instance is kept across passes, and only the model it forwards to
                // is swapped.
                if (addresslist != null) {
                    // read (addresslist::jump)::(view)
                    mAddresslistJumpAndroidViewViewOnClickListener = (mAddresslistJumpAndroidViewViewOnClickListener == null) ? (mAddresslistJumpAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAddresslistJumpAndroidViewViewOnClickListener;
                    addresslistJumpAndroidViewViewOnClickListener = mAddresslistJumpAndroidViewViewOnClickListener.setValue(addresslist);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // When the model is null, the local listener stays null and the button's click
            // listener is removed.
            this.btAdd.setOnClickListener(addresslistJumpAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // These three writes run together under mask 0x7, so the button text, the top bar text
            // and the color always come from the same Boolean value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btAdd, addresslistChoiceStausResourcesText);
            this.topview.rightText(addresslistChoiceStausTopviewRightTextResources);
            this.topview.setRightTextColor(addresslistChoiceStausTopviewGetColorFromResourceColor007aff333333);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to. In this class setValue is only reached with a
         * non-null model.
         */
        private com.rensanex.coldcarrytreasure.model.AddressListModel value;
        public OnClickListenerImpl setValue(com.rensanex.coldcarrytreasure.model.AddressListModel value) {
            this.value = value;
            // Returning null for a null model lets the caller attach no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed on to jump.
            this.value.jump(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addresslist.choiceStausLiveData
        flag 1 (0x2L): addresslist
        flag 2 (0x4L): null
    flag mapping end*/
}
