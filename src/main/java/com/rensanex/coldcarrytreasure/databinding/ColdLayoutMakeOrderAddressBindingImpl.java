/*
 * Binds the address layout: it finds the views by slot, shows the strings from the model's up and
 * down address LiveData in two text views, and routes clicks on two containers to the model. It
 * tracks pending work in a four-bit dirty mask. The model setter and the LiveData change callbacks
 * set bits and request a rebind, and executeBindings reads and clears the mask, then refreshes
 * only the views tied to the bits that were set. Clicks come back through
 * _internalCallbackOnClick, which calls choiceAddress on the current model.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

public class ColdLayoutMakeOrderAddressBindingImpl extends ColdLayoutMakeOrderAddressBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns binding slots 6 to 9 to the views found by id. The constructor reads these slots
        // by index, and sIncludes is null because the layout includes no other layouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_line, 6);
        sViewsWithIds.put(R.id.v_jtd, 7);
        sViewsWithIds.put(R.id.recycleview_jtd, 8);
        sViewsWithIds.put(R.id.v_xhd, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;

    public ColdLayoutMakeOrderAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the slot array that mapBindings fills, with indices 0 to 9, so every
        // index cast below must be below 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ColdLayoutMakeOrderAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: the up and down LiveData in slots 0 and 1, as
        // handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            );
        // Clears the view tags once the views have been mapped to fields.
        this.llAddress.setTag(null);
        this.llJtdcontent.setTag(null);
        this.llQhd.setTag(null);
        this.llZhd.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback115 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 2);
        mCallback114 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mask with 0x8. The first pass then still matches both 0xd
        // and 0xe, so it attaches the listeners and binds both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bits already pending are folded into this full
                // refresh.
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
        // 188 is the same id that setMakeorder passes to notifyPropertyChanged. Any other id
        // returns false, so the caller knows this binding has no such variable.
        if (188 == variableId) {
            setMakeorder((com.rensanex.coldcarrytreasure.model.MakeOrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMakeorder(@Nullable com.rensanex.coldcarrytreasure.model.MakeOrderModel Makeorder) {
        this.mMakeorder = Makeorder;
        synchronized(this) {
            // Bit 0x4 falls inside both 0xd and 0xe. A new model therefore refreshes and
            // re-registers both addresses but skips the 0x8 listener setup.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. 0 is the up address and 1
        // is the down address.
        switch (localFieldId) {
            case 0 :
                return onChangeMakeorderUpAddressLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMakeorderDownAddressLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMakeorderUpAddressLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> MakeorderUpAddressLiveData, int fieldId) {
        // Only fieldId 0 marks the bit. Any other id returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMakeorderDownAddressLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> MakeorderDownAddressLiveData, int fieldId) {
        if (fieldId == 0) {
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
            // Takes the mask and clears it under the lock. A change that arrives during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rensanex.coldcarrytreasure.model.MakeOrderModel makeorder = mMakeorder;
        java.lang.String makeorderUpAddressLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> makeorderDownAddressLiveData = null;
        java.lang.String makeorderDownAddressLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> makeorderUpAddressLiveData = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is the up-address, model and initial bits. For example, a change to the down
            // address alone (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (makeorder != null) {
                        // read makeorder.upAddressLiveData
                        makeorderUpAddressLiveData = makeorder.getUpAddressLiveData();
                    }
                    // Points slot 0 at the current model's LiveData, so later changes to it reach
                    // onFieldChange with localFieldId 0.
                    updateLiveDataRegistration(0, makeorderUpAddressLiveData);


                    if (makeorderUpAddressLiveData != null) {
                        // read makeorder.upAddressLiveData.getValue()
                        makeorderUpAddressLiveDataGetValue = makeorderUpAddressLiveData.getValue();
                    }
            }
            // 0xe is the down-address, model and initial bits.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (makeorder != null) {
                        // read makeorder.downAddressLiveData
                        makeorderDownAddressLiveData = makeorder.getDownAddressLiveData();
                    }
                    updateLiveDataRegistration(1, makeorderDownAddressLiveData);


                    if (makeorderDownAddressLiveData != null) {
                        // read makeorder.downAddressLiveData.getValue()
                        makeorderDownAddressLiveDataGetValue = makeorderDownAddressLiveData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // This runs only on the initial or full pass, because only invalidateAll sets 0x8.
            this.llQhd.setOnClickListener(mCallback115);
            this.llZhd.setOnClickListener(mCallback114);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The text becomes null whenever the model, its LiveData or the LiveData's value is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, makeorderUpAddressLiveDataGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, makeorderDownAddressLiveDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // makeorder != null
                boolean makeorderJavaLangObjectNull = false;
                // makeorder
                com.rensanex.coldcarrytreasure.model.MakeOrderModel makeorder = mMakeorder;



                // The local copy means the null check and the call below use the same model, even
                // if setMakeorder runs on another thread.
                makeorderJavaLangObjectNull = (makeorder) != (null);
                if (makeorderJavaLangObjectNull) {




                    // A click on llZhd, with sourceId 1, passes 0.
                    makeorder.choiceAddress(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // makeorder != null
                boolean makeorderJavaLangObjectNull = false;
                // makeorder
                com.rensanex.coldcarrytreasure.model.MakeOrderModel makeorder = mMakeorder;



                makeorderJavaLangObjectNull = (makeorder) != (null);
                // A null model makes the click do nothing.
                if (makeorderJavaLangObjectNull) {




                    // A click on llQhd, with sourceId 2, passes 2.
                    makeorder.choiceAddress(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): makeorder.upAddressLiveData
        flag 1 (0x2L): makeorder.downAddressLiveData
        flag 2 (0x4L): makeorder
        flag 3 (0x8L): null
    flag mapping end*/
}
