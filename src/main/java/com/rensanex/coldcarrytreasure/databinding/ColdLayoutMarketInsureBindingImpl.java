/*
 * Binds a MarketLineOrderModel to a clickable row that holds one text view, and recomputes the
 * text whenever the model or either of its two LiveData strings changes. Each change arrives as a
 * bit in mDirtyFlags: setMarketLineOrder sets 0x4, the observers in slots 0 and 1 set 0x1 and 0x2
 * through onFieldChange, and invalidateAll sets 0x8. Each of these paths requests a rebind, and
 * executeBindings later consumes all the bits in a single pass. Every read and write of
 * mDirtyFlags happens under the instance lock.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

/**
 * The special-line form's insurance row: a tap calls marketLineOrder.showInsureDialog(). The text
 * shows no insurance for a select code other than 0 and 1, the prompt while no value is declared,
 * else the declared value and premium.
 */
public class ColdLayoutMarketInsureBindingImpl extends ColdLayoutMarketInsureBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ColdLayoutMarketInsureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 2 views into an array, with index 0 the root
        // LinearLayout and index 1 the TextView. The layout has no included layouts and no
        // id-mapped views, which is why both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ColdLayoutMarketInsureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 2 observable slots: slot 0 for insuredMoneyReqServerLiveData and slot 1 for
        // insuredMoneyReqLiveData.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to find the views are cleared once the views are captured. setRootTag then
        // stores this binding on the root, so bind(view) can return it later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidate bit, so the first executeBindings both attaches the click
        // listener and computes the initial text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x8 on its own triggers every update block in
                // executeBindings, so any other pending bits would add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means executeBindings still has work to do. The flags only drop to
            // 0 inside executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 199 is recognised, the same id setMarketLineOrder notifies. Any other
        // id returns false and leaves all state unchanged, and a value of the wrong type fails the
        // cast.
        if (199 == variableId) {
            setMarketLineOrder((com.rensanex.coldcarrytreasure.model.MarketLineOrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMarketLineOrder(@Nullable com.rensanex.coldcarrytreasure.model.MarketLineOrderModel MarketLineOrder) {
        this.mMarketLineOrder = MarketLineOrder;
        synchronized(this) {
            // Bit 0x4 makes the text block call both LiveData getters again and re-register
            // observers. Swapping models therefore moves observation from the old model's LiveData
            // to the new model's.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration; an unknown slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMarketLineOrderInsuredMoneyReqServerLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMarketLineOrderInsuredMoneyReqLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMarketLineOrderInsuredMoneyReqServerLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> MarketLineOrderInsuredMoneyReqServerLiveData, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData emits. Returning true makes the base
        // class schedule a rebind, which then picks up bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMarketLineOrderInsuredMoneyReqLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> MarketLineOrderInsuredMoneyReqLiveData, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that lands while the views
            // are being updated therefore sets fresh bits and schedules another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rensanex.coldcarrytreasure.model.MarketLineOrderModel marketLineOrder = mMarketLineOrder;
        androidx.lifecycle.MutableLiveData<java.lang.String> marketLineOrderInsuredMoneyReqServerLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> marketLineOrderInsuredMoneyReqLiveData = null;
        java.lang.String marketLineOrderInsuredMoneyReqServerLiveDataGetValue = null;
        java.lang.String marketLineOrderInsuredMoneyReqLiveDataGetValue = null;
        java.lang.Integer marketLineOrderInsureDialogSelectCode = null;
        int marketLineOrderInsureDialogSelectCodeGetValue = 0;
        java.lang.String insureSelectText = null;

        // Mask 0xf covers all four bits, so a new model, a change in either LiveData, or a full
        // invalidate each recompute the text.
        if ((dirtyFlags & 0xfL) != 0) {

                if (marketLineOrder != null) {
                    // read marketLineOrder.insuredMoneyReqServerLiveData
                    marketLineOrderInsuredMoneyReqServerLiveData = marketLineOrder.getInsuredMoneyReqServerLiveData();
                    // read marketLineOrder.insuredMoneyReqLiveData
                    marketLineOrderInsuredMoneyReqLiveData = marketLineOrder.getInsuredMoneyReqLiveData();
                    // read marketLineOrder.insureDialogSelectCode (a plain field, read whenever
                    // either amount changes; the dialog sets it with them)
                    marketLineOrderInsureDialogSelectCode = marketLineOrder.getInsureDialogSelectCode();
                }
                // With a null model both references stay null, and registering null detaches any
                // observer still attached to a previous model's LiveData.
                updateLiveDataRegistration(0, marketLineOrderInsuredMoneyReqServerLiveData);
                updateLiveDataRegistration(1, marketLineOrderInsuredMoneyReqLiveData);

                if (marketLineOrderInsuredMoneyReqServerLiveData != null) {
                    marketLineOrderInsuredMoneyReqServerLiveDataGetValue = marketLineOrderInsuredMoneyReqServerLiveData.getValue();
                }
                if (marketLineOrderInsuredMoneyReqLiveData != null) {
                    marketLineOrderInsuredMoneyReqLiveDataGetValue = marketLineOrderInsuredMoneyReqLiveData.getValue();
                }

                // read insureDialogSelectCode is neither 0 nor 1 ? "不保价" : insuredMoneyReqLiveData empty ? "请选择" : "声明价值" + req + "元,保费" + server + "元"
                marketLineOrderInsureDialogSelectCodeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(marketLineOrderInsureDialogSelectCode);
                if (marketLineOrderInsureDialogSelectCodeGetValue != 0 && marketLineOrderInsureDialogSelectCodeGetValue != 1) {
                    insureSelectText = ("不保价");
                }
                else if (android.text.TextUtils.isEmpty(marketLineOrderInsuredMoneyReqLiveDataGetValue)) {
                    insureSelectText = ("请选择");
                }
                else {
                    insureSelectText = ((((("声明价值") + (marketLineOrderInsuredMoneyReqLiveDataGetValue)) + ("元,保费")) + (marketLineOrderInsuredMoneyReqServerLiveDataGetValue)) + ("元"));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
        // The text is pushed in exactly the cases where it was computed. The library's setText
        // adapter skips the update when the new text equals the current one.
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, insureSelectText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // marketLineOrder
        com.rensanex.coldcarrytreasure.model.MarketLineOrderModel marketLineOrder = mMarketLineOrder;

        // The field is read at click time, so the click reaches whichever model is current even
        // before the next rebind. A click with no model set does nothing.
        if ((marketLineOrder) != (null)) {


            marketLineOrder.showInsureDialog();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): marketLineOrder.insuredMoneyReqServerLiveData
        flag 1 (0x2L): marketLineOrder.insuredMoneyReqLiveData
        flag 2 (0x4L): marketLineOrder
        flag 3 (0x8L): null
    flag mapping end*/
}
