/*
 * Connects the recharge screen's views to a RechargeModel. It watches the model's clickable,
 * recharge-type, pay-type and enterprise-account LiveData, and in executeBindings it recomputes
 * text, visibility, radio-button checks and the submit button's listener. It also routes three
 * view clicks back to the model. Every change, whether from setRecharge or from an observed field
 * through onFieldChange, only ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock and re-evaluates only the expressions whose
 * mask they hit. invalidateAll runs from the constructor so the first pass sets every view and
 * attaches the fixed click callbacks.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornetec.customer.R;

/**
 * Implements OnClickListener.Listener so the three fixed callbacks can call
 * _internalCallbackOnClick with the source id each was built with.
 */
public class ActivityRechargeBindingImpl extends ActivityRechargeBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Only the RecyclerView has an id-only entry, at slot 9. Slots 0 to 8 are found through
        // binding tags in the layout, which is why mapBindings is asked for 10 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycleview, 9);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 container, hidden when the enterprise account value is null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Slot 3 text, showing the selected recharge type's name or a placeholder.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Checked only when the pay type is 1.
     */
    @NonNull
    private final android.widget.RadioButton mboundView5;
    /**
     * Clicking it selects pay type 0 through callback id 3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Checked only when the pay type is 0.
     */
    @NonNull
    private final android.widget.RadioButton mboundView7;
    /**
     * Submit button. Its listener and clickable state follow rec.clickable.
     */
    @NonNull
    private final android.widget.Button mboundView8;
    // variables
    private com.rensanex.coldcarrytreasure.databinding.ActivityRechargeBindingImpl.OnClickListenerImpl mRechargeRechargeAndroidViewViewOnClickListener;

    // callbacks
    private final android.view.View.OnClickListener mCallback92;
    /**
     * Callback id 1, attached to blChoiceAccount, calls choiceAccount on the model.
     */
    private final android.view.View.OnClickListener mCallback90;
    /**
     * Callback id 2, attached to ivAlipay, selects pay type 1.
     */
    private final android.view.View.OnClickListener mCallback91;
    // mDirtyFlags
    // 0x1: rec.clickable, 0x2: rec.rechargeTypeLiveData, 0x4: rec.payTypeLiveData,
    // 0x8: rec.enterpriseAccountLiveData, 0x10: rec.rechargeTypeLiveData.getValue(),
    // 0x20: rec, 0x40: value property (field 216) changed, 0x80: rebind everything
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 10-entry array indexed by slot. The private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, matching the slots 0 to 4 handled in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (com.example.base.ui.BorderRelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        // Clearing each tag removes the binding tag that mapping used to find the view.
        this.blChoiceAccount.setTag(null);
        this.ivAlipay.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.RadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RadioButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        // Tags the root with this binding so DataBindingUtil can look the binding up from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback92 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 3);
        mCallback90 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        mCallback91 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, which attaches the three callbacks and evaluates every
        // expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings, so this one bit forces all
                // expressions and the callback attachment to run.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a pass clears the flags, and again after any dirty bit
            // is ORed in.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 284 is the only variable id this binding accepts. Any other id returns false and leaves
        // the model unchanged.
        if (284 == variableId) {
            setRecharge((com.rensanex.coldcarrytreasure.model.RechargeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecharge(@Nullable com.rensanex.coldcarrytreasure.model.RechargeModel Recharge) {
        this.mRecharge = Recharge;
        synchronized(this) {
            // 0x20 is in every expression mask, so a new model re-reads all four LiveData fields
            // and moves the observers onto them.
            mDirtyFlags |= 0x20L;
        }
        // Notifies anyone observing this binding for variable id 284 that the model reference
        // changed.
        notifyPropertyChanged(284);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration. A
        // true result makes the base class request a rebind, and false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeRechargeClickable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeRechargeRechargeTypeLiveData((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.AccountEntity>) object, fieldId);
            case 2 :
                return onChangeRechargePayTypeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeRechargeEnterpriseAccountLiveData((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.AccountInfoEntity>) object, fieldId);
            case 4 :
                return onChangeRechargeRechargeTypeLiveDataGetValue((com.rensanex.coldcarrytreasure.entity.AccountEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRechargeClickable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Recharge_clickable, int fieldId) {
        // LiveData observation reports fieldId 0 when the held value changes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRechargeRechargeTypeLiveData(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.AccountEntity> Recharge_rechargeTypeLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 216) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRechargePayTypeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> Recharge_payTypeLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRechargeEnterpriseAccountLiveData(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.AccountInfoEntity> Recharge_enterpriseAccountLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRechargeRechargeTypeLiveDataGetValue(com.rensanex.coldcarrytreasure.entity.AccountEntity RechargeRechargeTypeLiveDataGetValue, int fieldId) {
        // The AccountEntity is registered as an Observable in slot 4, so it reports 0 for a whole
        // change and 216 for that one property.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 216) {
            // Property 216 sets 0x40, which appears only in the 0xf2 mask, so just the name text
            // is recomputed.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the flags under the lock. A change that arrives during this pass then
        // sets a fresh bit and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Holds whether the name is empty. It is reused after the read block to substitute the
        // placeholder.
        boolean recRechargeTypeLiveDataValueNameEmptyJavaLangStringRecRechargeTypeLiveDataValueNameEmptyRechargeTypeLiveDataValuePayTypeLiveDataValueInt0RecEnterpriseAccountLiveDataValueNullRecRechargeClickableValue = false;
        java.lang.String recRechargeTypeLiveDataValueName = null;
        boolean recRechargeTypeLiveDataValuePayTypeLiveDataValueInt0 = false;
        com.rensanex.coldcarrytreasure.entity.AccountInfoEntity recEnterpriseAccountLiveDataValue = null;
        int payTypeLiveDataValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> RecClickableMutableLiveDataBoolean = null;
        boolean recRechargeTypeLiveDataValuePayTypeLiveDataValueInt1 = false;
        androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.AccountInfoEntity> RecEnterpriseAccountLiveData = null;
        boolean recClickableValue = false;
        boolean recEnterpriseAccountLiveDataValueNullRecRechargeClickableValue = false;
        com.rensanex.coldcarrytreasure.entity.AccountEntity recRechargeTypeLiveDataValue = null;
        // Reads the model field once so the whole pass uses one reference.
        com.rensanex.coldcarrytreasure.model.RechargeModel rec = mRecharge;
        com.rensanex.coldcarrytreasure.databinding.ActivityRechargeBindingImpl.OnClickListenerImpl recRechargeClickableValueRechargeRechargeAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> RecPayTypeLiveData = null;
        androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.AccountEntity> RecRechargeTypeLiveData = null;

        // Skips every read when no low bit is set. The branch bits above 0xff are set only on the
        // local copy below.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xa1 covers full rebind, a new model and a clickable change.
            if ((dirtyFlags & 0xa1L) != 0) {
                    RecClickableMutableLiveDataBoolean = null;
                if ((dirtyFlags & 0xa1L) != 0) {

                    if (rec != null) {
                        // read rec.clickable
                        RecClickableMutableLiveDataBoolean = rec.clickable;
                    }
                    // Moves the slot 0 observer to the current LiveData, and a null model only
                    // unregisters. LiveData observation needs a lifecycle owner set on the
                    // binding. safeUnbox on the next read turns a null value into false.
                    updateLiveDataRegistration(0, RecClickableMutableLiveDataBoolean);

                    // read rec.clickable.getValue()
                    recClickableValue = androidx.databinding.ViewDataBinding.safeUnbox(RecClickableMutableLiveDataBoolean != null ? RecClickableMutableLiveDataBoolean.getValue() : null);
                // The listener object is created once and kept, and each pass points it at the
                // current model. With a null model it stays null, so the button gets no handler.
                if (rec != null) {
                    // read RechargeRechargeAndroidViewViewOnClickListener == null
                    recRechargeClickableValueRechargeRechargeAndroidViewViewOnClickListener = mRechargeRechargeAndroidViewViewOnClickListener;
                    if (recRechargeClickableValueRechargeRechargeAndroidViewViewOnClickListener == null) {
                        // read RechargeRechargeAndroidViewViewOnClickListener = new OnClickListenerImpl()
                        recRechargeClickableValueRechargeRechargeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mRechargeRechargeAndroidViewViewOnClickListener = recRechargeClickableValueRechargeRechargeAndroidViewViewOnClickListener;
                    }
                    // read RechargeRechargeAndroidViewViewOnClickListener = new OnClickListenerImpl().setValue(rec)
                      recRechargeClickableValueRechargeRechargeAndroidViewViewOnClickListener = recRechargeClickableValueRechargeRechargeAndroidViewViewOnClickListener.setValue(rec);
                }
                }
            }
            // 0xf2 adds the recharge-type LiveData, the entity it holds and that entity's property
            // 216, so any of them refreshes the name text.
            if ((dirtyFlags & 0xf2L) != 0) {


                    RecRechargeTypeLiveData = null;
                if ((dirtyFlags & 0xf2L) != 0) {

                    if (rec != null) {
                        // read rec.rechargeTypeLiveData
                        RecRechargeTypeLiveData = rec.getRechargeTypeLiveData();
                    }
                    updateLiveDataRegistration(1, RecRechargeTypeLiveData);


                    // read rec.rechargeTypeLiveData.getValue()
                    recRechargeTypeLiveDataValue = RecRechargeTypeLiveData != null ? RecRechargeTypeLiveData.getValue() : null;
                    // Slot 4 observes the entity held by the LiveData, so edits inside the entity
                    // also trigger a rebind. Re-registering each pass moves the observer when a
                    // different entity is held.
                    updateRegistration(4, recRechargeTypeLiveDataValue);


                    // read rec.rechargeTypeLiveData.getValue().name
                    recRechargeTypeLiveDataValueName = recRechargeTypeLiveDataValue != null ? recRechargeTypeLiveDataValue.getName() : null;

                    // read TextUtils.isEmpty(rec.rechargeTypeLiveData.getValue().name)
                    recRechargeTypeLiveDataValueNameEmptyJavaLangStringRecRechargeTypeLiveDataValueNameEmptyRechargeTypeLiveDataValuePayTypeLiveDataValueInt0RecEnterpriseAccountLiveDataValueNullRecRechargeClickableValue = android.text.TextUtils.isEmpty(recRechargeTypeLiveDataValueName);
                    // Bits 0x8000 and 0x4000 record the emptiness result in the local copy only
                    // and never reach mDirtyFlags.
                    if((dirtyFlags & 0xf2L) != 0) {
                        if(recRechargeTypeLiveDataValueNameEmptyJavaLangStringRecRechargeTypeLiveDataValueNameEmptyRechargeTypeLiveDataValuePayTypeLiveDataValueInt0RecEnterpriseAccountLiveDataValueNullRecRechargeClickableValue) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                }
            }
            // 0xa4 covers full rebind, a new model and a pay-type change.
            if ((dirtyFlags & 0xa4L) != 0) {


                    RecPayTypeLiveData = null;
                if ((dirtyFlags & 0xa4L) != 0) {

                    if (rec != null) {
                        // read rec.payTypeLiveData
                        RecPayTypeLiveData = rec.getPayTypeLiveData();
                    }
                    // A null LiveData or null value unboxes to 0, so with no pay type the 0 button
                    // is checked. For example, value 1 gives Int1 true and Int0 false.
                    updateLiveDataRegistration(2, RecPayTypeLiveData);


                    // read rec.payTypeLiveData.getValue()
                    payTypeLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(RecPayTypeLiveData != null ? RecPayTypeLiveData.getValue() : null);

                    // read rec.payTypeLiveData.getValue() == 0
                    recRechargeTypeLiveDataValuePayTypeLiveDataValueInt0 = (payTypeLiveDataValue) == (0);
                    if((dirtyFlags & 0xa4L) != 0) {
                        if(recRechargeTypeLiveDataValuePayTypeLiveDataValueInt0) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read rec.payTypeLiveData.getValue() == 1
                    recRechargeTypeLiveDataValuePayTypeLiveDataValueInt1 = (payTypeLiveDataValue) == (1);
                    if((dirtyFlags & 0xa4L) != 0) {
                        if(recRechargeTypeLiveDataValuePayTypeLiveDataValueInt1) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                }
            }
            // 0xa8 covers full rebind, a new model and an enterprise-account change.
            if ((dirtyFlags & 0xa8L) != 0) {


                    RecEnterpriseAccountLiveData = null;
                if ((dirtyFlags & 0xa8L) != 0) {

                    if (rec != null) {
                        // read rec.enterpriseAccountLiveData
                        RecEnterpriseAccountLiveData = rec.getEnterpriseAccountLiveData();
                    }
                    updateLiveDataRegistration(3, RecEnterpriseAccountLiveData);


                    // read rec.enterpriseAccountLiveData.getValue()
                    recEnterpriseAccountLiveDataValue = RecEnterpriseAccountLiveData != null ? RecEnterpriseAccountLiveData.getValue() : null;

                    // read rec.enterpriseAccountLiveData.getValue() == null
                    recEnterpriseAccountLiveDataValueNullRecRechargeClickableValue = (recEnterpriseAccountLiveDataValue) == (null);
                    // A null account, including one caused by a null model or LiveData, hides the
                    // slot 1 container.
                    if((dirtyFlags & 0xa8L) != 0) {
                        if(recEnterpriseAccountLiveDataValueNullRecRechargeClickableValue) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                }
            }
        }

        // Runs after the reads so the placeholder replaces only an empty name. For example, a null
        // entity gives a null name, TextUtils.isEmpty is true, and the placeholder is shown.
        if ((dirtyFlags & 0xf2L) != 0) {

            if(recRechargeTypeLiveDataValueNameEmptyJavaLangStringRecRechargeTypeLiveDataValueNameEmptyRechargeTypeLiveDataValuePayTypeLiveDataValueInt0RecEnterpriseAccountLiveDataValueNullRecRechargeClickableValue) {
                recRechargeTypeLiveDataValueName = "请选择";
            }
        }
        // Only a full rebind attaches the fixed callbacks. A model swap leaves them in place, and
        // they read mRecharge at click time.
        if ((dirtyFlags & 0x80L) != 0) {

            this.blChoiceAccount.setOnClickListener(mCallback90);
            this.ivAlipay.setOnClickListener(mCallback91);
            this.mboundView6.setOnClickListener(mCallback92);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            this.mboundView1.setVisibility(recEnterpriseAccountLiveDataValueNullRecRechargeClickableValue ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0xf2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, recRechargeTypeLiveDataValueName);
        }
        // A pay type other than 0 or 1 leaves both radio buttons unchecked.
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, recRechargeTypeLiveDataValuePayTypeLiveDataValueInt1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, recRechargeTypeLiveDataValuePayTypeLiveDataValueInt0);
        }
        // setOnClick sets both the listener and the clickable state, so with clickable false the
        // button does not respond even with a listener.
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView8, recRechargeClickableValueRechargeRechargeAndroidViewViewOnClickListener, recClickableValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.rensanex.coldcarrytreasure.model.RechargeModel rec = mRecharge;
        // rec != null
        boolean recJavaLangObjectNull = false;
        // rec != null
        boolean recJavaLangObjectNull1 = false;
        // rec != null
        boolean recJavaLangObjectNull2 = false;



        // Reads mRecharge once and does nothing when it is null. sourceId is 1 for
        // blChoiceAccount, 2 for ivAlipay and 3 for mboundView6.
        switch(sourceId) {
            case 1: {
                // rec != null
                recJavaLangObjectNull2 = (rec) != (null);
                if (recJavaLangObjectNull2) {


                    rec.choiceAccount();
                }
                break;
            }
            case 2: {
                // rec != null
                recJavaLangObjectNull1 = (rec) != (null);
                if (recJavaLangObjectNull1) {


                    // ivAlipay passes 1, the same value that checks mboundView5.
                    rec.payType(1);
                }
                break;
            }
            case 3: {
                // rec != null
                recJavaLangObjectNull = (rec) != (null);
                if (recJavaLangObjectNull) {


                    // mboundView6 passes 0, the value that checks mboundView7.
                    rec.payType(0);
                }
                break;
            }
        }
    }
    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Model that the submit click goes to, replaced on each pass that recomputes the listener.
         */
        private com.rensanex.coldcarrytreasure.model.RechargeModel value;
        public OnClickListenerImpl setValue(com.rensanex.coldcarrytreasure.model.RechargeModel value) {
            this.value = value;
            // Returning null for a null model lets the caller hand a null listener to the button.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to recharge.
            this.value.recharge(arg0); 
        }
    }
}
