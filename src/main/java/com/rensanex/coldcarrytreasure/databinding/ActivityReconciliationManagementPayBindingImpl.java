/*
 * Binds a ReconciliationManagementPayMoneyModel, set as pays, to two text views, an included
 * pay-method layout and a round button. Setting pays, a full invalidation, or a new value in one
 * of three observed MutableLiveData fields each sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose masks
 * match. The included LayoutPayMethodBinding receives the same invalidation and lifecycle owner,
 * counts toward pending state, and has its bindings run at the end of each pass. Button taps go to
 * pays.pay.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

/**
 * Dirty bits used below are 0x1 for the pay-time LiveData, 0x2 for the clickable LiveData, 0x4 for
 * the pay-money LiveData, 0x8 for the pays variable and 0x10 for a full invalidation. Each view
 * mask combines its own LiveData bit with 0x8 and 0x10.
 */
public class ActivityReconciliationManagementPayBindingImpl extends ActivityReconciliationManagementPayBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots in total, matching the count passed to mapBindings. The
        // included layout sits inside the LinearLayout in slot 3, and its own binding lands in
        // slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(3, 
            new String[] {"layout_pay_method"},
            new int[] {5},
            new int[] {com.rensanex.coldcarrytreasure.R.layout.layout_pay_method});
        sViewsWithIds = new android.util.SparseIntArray();
        // The top bar is located by id but bound to nothing, so it only occupies slot 6, which the
        // constructor hands to the base class as topview.
        sViewsWithIds.put(com.tornetec.customer.R.id.topview, 6);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView2;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView3;
    @androidx.annotation.NonNull
    private final com.rensanex.coldcarrytreasure.databinding.LayoutPayMethodBinding mboundView31;
    @androidx.annotation.NonNull
    private final com.example.base.widget.RoundRadiusView mboundView4;
    // listeners
    private OnClickListenerImpl mPaysPayAndroidViewViewOnClickListener;

    public ActivityReconciliationManagementPayBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the inflated tree once and fills the array by slot. The private
        // constructor then casts each slot to its view type, so the slot numbers here and in the
        // static block must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityReconciliationManagementPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are reserved for the LiveData registrations made in executeBindings
        // under ids 0, 1 and 2.
        super(bindingComponent, root, 3
            , (com.example.base.widget.TopBarView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.rensanex.coldcarrytreasure.databinding.LayoutPayMethodBinding) bindings[5];
        // Registers the include as a child binding of this one.
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (com.example.base.widget.RoundRadiusView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation, so the first executeBindings fills every view even
        // before pays is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than ORed, because 0x10 alone matches every
                // view mask used below (0x19, 0x1a, 0x1c and 0x18).
                mDirtyFlags = 0x10L;
        }
        // The include keeps its own dirty flags, so it has to be invalidated separately.
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts too, since its bindings run from this binding's
        // executeBindings.
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only the pays variable id is accepted. Any other id returns false and changes no state.
        if (258 == variableId) {
            setPays((com.rensanex.coldcarrytreasure.model.ReconciliationManagementPayMoneyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPays(@androidx.annotation.Nullable com.rensanex.coldcarrytreasure.model.ReconciliationManagementPayMoneyModel Pays) {
        this.mPays = Pays;
        synchronized(this) {
            // Bit 0x8 matches every view mask, so a new model refreshes all views and re-registers
            // all three LiveData observers on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the include observe its own LiveData under the same lifecycle
        // as this screen.
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the pay time, 1 is
        // clickable and 2 is the pay money. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePaysPayTimeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePaysClickable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePaysPayMoneyLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePaysPayTimeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> PaysPayTimeLiveData, int fieldId) {
        // A LiveData change arrives with fieldId 0. Other ids return false, so no rebind is
        // requested.
        if (fieldId == 0) {
            synchronized(this) {
                    // This marks only the countdown text (mask 0x19) for refresh.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaysClickable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PaysClickable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // This marks only the button's listener and clickable state (mask 0x1a) for
                    // refresh.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaysPayMoneyLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> PaysPayMoneyLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // This marks only the amount text (mask 0x1c) for refresh.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being set lands in mDirtyFlags and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean paysClickableUnboxed = false;
        com.rensanex.coldcarrytreasure.model.ReconciliationManagementPayMoneyModel pays = mPays;
        java.lang.String paysPayMoneyText = null;
        java.lang.String pPaysPayTime0PaysPayTimeLiveData1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pPaysPayTimeLiveData = null;
        com.rensanex.coldcarrytreasure.databinding.ActivityReconciliationManagementPayBindingImpl.OnClickListenerImpl pPaysPayAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pPaysPayMoneyLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> pPaysClickable = null;
        java.lang.Boolean pPaysClickable2 = null;
        java.lang.String pPaysPayMoney0PaysPayMoneyLiveData1 = null;

        // 0x1f covers every bit, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {



            // For example, after only a pay-time change dirtyFlags is 0x1. Since 0x1 & 0x19 is
            // nonzero, this block runs, while 0x1 & 0x1a and 0x1 & 0x1c are zero and the other
            // reads are skipped.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (pays != null) {
                        // read pays.payTimeLiveData
                        pPaysPayTimeLiveData = pays.getPayTimeLiveData();
                    }
                    // Moves the slot-0 observer to the current model's LiveData, or drops it when
                    // pays is null, so a replaced model's LiveData stops triggering rebinds.
                    updateLiveDataRegistration(0, pPaysPayTimeLiveData);

                    // When the LiveData or its value is null, the string concatenation that
                    // follows yields the prefix followed by "null".
                    if (pPaysPayTimeLiveData != null) {
                        // read pays.payTimeLiveData.getValue()
                        pPaysPayTime0PaysPayTimeLiveData1 = pPaysPayTimeLiveData.getValue();
                    }

                        // read ("支付剩余时间：") + (pays.payTimeLiveData.getValue())
                        pPaysPayTime0PaysPayTimeLiveData1 = ("支付剩余时间：") + (pPaysPayTime0PaysPayTimeLiveData1);
            }
            if ((dirtyFlags & 0x1aL) != 0) {



                    // Without a model the listener stays null and clickable unboxes to false, so
                    // the button gets no handler and is not clickable.
                    if (pays != null) {
                        // read pays.clickable
                        pPaysClickable = pays.clickable;
                        // One listener object is created lazily and reused; setValue only swaps
                        // the model it forwards to.
                        if (mPaysPayAndroidViewViewOnClickListener == null) {
                            mPaysPayAndroidViewViewOnClickListener = new com.rensanex.coldcarrytreasure.databinding.ActivityReconciliationManagementPayBindingImpl.OnClickListenerImpl();
                        }
                        pPaysPayAndroidViewViewOnClickListener = mPaysPayAndroidViewViewOnClickListener.setValue(pays);
                    }
                    updateLiveDataRegistration(1, pPaysClickable);

                    if (pPaysClickable != null) {
                        // read pays.clickable.getValue()
                        pPaysClickable2 = pPaysClickable.getValue();
                    }


                    // read safeUnbox(pays.clickable.getValue())
                    paysClickableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(pPaysClickable2);
            }
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (pays != null) {
                        // read pays.payMoneyLiveData
                        pPaysPayMoneyLiveData = pays.getPayMoneyLiveData();
                    }
                    // Slot 2 tracks the amount LiveData, and its value is shown unchanged, with
                    // null passed straight to the text view.
                    updateLiveDataRegistration(2, pPaysPayMoneyLiveData);

                    if (pPaysPayMoneyLiveData != null) {
                        // read pays.payMoneyLiveData.getValue()
                        pPaysPayMoney0PaysPayMoneyLiveData1 = pPaysPayMoneyLiveData.getValue();
                    }
                    paysPayMoneyText = pPaysPayMoney0PaysPayMoneyLiveData1;
            }
        }
        // Each text view is set only under its own mask, so a change in one LiveData leaves the
        // other views alone.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, paysPayMoneyText);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pPaysPayTime0PaysPayTimeLiveData1);
        }
        // The include depends only on the model itself. It is handed pays on a new model or a full
        // invalidation, but not on LiveData changes.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView31.setPay(pays);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // setOnClick installs the listener and sets the clickable state together. A false from
            // safeUnbox, including one from a null LiveData value, leaves the button unclickable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView4, pPaysPayAndroidViewViewOnClickListener, paysClickableUnboxed);
        }
        // The include's own pending bindings run last in the pass, after it has received pays.
        executeBindingsOn(mboundView31);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the model that taps are forwarded to, replaced on each pass that recomputes the
         * listener.
         */
        private com.rensanex.coldcarrytreasure.model.ReconciliationManagementPayMoneyModel value;
        public OnClickListenerImpl setValue(com.rensanex.coldcarrytreasure.model.ReconciliationManagementPayMoneyModel value) {
            this.value = value;
            // Returning null for a null model makes the caller install no listener, instead of one
            // that would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the tap and the tapped view to pays.pay. The listener is installed only when
            // value is non-null.
            this.value.pay(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
