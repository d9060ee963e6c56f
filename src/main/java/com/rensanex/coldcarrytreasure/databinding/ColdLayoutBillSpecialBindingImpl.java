/*
 * Keeps a form of ten text inputs in two-way sync with ten MutableLiveData<String> fields of a
 * BillNewHeadModel. Changes reach the binding by three routes: setBillnewhead swaps the model,
 * LiveData observers call onFieldChange, and invalidateAll forces a full pass. None of these
 * routes touches a view; each only sets bits in mDirtyFlags and requests a rebind. executeBindings
 * later snapshots and clears those bits, re-reads and re-registers only the affected LiveData, and
 * pushes their values into the views with setText. In the other direction, text watchers installed
 * on a full pass call the InverseBindingListener fields, which copy typed text back into the
 * matching LiveData, and that LiveData then marks its own bit dirty.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Bit layout of mDirtyFlags, used by every method below: bits 0x1 to 0x200 each stand for one
 * LiveData field, as listed in the mapping at the end of the class. Bit 0x400 means the model
 * reference changed, and 0x800 means a full invalidate that also installs input filters and text
 * watchers. Each LiveData is registered under a local field id equal to its bit position, so id 3
 * pairs with bit 0x8 and id 9 with 0x200.
 */
public class ColdLayoutBillSpecialBindingImpl extends ColdLayoutBillSpecialBinding  {

    /**
     * Null because this layout has no included layouts, so mapBindings binds only the tagged views
     * of this layout itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no extra views are looked up by id; every bound view comes from the tagged
        // indices 0 to 10 filled by mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The number after mboundView matches the slot in the bindings array from mapBindings. View 1
     * is the one whose watcher writes specialInvoiceTitle, and it is one of the five views that
     * receive the input filter pattern.
     */
    @Nullable
    private final com.example.base.view.InputFilterEditTextView mboundView1;
    @Nullable
    private final com.example.base.view.InputFilterEditTextView mboundView10;
    /**
     * Views 2, 5, 7 and 9 are plain EditText, so executeBindings gives them a text watcher and
     * setText only, never an input filter.
     */
    @Nullable
    private final android.widget.EditText mboundView2;
    @Nullable
    private final com.example.base.view.InputFilterEditTextView mboundView3;
    @Nullable
    private final com.example.base.view.InputFilterEditTextView mboundView4;
    @Nullable
    private final android.widget.EditText mboundView5;
    @Nullable
    private final com.example.base.view.InputFilterEditTextView mboundView6;
    @Nullable
    private final android.widget.EditText mboundView7;
    @Nullable
    private final com.example.base.view.InputFilterEditTextView mboundView8;
    @Nullable
    private final android.widget.EditText mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener invoiceTitleandroidTextAttrChanged = new InverseBindingListener() {
        // Called from the text watcher on mboundView1 after each edit; it copies the current text
        // into billnewhead.specialInvoiceTitle. If the model or that LiveData is null, the typed
        // text stays only in the view and is not stored anywhere. The setValue notifies the
        // observer registered under id 0, which sets bit 0x1 and schedules a rebind that passes
        // the stored value back to mboundView1.
        @Override
        public void onChange() {
            // Inverse of billNewHead.specialInvoiceTitle
            //         is billNewHead.setSpecialInvoiceTitle((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // billNewHead
            com.rensanex.coldcarrytreasure.model.BillNewHeadModel billNewHead = mBillnewhead;
            // billNewHead != null
            boolean billNewHeadJavaLangObjectNull = false;
            // billNewHead.specialInvoiceTitle
            androidx.lifecycle.MutableLiveData<java.lang.String> billNewHeadSpecialInvoiceTitle = null;
            // billNewHead.specialInvoiceTitle != null
            boolean billNewHeadSpecialInvoiceTitleJavaLangObjectNull = false;

            // A null model drops the edit, and it is not queued; the next pass with a model set
            // will overwrite the view through the 0x400 bit.
            billNewHeadJavaLangObjectNull = (billNewHead) != (null);
            if (billNewHeadJavaLangObjectNull) {


                // The LiveData is fetched at edit time, not when the watcher was installed, so
                // after setBillnewhead swaps the model, edits land in the new model's LiveData
                // without reinstalling any watcher.
                billNewHeadSpecialInvoiceTitle = billNewHead.getSpecialInvoiceTitle();

                billNewHeadSpecialInvoiceTitleJavaLangObjectNull = (billNewHeadSpecialInvoiceTitle) != (null);
                if (billNewHeadSpecialInvoiceTitleJavaLangObjectNull) {




                    // LiveData.setValue must be called on the main thread; this holds here because
                    // text watchers fire on the UI thread that edits the view.
                    billNewHeadSpecialInvoiceTitle.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same steps as the invoice title listener, but it reads mboundView10 and writes
     * billnewhead.specialInvoiceEmail. That LiveData's observer id is 4, so the write marks bit
     * 0x10.
     */
    private InverseBindingListener invoiceEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billNewHead.specialInvoiceEmail
            //         is billNewHead.setSpecialInvoiceEmail((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // billNewHead.specialInvoiceEmail
            androidx.lifecycle.MutableLiveData<java.lang.String> billNewHeadSpecialInvoiceEmail = null;
            // billNewHead != null
            boolean billNewHeadJavaLangObjectNull = false;
            // billNewHead.specialInvoiceEmail != null
            boolean billNewHeadSpecialInvoiceEmailJavaLangObjectNull = false;
            // billNewHead
            com.rensanex.coldcarrytreasure.model.BillNewHeadModel billNewHead = mBillnewhead;



            // Both null checks must pass before anything is written; a null specialInvoiceEmail
            // LiveData on a non-null model also drops the edit.
            billNewHeadJavaLangObjectNull = (billNewHead) != (null);
            if (billNewHeadJavaLangObjectNull) {


                billNewHeadSpecialInvoiceEmail = billNewHead.getSpecialInvoiceEmail();

                billNewHeadSpecialInvoiceEmailJavaLangObjectNull = (billNewHeadSpecialInvoiceEmail) != (null);
                if (billNewHeadSpecialInvoiceEmailJavaLangObjectNull) {




                    billNewHeadSpecialInvoiceEmail.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Reads mboundView2 and writes billnewhead.specialTaxpayerNo. The observer for that LiveData
     * has id 6, so the write leads to bit 0x40 and a refresh of mboundView2.
     */
    private InverseBindingListener taxpayerNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billNewHead.specialTaxpayerNo
            //         is billNewHead.setSpecialTaxpayerNo((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // billNewHead
            com.rensanex.coldcarrytreasure.model.BillNewHeadModel billNewHead = mBillnewhead;
            // billNewHead.specialTaxpayerNo != null
            boolean billNewHeadSpecialTaxpayerNoJavaLangObjectNull = false;
            // billNewHead.specialTaxpayerNo
            androidx.lifecycle.MutableLiveData<java.lang.String> billNewHeadSpecialTaxpayerNo = null;
            // billNewHead != null
            boolean billNewHeadJavaLangObjectNull = false;


            billNewHeadJavaLangObjectNull = (billNewHead) != (null);
            if (billNewHeadJavaLangObjectNull) {


                billNewHeadSpecialTaxpayerNo = billNewHead.getSpecialTaxpayerNo();

                billNewHeadSpecialTaxpayerNoJavaLangObjectNull = (billNewHeadSpecialTaxpayerNo) != (null);
                if (billNewHeadSpecialTaxpayerNoJavaLangObjectNull) {




                    billNewHeadSpecialTaxpayerNo.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Reads mboundView3 and writes billnewhead.specialAddress. Its observer id is 8, so the write
     * marks bit 0x100, which the 0xd00 mask in executeBindings picks up.
     */
    private InverseBindingListener addressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billNewHead.specialAddress
            //         is billNewHead.setSpecialAddress((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // billNewHead != null
            boolean billNewHeadJavaLangObjectNull = false;
            // billNewHead.specialAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> billNewHeadSpecialAddress = null;
            // billNewHead
            com.rensanex.coldcarrytreasure.model.BillNewHeadModel billNewHead = mBillnewhead;
            // billNewHead.specialAddress != null
            boolean billNewHeadSpecialAddressJavaLangObjectNull = false;



            billNewHeadJavaLangObjectNull = (billNewHead) != (null);
            if (billNewHeadJavaLangObjectNull) {


                billNewHeadSpecialAddress = billNewHead.getSpecialAddress();

                billNewHeadSpecialAddressJavaLangObjectNull = (billNewHeadSpecialAddress) != (null);
                if (billNewHeadSpecialAddressJavaLangObjectNull) {




                    billNewHeadSpecialAddress.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Reads mboundView4 and writes billnewhead.specialContactsName, observed under id 7 with bit
     * 0x80.
     */
    private InverseBindingListener contactsNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billNewHead.specialContactsName
            //         is billNewHead.setSpecialContactsName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // billNewHead
            com.rensanex.coldcarrytreasure.model.BillNewHeadModel billNewHead = mBillnewhead;
            // billNewHead != null
            boolean billNewHeadJavaLangObjectNull = false;
            // billNewHead.specialContactsName != null
            boolean billNewHeadSpecialContactsNameJavaLangObjectNull = false;
            // billNewHead.specialContactsName
            androidx.lifecycle.MutableLiveData<java.lang.String> billNewHeadSpecialContactsName = null;


            billNewHeadJavaLangObjectNull = (billNewHead) != (null);
            if (billNewHeadJavaLangObjectNull) {


                billNewHeadSpecialContactsName = billNewHead.getSpecialContactsName();

                billNewHeadSpecialContactsNameJavaLangObjectNull = (billNewHeadSpecialContactsName) != (null);
                if (billNewHeadSpecialContactsNameJavaLangObjectNull) {




                    billNewHeadSpecialContactsName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Reads mboundView5 and writes billnewhead.specialPhone, observed under id 5 with bit 0x20.
     */
    private InverseBindingListener phoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billNewHead.specialPhone
            //         is billNewHead.setSpecialPhone((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // billNewHead
            com.rensanex.coldcarrytreasure.model.BillNewHeadModel billNewHead = mBillnewhead;
            // billNewHead != null
            boolean billNewHeadJavaLangObjectNull = false;
            // billNewHead.specialPhone != null
            boolean billNewHeadSpecialPhoneJavaLangObjectNull = false;
            // billNewHead.specialPhone
            androidx.lifecycle.MutableLiveData<java.lang.String> billNewHeadSpecialPhone = null;


            billNewHeadJavaLangObjectNull = (billNewHead) != (null);
            if (billNewHeadJavaLangObjectNull) {


                billNewHeadSpecialPhone = billNewHead.getSpecialPhone();

                billNewHeadSpecialPhoneJavaLangObjectNull = (billNewHeadSpecialPhone) != (null);
                if (billNewHeadSpecialPhoneJavaLangObjectNull) {




                    billNewHeadSpecialPhone.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Reads mboundView6 and writes billnewhead.specialRegisteredAddress, observed under id 3 with
     * bit 0x8.
     */
    private InverseBindingListener registeredAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billNewHead.specialRegisteredAddress
            //         is billNewHead.setSpecialRegisteredAddress((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // billNewHead
            com.rensanex.coldcarrytreasure.model.BillNewHeadModel billNewHead = mBillnewhead;
            // billNewHead != null
            boolean billNewHeadJavaLangObjectNull = false;
            // billNewHead.specialRegisteredAddress != null
            boolean billNewHeadSpecialRegisteredAddressJavaLangObjectNull = false;
            // billNewHead.specialRegisteredAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> billNewHeadSpecialRegisteredAddress = null;


            billNewHeadJavaLangObjectNull = (billNewHead) != (null);
            if (billNewHeadJavaLangObjectNull) {


                billNewHeadSpecialRegisteredAddress = billNewHead.getSpecialRegisteredAddress();

                billNewHeadSpecialRegisteredAddressJavaLangObjectNull = (billNewHeadSpecialRegisteredAddress) != (null);
                if (billNewHeadSpecialRegisteredAddressJavaLangObjectNull) {




                    billNewHeadSpecialRegisteredAddress.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Reads mboundView7 and writes billnewhead.specilRegistrationTelephone, observed under id 1
     * with bit 0x2.
     */
    private InverseBindingListener registrationTelephoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billNewHead.specilRegistrationTelephone
            //         is billNewHead.setSpecilRegistrationTelephone((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // billNewHead
            com.rensanex.coldcarrytreasure.model.BillNewHeadModel billNewHead = mBillnewhead;
            // billNewHead != null
            boolean billNewHeadJavaLangObjectNull = false;
            // billNewHead.specilRegistrationTelephone != null
            boolean billNewHeadSpecilRegistrationTelephoneJavaLangObjectNull = false;
            // billNewHead.specilRegistrationTelephone
            androidx.lifecycle.MutableLiveData<java.lang.String> billNewHeadSpecilRegistrationTelephone = null;


            billNewHeadJavaLangObjectNull = (billNewHead) != (null);
            if (billNewHeadJavaLangObjectNull) {


                billNewHeadSpecilRegistrationTelephone = billNewHead.getSpecilRegistrationTelephone();

                billNewHeadSpecilRegistrationTelephoneJavaLangObjectNull = (billNewHeadSpecilRegistrationTelephone) != (null);
                if (billNewHeadSpecilRegistrationTelephoneJavaLangObjectNull) {




                    billNewHeadSpecilRegistrationTelephone.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Reads mboundView8 and writes billnewhead.specilBankofDeposit, observed under id 9 with bit
     * 0x200, which the 0xe00 mask picks up.
     */
    private InverseBindingListener bankOfDepositandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billNewHead.specilBankofDeposit
            //         is billNewHead.setSpecilBankofDeposit((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // billNewHead.specilBankofDeposit
            androidx.lifecycle.MutableLiveData<java.lang.String> billNewHeadSpecilBankofDeposit = null;
            // billNewHead != null
            boolean billNewHeadJavaLangObjectNull = false;
            // billNewHead.specilBankofDeposit != null
            boolean billNewHeadSpecilBankofDepositJavaLangObjectNull = false;
            // billNewHead
            com.rensanex.coldcarrytreasure.model.BillNewHeadModel billNewHead = mBillnewhead;



            billNewHeadJavaLangObjectNull = (billNewHead) != (null);
            if (billNewHeadJavaLangObjectNull) {


                billNewHeadSpecilBankofDeposit = billNewHead.getSpecilBankofDeposit();

                billNewHeadSpecilBankofDepositJavaLangObjectNull = (billNewHeadSpecilBankofDeposit) != (null);
                if (billNewHeadSpecilBankofDepositJavaLangObjectNull) {




                    billNewHeadSpecilBankofDeposit.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Reads mboundView9 and writes billnewhead.specilBankAccount, observed under id 2 with bit
     * 0x4.
     */
    private InverseBindingListener bankAccountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billNewHead.specilBankAccount
            //         is billNewHead.setSpecilBankAccount((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // billNewHead.specilBankAccount != null
            boolean billNewHeadSpecilBankAccountJavaLangObjectNull = false;
            // billNewHead
            com.rensanex.coldcarrytreasure.model.BillNewHeadModel billNewHead = mBillnewhead;
            // billNewHead.specilBankAccount
            androidx.lifecycle.MutableLiveData<java.lang.String> billNewHeadSpecilBankAccount = null;
            // billNewHead != null
            boolean billNewHeadJavaLangObjectNull = false;


            billNewHeadJavaLangObjectNull = (billNewHead) != (null);
            if (billNewHeadJavaLangObjectNull) {


                billNewHeadSpecilBankAccount = billNewHead.getSpecilBankAccount();

                billNewHeadSpecilBankAccountJavaLangObjectNull = (billNewHeadSpecilBankAccount) != (null);
                if (billNewHeadSpecilBankAccountJavaLangObjectNull) {




                    billNewHeadSpecilBankAccount.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills an array of 11 slots, indices 0 to 10, one per
     * tagged view. The private constructor then casts each slot to its view type, so a layout
     * whose tagged views differ in type would fail with ClassCastException here.
     */
    public ColdLayoutBillSpecialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 10 to the superclass as the number of local observable slots, which matches the ten
     * LiveData registration ids 0 to 9 used in executeBindings and onFieldChange.
     */
    private ColdLayoutBillSpecialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view. The binding
        // itself is attached to the root by setRootTag further down.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.base.view.InputFilterEditTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.example.base.view.InputFilterEditTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.example.base.view.InputFilterEditTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.example.base.view.InputFilterEditTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.example.base.view.InputFilterEditTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.example.base.view.InputFilterEditTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, because it requests a rebind whose
        // executeBindings dereferences all of them. Here it also replaces the all-ones initial
        // value of mDirtyFlags with 0x800.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x800 under the lock. Since 0x800 matches every mask in
     * executeBindings, the next pass re-reads all ten fields, sets every text, and reinstalls
     * filters and watchers. Any finer bits pending at that moment are covered by the full pass
     * anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment any method marks a bit until executeBindings zeroes the flags.
     * Only the flag read is under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 44 and routes it to setBillnewhead; any other id returns false and
     * changes nothing. Passing a non-model object under id 44 throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (44 == variableId) {
            setBillnewhead((com.rensanex.coldcarrytreasure.model.BillNewHeadModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before marking bit 0x400, so executeBindings, which reads mBillnewhead
     * after taking the flags, sees the new model. Bit 0x400 is in every per-field mask, so all ten
     * LiveData are re-read and re-registered, which also drops the observers left on the old
     * model. A null model leaves every local null, unregisters all ten ids and writes null text to
     * each view.
     */
    @Override
    public void setBillnewhead(@Nullable com.rensanex.coldcarrytreasure.model.BillNewHeadModel Billnewhead) {
        this.mBillnewhead = Billnewhead;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Uses the same id 44 that setVariable accepts, so listeners on this binding learn the
        // model changed; the rebind is requested separately right after.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    /**
     * Dispatches a change from a registered LiveData by its local field id. The case numbers equal
     * the first argument of each updateLiveDataRegistration call in executeBindings, so moving a
     * field to another id needs matching edits here, in the helper's bit and in the masks. Unknown
     * ids return false, which means no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBillnewheadSpecialInvoiceTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBillnewheadSpecilRegistrationTelephone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBillnewheadSpecilBankAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBillnewheadSpecialRegisteredAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBillnewheadSpecialInvoiceEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBillnewheadSpecialPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBillnewheadSpecialTaxpayerNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBillnewheadSpecialContactsName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeBillnewheadSpecialAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeBillnewheadSpecilBankofDeposit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for fieldId 0, the id that a LiveData change arrives with, and returns
     * true so the caller schedules a rebind. Example: the title LiveData emits, so dirtyFlags
     * becomes 0x1. In the next pass 0x1 & 0xc01 is nonzero but 0x1 & 0xc02 is zero, so only the
     * title is re-read and only mboundView1 gets setText.
     */
    private boolean onChangeBillnewheadSpecialInvoiceTitle(androidx.lifecycle.MutableLiveData<java.lang.String> BillnewheadSpecialInvoiceTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is read under mask 0xc02 and shown in mboundView7.
     */
    private boolean onChangeBillnewheadSpecilRegistrationTelephone(androidx.lifecycle.MutableLiveData<java.lang.String> BillnewheadSpecilRegistrationTelephone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is read under mask 0xc04 and shown in mboundView9.
     */
    private boolean onChangeBillnewheadSpecilBankAccount(androidx.lifecycle.MutableLiveData<java.lang.String> BillnewheadSpecilBankAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is read under mask 0xc08 and shown in mboundView6.
     */
    private boolean onChangeBillnewheadSpecialRegisteredAddress(androidx.lifecycle.MutableLiveData<java.lang.String> BillnewheadSpecialRegisteredAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is read under mask 0xc10 and shown in mboundView10.
     */
    private boolean onChangeBillnewheadSpecialInvoiceEmail(androidx.lifecycle.MutableLiveData<java.lang.String> BillnewheadSpecialInvoiceEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is read under mask 0xc20 and shown in mboundView5.
     */
    private boolean onChangeBillnewheadSpecialPhone(androidx.lifecycle.MutableLiveData<java.lang.String> BillnewheadSpecialPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is read under mask 0xc40 and shown in mboundView2.
     */
    private boolean onChangeBillnewheadSpecialTaxpayerNo(androidx.lifecycle.MutableLiveData<java.lang.String> BillnewheadSpecialTaxpayerNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is read under mask 0xc80 and shown in mboundView4.
     */
    private boolean onChangeBillnewheadSpecialContactsName(androidx.lifecycle.MutableLiveData<java.lang.String> BillnewheadSpecialContactsName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is read under mask 0xd00 and shown in mboundView3. That mask is 0x100 plus 0x400
     * plus 0x800, where the carry into the third hex digit turns c into d.
     */
    private boolean onChangeBillnewheadSpecialAddress(androidx.lifecycle.MutableLiveData<java.lang.String> BillnewheadSpecialAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is read under mask 0xe00, which is 0x200 plus 0x400 plus 0x800, and shown in
     * mboundView8.
     */
    private boolean onChangeBillnewheadSpecilBankofDeposit(androidx.lifecycle.MutableLiveData<java.lang.String> BillnewheadSpecilBankofDeposit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages. It first reads and re-registers each LiveData whose own bit, the
     * model bit or the full bit is set. On a full pass it then installs filters and watchers.
     * Finally it calls setText on each view whose mask matched. Each view's setText block uses
     * exactly the mask of its read block, so a view is written only from a value read in this same
     * pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a change that lands during this
        // pass sets a fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String plainValue = null;
        // The model is read once, after the flags, so every field in this pass comes from one
        // model instance even if setBillnewhead runs concurrently.
        com.rensanex.coldcarrytreasure.model.BillNewHeadModel billnewhead = mBillnewhead;
        java.lang.String billnewheadSpecialInvoiceTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> billnewheadSpecialInvoiceTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> billnewheadSpecilRegistrationTelephone = null;
        java.lang.String billnewheadSpecilRegistrationTelephoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> billnewheadSpecilBankAccount = null;
        java.lang.String billnewheadSpecilBankAccountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> billnewheadSpecialRegisteredAddress = null;
        java.lang.String billnewheadSpecialRegisteredAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> billnewheadSpecialInvoiceEmail = null;
        java.lang.String billnewheadSpecialInvoiceEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> billnewheadSpecialPhone = null;
        java.lang.String billnewheadSpecialPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> billnewheadSpecialTaxpayerNo = null;
        java.lang.String billnewheadSpecialTaxpayerNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> billnewheadSpecialContactsName = null;
        java.lang.String billnewheadSpecialContactsNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> billnewheadSpecialAddress = null;
        java.lang.String billnewheadSpecialAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> billnewheadSpecilBankofDeposit = null;
        java.lang.String billnewheadSpecilBankofDepositGetValue = null;

        // 0xfff covers all twelve bits, so the reads are skipped only when no bit at all was set.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 combines bit 0x1 with the model bit 0x400 and the full bit 0x800. The title is
            // therefore refreshed when its own LiveData fired, when the model changed, or when
            // everything was invalidated.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (billnewhead != null) {
                        // read billnewhead.specialInvoiceTitle
                        billnewheadSpecialInvoiceTitle = billnewhead.getSpecialInvoiceTitle();
                    }
                    // This call runs even when the LiveData is null. Registering null under id 0
                    // removes any observer left on a previous model's LiveData, while a new
                    // LiveData replaces it, so each id observes at most one LiveData.
                    updateLiveDataRegistration(0, billnewheadSpecialInvoiceTitle);


                    // A null LiveData and a null stored value both leave the local null, and
                    // setText below then writes null to mboundView1.
                    if (billnewheadSpecialInvoiceTitle != null) {
                        // read billnewhead.specialInvoiceTitle.getValue()
                        billnewheadSpecialInvoiceTitleGetValue = billnewheadSpecialInvoiceTitle.getValue();
                    }
            }
            // The same read, register and getValue steps repeat for each field, and only the
            // own-bit part of the mask and the registration id change.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (billnewhead != null) {
                        // read billnewhead.specilRegistrationTelephone
                        billnewheadSpecilRegistrationTelephone = billnewhead.getSpecilRegistrationTelephone();
                    }
                    updateLiveDataRegistration(1, billnewheadSpecilRegistrationTelephone);


                    if (billnewheadSpecilRegistrationTelephone != null) {
                        // read billnewhead.specilRegistrationTelephone.getValue()
                        billnewheadSpecilRegistrationTelephoneGetValue = billnewheadSpecilRegistrationTelephone.getValue();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (billnewhead != null) {
                        // read billnewhead.specilBankAccount
                        billnewheadSpecilBankAccount = billnewhead.getSpecilBankAccount();
                    }
                    updateLiveDataRegistration(2, billnewheadSpecilBankAccount);


                    if (billnewheadSpecilBankAccount != null) {
                        // read billnewhead.specilBankAccount.getValue()
                        billnewheadSpecilBankAccountGetValue = billnewheadSpecilBankAccount.getValue();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (billnewhead != null) {
                        // read billnewhead.specialRegisteredAddress
                        billnewheadSpecialRegisteredAddress = billnewhead.getSpecialRegisteredAddress();
                    }
                    updateLiveDataRegistration(3, billnewheadSpecialRegisteredAddress);


                    if (billnewheadSpecialRegisteredAddress != null) {
                        // read billnewhead.specialRegisteredAddress.getValue()
                        billnewheadSpecialRegisteredAddressGetValue = billnewheadSpecialRegisteredAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (billnewhead != null) {
                        // read billnewhead.specialInvoiceEmail
                        billnewheadSpecialInvoiceEmail = billnewhead.getSpecialInvoiceEmail();
                    }
                    updateLiveDataRegistration(4, billnewheadSpecialInvoiceEmail);


                    if (billnewheadSpecialInvoiceEmail != null) {
                        // read billnewhead.specialInvoiceEmail.getValue()
                        billnewheadSpecialInvoiceEmailGetValue = billnewheadSpecialInvoiceEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (billnewhead != null) {
                        // read billnewhead.specialPhone
                        billnewheadSpecialPhone = billnewhead.getSpecialPhone();
                    }
                    updateLiveDataRegistration(5, billnewheadSpecialPhone);


                    if (billnewheadSpecialPhone != null) {
                        // read billnewhead.specialPhone.getValue()
                        billnewheadSpecialPhoneGetValue = billnewheadSpecialPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (billnewhead != null) {
                        // read billnewhead.specialTaxpayerNo
                        billnewheadSpecialTaxpayerNo = billnewhead.getSpecialTaxpayerNo();
                    }
                    updateLiveDataRegistration(6, billnewheadSpecialTaxpayerNo);


                    if (billnewheadSpecialTaxpayerNo != null) {
                        // read billnewhead.specialTaxpayerNo.getValue()
                        billnewheadSpecialTaxpayerNoGetValue = billnewheadSpecialTaxpayerNo.getValue();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (billnewhead != null) {
                        // read billnewhead.specialContactsName
                        billnewheadSpecialContactsName = billnewhead.getSpecialContactsName();
                    }
                    updateLiveDataRegistration(7, billnewheadSpecialContactsName);


                    if (billnewheadSpecialContactsName != null) {
                        // read billnewhead.specialContactsName.getValue()
                        billnewheadSpecialContactsNameGetValue = billnewheadSpecialContactsName.getValue();
                    }
            }
            // 0xd00 keeps the same rule as the others for bit 0x100; the mask only looks different
            // because of the carry into the third hex digit.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (billnewhead != null) {
                        // read billnewhead.specialAddress
                        billnewheadSpecialAddress = billnewhead.getSpecialAddress();
                    }
                    updateLiveDataRegistration(8, billnewheadSpecialAddress);


                    if (billnewheadSpecialAddress != null) {
                        // read billnewhead.specialAddress.getValue()
                        billnewheadSpecialAddressGetValue = billnewheadSpecialAddress.getValue();
                    }
            }
            // 0xe00 is the last field block, for bit 0x200 and registration id 9.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (billnewhead != null) {
                        // read billnewhead.specilBankofDeposit
                        billnewheadSpecilBankofDeposit = billnewhead.getSpecilBankofDeposit();
                    }
                    updateLiveDataRegistration(9, billnewheadSpecilBankofDeposit);


                    if (billnewheadSpecilBankofDeposit != null) {
                        // read billnewhead.specilBankofDeposit.getValue()
                        billnewheadSpecilBankofDepositGetValue = billnewheadSpecilBankofDeposit.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

            // read PatternStr.INSTANCE.getSingleEditPattern()
            plainValue = com.tornetec.commoncore.PatternStr.INSTANCE.getSingleEditPattern();
            // Bit 0x800 is set only by invalidateAll, so this block runs on the first pass after
            // construction and after later explicit invalidates, never on model swaps or single
            // LiveData changes. The pattern string goes to the five InputFilterEditTextView views
            // 1, 3, 4, 6 and 8. View 10 and the four EditText views get only a watcher.
            com.example.base.view.InputFilterEditTextView.setInPutFilter(this.mboundView1, plainValue);
            // Only the inverse listener is passed to the watcher, and the three null callbacks add
            // no other text hooks. On a repeat full pass, the library adapter removes the watcher
            // it added earlier before adding the new one, so edits are not copied twice.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, invoiceTitleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, invoiceEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, taxpayerNoandroidTextAttrChanged);
            com.example.base.view.InputFilterEditTextView.setInPutFilter(this.mboundView3, plainValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressandroidTextAttrChanged);
            com.example.base.view.InputFilterEditTextView.setInPutFilter(this.mboundView4, plainValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactsNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
            com.example.base.view.InputFilterEditTextView.setInPutFilter(this.mboundView6, plainValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, registeredAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, registrationTelephoneandroidTextAttrChanged);
            com.example.base.view.InputFilterEditTextView.setInPutFilter(this.mboundView8, plainValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bankOfDepositandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bankAccountandroidTextAttrChanged);
        }
        // Each setText is guarded by the mask of its read block. The library adapter skips a view
        // whose text already has the same content, so the rebind that follows a user's own edit
        // does not write the text again.
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, billnewheadSpecialInvoiceTitleGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, billnewheadSpecialInvoiceEmailGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, billnewheadSpecialTaxpayerNoGetValue);
        }
        // This mask pairs with the specialAddress read block, and mboundView3 is also the view
        // whose watcher writes specialAddress, so both directions of this field use the same view.
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, billnewheadSpecialAddressGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, billnewheadSpecialContactsNameGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, billnewheadSpecialPhoneGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, billnewheadSpecialRegisteredAddressGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, billnewheadSpecilRegistrationTelephoneGetValue);
        }
        // Bank of deposit is shown in mboundView8 under the same 0xe00 mask used when it was read.
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, billnewheadSpecilBankofDepositGetValue);
        }
        // Bank account is shown in mboundView9 under mask 0xc04. This is the last write of the
        // pass, and any bits set during the pass are left for the next one.
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, billnewheadSpecilBankAccountGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): billnewhead.specialInvoiceTitle
        flag 1 (0x2L): billnewhead.specilRegistrationTelephone
        flag 2 (0x4L): billnewhead.specilBankAccount
        flag 3 (0x8L): billnewhead.specialRegisteredAddress
        flag 4 (0x10L): billnewhead.specialInvoiceEmail
        flag 5 (0x20L): billnewhead.specialPhone
        flag 6 (0x40L): billnewhead.specialTaxpayerNo
        flag 7 (0x80L): billnewhead.specialContactsName
        flag 8 (0x100L): billnewhead.specialAddress
        flag 9 (0x200L): billnewhead.specilBankofDeposit
        flag 10 (0x400L): billnewhead
        flag 11 (0x800L): null
    flag mapping end*/
}
