/*
 * Keeps the insurance row in step with three observed sources on the model: the select-code
 * LiveData, the order LiveData and the order entity inside it, tied to local field slots 0, 1 and
 * 2. A change in any of them, or a new model, sets its dirty bit and schedules executeBindings.
 * That pass re-reads every source, moves the observers to whatever objects are current and
 * rebuilds the row text.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

/**
 * The whole-vehicle form's insurance row: a tap calls makeNewOlder.showInsureDialog(). The text
 * shows no insurance for a select code other than 0 and 1, the prompt while no value is declared,
 * else the order's declared value and premium.
 */
public class ColdLayoutInsuredPriceBindingImpl extends ColdLayoutInsuredPriceBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped; mapBindings fills slots 0 and 1 with the two tagged views of the
        // layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ColdLayoutInsuredPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ColdLayoutInsuredPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields: slot 0 is the select-code LiveData, 1 the order LiveData and 2
        // the order entity, matching the cases of onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the only bit not tied to a data source, and it is set here alone, so the
                // click listener is attached on the first pass after construction or after a later
                // invalidateAll. The text is still rebuilt because 0x10 falls inside the 0x1f
                // mask.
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
        // 185 is the same id that setMakeNewOlder passes to notifyPropertyChanged; any other id
        // returns false.
        if (185 == variableId) {
            setMakeNewOlder((com.rensanex.coldcarrytreasure.model.MakeOrderNewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMakeNewOlder(@Nullable com.rensanex.coldcarrytreasure.model.MakeOrderNewModel MakeNewOlder) {
        this.mMakeNewOlder = MakeNewOlder;
        synchronized(this) {
            // Bit 0x8 marks a new model; any bit within 0x1f makes the next pass re-read
            // everything.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration in
        // executeBindings; returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMakeNewOlderInsureDialogSelectCode((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMakeNewOlderOrderCommitLiveData((androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.MakeOrderNewCommitEntity>) object, fieldId);
            case 2 :
                return onChangeMakeNewOlderOrderCommitLiveDataGetValue((com.tornetec.commoncore.entity.MakeOrderNewCommitEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMakeNewOlderInsureDialogSelectCode(androidx.lifecycle.MutableLiveData<java.lang.Integer> MakeNewOlderInsureDialogSelectCode, int fieldId) {
        // A LiveData observer reports fieldId 0 for each new value, which sets bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMakeNewOlderOrderCommitLiveData(androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.MakeOrderNewCommitEntity> MakeNewOlderOrderCommitLiveData, int fieldId) {
        // A new order entity arriving here sets bit 0x2, so the next pass re-registers slot 2 on
        // that entity.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMakeNewOlderOrderCommitLiveDataGetValue(com.tornetec.commoncore.entity.MakeOrderNewCommitEntity MakeNewOlderOrderCommitLiveDataGetValue, int fieldId) {
        // 0 covers a change of any property; otherwise only the two properties shown in the text
        // set bit 0x4, and other property changes cause no rebind.
        if (fieldId == 0 || fieldId == com.rensanex.coldcarrytreasure.BR.insuredMoneyReq || fieldId == com.rensanex.coldcarrytreasure.BR.insuredServiceMoney) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass works on one instance even if
        // setMakeNewOlder runs meanwhile.
        com.rensanex.coldcarrytreasure.model.MakeOrderNewModel makeNewOlder = mMakeNewOlder;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> makeNewOlderInsureDialogSelectCode = null;
        androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.MakeOrderNewCommitEntity> makeNewOlderOrderCommitLiveData = null;
        com.tornetec.commoncore.entity.MakeOrderNewCommitEntity makeNewOlderOrderCommitLiveDataGetValue = null;
        int makeNewOlderInsureDialogSelectCodeGetValue = 0;
        java.lang.String makeNewOlderOrderCommitLiveDataGetValueInsuredMoneyReq = null;
        java.lang.String makeNewOlderOrderCommitLiveDataGetValueInsuredServiceMoney = null;
        java.lang.String insureSelectText = null;

        // 0x1f covers all five bits, so every dirty reason runs the full read and text rebuild.
        if ((dirtyFlags & 0x1fL) != 0) {

                // With a null model both LiveData locals stay null, which drops the registrations
                // in slots 0 and 1; the code then reads as 0 and the amount as null, giving the
                // prompt text.
                if (makeNewOlder != null) {
                    // read makeNewOlder.insureDialogSelectCode
                    makeNewOlderInsureDialogSelectCode = makeNewOlder.getInsureDialogSelectCode();
                    // read makeNewOlder.orderCommitLiveData
                    makeNewOlderOrderCommitLiveData = makeNewOlder.getOrderCommitLiveData();
                }
                // Moves the observer to the current LiveData and drops the previous one; LiveData
                // updates reach this binding only while a lifecycle owner is set on it.
                updateLiveDataRegistration(0, makeNewOlderInsureDialogSelectCode);
                updateLiveDataRegistration(1, makeNewOlderOrderCommitLiveData);

                // read makeNewOlder.insureDialogSelectCode.getValue()
                makeNewOlderInsureDialogSelectCodeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(makeNewOlderInsureDialogSelectCode != null ? makeNewOlderInsureDialogSelectCode.getValue() : null);
                if (makeNewOlderOrderCommitLiveData != null) {
                    // read makeNewOlder.orderCommitLiveData.getValue()
                    makeNewOlderOrderCommitLiveDataGetValue = makeNewOlderOrderCommitLiveData.getValue();
                }
                // Slot 2 follows the entity now inside the order LiveData, so property changes on
                // it set bit 0x4; a null entity clears the registration.
                updateRegistration(2, makeNewOlderOrderCommitLiveDataGetValue);
                if (makeNewOlderOrderCommitLiveDataGetValue != null) {
                    // read makeNewOlder.orderCommitLiveData.getValue().insuredMoneyReq
                    makeNewOlderOrderCommitLiveDataGetValueInsuredMoneyReq = makeNewOlderOrderCommitLiveDataGetValue.getInsuredMoneyReq();
                    // read makeNewOlder.orderCommitLiveData.getValue().insuredServiceMoney
                    makeNewOlderOrderCommitLiveDataGetValueInsuredServiceMoney = makeNewOlderOrderCommitLiveDataGetValue.getInsuredServiceMoney();
                }

                // read insureDialogSelectCode is neither 0 nor 1 ? "不保价" : insuredMoneyReq empty ? "请选择" : "声明价值" + insuredMoneyReq + "元,保费" + insuredServiceMoney + "元"
                if (makeNewOlderInsureDialogSelectCodeGetValue != 0 && makeNewOlderInsureDialogSelectCodeGetValue != 1) {
                    // For example, code 2 or -1 gives this text whatever the amounts are.
                    insureSelectText = ("不保价");
                }
                else if (android.text.TextUtils.isEmpty(makeNewOlderOrderCommitLiveDataGetValueInsuredMoneyReq)) {
                    // Reached for code 0 or 1 when insuredMoneyReq is null or empty.
                    insureSelectText = ("请选择");
                }
                else {
                    // E.g. code 1 with insuredMoneyReq "5000" and insuredServiceMoney "15" gives
                    // 声明价值5000元,保费15元.
                    insureSelectText = ((((("声明价值") + (makeNewOlderOrderCommitLiveDataGetValueInsuredMoneyReq)) + ("元,保费")) + (makeNewOlderOrderCommitLiveDataGetValueInsuredServiceMoney)) + ("元"));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
        // This uses the same mask as the read block, so the text is written on every pass that had
        // any bit set, including the invalidateAll one.
        if ((dirtyFlags & 0x1fL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, insureSelectText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // makeNewOlder
        com.rensanex.coldcarrytreasure.model.MakeOrderNewModel makeNewOlder = mMakeNewOlder;

        // The model is read at click time, so a click with no model set does nothing, and a later
        // setMakeNewOlder changes the target without re-attaching the listener.
        if ((makeNewOlder) != (null)) {


            makeNewOlder.showInsureDialog();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): makeNewOlder.insureDialogSelectCode
        flag 1 (0x2L): makeNewOlder.orderCommitLiveData
        flag 2 (0x4L): makeNewOlder.orderCommitLiveData.getValue()
        flag 3 (0x8L): makeNewOlder
        flag 4 (0x10L): null
    flag mapping end*/
}
