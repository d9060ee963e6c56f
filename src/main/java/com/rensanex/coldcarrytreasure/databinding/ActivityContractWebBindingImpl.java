/*
 * Keeps the contract web screen in step with its model. The model exposes three LiveData values
 * (whether signing is needed, the send-code label and whether send-code is clickable), and each
 * one is registered as a watched local field. A change to any of them, or setting a new model, ORs
 * a bit into mDirtyFlags and requests a rebind. executeBindings then snapshots and clears the
 * flags, recomputes only the values whose bits are set, and pushes them into the bottom bar and
 * its text view. Both click listeners route through _internalCallbackOnClick, which calls the
 * model only if one is set.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.BR;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.ContractWebModel;

public class ActivityContractWebBindingImpl extends ActivityContractWebBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id go to slots 3 and 4; slots 1 and 2 are not listed here and are read by
        // the constructor as the bottom bar and its text view.
        sViewsWithIds.put(R.id.topView, 3);
        sViewsWithIds.put(R.id.pdfView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Click target for mboundView2; its source id 2 selects case 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public ActivityContractWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots cover indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityContractWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields, one for each LiveData slot (0, 1 and 2) that onFieldChange handles.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[1]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[4]
            , (com.example.base.widget.TopBarView) bindings[3]
            );
        this.llBottom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in masks 0x19, 0x1a and 0x1c, so a pass after this call
                // re-reads all three LiveData values and rebinds every view.
                mDirtyFlags = 0x10L;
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
        // Only 41 maps to the model; any other id returns false.
        if (41 == variableId) {
            setContractWeb((ContractWebModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setContractWeb(@Nullable ContractWebModel ContractWeb) {
        this.mContractWeb = ContractWeb;
        synchronized(this) {
            // 0x8 also lies inside 0x19, 0x1a and 0x1c, so a new model re-reads all three LiveData
            // values and moves each registration to the new model's instances.
            mDirtyFlags |= 0x8L;
        }
        // notifyPropertyChanged tells observers of the binding itself that the model changed;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is need-sign, 1 the
        // send-code text, 2 send-code clickable. Returning true means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeContractWebNeedSignLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeContractWebSendCodeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeContractWebSendCodeIsClickable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContractWebNeedSignLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ContractWebNeedSignLiveData, int fieldId) {
        // Only BR._all, the id for a whole-value change, raises bit 0x1; any other field id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContractWebSendCodeText(androidx.lifecycle.MutableLiveData<java.lang.String> ContractWebSendCodeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContractWebSendCodeIsClickable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ContractWebSendCodeIsClickable, int fieldId) {
        if (fieldId == BR._all) {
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
        // Snapshot and clear under the lock, so a change that arrives mid-pass sets fresh bits for
        // the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contractWebSendCodeTextGetValue = null;
        com.rensanex.coldcarrytreasure.model.ContractWebModel contractWeb = mContractWeb;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> contractWebSendCodeIsClickable = null;
        boolean contractWebNeedSignLiveDataGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> contractWebNeedSignLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> contractWebSendCodeText = null;
        int androidxDatabindingViewDataBindingSafeUnboxContractWebNeedSignLiveDataGetValueViewVISIBLEViewGONE = 0;
        int colorDynamicContractWebSendCodeIsClickableTrueColor1569FFColorB2B2B2 = 0;
        boolean contractWebSendCodeIsClickableGetValue = false;

        // 0x1f covers bits 0 to 4; if none of them is set, no value is read.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is need-sign (0x1), model (0x8) and full refresh (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (contractWeb != null) {
                        // read contractWeb.needSignLiveData
                        contractWebNeedSignLiveData = contractWeb.getNeedSignLiveData();
                    }
                // Called even when the LiveData is null, so slot 0 always follows the current
                // model.
                updateLiveDataRegistration(0, contractWebNeedSignLiveData);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(contractWeb.needSignLiveData.getValue())
                    contractWebNeedSignLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(contractWebNeedSignLiveData != null ? contractWebNeedSignLiveData.getValue() : null);
                // safeUnbox above turns a null Boolean (no model, no LiveData, or no value yet)
                // into false, which leads to GONE below.
                if((dirtyFlags & 0x19L) != 0) {
                    if(contractWebNeedSignLiveDataGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(contractWeb.needSignLiveData.getValue()) ? android.view.View.VISIBLE : android.view.View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxContractWebNeedSignLiveDataGetValueViewVISIBLEViewGONE = ((contractWebNeedSignLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a is send-code text (0x2), model (0x8) and full refresh (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (contractWeb != null) {
                        // read contractWeb.sendCodeText
                        contractWebSendCodeText = contractWeb.getSendCodeText();
                    }
                updateLiveDataRegistration(1, contractWebSendCodeText);


                    // The value may itself be null; setText then receives null.
                    if (contractWebSendCodeText != null) {
                        // read contractWeb.sendCodeText.getValue()
                        contractWebSendCodeTextGetValue = contractWebSendCodeText.getValue();
                    }
            }
            // 0x1c is clickable (0x4), model (0x8) and full refresh (0x10); a null value unboxes
            // to false.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (contractWeb != null) {
                        // read contractWeb.sendCodeIsClickable
                        contractWebSendCodeIsClickable = contractWeb.getSendCodeIsClickable();
                    }
                updateLiveDataRegistration(2, contractWebSendCodeIsClickable);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(contractWeb.sendCodeIsClickable.getValue())
                    contractWebSendCodeIsClickableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(contractWebSendCodeIsClickable != null ? contractWebSendCodeIsClickable.getValue() : null);
                // Color is resolved against mboundView2's context: color_1569FF when clickable,
                // color_B2B2B2 otherwise.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(contractWebSendCodeIsClickableGetValue) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(contractWeb.sendCodeIsClickable.getValue()) ? @color/color_1569FF : @color/color_B2B2B2
                    colorDynamicContractWebSendCodeIsClickableTrueColor1569FFColorB2B2B2 = contractWebSendCodeIsClickableGetValue ? getColorFromResource(mboundView2, R.color.color_1569FF) : getColorFromResource(mboundView2, R.color.color_B2B2B2);
            }
        }
        // Runs only when a need-sign input changed, so an update to the text alone leaves
        // visibility as it is.
        if ((dirtyFlags & 0x19L) != 0) {

            this.llBottom.setVisibility(androidxDatabindingViewDataBindingSafeUnboxContractWebNeedSignLiveDataGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // setOnClick sets the listener and then the clickable state, so with false both the
            // bar and its text ignore taps.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.llBottom, this.mCallback13, contractWebSendCodeIsClickableGetValue);
            this.mboundView2.setTextColor(colorDynamicContractWebSendCodeIsClickableTrueColor1569FFColorB2B2B2);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView2, this.mCallback14, contractWebSendCodeIsClickableGetValue);
        }
        // Text updates are gated on their own mask, so a change to clickability alone does not
        // reset the label.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, contractWebSendCodeTextGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId was fixed when each listener was built: 1 for llBottom and 2 for the text view.
        // In both cases the model's isRealName is called.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // contractWeb != null
                boolean contractWebJavaLangObjectNull = false;
                // contractWeb
                com.rensanex.coldcarrytreasure.model.ContractWebModel contractWeb = mContractWeb;



                // The model was read into a local once, so the null check and the call see the
                // same reference even if setContractWeb runs meanwhile; with no model the tap does
                // nothing.
                contractWebJavaLangObjectNull = (contractWeb) != (null);
                if (contractWebJavaLangObjectNull) {




                    contractWeb.isRealName();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // contractWeb != null
                boolean contractWebJavaLangObjectNull = false;
                // contractWeb
                com.rensanex.coldcarrytreasure.model.ContractWebModel contractWeb = mContractWeb;



                contractWebJavaLangObjectNull = (contractWeb) != (null);
                if (contractWebJavaLangObjectNull) {




                    contractWeb.isRealName();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contractWeb.needSignLiveData
        flag 1 (0x2L): contractWeb.sendCodeText
        flag 2 (0x4L): contractWeb.sendCodeIsClickable
        flag 3 (0x8L): contractWeb
        flag 4 (0x10L): null
    flag mapping end*/
}
