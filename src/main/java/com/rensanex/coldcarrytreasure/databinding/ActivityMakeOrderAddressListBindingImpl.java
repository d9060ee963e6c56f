/*
 * Binds the address-list layout to a MakeOrderAddressListModel. A String LiveData fills
 * tvChoiceAddress, falling back to the please_choice string when it is empty. A Boolean LiveData
 * makes either recyclerView or mSearchContainer visible, never both. Setting the model or a
 * LiveData change sets bits in mDirtyFlags and requests a rebind. executeBindings then clears
 * those bits under the lock, re-registers the observers and updates only the views whose inputs
 * changed.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornetec.customer.R;

public class ActivityMakeOrderAddressListBindingImpl extends ActivityMakeOrderAddressListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the six views that have ids but no expressions to slots 4 to 9. Slots 0 to 3 hold
        // the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topview, 4);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.llTopSearch, 5);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.ll_search, 6);
        sViewsWithIds.put(R.id.et_search, 7);
        sViewsWithIds.put(R.id.tabLayout, 8);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.fragment, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRootLayout;
    @NonNull
    private final android.widget.LinearLayout mSearchContainer;

    public ActivityMakeOrderAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 root, 1 tvChoiceAddress, 2 recyclerView, 3 mSearchContainer, and 4 to 9
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMakeOrderAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for choiceAddressLiveData and 1 for isShowSearchLiveData. The
        // views follow the superclass constructor order, not slot order.
        super(bindingComponent, root, 2
            , (com.example.base.view.ClearEditTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.example.base.view.ScaleTabLayout) bindings[8]
            , (com.example.base.widget.TopBarView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mSearchContainer = (android.widget.LinearLayout) bindings[3];
        this.mSearchContainer.setTag(null);
        this.recyclerView.setTag(null);
        this.tvChoiceAddress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both 0xd and 0xe, so the first pass sets the address text and
                // both visibilities.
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
        // 186 is the variable id of makeOrderAddress; any other id returns false without changing
        // anything.
        if (186 == variableId) {
            setMakeOrderAddress((com.rensanex.coldcarrytreasure.model.MakeOrderAddressListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMakeOrderAddress(@Nullable com.rensanex.coldcarrytreasure.model.MakeOrderAddressListModel MakeOrderAddress) {
        this.mMakeOrderAddress = MakeOrderAddress;
        synchronized(this) {
            // 0x4 lies in both masks, so a new model re-reads both LiveData values and
            // re-registers both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMakeOrderAddressChoiceAddressLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMakeOrderAddressIsShowSearchLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMakeOrderAddressChoiceAddressLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> MakeOrderAddressChoiceAddressLiveData, int fieldId) {
        // Only fieldId 0 marks the value dirty. 0x1 is in 0xd only, so only the address text is
        // recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMakeOrderAddressIsShowSearchLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MakeOrderAddressIsShowSearchLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is in 0xe only, so only the two visibilities are recomputed.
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
            // Snapshot and clear happen in one locked step, so a change during this pass triggers
            // a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int makeOrderAddressIsShowSearchLiveDataViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> makeOrderAddressChoiceAddressLiveData = null;
        java.lang.Boolean makeOrderAddressIsShowSearchLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> makeOrderAddressIsShowSearchLiveData = null;
        com.rensanex.coldcarrytreasure.model.MakeOrderAddressListModel makeOrderAddress = mMakeOrderAddress;
        java.lang.String makeOrderAddressChoiceAddressLiveDataViewResourcesGetStringR3 = null;
        java.lang.String makeOrderAddressChoiceAddressLiveDataGetValue = null;
        boolean androidTextTextUtilsIsEmptyMakeOrderAddressChoiceAddressLiveDataGetValue = false;
        boolean makeOrderAddressIsShowSearchLiveDataGetValueViewGONEViewVISIBLE = false;
        int makeOrderAddressIsShowSearchLiveDataViewGONEViewGONEViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (makeOrderAddress != null) {
                        // read MakeOrderAddress.choiceAddressLiveData
                        makeOrderAddressChoiceAddressLiveData = makeOrderAddress.getChoiceAddressLiveData();
                    }
                // Points observer slot 0 at the current LiveData, or at none when the model or
                // value is null.
                updateLiveDataRegistration(0, makeOrderAddressChoiceAddressLiveData);


                if (makeOrderAddressChoiceAddressLiveData != null) {
                    // read MakeOrderAddress.choiceAddressLiveData.getValue()
                    makeOrderAddressChoiceAddressLiveDataGetValue = makeOrderAddressChoiceAddressLiveData.getValue();
                }


                // read android.text.TextUtils.isEmpty(MakeOrderAddress.choiceAddressLiveData.getValue())
                androidTextTextUtilsIsEmptyMakeOrderAddressChoiceAddressLiveDataGetValue = android.text.TextUtils.isEmpty(makeOrderAddressChoiceAddressLiveDataGetValue);
                if((dirtyFlags & 0xdL) != 0) {
                    // Records the branch as 0x20 (empty) or 0x10 (not empty) in the local copy
                    // only.
                    if(androidTextTextUtilsIsEmptyMakeOrderAddressChoiceAddressLiveDataGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (makeOrderAddress != null) {
                        // read MakeOrderAddress.isShowSearchLiveData
                        makeOrderAddressIsShowSearchLiveData = makeOrderAddress.isShowSearchLiveData();
                    }
                updateLiveDataRegistration(1, makeOrderAddressIsShowSearchLiveData);


                if (makeOrderAddressIsShowSearchLiveData != null) {
                    // read MakeOrderAddress.isShowSearchLiveData.getValue()
                    makeOrderAddressIsShowSearchLiveDataGetValue = makeOrderAddressIsShowSearchLiveData.getValue();
                }


                // A null Boolean unboxes to false. In that case recyclerView is GONE and
                // mSearchContainer is VISIBLE.
                makeOrderAddressIsShowSearchLiveDataGetValueViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(makeOrderAddressIsShowSearchLiveDataGetValue);
                if((dirtyFlags & 0xeL) != 0) {
                    if(makeOrderAddressIsShowSearchLiveDataGetValueViewGONEViewVISIBLE) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                // read isShowSearchLiveData ? VISIBLE : GONE
                makeOrderAddressIsShowSearchLiveDataViewGONEViewVISIBLE = ((makeOrderAddressIsShowSearchLiveDataGetValueViewGONEViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isShowSearchLiveData ? GONE : VISIBLE
                makeOrderAddressIsShowSearchLiveDataViewGONEViewGONEViewGONEViewVISIBLE = ((makeOrderAddressIsShowSearchLiveDataGetValueViewGONEViewVISIBLE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // Both views are updated together from the same Boolean, so they cannot both be visible.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mSearchContainer.setVisibility(makeOrderAddressIsShowSearchLiveDataViewGONEViewGONEViewGONEViewVISIBLE);
            this.recyclerView.setVisibility(makeOrderAddressIsShowSearchLiveDataViewGONEViewVISIBLE);
        }

        if ((dirtyFlags & 0xdL) != 0) {

                    // read android.text.TextUtils.isEmpty(MakeOrderAddress.choiceAddressLiveData.getValue()) ? tvChoiceAddress.getResources().getString(R.string.please_choice) : MakeOrderAddress.choiceAddressLiveData.getValue()
                    makeOrderAddressChoiceAddressLiveDataViewResourcesGetStringR3 = ((androidTextTextUtilsIsEmptyMakeOrderAddressChoiceAddressLiveDataGetValue) ? (tvChoiceAddress.getResources().getString(com.rensanex.coldcarrytreasure.R.string.please_choice)) : (makeOrderAddressChoiceAddressLiveDataGetValue));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The binding adapter sets the text on tvChoiceAddress.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChoiceAddress, makeOrderAddressChoiceAddressLiveDataViewResourcesGetStringR3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): MakeOrderAddress.choiceAddressLiveData
        flag 1 (0x2L): MakeOrderAddress.isShowSearchLiveData
        flag 2 (0x4L): MakeOrderAddress
        flag 3 (0x8L): null
        flag 4 (0x10L): choice address not empty
        flag 5 (0x20L): choice address empty
        flag 6 (0x40L), flag 8 (0x100L): search hidden
        flag 7 (0x80L), flag 9 (0x200L): search shown
    flag mapping end*/
}
