/*
 * Connects the settlement dialog's views to a SettlementMethodModel in both directions.
 * customerWillMoney text and selectPro checked state are shown in mboundView1 and rbPro, and edits
 * to either are written back into the same LiveData by two inverse listeners. tvPro forwards
 * clicks to the model's onClick through a reused OnClickListenerImpl. setSettlement and the
 * LiveData observers set bits in mDirtyFlags, and executeBindings reads and clears them to redo
 * only the affected reads and view updates. Bit 0x8, set by invalidateAll, forces everything and
 * is the only path that installs the inverse listeners.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rensanex.coldcarrytreasure.model.SettlementMethodModel;
import com.tornetec.customer.R;

public class DialogMakeoderSettlementBindingImpl extends DialogMakeoderSettlementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 7 come from view ids, while slots 0 to 3 are tagged bound views, making the 8
        // slots requested in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llCenter, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tvClose, 6);
        sViewsWithIds.put(R.id.btCommit, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    // listeners
    private OnClickListenerImpl mSettlementOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Settlement.customerWillMoney.getValue()
            //         is Settlement.customerWillMoney.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // Settlement.customerWillMoney != null
            boolean settlementCustomerWillMoneyJavaLangObjectNull = false;
            // Settlement
            SettlementMethodModel settlement = mSettlement;
            // Settlement.customerWillMoney
            androidx.lifecycle.MutableLiveData<java.lang.String> settlementCustomerWillMoney = null;
            // Settlement != null
            boolean settlementJavaLangObjectNull = false;



            settlementJavaLangObjectNull = (settlement) != (null);
            if (settlementJavaLangObjectNull) {


                settlementCustomerWillMoney = settlement.getCustomerWillMoney();

                settlementCustomerWillMoneyJavaLangObjectNull = (settlementCustomerWillMoney) != (null);
                if (settlementCustomerWillMoneyJavaLangObjectNull) {




                    settlementCustomerWillMoney.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors rbPro's checked state into selectPro, with setValue boxing the boolean. The
     * resulting notification sets bit 0x2, and the rebind that follows calls setChecked with the
     * same state.
     */
    private InverseBindingListener rbProandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Settlement.selectPro.getValue()
            //         is Settlement.selectPro.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = rbPro.isChecked();
            // localize variables for thread safety
            // Settlement
            SettlementMethodModel settlement = mSettlement;
            // Settlement.selectPro != null
            boolean settlementSelectProJavaLangObjectNull = false;
            // Settlement.selectPro
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> settlementSelectPro = null;
            // Settlement != null
            boolean settlementJavaLangObjectNull = false;



            settlementJavaLangObjectNull = (settlement) != (null);
            if (settlementJavaLangObjectNull) {


                settlementSelectPro = settlement.getSelectPro();

                settlementSelectProJavaLangObjectNull = (settlementSelectPro) != (null);
                if (settlementSelectProJavaLangObjectNull) {




                    settlementSelectPro.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    public DialogMakeoderSettlementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 8 slots, indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogMakeoderSettlementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for customerWillMoney and slot 1 for selectPro, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.example.base.widget.RoundRadiusView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.example.base.view.MediumBoldTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.rbPro.setTag(null);
        this.tvPro.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every view mask tested in executeBindings (0xd, 0x8, 0xe, 0xc) includes 0x8, so
                // this single bit redoes the whole bind, including the one-time listener setup.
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
        // Only variable id 306 is handled, the same id setSettlement announces. Any other id
        // returns false.
        boolean variableSet = true;
        if (306 == variableId) {
            setSettlement((SettlementMethodModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettlement(@Nullable SettlementMethodModel Settlement) {
        // Bit 0x4 is in masks 0xd, 0xe and 0xc, so a new model re-reads and re-registers both
        // LiveData and rebuilds the click listener, while the listener installation under 0x8 is
        // skipped. A null model clears tvPro's click listener, leaves the text null and the box
        // unchecked.
        this.mSettlement = Settlement;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by registration slot. Unknown slots return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSettlementCustomerWillMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSettlementSelectPro((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettlementCustomerWillMoney(androidx.lifecycle.MutableLiveData<java.lang.String> SettlementCustomerWillMoney, int fieldId) {
        // fieldId 0 sets 0x1, which is part of mask 0xd and rewrites mboundView1's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettlementSelectPro(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SettlementSelectPro, int fieldId) {
        // fieldId 0 sets 0x2, which is part of mask 0xe and reapplies rbPro's checked state.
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
        // Takes and zeroes the flags under the lock, then runs all reads before the view writes.
        // For example, after the user checks rbPro the flags hold 0x2, so only the 0xe blocks run
        // and mboundView1 and tvPro are left alone.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rensanex.coldcarrytreasure.databinding.DialogMakeoderSettlementBindingImpl.OnClickListenerImpl settlementOnClickAndroidViewViewOnClickListener = null;
        java.lang.String settlementCustomerWillMoneyGetValue = null;
        com.rensanex.coldcarrytreasure.model.SettlementMethodModel settlement = mSettlement;
        boolean settlementSelectProGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> settlementCustomerWillMoney = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> settlementSelectPro = null;

        // 0xf is the union of every bit, so this outer check passes whenever any flag is set.
        if ((dirtyFlags & 0xfL) != 0) {


        if((dirtyFlags & 0xdL) != 0) {
                if (settlement != null) {
                    // read Settlement.customerWillMoney
                    settlementCustomerWillMoney = settlement.getCustomerWillMoney();
                }
            // Registering even a null LiveData unregisters the previous model's source from slot
            // 0.
            updateLiveDataRegistration(0, settlementCustomerWillMoney);

                if (settlementCustomerWillMoney != null) {
                    // read Settlement.customerWillMoney.getValue()
                    settlementCustomerWillMoneyGetValue = settlementCustomerWillMoney.getValue();
                }
        }
        if((dirtyFlags & 0xeL) != 0) {
                if (settlement != null) {
                    // read Settlement.selectPro
                    settlementSelectPro = settlement.getSelectPro();
                }
            updateLiveDataRegistration(1, settlementSelectPro);

                // read androidx.databinding.ViewDataBinding.safeUnbox(Settlement.selectPro.getValue())
                settlementSelectProGetValue = androidx.databinding.ViewDataBinding.safeUnbox((settlementSelectPro != null) ? settlementSelectPro.getValue() : null);
        }
        if((dirtyFlags & 0xcL) != 0) {
                // The listener instance is created once and reused, and setValue swaps the model
                // it forwards to and returns the listener itself. With a null model this block
                // assigns nothing, so tvPro receives a null listener below.
                if (settlement != null) {
                    // read Settlement::onClick
                    if (mSettlementOnClickAndroidViewViewOnClickListener == null) {
                        mSettlementOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    settlementOnClickAndroidViewViewOnClickListener = mSettlementOnClickAndroidViewViewOnClickListener.setValue(settlement);
                }
        }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // setText skips text equal to what is already shown, so the echo after an inverse
            // write leaves the EditText untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, settlementCustomerWillMoneyGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only under bit 0x8. These calls attach the inverse listeners that carry user
            // edits back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbPro, (CompoundButton.OnCheckedChangeListener)null, rbProandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // setChecked leaves the box alone when its state already matches, so the echo after
            // rbProandroidCheckedAttrChanged does not fire the listener again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbPro, settlementSelectProGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null listener here also clears any earlier click handler on tvPro.
            this.tvPro.setOnClickListener(settlementOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model whose onClick receives tvPro's clicks.
         */
        private SettlementMethodModel value;
        /**
         * Returns null for a null model, so the caller installs no listener at all rather than one
         * holding a null model.
         */
        public OnClickListenerImpl setValue(SettlementMethodModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null whenever this object is installed, because setValue hands out the
            // listener only for a non-null model.
            this.value.onClick(view); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): Settlement.customerWillMoney
        flag 1 (0x2L): Settlement.selectPro
        flag 2 (0x4L): Settlement
        flag 3 (0x8L): null
    flag mapping end*/
}
