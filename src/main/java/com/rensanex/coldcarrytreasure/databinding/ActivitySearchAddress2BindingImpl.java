/*
 * Binds activity_search_address2 to a SearchMapAddressModel, and the only view it updates is
 * tvChoiceAddress. The model's choiceAddressLiveData is observed as local field 0. Setting the
 * model sets flag 0x2, a LiveData change sets 0x1, and invalidateAll sets 0x4, and any of these
 * reruns the single text update in executeBindings. The text is the LiveData value, or the
 * please_choice string resource when that value is empty.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;

public class ActivitySearchAddress2BindingImpl extends ActivitySearchAddress2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5 hold the views with ids, slot 1 holds tvChoiceAddress (which has no id
        // entry), and slot 0 holds the root, so mapBindings needs 6 slots.
        sViewsWithIds.put(R.id.llTopSearch, 2);
        sViewsWithIds.put(R.id.ll_search, 3);
        sViewsWithIds.put(com.tornetec.customer.R.id.et_search, 4);
        sViewsWithIds.put(R.id.fragment, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySearchAddress2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySearchAddress2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slots 4, 5, 3, 2 and 1 as etSearch, fragment, llSearch, llTopSearch and
        // tvChoiceAddress. The single local field is the choice-address LiveData.
        super(bindingComponent, root, 1
            , (com.example.base.view.ClearEditTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvChoiceAddress is the bound view, so its tag is cleared along with the root's.
        this.tvChoiceAddress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit, and it lies inside the 0x7 mask used by every block of
                // executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (296 == variableId) {
            setSearchMapAddress((com.rensanex.coldcarrytreasure.model.SearchMapAddressModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchMapAddress(@Nullable com.rensanex.coldcarrytreasure.model.SearchMapAddressModel SearchMapAddress) {
        this.mSearchMapAddress = SearchMapAddress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers under id 296, the id setVariable accepts.
        notifyPropertyChanged(296);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchMapAddressChoiceAddressLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchMapAddressChoiceAddressLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> SearchMapAddressChoiceAddressLiveData, int fieldId) {
        // Field id 0 means the LiveData value changed. Setting 0x1 and returning true makes the
        // text update run again.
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
            // Copying and clearing under the lock lets a change that arrives mid-pass set fresh
            // bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> SearchMapAddressChoiceAddressLiveData = null;
        java.lang.String SearchMapAddressChoiceAddressLiveDataGetValue = null;
        java.lang.String tvChoiceAddressAndroidStringPleaseChoiceTvChoiceAddressGetResourcesGetStringR_string_please_choice = null;
        boolean SearchMapAddressChoiceAddressLiveDataEmpty = false;
        com.rensanex.coldcarrytreasure.model.SearchMapAddressModel SearchMapAddress = mSearchMapAddress;
        java.lang.String tvChoiceAddressAndroidStringPleaseChoiceTvChoiceAddressGetResourcesGetString;

        if ((dirtyFlags & 0x7L) != 0) {



                if (SearchMapAddress != null) {
                    // read SearchMapAddress.choiceAddressLiveData
                    SearchMapAddressChoiceAddressLiveData = SearchMapAddress.getChoiceAddressLiveData();
                }
                // Switches observation to the current model's LiveData. When the model or the
                // LiveData is null, any earlier observation is dropped.
                updateLiveDataRegistration(0, SearchMapAddressChoiceAddressLiveData);


                if (SearchMapAddressChoiceAddressLiveData != null) {
                    // read SearchMapAddress.choiceAddressLiveData.getValue()
                    SearchMapAddressChoiceAddressLiveDataGetValue = SearchMapAddressChoiceAddressLiveData.getValue();
                }


                // read TextUtils.isEmpty(SearchMapAddress.choiceAddressLiveData.getValue())
                SearchMapAddressChoiceAddressLiveDataEmpty = android.text.TextUtils.isEmpty(SearchMapAddressChoiceAddressLiveDataGetValue);
            // Records the chosen branch in the local copy of the flags only. Later checks test
            // just 0x7, so these bits do not change what is bound.
            if((dirtyFlags & 0x7L) != 0) {
                if(SearchMapAddressChoiceAddressLiveDataEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a value of null or "" shows the please_choice string from tvChoiceAddress's
            // resources, while a value of "Main St" is shown as is.
            if (SearchMapAddressChoiceAddressLiveDataEmpty) {
                tvChoiceAddressAndroidStringPleaseChoiceTvChoiceAddressGetResourcesGetStringR_string_please_choice = tvChoiceAddress.getResources().getString(R.string.please_choice);
            } else {
                tvChoiceAddressAndroidStringPleaseChoiceTvChoiceAddressGetResourcesGetStringR_string_please_choice = SearchMapAddressChoiceAddressLiveDataGetValue;
            }
            tvChoiceAddressAndroidStringPleaseChoiceTvChoiceAddressGetResourcesGetString = tvChoiceAddressAndroidStringPleaseChoiceTvChoiceAddressGetResourcesGetStringR_string_please_choice;
        }
        else {
            // This null is never used, because setText below is guarded by the same 0x7 mask.
            tvChoiceAddressAndroidStringPleaseChoiceTvChoiceAddressGetResourcesGetString = null;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChoiceAddress, tvChoiceAddressAndroidStringPleaseChoiceTvChoiceAddressGetResourcesGetString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SearchMapAddress.choiceAddressLiveData
        flag 1 (0x2L): SearchMapAddress
        flag 2 (0x4L): null
    flag mapping end*/
}
