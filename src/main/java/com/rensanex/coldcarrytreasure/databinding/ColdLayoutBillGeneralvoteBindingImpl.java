/*
 * Keeps three text fields of one layout in two-way sync with String LiveData fields of a
 * BillNewHeadModel. Setting the model or a change in one of its LiveData sets bits in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits, re-registers observers
 * on whatever LiveData the model currently returns, and copies their values into the views. User
 * edits travel the other way through three InverseBindingListeners that write the text back into
 * the same LiveData. A pattern string, read only on a full invalidation, sets an input filter on
 * the title field.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.rensanex.coldcarrytreasure.model.BillNewHeadModel;

public class ColdLayoutBillGeneralvoteBindingImpl extends ColdLayoutBillGeneralvoteBinding  {

    /**
     * Both stay null, so mapBindings gets no included-layout table and no extra id-to-index map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.base.view.InputFilterEditTextView mboundView1;
    @NonNull
    private final com.example.base.view.InputFilterEditTextView mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener etNormalDutyparagraphandroidTextAttrChanged = new InverseBindingListener() {
        // The model is read into a local once; if it or the LiveData is null, the edit is dropped
        // and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of billnewhead.normalTaxpayerNo.getValue()
            String textString = TextViewBindingAdapter.getTextString(etNormalDutyparagraph);
            BillNewHeadModel billnewhead = mBillnewhead;
            if (billnewhead != null) {
                MutableLiveData<String> normalTaxpayerNo = billnewhead.getNormalTaxpayerNo();
                if (normalTaxpayerNo != null) {
                    normalTaxpayerNo.setValue(textString);
                }
            }
        }
    };
    /**
     * Same path as the taxpayer listener, writing the title view's text into normalInvoiceTitle.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billnewhead.normalInvoiceTitle.getValue()
            String textString = TextViewBindingAdapter.getTextString(mboundView1);
            BillNewHeadModel billnewhead = mBillnewhead;
            if (billnewhead != null) {
                MutableLiveData<String> normalInvoiceTitle = billnewhead.getNormalInvoiceTitle();
                if (normalInvoiceTitle != null) {
                    normalInvoiceTitle.setValue(textString);
                }
            }
        }
    };
    /**
     * Same path again, writing the email view's text into normalInvoiceEmail.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billnewhead.normalInvoiceEmail.getValue()
            String textString = TextViewBindingAdapter.getTextString(mboundView3);
            BillNewHeadModel billnewhead = mBillnewhead;
            if (billnewhead != null) {
                MutableLiveData<String> normalInvoiceEmail = billnewhead.getNormalInvoiceEmail();
                if (normalInvoiceEmail != null) {
                    normalInvoiceEmail.setValue(textString);
                }
            }
        }
    };

    public ColdLayoutBillGeneralvoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: index 0 is the root LinearLayout, 1 the title field, 2 the
        // taxpayer field, 3 the email field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ColdLayoutBillGeneralvoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed-field slots, matching the ids 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[2]
            );
        this.etNormalDutyparagraph.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.base.view.InputFilterEditTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.example.base.view.InputFilterEditTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to bind every view and install the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x10 alone is enough, because every mask tested
                // in executeBindings (0x19, 0x1a, 0x1c, 0x10) includes it.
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
        // Only this id is accepted; any other id returns false so the caller knows the variable
        // was not handled here.
        if (44 == variableId) {
            setBillnewhead((com.rensanex.coldcarrytreasure.model.BillNewHeadModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBillnewhead(@Nullable com.rensanex.coldcarrytreasure.model.BillNewHeadModel Billnewhead) {
        // The field is assigned before the dirty bit is set, so the rebind that follows reads the
        // new model.
        this.mBillnewhead = Billnewhead;
        synchronized(this) {
            // Bit 0x8 appears in the 0x19, 0x1a and 0x1c masks, so a new model rereads all three
            // fields but does not reinstall watchers or the filter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the registration order in executeBindings: 0 taxpayer, 1 email, 2
        // title; unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBillnewheadNormalTaxpayerNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBillnewheadNormalInvoiceEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBillnewheadNormalInvoiceTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBillnewheadNormalTaxpayerNo(androidx.lifecycle.MutableLiveData<java.lang.String> BillnewheadNormalTaxpayerNo, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the field dirty; any other id returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillnewheadNormalInvoiceEmail(androidx.lifecycle.MutableLiveData<java.lang.String> BillnewheadNormalInvoiceEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillnewheadNormalInvoiceTitle(androidx.lifecycle.MutableLiveData<java.lang.String> BillnewheadNormalInvoiceTitle, int fieldId) {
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
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxBillnewheadNormalInvoiceTitleGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxBillnewheadNormalInvoiceEmailGetValue = null;
        com.rensanex.coldcarrytreasure.model.BillNewHeadModel Billnewhead = mBillnewhead;
        java.lang.String singleEditPattern = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxBillnewheadNormalTaxpayerNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> BillnewheadNormalInvoiceTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> BillnewheadNormalInvoiceEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> BillnewheadNormalTaxpayerNoGetValue = null;

        // The pattern is fetched only on a full invalidation, because only that pass uses it, to
        // set the filter.
        if ((dirtyFlags & 0x10L) != 0) {
                // read PatternStr.INSTANCE.singleEditPattern
                singleEditPattern = com.tornetec.commoncore.PatternStr.INSTANCE.getSingleEditPattern();
        }
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the taxpayer bit 0x1, the model bit 0x8 and the full bit 0x10; for example,
            // a change to the email LiveData alone (0x2) skips this block.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (Billnewhead != null) {
                        // read billnewhead.normalTaxpayerNo
                        BillnewheadNormalTaxpayerNoGetValue = Billnewhead.getNormalTaxpayerNo();
                    }
                    // This runs even when the LiveData is null, so the observer on a previous
                    // model's LiveData is dropped rather than left attached.
                    updateLiveDataRegistration(0, BillnewheadNormalTaxpayerNoGetValue);


                    if (BillnewheadNormalTaxpayerNoGetValue != null) {
                        // read billnewhead.normalTaxpayerNo.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxBillnewheadNormalTaxpayerNoGetValue = BillnewheadNormalTaxpayerNoGetValue.getValue();
                    }
            }
            // 0x1a is the email bit 0x2 plus the model and full bits.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (Billnewhead != null) {
                        // read billnewhead.normalInvoiceEmail
                        BillnewheadNormalInvoiceEmailGetValue = Billnewhead.getNormalInvoiceEmail();
                    }
                    updateLiveDataRegistration(1, BillnewheadNormalInvoiceEmailGetValue);


                    if (BillnewheadNormalInvoiceEmailGetValue != null) {
                        // read billnewhead.normalInvoiceEmail.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxBillnewheadNormalInvoiceEmailGetValue = BillnewheadNormalInvoiceEmailGetValue.getValue();
                    }
            }
            // 0x1c is the title bit 0x4 plus the model and full bits.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (Billnewhead != null) {
                        // read billnewhead.normalInvoiceTitle
                        BillnewheadNormalInvoiceTitleGetValue = Billnewhead.getNormalInvoiceTitle();
                    }
                    updateLiveDataRegistration(2, BillnewheadNormalInvoiceTitleGetValue);


                    if (BillnewheadNormalInvoiceTitleGetValue != null) {
                        // read billnewhead.normalInvoiceTitle.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxBillnewheadNormalInvoiceTitleGetValue = BillnewheadNormalInvoiceTitleGetValue.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text already matches, so text
            // that just came from the inverse listener is not written back over the user's edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNormalDutyparagraph, androidxDatabindingViewDataBindingSafeUnboxBillnewheadNormalTaxpayerNoGetValue);
        }
        // Watchers are installed only on a full invalidation; a new model keeps the same
        // listeners, which always read mBillnewhead afresh.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNormalDutyparagraph, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNormalDutyparagraphandroidTextAttrChanged);
            // Only the title field gets the pattern filter; the taxpayer and email fields are left
            // unfiltered.
            com.example.base.view.InputFilterEditTextView.setInPutFilter(this.mboundView1, singleEditPattern);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        // Title view is refreshed for bits 0x4, 0x8 or 0x10.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxBillnewheadNormalInvoiceTitleGetValue);
        }
        // Email view is refreshed for bits 0x2, 0x8 or 0x10.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxBillnewheadNormalInvoiceEmailGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): billnewhead.normalTaxpayerNo
        flag 1 (0x2L): billnewhead.normalInvoiceEmail
        flag 2 (0x4L): billnewhead.normalInvoiceTitle
        flag 3 (0x8L): billnewhead
        flag 4 (0x10L): PatternStr.INSTANCE.singleEditPattern
    flag mapping end*/
}
