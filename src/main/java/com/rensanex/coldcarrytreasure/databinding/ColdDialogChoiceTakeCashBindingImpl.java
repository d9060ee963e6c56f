/*
 * Keeps the cash-method choice dialog in step with its model through one dirty-flag word.
 * setCashTake marks 0x2, a change to the LiveData in observable slot 0 marks 0x1, and
 * invalidateAll sets 0x4; each leads to a rebind. executeBindings takes and clears the flags, then
 * re-registers the observer on payMethodLiveData. From the entity's value it fills two text views
 * and shows rlYhk and rlZfb only when bankCardNoPwd or zfbId is non-empty. The click listener on
 * mboundView5 is attached only in a pass that has bit 0x4, and it calls cashTake.takeMethod
 * through _internalCallbackOnClick.
 */
package com.rensanex.coldcarrytreasure.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornetec.customer.R;

public class ColdDialogChoiceTakeCashBindingImpl extends ColdDialogChoiceTakeCashBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 6 to 10 hold views that have ids but no expressions. Slots 0 to 5 hold tagged
        // views bound below, so mapBindings is asked for 11 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvCancel, 6);
        sViewsWithIds.put(com.rensanex.push.R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.tvOk, 8);
        sViewsWithIds.put(R.id.rbYhk, 9);
        sViewsWithIds.put(R.id.rbZfb, 10);
    }
    // views
    @NonNull
    private final com.example.base.widget.BorderConstrainLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback141;

    public ColdDialogChoiceTakeCashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ColdDialogChoiceTakeCashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // The 1 reserves the single observable slot that updateLiveDataRegistration(0, ...) later
        // fills.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (com.example.base.widget.BorderConstrainLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // rlYhk and rlZfb come from slots 1 and 3 and have bound visibility, so their marker tags
        // are cleared like those of the mboundView fields.
        this.rlYhk.setTag(null);
        this.rlZfb.setTag(null);
        setRootTag(root);
        // listeners
        mCallback141 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 alone reaches every block in executeBindings,
                // because the 0x7 mask includes it and the click block tests it directly.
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
        // 62 is the cashTake variable id, the same id that setCashTake passes to
        // notifyPropertyChanged.
        if (62 == variableId) {
            setCashTake((com.rensanex.coldcarrytreasure.model.ChoiceTakeCashModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCashTake(@Nullable com.rensanex.coldcarrytreasure.model.ChoiceTakeCashModel CashTake) {
        this.mCashTake = CashTake;
        synchronized(this) {
            // Bit 0x2 makes the next pass read payMethodLiveData from the new model and
            // re-register slot 0 on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds payMethodLiveData of the current model, the one observable
                // registered here.
                return onChangeCashTakePayMethodLiveData((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.CashMethodEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCashTakePayMethodLiveData(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.CashMethodEntity> cashTakePayMethodLiveData, int fieldId) {
        // fieldId 0 means the LiveData value changed. Setting 0x1 makes the next pass re-read it,
        // and returning true lets the base class schedule that pass.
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
            // Copy and clear under the lock, so flags set by a setter or observer during this pass
            // stay for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cashTakePayMethodLiveDataAccountSplicing = null;
        java.lang.String cashTakePayMethodLiveDataZfbId = null;
        androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.CashMethodEntity> cashTakePayMethodLiveData = null;
        int cashTakePayMethodLiveDataBankCardNoPwdViewGONEViewVISIBLE = 0;
        int cashTakePayMethodLiveDataZfbIdViewGONEViewVISIBLE = 0;
        com.rensanex.coldcarrytreasure.model.ChoiceTakeCashModel cashTake = mCashTake;
        boolean textUtilsIsEmptyCashTakePayMethodLiveDataZfbId = false;
        com.rensanex.coldcarrytreasure.entity.CashMethodEntity cashTakePayMethodLiveDataValue = null;
        java.lang.String cashTakePayMethodLiveDataBankCardNoPwdText = null;
        boolean textUtilsIsEmptyCashTakePayMethodLiveDataBankCardNoPwd = false;
        java.lang.String cashTakePayMethodLiveDataBankCardNoPwd = null;

        // 0x7 matches a model change, a LiveData change or a full invalidate, and all three need
        // the same chain of reads.
        if ((dirtyFlags & 0x7L) != 0) {



                if (cashTake != null) {
                    // read cashTake.payMethodLiveData
                    cashTakePayMethodLiveData = cashTake.getPayMethodLiveData();
                }
                // Runs even when the LiveData is null, so a null model or null LiveData drops the
                // observer on the previous one.
                updateLiveDataRegistration(0, cashTakePayMethodLiveData);


                if (cashTakePayMethodLiveData != null) {
                    // read cashTake.payMethodLiveData.value
                    cashTakePayMethodLiveDataValue = cashTakePayMethodLiveData.getValue();
                }


                // With no model, no LiveData or a null value, all three strings stay null, so both
                // rows end up GONE.
                if (cashTakePayMethodLiveDataValue != null) {
                    // read cashTake.payMethodLiveData.value.accountSplicing
                    cashTakePayMethodLiveDataAccountSplicing = cashTakePayMethodLiveDataValue.getAccountSplicing();
                    // read cashTake.payMethodLiveData.value.bankCardNoPwd
                    cashTakePayMethodLiveDataBankCardNoPwd = cashTakePayMethodLiveDataValue.getBankCardNoPwd();
                    // read cashTake.payMethodLiveData.value.zfbId
                    cashTakePayMethodLiveDataZfbId = cashTakePayMethodLiveDataValue.getZfbId();
                }


                // read android.text.TextUtils.isEmpty(cashTake.payMethodLiveData.value.bankCardNoPwd)
                textUtilsIsEmptyCashTakePayMethodLiveDataBankCardNoPwd = android.text.TextUtils.isEmpty(cashTakePayMethodLiveDataBankCardNoPwd);
                // read android.text.TextUtils.isEmpty(cashTake.payMethodLiveData.value.zfbId)
                textUtilsIsEmptyCashTakePayMethodLiveDataZfbId = android.text.TextUtils.isEmpty(cashTakePayMethodLiveDataZfbId);

            if((dirtyFlags & 0x7L) != 0) {
                if(textUtilsIsEmptyCashTakePayMethodLiveDataBankCardNoPwd) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(textUtilsIsEmptyCashTakePayMethodLiveDataZfbId) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }




                // bank card label: "\u94f6\u884c\u5361(" + bankCardNoPwd + ")"
                cashTakePayMethodLiveDataBankCardNoPwdText = ("\u94f6\u884c\u5361(" + cashTakePayMethodLiveDataBankCardNoPwd) + ")";



                // read android.text.TextUtils.isEmpty(cashTake.payMethodLiveData.value.bankCardNoPwd) ? View.GONE : View.VISIBLE
                cashTakePayMethodLiveDataBankCardNoPwdViewGONEViewVISIBLE = ((textUtilsIsEmptyCashTakePayMethodLiveDataBankCardNoPwd) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read android.text.TextUtils.isEmpty(cashTake.payMethodLiveData.value.zfbId) ? View.GONE : View.VISIBLE
                cashTakePayMethodLiveDataZfbIdViewGONEViewVISIBLE = ((textUtilsIsEmptyCashTakePayMethodLiveDataZfbId) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The text and visibility values come from one snapshot of the entity, so one LiveData
        // change refreshes all four views together.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cashTakePayMethodLiveDataBankCardNoPwdText);
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, cashTakePayMethodLiveDataAccountSplicing);
            this.rlYhk.setVisibility(cashTakePayMethodLiveDataBankCardNoPwdViewGONEViewVISIBLE);
            this.rlZfb.setVisibility(cashTakePayMethodLiveDataZfbIdViewGONEViewVISIBLE);
        }
        // Bit 0x4 comes from invalidateAll or from the initial all-ones value. A model or LiveData
        // change therefore leaves the existing listener in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView5.setOnClickListener(mCallback141);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the field when the click happens, so it acts on the model set at that time. With
        // no model, the click does nothing.
        com.rensanex.coldcarrytreasure.model.ChoiceTakeCashModel cashTake = mCashTake;
        // cashTake != null
        boolean cashTakeJavaLangObjectNull = false;



        cashTakeJavaLangObjectNull = (cashTake) != (null);
        if (cashTakeJavaLangObjectNull) {



            cashTake.takeMethod();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cashTake.payMethodLiveData
        flag 1 (0x2L): cashTake
        flag 2 (0x4L): null
        flag 3 (0x8L): zfbId not empty
        flag 4 (0x10L): zfbId empty
        flag 5 (0x20L): bankCardNoPwd not empty
        flag 6 (0x40L): bankCardNoPwd empty
    flag mapping end*/
}
