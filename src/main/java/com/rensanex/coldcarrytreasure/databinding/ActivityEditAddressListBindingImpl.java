/*
 * Ties the address list editing screen to its model. The location text shown in mboundView2 comes
 * from the model's location LiveData, watched as local field 0, and a tap on mboundView1 calls the
 * model's finish. Setting the model, or a change to the LiveData, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings snapshots the bits, re-reads the LiveData when 0x1, 0x2 or
 * 0x4 is set, and writes the text; the click listener is attached only on a pass flagged 0x4.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.BR;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.EditAddressListModel;

public class ActivityEditAddressListBindingImpl extends ActivityEditAddressListBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 6 are found by id; slots 1 and 2 are the icon and the text view, which the
        // constructor reads directly.
        sViewsWithIds.put(R.id.ll_search, 3);
        sViewsWithIds.put(R.id.etSearch, 4);
        sViewsWithIds.put(R.id.tabLayout, 5);
        sViewsWithIds.put(R.id.pager, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;

    public ActivityEditAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots cover indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityEditAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field, the location LiveData handled as case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.example.base.view.ClearEditTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full pass: it re-reads the location and is the only bit that also
                // attaches the click listener.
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
        // 58 is the only id accepted; any other returns false.
        if (58 == variableId) {
            setEditAddressList((EditAddressListModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEditAddressList(@Nullable EditAddressListModel EditAddressList) {
        this.mEditAddressList = EditAddressList;
        synchronized(this) {
            // 0x2 falls inside mask 0x7, so a new model re-reads its location LiveData and moves
            // the observation onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEditAddressListLocationLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditAddressListLocationLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> EditAddressListLocationLiveData, int fieldId) {
        // Only a whole-value change (BR._all) raises bit 0x1; other field ids are ignored.
        if (fieldId == BR._all) {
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
        // Snapshot and clear under the lock so changes arriving during the pass are kept for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> editAddressListLocationLiveData = null;
        java.lang.String editAddressListLocationLiveDataGetValue = null;
        com.rensanex.coldcarrytreasure.model.EditAddressListModel editAddressList = mEditAddressList;

        // 0x7 is location (0x1), model (0x2) and full pass (0x4); any one of them redoes the read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (editAddressList != null) {
                    // read editAddressList.locationLiveData
                    editAddressListLocationLiveData = editAddressList.getLocationLiveData();
                }
                // Registration follows the current model; with no model slot 0 is registered with
                // null and getValue is skipped.
                updateLiveDataRegistration(0, editAddressListLocationLiveData);


                // The value may be null, for example when nothing has been posted; the text is
                // then set to null.
                if (editAddressListLocationLiveData != null) {
                    // read editAddressList.locationLiveData.getValue()
                    editAddressListLocationLiveDataGetValue = editAddressListLocationLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full pass; a new model needs no new listener because the callback
            // reads mEditAddressList at tap time.
            this.mboundView1.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, editAddressListLocationLiveDataGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // editAddressList
        com.rensanex.coldcarrytreasure.model.EditAddressListModel editAddressList = mEditAddressList;
        // editAddressList != null
        boolean editAddressListJavaLangObjectNull = false;



        // Reads the model into a local first so the check and the call use the same reference;
        // with no model the tap does nothing.
        editAddressListJavaLangObjectNull = (editAddressList) != (null);
        if (editAddressListJavaLangObjectNull) {


            editAddressList.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editAddressList.locationLiveData
        flag 1 (0x2L): editAddressList
        flag 2 (0x4L): null
    flag mapping end*/
}
