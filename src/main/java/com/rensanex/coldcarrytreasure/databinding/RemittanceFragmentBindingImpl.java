/*
 * Binds a RemittanceViewModel to a remittance layout: four text views show a label string followed
 * by a field of the model's RemittanceEntity LiveData, and two views send clicks back to the
 * model. Setting the model, or a change in its LiveData, ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings later copies and clears those flags under a lock, re-reads the entity
 * and pushes the texts and listeners. Clicks arrive through the shared OnClickListener callback
 * with a source id, and _internalCallbackOnClick sends id 2 to toInfoList and id 1 to copy. The
 * only observed field is the entity LiveData, held in slot 0.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;

public class RemittanceFragmentBindingImpl extends RemittanceFragmentBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_notice is found by id and lands at index 7 of the bindings array, which goes to the
        // superclass; no expression targets it, so executeBindings never touches it.
        sViewsWithIds.put(R.id.tv_notice, 7);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.base.view.BorderTextView mboundView1;
    /**
     * mCallback1 dispatches source id 2 and is attached to mboundView6, while mCallback2
     * dispatches id 1 and is attached to mboundView1, so the field numbers do not match the ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.widget.TextView mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    // 0x1: remittance.remittanceEntity, 0x2: remittance, 0x4: initial bind
    private long mDirtyFlags = -1L;

    public RemittanceFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array (indices 0 to 7) with the root and its views, and the
        // private constructor then casts each view by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RemittanceFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable-field slot in the base class, matching slot 0 that
        // executeBindings uses for the entity LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.example.base.view.MediumBoldTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once mapBindings has used the view tags to locate the views, they are reset to null,
        // which frees the tags for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.base.view.BorderTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvBank.setTag(null);
        this.tvCode.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvRemittanceAccountName.setTag(null);
        // setRootTag links this binding to the root view, so the binding can be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        // Replaces the starting -1 with 4 (initial bind only) and requests the first rebind. The
        // first executeBindings therefore both computes the texts and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending 0x1 or 0x2 bit is dropped. That
                // loses nothing, because 0x4 alone passes every 0x7 check in executeBindings.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit remains, including the -1 that is present before the
            // constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 289 is the only variable id this binding accepts. Any other id returns false and changes
        // no state.
        if (289 == variableId) {
            setRemittance((com.rensanex.coldcarrytreasure.home.fragment.RemittanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRemittance(@Nullable com.rensanex.coldcarrytreasure.home.fragment.RemittanceViewModel Remittance) {
        // Sets bit 0x2 and reports property 289 as changed. The views change only on the next
        // executeBindings, not in this call.
        this.mRemittance = Remittance;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the entity LiveData registered in executeBindings. Any other slot
                // returns false, which means no rebind.
                return onChangeRemittanceRemittanceEntity((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.RemittanceEntity>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeRemittanceRemittanceEntity(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.RemittanceEntity> RemittanceRemittanceEntity, int fieldId) {
        // Only fieldId 0, the LiveData's own value change, sets bit 0x1 and returns true so that a
        // rebind is scheduled.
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
        // The flags are copied and zeroed inside the lock. A change that arrives while the views
        // are being updated then sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String remittanceRemittanceEntityOpenAccountName = null;
        androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.RemittanceEntity> remittanceRemittanceEntity = null;
        com.rensanex.coldcarrytreasure.home.fragment.RemittanceViewModel remittance = mRemittance;
        java.lang.String remittanceRemittanceEntityCollectionBank = null;
        com.rensanex.coldcarrytreasure.entity.RemittanceEntity remittanceEntity = null;
        java.lang.String tvCodeText = null;
        java.lang.String remittanceRemittanceEntityCollectionAccount = null;
        boolean remittanceRemittanceEntityEnterpriseNameEmpty = false;
        java.lang.String remittanceRemittanceEntityEnterpriseName = null;
        boolean remittanceRemittanceEntityOpenAccountNameEmpty = false;
        java.lang.String tvRemittanceAccountNameText = null;
        boolean remittanceRemittanceEntityCollectionAccountEmpty = false;
        boolean remittanceRemittanceEntityCollectionBankEmpty = false;
        java.lang.String tvBankText = null;
        java.lang.String tvCompanyNameText = null;

        // Any of the three bits forces a full re-read. Even a 0x1 entity change fetches the
        // LiveData from the model again and re-registers slot 0.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no model every field stays null and TextUtils.isEmpty returns true. Each
                // labelled view then shows only its label, and tvRemittanceAccountName shows an
                // empty string.
                if (remittance != null) {
                    // read remittance.remittanceEntity
                    remittanceRemittanceEntity = remittance.getRemittanceEntity();
                }
                // This call comes before the null check, so slot 0 always follows the current
                // model's LiveData, even when that LiveData is null.
                updateLiveDataRegistration(0, remittanceRemittanceEntity);


                if (remittanceRemittanceEntity != null) {
                    // read remittance.remittanceEntity.getValue()
                    remittanceEntity = remittanceRemittanceEntity.getValue();
                }


                // Example: collectionBank "X" with an empty collectionAccount gives tvBank the
                // receivingbank label followed by "X", and tvCode the collectionaccountnumber
                // label alone. A null entity gives every view its bare label.
                if (remittanceEntity != null) {
                    // read remittance.remittanceEntity.getValue().openAccountName
                    remittanceRemittanceEntityOpenAccountName = remittanceEntity.getOpenAccountName();
                    // read remittance.remittanceEntity.getValue().collectionBank
                    remittanceRemittanceEntityCollectionBank = remittanceEntity.getCollectionBank();
                    // read remittance.remittanceEntity.getValue().enterpriseName
                    remittanceRemittanceEntityEnterpriseName = remittanceEntity.getEnterpriseName();
                    // read remittance.remittanceEntity.getValue().collectionAccount
                    remittanceRemittanceEntityCollectionAccount = remittanceEntity.getCollectionAccount();
                }


                // read TextUtils.isEmpty(remittance.remittanceEntity.getValue().openAccountName)
                remittanceRemittanceEntityOpenAccountNameEmpty = android.text.TextUtils.isEmpty(remittanceRemittanceEntityOpenAccountName);
                // read TextUtils.isEmpty(remittance.remittanceEntity.getValue().collectionBank)
                remittanceRemittanceEntityCollectionBankEmpty = android.text.TextUtils.isEmpty(remittanceRemittanceEntityCollectionBank);
                // read TextUtils.isEmpty(remittance.remittanceEntity.getValue().enterpriseName)
                remittanceRemittanceEntityEnterpriseNameEmpty = android.text.TextUtils.isEmpty(remittanceRemittanceEntityEnterpriseName);
                // read TextUtils.isEmpty(remittance.remittanceEntity.getValue().collectionAccount)
                remittanceRemittanceEntityCollectionAccountEmpty = android.text.TextUtils.isEmpty(remittanceRemittanceEntityCollectionAccount);
            if((dirtyFlags & 0x7L) != 0) {
                if(remittanceRemittanceEntityOpenAccountNameEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(remittanceRemittanceEntityCollectionBankEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(remittanceRemittanceEntityEnterpriseNameEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(remittanceRemittanceEntityCollectionAccountEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // account name label + (TextUtils.isEmpty(openAccountName) ? "" : openAccountName)
                tvCompanyNameText = this.tvCompanyName.getResources().getString(R.string.accountname) + ((remittanceRemittanceEntityOpenAccountNameEmpty) ? ("") : (remittanceRemittanceEntityOpenAccountName));
                // receiving bank label + (TextUtils.isEmpty(collectionBank) ? "" : collectionBank)
                tvBankText = this.tvBank.getResources().getString(R.string.receivingbank) + ((remittanceRemittanceEntityCollectionBankEmpty) ? ("") : (remittanceRemittanceEntityCollectionBank));
                // read (TextUtils.isEmpty(remittance.remittanceEntity.getValue().enterpriseName) ? "" : remittance.remittanceEntity.getValue().enterpriseName)
                tvRemittanceAccountNameText = ((remittanceRemittanceEntityEnterpriseNameEmpty) ? ("") : (remittanceRemittanceEntityEnterpriseName));
                // collection account label + (TextUtils.isEmpty(collectionAccount) ? "" : collectionAccount)
                tvCodeText = this.tvCode.getResources().getString(R.string.collectionaccountnumber) + ((remittanceRemittanceEntityCollectionAccountEmpty) ? ("") : (remittanceRemittanceEntityCollectionAccount));
        }
        // Bit 0x4 is set only by invalidateAll. Click listeners are therefore attached on the
        // first bind and after later invalidateAll calls, not on every entity change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback1);
        }
        // The four texts are pushed for any of the three bits, so a new model and a new entity
        // value update the views the same way.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBank, tvBankText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, tvCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, tvCompanyNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemittanceAccountName, tvRemittanceAccountNameText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // remittance
        com.rensanex.coldcarrytreasure.home.fragment.RemittanceViewModel remittance = mRemittance;
        // remittance != null
        boolean remittanceJavaLangObjectNull = false;
        // remittance.copyContent
        androidx.lifecycle.MutableLiveData<java.lang.String> remittanceCopyContent = null;
        // remittance.copyContent != null
        boolean remittanceCopyContentJavaLangObjectNull = false;
        // remittance.copyContent.getValue()
        java.lang.String remittanceCopyContentValue = null;



        // sourceId is the id each listener was built with: 2 comes from mboundView6 and 1 from
        // mboundView1. With a null model, neither click does anything.
        switch(sourceId) {
            case 2: {
                // remittance.toInfoList()
                // remittance != null
                remittanceJavaLangObjectNull = (remittance) != (null);
                if (remittanceJavaLangObjectNull) {
                    remittance.toInfoList();
                }
                break;
            }
            case 1: {
                // remittance.copy(remittance.copyContent.getValue())
                // remittance != null
                remittanceJavaLangObjectNull = (remittance) != (null);
                if (remittanceJavaLangObjectNull) {




                    // remittance.copyContent
                    remittanceCopyContent = remittance.getCopyContent();
                    // remittance.copyContent != null
                    remittanceCopyContentJavaLangObjectNull = (remittanceCopyContent) != (null);
                    // copy runs only when both the model and its copyContent LiveData exist. The
                    // LiveData's value may still be null and is passed on as it is.
                    if (remittanceCopyContentJavaLangObjectNull) {


                        // remittance.copyContent.getValue()
                        remittanceCopyContentValue = remittanceCopyContent.getValue();

                        remittance.copy(remittanceCopyContentValue);
                    }
                }
                break;
            }
        }
    }
}
