/*
 * Implements the recharge-success binding by pushing the model's balance label, account text and
 * go-home click handler into three views. It recomputes only the values whose dirty-flag bits have
 * changed. setRechargesucess and the two LiveData change callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock, then
 * re-reads the model, re-registers the LiveData observers and updates each view whose mask
 * matches. Local field 0 is the account LiveData and local field 1 is the type LiveData, which is
 * why the superclass is given a count of two.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornetec.customer.R;

public class ActivityReChargeSucessBindingImpl extends ActivityReChargeSucessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the top bar's view id in slot 4 of the array that mapBindings fills; slots 0 to 3
        // hold the views the private constructor casts.
        sViewsWithIds.put(R.id.topview, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    private OnClickListenerImpl mRechargesucessGoHomeAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityReChargeSucessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 views, a size that covers index 4, the largest index
        // used (the top bar's).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityReChargeSucessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.example.base.widget.TopBarView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x8 and requests a rebind. Since 0x8 is inside masks 0xc, 0xd and
        // 0xe, the first executeBindings fills all three views even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x8 already falls in every view mask, so the
                // other bits would not widen the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit, including a change bit from LiveData, has not
            // yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 285 is recognised; for any other id nothing is stored and false is returned.
        boolean variableSet = true;
        // 285: binding id of the "rechargesucess" variable
        if (285 == variableId) {
            setRechargesucess((com.rensanex.coldcarrytreasure.model.ReChargeSucessModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x4, which lies in all three view masks, so the next
     * pass re-reads every value from the new model. requestRebind then schedules that pass.
     */
    public void setRechargesucess(@Nullable com.rensanex.coldcarrytreasure.model.ReChargeSucessModel Rechargesucess) {
        this.mRechargesucess = Rechargesucess;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 for
        // the account LiveData and 1 for the type LiveData. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeRechargesucessAccountData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRechargesucessTypeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRechargesucessAccountData(androidx.lifecycle.MutableLiveData<java.lang.String> RechargesucessAccountData, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Bit 0x1 falls only in mask 0xd, so
        // only the account text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRechargesucessTypeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> RechargesucessTypeLiveData, int fieldId) {
        // Bit 0x2 falls only in mask 0xe, so a new type value recomputes just the balance label.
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
        // Copying and zeroing the flags in one locked block means a change that arrives during
        // this pass sets fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> rechargesucessTypeLiveData = null;
        java.lang.String rechargesucessBalanceLabel = null;
        java.lang.String rechargesucessAccountDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> rechargesucessAccountData = null;
        java.lang.Integer rechargesucessTypeLiveDataValue = null;
        android.view.View.OnClickListener rechargesucessGoHomeAndroidViewViewOnClickListener = null;

        com.rensanex.coldcarrytreasure.model.ReChargeSucessModel rechargesucess = mRechargesucess;
        boolean javaLangObjectRechargesucessTypeLiveDataValueInt1001 = false;

        if ((dirtyFlags & 0xfL) != 0) {



                // The listener is rebuilt only for bits 0x4 or 0x8. With a null model it stays
                // null, so the button's listener is removed.
                if ((dirtyFlags & 0xcL) != 0 && rechargesucess != null) {
                    // read Rechargesucess.goHome(view)
                    rechargesucessGoHomeAndroidViewViewOnClickListener = (((mRechargesucessGoHomeAndroidViewViewOnClickListener == null) ? (mRechargesucessGoHomeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mRechargesucessGoHomeAndroidViewViewOnClickListener).setValue(rechargesucess));
                }
        }
        // Mask 0xd covers the account LiveData, a new model and a full invalidate. Registration
        // runs even when the LiveData is null, so slot 0 always follows the current LiveData or
        // none.
        if ((dirtyFlags & 0xdL) != 0) {



                if (rechargesucess != null) {
                    // read Rechargesucess.accountData
                    rechargesucessAccountData = rechargesucess.getAccountData();
                }
                updateLiveDataRegistration(0, rechargesucessAccountData);


                if (rechargesucessAccountData != null) {
                    // read Rechargesucess.accountData.getValue()
                    rechargesucessAccountDataValue = rechargesucessAccountData.getValue();
                }
        }
        // With no model or no value, safeUnbox yields 0, so the test against 1001 is false and the
        // second label is chosen; a type value of 1001 picks the first string.
        if ((dirtyFlags & 0xeL) != 0) {



                if (rechargesucess != null) {
                    // read Rechargesucess.typeLiveData
                    rechargesucessTypeLiveData = rechargesucess.getTypeLiveData();
                }
                updateLiveDataRegistration(1, rechargesucessTypeLiveData);


                if (rechargesucessTypeLiveData != null) {
                    // read Rechargesucess.typeLiveData.getValue()
                    rechargesucessTypeLiveDataValue = rechargesucessTypeLiveData.getValue();
                }


                // read Rechargesucess.typeLiveData.getValue() == 1001
                javaLangObjectRechargesucessTypeLiveDataValueInt1001 = ViewDataBinding.safeUnbox(rechargesucessTypeLiveDataValue) == 1001;
            // Records the outcome as bit 0x20 for true or 0x10 for false, as the flag mapping
            // below lists; this is done on the local copy only, not on mDirtyFlags.
            if((dirtyFlags & 0xeL) != 0) {
                if(javaLangObjectRechargesucessTypeLiveDataValueInt1001) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // type 1001 is a personal account, anything else an enterprise account
                rechargesucessBalanceLabel = ((javaLangObjectRechargesucessTypeLiveDataValueInt1001) ? ("\u5f53\u524d\u4e2a\u4eba\u8d26\u53f7\u4f59\u989d\u4e3a") : ("\u5f53\u524d\u4f01\u4e1a\u8d26\u53f7\u4f59\u989d\u4e3a"));
        }
        // Each view is written under the same mask that computed its value, so a null label or
        // null account text is written as well once the model is gone.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, rechargesucessBalanceLabel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, rechargesucessAccountDataValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Passing null removes the click handler while no model is bound.
            this.mboundView3.setOnClickListener(rechargesucessGoHomeAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.rensanex.coldcarrytreasure.model.ReChargeSucessModel value;
        /**
         * Returns null instead of itself for a null model, so the view gets no listener. Otherwise
         * the one cached instance is reused with the new model.
         */
        public OnClickListenerImpl setValue(com.rensanex.coldcarrytreasure.model.ReChargeSucessModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to the model from the latest setValue.
            this.value.goHome(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): Rechargesucess.accountData
        flag 1 (0x2L): Rechargesucess.typeLiveData
        flag 2 (0x4L): rechargesucess
        flag 3 (0x8L): null
        flag 4 (0x10L): Rechargesucess.typeLiveData.getValue() == 1001 is false
        flag 5 (0x20L): Rechargesucess.typeLiveData.getValue() == 1001 is true
    flag mapping end
    */
}
