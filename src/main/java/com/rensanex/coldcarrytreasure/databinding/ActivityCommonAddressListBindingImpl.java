/*
 * Binds the common-address list screen to a CommonAddressListModel: the views are looked up once,
 * and three LiveData values of the model are then kept on screen. Setting the model, a change in
 * one of those LiveData, or invalidateAll each sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and redraws only the views whose bits are set.
 * The bits are 0x1 show-bottom, 0x2 total count, 0x4 chosen address, 0x8 model replaced and 0x10
 * full refresh. Two click listeners send taps on bound views back to the model through
 * _internalCallbackOnClick.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornetec.customer.R;

public class ActivityCommonAddressListBindingImpl extends ActivityCommonAddressListBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    /**
     * Null means this layout maps no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array: slots 6 to 13 are found by id, while
        // slots 0 to 5 are the tagged views captured in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topView, 6);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.llSearch, 7);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.ll_search, 8);
        sViewsWithIds.put(R.id.etSearch, 9);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.loadLayout, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
        sViewsWithIds.put(R.id.cbAll, 12);
        sViewsWithIds.put(R.id.btDelete, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.example.base.view.BorderTextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView5;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    @Nullable
    private final android.view.View.OnClickListener mCallback181;

    public ActivityCommonAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the total number of slots, 0 through 13, that mapBindings fills from the view
        // tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCommonAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots this binding watches, matching cases 0, 1 and 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.example.base.view.BorderTextView) bindings[13]
            , (android.widget.CheckBox) bindings[12]
            , (com.example.base.view.ClearEditTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.example.base.widget.LoadStausLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.example.base.widget.TopBarView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag that was used to find this view is cleared once the view is held; the same is
        // done for each tagged view below.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.example.base.view.BorderTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.example.base.view.MediumBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvChoiceAddress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback180 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        mCallback181 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 2);
        // Runs in the constructor, so the first pass binds every view and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone matches every mask in executeBindings, so
                // all values are reread and the listeners are attached.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 75 is the variable id for CommonAddress; any other id is declined and reported as not
        // set.
        if (75 == variableId) {
            setCommonAddress((com.rensanex.coldcarrytreasure.model.CommonAddressListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommonAddress(@Nullable com.rensanex.coldcarrytreasure.model.CommonAddressListModel CommonAddress) {
        this.mCommonAddress = CommonAddress;
        synchronized(this) {
            // 0x8 falls inside the masks 0x19, 0x1a and 0x1c, so all three values are reread from
            // the new model; the listeners, guarded by 0x10 alone, are not attached again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration; an unknown slot
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonAddressIsShowBottom((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeCommonAddressTotalCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeCommonAddressChoiceAddressLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonAddressIsShowBottom(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CommonAddressIsShowBottom, int fieldId) {
        // fieldId 0 means the whole value changed; returning true lets the base class schedule a
        // rebind. The two handlers below follow the same pattern for bits 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonAddressTotalCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> CommonAddressTotalCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonAddressChoiceAddressLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> CommonAddressChoiceAddressLiveData, int fieldId) {
        if (fieldId == 0) {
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
            // The flags are copied and cleared under the lock, so a change arriving during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commonAddressTotalCountJavaLangString = null;
        com.rensanex.coldcarrytreasure.model.CommonAddressListModel commonAddress = mCommonAddress;
        java.lang.Integer commonAddressTotalCountGetValue = null;
        boolean safeUnboxCommonAddressIsShowBottomGetValue = false;
        int commonAddressIsShowBottomBooleanTrueViewVISIBLEViewGONE = 0;
        int commonAddressIsShowBottomBooleanTrueViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> commonAddressTotalCount = null;
        java.lang.Boolean commonAddressIsShowBottomGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> commonAddressIsShowBottom = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> commonAddressChoiceAddressLiveData = null;
        java.lang.String commonAddressChoiceAddressLiveDataGetValue = null;
        boolean commonAddressChoiceAddressLiveDataJavaLangStringTvChoiceAddressAndroidStringPleaseChoiceCommonAddressChoiceAddressLiveDataGetValueIsEmpty = false;
        java.lang.String commonAddressChoiceAddressLiveDataJavaLangStringTvChoiceAddressAndroidStringPleaseChoiceCommonAddressChoiceAddressLiveDataGetValue = null;

        // 0x1f covers all five bits; with none set, nothing is read or redrawn.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: when only the total count changes, the flags are 0x2; 0x2 & 0x19 is 0, so
            // this block is skipped, 0x2 & 0x1a is non-zero, so the count is reread, and 0x2 &
            // 0x1c is 0.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read CommonAddress.isShowBottom
                    commonAddressIsShowBottom = ((commonAddress != null) ? commonAddress.isShowBottom() : null);
                    // Moves the observer in slot 0 onto the LiveData just read, so that later
                    // changes to it reach onFieldChange.
                    updateLiveDataRegistration(0, commonAddressIsShowBottom);


                    // read CommonAddress.isShowBottom.getValue()
                    commonAddressIsShowBottomGetValue = ((commonAddressIsShowBottom != null) ? commonAddressIsShowBottom.getValue() : null);
                    // read safeUnbox(CommonAddress.isShowBottom.getValue())
                    safeUnboxCommonAddressIsShowBottomGetValue = androidx.databinding.ViewDataBinding.safeUnbox(commonAddressIsShowBottomGetValue);
                if((dirtyFlags & 0x19L) != 0) {
                    if(safeUnboxCommonAddressIsShowBottomGetValue) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read safeUnbox(CommonAddress.isShowBottom.getValue()) ? View.VISIBLE : View.GONE
                    commonAddressIsShowBottomBooleanTrueViewVISIBLEViewGONE = ((safeUnboxCommonAddressIsShowBottomGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read safeUnbox(CommonAddress.isShowBottom.getValue()) ? View.GONE : View.VISIBLE
                    commonAddressIsShowBottomBooleanTrueViewGONEViewVISIBLE = ((safeUnboxCommonAddressIsShowBottomGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read CommonAddress.totalCount
                    commonAddressTotalCount = ((commonAddress != null) ? commonAddress.getTotalCount() : null);
                    // Slot 1 observes the total-count LiveData in the same way slot 0 observes
                    // show-bottom.
                    updateLiveDataRegistration(1, commonAddressTotalCount);


                    // read CommonAddress.totalCount.getValue()
                    commonAddressTotalCountGetValue = ((commonAddressTotalCount != null) ? commonAddressTotalCount.getValue() : null);

                    // String concatenation gives "5" for 5, and the text "null" when the model or
                    // its value is null.
                    commonAddressTotalCountJavaLangString = "" + commonAddressTotalCountGetValue;
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read CommonAddress.choiceAddressLiveData
                    commonAddressChoiceAddressLiveData = ((commonAddress != null) ? commonAddress.getChoiceAddressLiveData() : null);
                    // Slot 2 observes the chosen-address LiveData.
                    updateLiveDataRegistration(2, commonAddressChoiceAddressLiveData);


                    // read CommonAddress.choiceAddressLiveData.getValue()
                    commonAddressChoiceAddressLiveDataGetValue = ((commonAddressChoiceAddressLiveData != null) ? commonAddressChoiceAddressLiveData.getValue() : null);


                    // read TextUtils.isEmpty(CommonAddress.choiceAddressLiveData.getValue())
                    commonAddressChoiceAddressLiveDataJavaLangStringTvChoiceAddressAndroidStringPleaseChoiceCommonAddressChoiceAddressLiveDataGetValueIsEmpty = android.text.TextUtils.isEmpty(commonAddressChoiceAddressLiveDataGetValue);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(commonAddressChoiceAddressLiveDataJavaLangStringTvChoiceAddressAndroidStringPleaseChoiceCommonAddressChoiceAddressLiveDataGetValueIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read TextUtils.isEmpty(CommonAddress.choiceAddressLiveData.getValue()) ? @string/please_choice : CommonAddress.choiceAddressLiveData.getValue()
                    commonAddressChoiceAddressLiveDataJavaLangStringTvChoiceAddressAndroidStringPleaseChoiceCommonAddressChoiceAddressLiveDataGetValue = ((commonAddressChoiceAddressLiveDataJavaLangStringTvChoiceAddressAndroidStringPleaseChoiceCommonAddressChoiceAddressLiveDataGetValueIsEmpty) ? (tvChoiceAddress.getResources().getString(com.rensanex.coldcarrytreasure.R.string.please_choice)) : (commonAddressChoiceAddressLiveDataGetValue));
            }
        }
        // Each view update below is guarded by the same mask as the read that feeds it, so a view
        // is touched only when its source could have changed.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChoiceAddress, commonAddressChoiceAddressLiveDataJavaLangStringTvChoiceAddressAndroidStringPleaseChoiceCommonAddressChoiceAddressLiveDataGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView2.setVisibility(commonAddressIsShowBottomBooleanTrueViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(commonAddressIsShowBottomBooleanTrueViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full refresh, because the callback objects are final
        // and never change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView3.setOnClickListener(mCallback180);
            this.mboundView4.setOnClickListener(mCallback181);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, commonAddressTotalCountJavaLangString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.rensanex.coldcarrytreasure.model.CommonAddressListModel commonAddress = mCommonAddress;
        // commonAddress != null
        boolean commonAddressJavaLangObjectNull = false;

        // With no model set, a tap is ignored.
        commonAddressJavaLangObjectNull = (commonAddress) != (null);
        if (commonAddressJavaLangObjectNull) {
            switch(sourceId) {
                // Source 1 is the listener on mboundView3, and source 2 is the listener on
                // mboundView4.
                case 1: {
                    // commonAddress.requestion()
                    commonAddress.requestion();
                    break;
                }
                case 2: {
                    // commonAddress.onBottom()
                    commonAddress.onBottom();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
