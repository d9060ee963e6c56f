/*
 * Binds the one edit text of the reject dialog, mboundView1, both ways to reasonLiveData of the
 * RejectModel in mReject. A change to that LiveData (local field 0) or a new model sets bits in
 * mDirtyFlags. executeBindings then takes a snapshot of the bits, re-registers the observer and
 * writes the current reason into the edit text. Text the user types is written back to the
 * LiveData by an inverse listener. The other eight views are only located and handed to the base
 * class; no values are bound to them.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.rensanex.push.R;

public class DialogRejectBindingImpl extends DialogRejectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill slots 2 to 9; slots 0 and 1, the root layout and the edit text, are found
        // through binding tags, giving the 10 slots passed to mapBindings.
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.vLine, 3);
        sViewsWithIds.put(R.id.tvTips, 4);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.llReason, 5);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.bvReason, 6);
        sViewsWithIds.put(com.tornetec.customer.R.id.llBottom, 7);
        sViewsWithIds.put(com.tornetec.customer.R.id.btCancel, 8);
        sViewsWithIds.put(com.tornetec.customer.R.id.tvCommit, 9);
    }
    // views
    @NonNull
    private final com.example.base.widget.BorderConstrainLayout mboundView0;
    @NonNull
    private final com.example.base.view.MoreLineInputFilterEditTextView mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Copies the edit text into reasonLiveData; when mReject or its LiveData is null, the text
        // is not stored. The setValue call reaches onChangeRejectReasonLiveData through slot 0,
        // marks 0x1, and the next rebind writes the reason back into the same view.
        @Override
        public void onChange() {
            // Inverse of mReject.reasonLiveData.getValue()
            //         is mReject.reasonLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // mReject.reasonLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> mRejectReasonLiveData = null;
            // mReject.reasonLiveData != null
            boolean mRejectReasonLiveDataJavaLangObjectNull = false;
            // mReject != null
            boolean mRejectJavaLangObjectNull = false;
            // mReject
            com.rensanex.coldcarrytreasure.model.RejectModel mReject = DialogRejectBindingImpl.this.mReject;



            mRejectJavaLangObjectNull = (mReject) != (null);
            if (mRejectJavaLangObjectNull) {


                mRejectReasonLiveData = mReject.getReasonLiveData();

                mRejectReasonLiveDataJavaLangObjectNull = (mRejectReasonLiveData) != (null);
                if (mRejectReasonLiveDataJavaLangObjectNull) {




                    mRejectReasonLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public DialogRejectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogRejectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 observable slot, matching the single index 0 used in
        // updateLiveDataRegistration.
        super(bindingComponent, root, 1
            , (com.example.base.view.BorderTextView) bindings[8]
            , (com.example.base.widget.BorderViewGroup) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (com.example.base.view.BorderTextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (com.example.base.view.MediumBoldTextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (com.example.base.widget.BorderConstrainLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.base.view.MoreLineInputFilterEditTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets 0x4, which is inside both masks 0x7 and 0x4, so the first pass sets the text and
        // installs the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than OR-ing; 0x4 alone selects every section of executeBindings.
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
        // 288 is the only variable id accepted; any other id returns false.
        if (288 == variableId) {
            setReject((com.rensanex.coldcarrytreasure.model.RejectModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReject(@Nullable com.rensanex.coldcarrytreasure.model.RejectModel Reject) {
        // Flag 0x2 lies inside 0x7, so the new model's reasonLiveData is re-read and
        // re-registered; the watcher is not reinstalled because 0x4 stays clear.
        this.mReject = Reject;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; a change reported for any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRejectReasonLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRejectReasonLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> RejectReasonLiveData, int fieldId) {
        // Only fieldId 0 counts as a LiveData change.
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
        // Snapshot and clear happen under one lock, so a change made during the view update raises
        // a new bit instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> RejectReasonLiveData = null;
        java.lang.String RejectReasonLiveDataGetValue = null;
        com.rensanex.coldcarrytreasure.model.RejectModel Reject = mReject;

        // 0x7 covers all three flags, so any pending change re-reads the LiveData.
        if ((dirtyFlags & 0x7L) != 0) {


                // read Reject.reasonLiveData
                RejectReasonLiveData = null;
            if (Reject != null) {
                RejectReasonLiveData = Reject.getReasonLiveData();
            }
            // Moves the slot 0 observer onto the current LiveData, or drops it when mReject or its
            // LiveData is null.
            updateLiveDataRegistration(0, RejectReasonLiveData);


            if (RejectReasonLiveData != null) {
                    // read Reject.reasonLiveData.getValue()
                    RejectReasonLiveDataGetValue = RejectReasonLiveData.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Writes the reason into the edit text; with no model or LiveData the value passed is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, RejectReasonLiveDataGetValue);
        }
        // Installs a watcher that carries only the inverse listener, so each text change calls
        // mboundView1androidTextAttrChanged.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reject.reasonLiveData
        flag 1 (0x2L): reject
        flag 2 (0x4L): null
    flag mapping end*/
}
