/*
 * Binds a DepositPayModel to the deposit payment screen. It shows an amount and a labelled price,
 * passes the model on to two included layouts and wires the pay button. Setting the model sets a
 * bit in mDirtyFlags and requests a rebind. So does a change in any of four observed values: the
 * clickable flag, the order commit entity, the pay-info LiveData and the entity that LiveData
 * holds. executeBindings then takes and clears those bits and updates only the views that depend
 * on them. Which amount and price appear depends on whether the order commit's goods id is empty,
 * so that test runs before the pay info is read.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.entity.InformationPaidEntity;
import com.rensanex.coldcarrytreasure.model.DepositPayModel;
import com.example.base.widget.RoundRadiusView;
import com.example.base.widget.TopBarView;
import com.tornetec.commoncore.entity.MakeOrderNewCommitEntity;

public class ActivityDepositPayBindingImpl extends ActivityDepositPayBinding {

    /**
     * Slot 2 of the binding array holds the included discount layout, stored at slot 7, and slot 5
     * holds the pay-method layout, stored at slot 8; the top bar is found by id into slot 9, for
     * ten slots in all.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, 
            new String[] {"layout_pay_discount"},
            new int[] {7},
            new int[] {R.layout.layout_pay_discount});
        sIncludes.setIncludes(5, 
            new String[] {"layout_pay_method"},
            new int[] {8},
            new int[] {R.layout.layout_pay_method});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tornetec.customer.R.id.topview, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    /**
     * Binding of the layout included inside mboundView2; its pay variable is fed from this
     * binding's model.
     */
    @Nullable
    private final LayoutPayDiscountBinding mboundView21;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    /**
     * Binding of the layout included inside mboundView5, fed the same model as mboundView21.
     */
    @Nullable
    private final LayoutPayMethodBinding mboundView51;
    @NonNull
    private final RoundRadiusView mboundView6;
    // listeners
    private OnClickListenerImpl mPayPayAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Builds the ten-slot view array from the inflated root using the include and id tables, then
     * hands it to the private constructor.
     */
    public ActivityDepositPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityDepositPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields that onFieldChange dispatches; slot 9,
        // the top bar, goes to the base class.
        super(bindingComponent, root, 4
            , (TopBarView) bindings[9]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that let mapBindings locate this view; the same is done for every bound
        // view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (LayoutPayDiscountBinding) bindings[7];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (LayoutPayMethodBinding) bindings[8];
        setContainedBinding(this.mboundView51);
        this.mboundView6 = (RoundRadiusView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass, so the views are filled even before setPay is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone already makes every dependent update
                // in executeBindings run.
                mDirtyFlags = 0x20L;
        }
        // The included bindings are invalidated too, so a full refresh reaches their views.
        mboundView21.invalidateAll();
        mboundView51.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either included binding also counts as pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the id that setPay also reports through notifyPropertyChanged; any other id
        // sets nothing and returns false.
        if (250 == variableId) {
            setPay((DepositPayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPay(@Nullable DepositPayModel Pay) {
        this.mPay = Pay;
        synchronized(this) {
            // Marks the model as changed; executeBindings tests this bit through the masks 0x31,
            // 0x3e, 0x34 and 0x30.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the local id the value was registered under in executeBindings: 0
        // clickable, 1 the pay-info entity, 2 the order commit, 3 the pay-info LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangePayClickable((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangePayPayInfoLiveDataGetValue((InformationPaidEntity) object, fieldId);
            case 2 :
                return onChangePayOrderCommit((MakeOrderNewCommitEntity) object, fieldId);
            case 3 :
                return onChangePayPayInfoLiveData((MutableLiveData<InformationPaidEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePayClickable(MutableLiveData<Boolean> Pay, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks the bit; any other property id
        // returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayPayInfoLiveDataGetValue(InformationPaidEntity object, int fieldId) {
        // Bit 0x2 reruns the amount and price blocks through mask 0x3e.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayOrderCommit(MakeOrderNewCommitEntity object, int fieldId) {
        // Bit 0x4 is the only observed bit in mask 0x34. So the price label is recomputed only on
        // this change, a new model or a full refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayPayInfoLiveData(MutableLiveData<InformationPaidEntity> Pay, int fieldId) {
        // Bit 0x8 also leads to re-registering the observer on the newly held entity under id 1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and resets them under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once; every block below works from this snapshot and handles it being
        // null.
        DepositPayModel pay = mPay;
        boolean payClickableGetValue = false;
        OnClickListenerImpl payPayAndroidViewViewOnClickListener = null;
        boolean payFindGoodsIdIsEmpty = false;
        String payPriceLabel = null;
        String payInfoLiveDataGetValuePreDepositMoney = null;
        String payPreDepositMoneyText = null;
        String payInfoLiveDataGetValueOrderMoney = null;
        String payTransportExpenseText = null;
        String payAmountText = null;
        String payPriceText = null;

        if ((dirtyFlags & 0x3fL) != 0) {
            // Mask 0x31 covers a clickable change, a new model or a full refresh.
            if ((dirtyFlags & 0x31L) != 0) {
                MutableLiveData<Boolean> payClickable = null;
                if (pay != null) {
                    payClickable = pay.clickable;
                    // setValue swaps the model the reused listener forwards to and returns the
                    // listener itself.
                    if (mPayPayAndroidViewViewOnClickListener == null) {
                        mPayPayAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    payPayAndroidViewViewOnClickListener = mPayPayAndroidViewViewOnClickListener.setValue(pay);
                }
                // Observes the clickable LiveData under local id 0; passing null when there is no
                // model drops any earlier observer.
                updateLiveDataRegistration(0, payClickable);
                // A missing LiveData or a null value unboxes to false, which leaves the pay button
                // not clickable.
                payClickableGetValue = ViewDataBinding.safeUnbox(payClickable != null ? payClickable.getValue() : null);
            }
            if ((dirtyFlags & 0x3eL) != 0) {
                MakeOrderNewCommitEntity payOrderCommit = null;
                if (pay != null) {
                    payOrderCommit = pay.getOrderCommit();
                }
                updateRegistration(2, payOrderCommit);
                // A null commit or a null goods id counts as empty, the same as an empty string,
                // so a missing order takes the deposit branch.
                payFindGoodsIdIsEmpty = TextUtils.isEmpty(payOrderCommit != null ? payOrderCommit.getFindGoodsId() : null);
                // without a goods id the deposit is shown, otherwise the order money and freight
                if (payFindGoodsIdIsEmpty) {
                        // Bits 0x80 and 0x800 request the pre-deposit amount and the ¥ text built
                        // from it further down.
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        // Bits 0x40 and 0x400 request the order money and the ¥ transport expense
                        // text instead.
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (payFindGoodsIdIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    // The label for mboundView3 uses the same empty test: the first string for an
                    // empty goods id, the second otherwise.
                    payPriceLabel = payFindGoodsIdIsEmpty ? "定金：" : "运费：";
                }
            }
        }
        // Mask 0xcc0 holds the four branch bits set above, so the pay info is read only after the
        // goods-id test has run in this pass.
        if ((dirtyFlags & 0xcc0L) != 0) {
            MutableLiveData<InformationPaidEntity> payPayInfoLiveData = null;
            InformationPaidEntity payInfoLiveDataValue = null;
            if (pay != null) {
                payPayInfoLiveData = pay.getPayInfoLiveData();
            }
            // The LiveData itself is observed under id 3 and the entity it holds under id 1. So
            // both replacing the value and changing it in place trigger a rebind.
            updateLiveDataRegistration(3, payPayInfoLiveData);
            if (payPayInfoLiveData != null) {
                payInfoLiveDataValue = payPayInfoLiveData.getValue();
            }
            updateRegistration(1, payInfoLiveDataValue);
            if ((dirtyFlags & 0x880L) != 0) {
                if (payInfoLiveDataValue != null) {
                    payInfoLiveDataGetValuePreDepositMoney = payInfoLiveDataValue.getPreDepositMoney();
                }
                if ((dirtyFlags & 0x800L) != 0) {
                    // For example, a pre-deposit of "50" gives "¥50".
                    payPreDepositMoneyText = "¥" + payInfoLiveDataGetValuePreDepositMoney;
                }
            }
            // Order money is read only on the non-empty branch; with a null entity it stays null.
            if ((dirtyFlags & 0x40L) != 0 && payInfoLiveDataValue != null) {
                payInfoLiveDataGetValueOrderMoney = payInfoLiveDataValue.getOrderMoney();
            }
            if ((dirtyFlags & 0x400L) != 0) {
                payTransportExpenseText = "¥" + (payInfoLiveDataValue != null ? payInfoLiveDataValue.getTransportExpense() : null);
            }
        }
        if ((dirtyFlags & 0x3eL) != 0) {
            // Example: an empty goods id with pre-deposit 50 gives amount 50 and price ¥50. A
            // goods id with order money 300 and transport expense 20 gives amount 300 and price
            // ¥20.
            payAmountText = payFindGoodsIdIsEmpty ? payInfoLiveDataGetValuePreDepositMoney : payInfoLiveDataGetValueOrderMoney;
            payPriceText = payFindGoodsIdIsEmpty ? payPreDepositMoneyText : payTransportExpenseText;
        }
        if ((dirtyFlags & 0x3eL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, payAmountText);
            TextViewBindingAdapter.setText(this.mboundView4, payPriceText);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The included layouts receive the model only when the model itself changed or on a
            // full refresh.
            this.mboundView21.setPay(pay);
            this.mboundView51.setPay(pay);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, payPriceLabel);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Sets the listener and the clickable state together; with no model the listener is
            // null.
            ViewBindingAdapter.setOnClick(this.mboundView6, payPayAndroidViewViewOnClickListener, payClickableGetValue);
        }
        // Runs the included bindings' pending updates after this binding's own, within the same
        // pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView51);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private DepositPayModel value;
        public OnClickListenerImpl setValue(DepositPayModel value) {
            this.value = value;
            // Returning null for a null model makes the caller set no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            value.pay(arg0); 
        }
    }
}
