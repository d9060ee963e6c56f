/*
 * Shows or hides one bottom TextView from the boolean in the bound NewAddressListModel's
 * isShowBottomLiveData, and passes taps on that view to the model's requestPemison(). Each source
 * of change owns a bit in mDirtyFlags: invalidateAll sets 0x4, setNewAddressList sets 0x2, and a
 * LiveData change reported through onFieldChange sets 0x1. executeBindings later takes and clears
 * those bits under the object lock, then applies only the view updates they call for. A pass that
 * runs with no model hides the bottom view.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

/**
 * Implements the callback Listener so that the click callback built in the constructor calls back
 * into _internalCallbackOnClick.
 */
public class ActivityNewAddressListBindingImpl extends ActivityNewAddressListBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array from mapBindings. Slots 1 to 4 match
        // the order of the casts passed to the superclass constructor, so an id and its index must
        // change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topView, 1);
        sViewsWithIds.put(R.id.etSearch, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.fragment, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityNewAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 slots, indices 0 to 5. Slot 0 is the root LinearLayout,
        // slots 1 to 4 come from sViewsWithIds, and slot 5 is the bound bottom TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityNewAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots. Slot 0 holds isShowBottomLiveData in
        // updateLiveDataRegistration, which matches case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.example.base.view.ClearEditTextView) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (com.example.base.widget.TopBarView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        // invalidateAll runs last, after the callback exists, so the first binding pass can attach
        // mCallback1 to the bottom view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only invalidateAll sets 0x4. It overwrites the flags rather than ORing them in,
                // but 0x4 lies inside the 0x7 mask, so the next pass still recomputes visibility
                // and also attaches the click listener.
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
        // Only id 219 is accepted; any other id leaves the binding unchanged and returns false.
        if (219 == variableId) {
            setNewAddressList((com.rensanex.coldcarrytreasure.model.NewAddressListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNewAddressList(@Nullable com.rensanex.coldcarrytreasure.model.NewAddressListModel NewAddressList) {
        this.mNewAddressList = NewAddressList;
        synchronized(this) {
            // Marks the model as replaced with 0x2, so the next pass reads isShowBottomLiveData
            // from the new model and registers it in slot 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // newAddressList.isShowBottomLiveData reports only BR._all
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so bits flagged while the pass runs
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rensanex.coldcarrytreasure.model.NewAddressListModel newAddressList = mNewAddressList;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> newAddressListIsShowBottomLiveData = null;
        int newAddressListIsShowBottomLiveDataViewVISIBLEViewGONE = 0;

        // Any of the three bits causes a re-read. Example: setNewAddressList(model) whose LiveData
        // holds true leaves flags 0x2, 0x2 & 0x7 is non-zero, the value unboxes to true and the
        // view becomes VISIBLE. A null model or null value unboxes to false and gives GONE.
        if ((dirtyFlags & 0x7L) != 0) {
                if (newAddressList != null) {
                    // read newAddressList.isShowBottomLiveData
                    newAddressListIsShowBottomLiveData = newAddressList.isShowBottomLiveData();
                }
                // Points slot 0 at the current model's LiveData, or at nothing when the model is
                // null.
                updateLiveDataRegistration(0, newAddressListIsShowBottomLiveData);
                // the bottom button hides on the common-address tab
                newAddressListIsShowBottomLiveDataViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(newAddressListIsShowBottomLiveData != null ? newAddressListIsShowBottomLiveData.getValue() : null) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is set only on the 0x4 pass because mCallback1 never changes. Swapping
            // the model needs no re-attachment, since the callback reads mNewAddressList at click
            // time.
            this.mboundView5.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView5.setVisibility(newAddressListIsShowBottomLiveDataViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the field at click time, so the tap goes to whichever model is current; with no
        // model the tap is ignored. sourceId is not checked, because mCallback1 is the only
        // callback created.
        com.rensanex.coldcarrytreasure.model.NewAddressListModel newAddressList = mNewAddressList;
        if (newAddressList != null) {
            newAddressList.requestPemison();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
