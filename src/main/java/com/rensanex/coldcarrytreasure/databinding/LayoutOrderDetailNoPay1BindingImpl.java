/*
 * Binds an OrderDetailModel to a row of four views: a root LinearLayout, two BorderTextViews held
 * here, and the payForAnother view inherited from the base class. setOrderdetail, invalidateAll
 * and the two LiveData observers only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, then updates just the views whose inputs
 * changed. The payForAnotherFlag LiveData drives payForAnother's visibility and mboundView3's
 * radius type, and needPayMoney picks mboundView3's background color. Clicks go back to the model:
 * mboundView1 calls more, payForAnother calls jump, and mboundView3 calls orderPay through
 * mCallback177.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

public class LayoutOrderDetailNoPay1BindingImpl extends LayoutOrderDetailNoPayBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra id-to-index
     * entries.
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
    private final com.example.base.view.BorderTextView mboundView1;
    @NonNull
    private final com.example.base.view.BorderTextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback177;
    /**
     * Each listener is created on the first bind with a non-null model and then reused, so each
     * rebind only points it at the current model.
     */
    @Nullable
    private OnClickListenerImpl mOrderdetailJumpAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mOrderdetailMoreAndroidViewViewOnClickListener;

    /**
     * mapBindings fills a four-slot array: index 0 is the root LinearLayout, 1 and 3 are the
     * BorderTextViews kept here, and 2 becomes payForAnother in the base class.
     */
    public LayoutOrderDetailNoPay1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutOrderDetailNoPay1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots are reserved: slot 0 for payForAnotherFlag and slot 1 for
        // needPayMoney, the same ids used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.example.base.view.BorderTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is reset to null, and setRootTag then ties the root view to this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.base.view.BorderTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.example.base.view.BorderTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.payForAnother.setTag(null);
        setRootTag(root);
        // listeners
        mCallback177 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        // This marks everything dirty, so the first executeBindings pass attaches mCallback177 and
        // sets default values even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * This stays true while any change bit is still waiting for executeBindings to consume it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (243 == variableId) {
            setOrderdetail((com.rensanex.coldcarrytreasure.model.OrderDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderdetail(@Nullable com.rensanex.coldcarrytreasure.model.OrderDetailModel Orderdetail) {
        this.mOrderdetail = Orderdetail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrderdetailPayForAnotherFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeOrderdetailNeedPayMoney((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderdetailPayForAnotherFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OrderdetailPayForAnotherFlag, int fieldId) {
        // Only fieldId 0 counts as a change. It sets bit 0x1 and returns true so a rebind follows;
        // any other id returns false and nothing is redrawn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderdetailNeedPayMoney(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OrderdetailNeedPayMoney, int fieldId) {
        // This follows the same pattern for needPayMoney, recording the change in bit 0x2.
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
        // The flags are copied and cleared under the lock. A change that arrives while this pass
        // runs sets fresh bits and is picked up by a later pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean orderdetailNeedPayMoneyGetValue = null;
        int orderdetailNeedPayMcolorC4D9FFMboundView3Color1569FF = 0;
        int orderdetailPayForAnotherFlagViewVISIBLEViewGONE = 0;
        boolean orderdetailPayForAnotherFlagGetValue = false;
        int orderdetailPayForAnotherFlagInt4Int0 = 0;
        com.rensanex.coldcarrytreasure.model.OrderDetailModel orderdetail = mOrderdetail;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> orderdetailPayForAnotherFlag = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> orderdetailNeedPayMoney = null;

        OnClickListenerImpl orderdetailJumpAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 orderdetailMoreAndroidViewViewOnClickListener = null;

        // Mask 0xd covers bits 0x1, 0x4 and 0x8 (a flag change, a new model or a full refresh).
        // Slot 0 is re-registered on every pass, so a new model's LiveData gets observed and a
        // null one drops the observer.
        if ((dirtyFlags & 0xdL) != 0) {



                if (orderdetail != null) {
                    // read orderdetail.payForAnotherFlag
                    orderdetailPayForAnotherFlag = orderdetail.getPayForAnotherFlag();
                }
                updateLiveDataRegistration(0, orderdetailPayForAnotherFlag);


                // safeUnbox turns a missing model, a missing LiveData or a null value into false.
                if (orderdetailPayForAnotherFlag != null) {
                    // read orderdetail.payForAnotherFlag.getValue()
                    orderdetailPayForAnotherFlagGetValue = androidx.databinding.ViewDataBinding.safeUnbox(orderdetailPayForAnotherFlag.getValue());
                }


                // Bits 0x10 through 0x200 only record, in the local copy, which branch was taken;
                // they are never written back to mDirtyFlags.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (orderdetailPayForAnotherFlagGetValue) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                }


                // read orderdetail.payForAnotherFlag.getValue() ? 4 : 0
                orderdetailPayForAnotherFlagInt4Int0 = orderdetailPayForAnotherFlagGetValue ? 4 : 0;
                // read orderdetail.payForAnotherFlag.getValue() ? View.VISIBLE : View.GONE
                orderdetailPayForAnotherFlagViewVISIBLEViewGONE = orderdetailPayForAnotherFlagGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Mask 0xc (a new model or a full refresh) rebuilds the listeners. With a null model both
        // locals stay null, and the click listeners are then cleared.
        if ((dirtyFlags & 0xcL) != 0) {



                if (orderdetail != null) {
                    // read orderdetail::jump
                    orderdetailJumpAndroidViewViewOnClickListener = (mOrderdetailJumpAndroidViewViewOnClickListener == null) ? (mOrderdetailJumpAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOrderdetailJumpAndroidViewViewOnClickListener;
                    // For a non-null model, setValue returns the same cached instance.
                    orderdetailJumpAndroidViewViewOnClickListener = orderdetailJumpAndroidViewViewOnClickListener.setValue(orderdetail);

                    // read orderdetail::more
                    orderdetailMoreAndroidViewViewOnClickListener = (mOrderdetailMoreAndroidViewViewOnClickListener == null) ? (mOrderdetailMoreAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mOrderdetailMoreAndroidViewViewOnClickListener;
                    orderdetailMoreAndroidViewViewOnClickListener = orderdetailMoreAndroidViewViewOnClickListener.setValue(orderdetail);
                }
        }
        // Mask 0xe covers a needPayMoney change, a new model or a full refresh. For example, a
        // value of true selects color_1569FF, while false or null selects color_C4D9FF, both
        // resolved through mboundView3's resources.
        if ((dirtyFlags & 0xeL) != 0) {



                if (orderdetail != null) {
                    // read orderdetail.needPayMoney
                    orderdetailNeedPayMoney = orderdetail.getNeedPayMoney();
                }
                updateLiveDataRegistration(1, orderdetailNeedPayMoney);


                if (orderdetailNeedPayMoney != null) {
                    // read orderdetail.needPayMoney.getValue()
                    orderdetailNeedPayMoneyGetValue = orderdetailNeedPayMoney.getValue();
                }


                if ((dirtyFlags & 0xeL) != 0) {
                    if (androidx.databinding.ViewDataBinding.safeUnbox(orderdetailNeedPayMoneyGetValue)) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read orderdetail.needPayMoney.getValue() ? @color/color_1569FF : @color/color_C4D9FF
                orderdetailNeedPayMcolorC4D9FFMboundView3Color1569FF = androidx.databinding.ViewDataBinding.safeUnbox(orderdetailNeedPayMoneyGetValue)? getColorFromResource(mboundView3, R.color.color_1569FF): getColorFromResource(mboundView3, R.color.color_C4D9FF);
        }
        // Listeners are applied under the same 0xc condition that built them, so a change to a
        // LiveData value alone never detaches them.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setOnClickListener(orderdetailMoreAndroidViewViewOnClickListener);
            this.payForAnother.setOnClickListener(orderdetailJumpAndroidViewViewOnClickListener);
        }
        // mCallback177 never changes, so it is attached only on a full refresh, the first of which
        // the constructor triggers.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView3.setOnClickListener(mCallback177);
        }
        // For example, a flag of true gives radius type 4 and VISIBLE; false gives 0 and GONE.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView3.setRtvRadiusType(orderdetailPayForAnotherFlagInt4Int0);
            this.payForAnother.setVisibility(orderdetailPayForAnotherFlagViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView3.setRtvBgColor(orderdetailNeedPayMcolorC4D9FFMboundView3Color1569FF);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orderdetail
        com.rensanex.coldcarrytreasure.model.OrderDetailModel orderdetail = mOrderdetail;
        // orderdetail != null
        boolean orderdetailJavaLangObjectNull = false;



        // sourceId is not examined because mCallback177, with id 1, is the only callback created;
        // without a model the click does nothing.
        orderdetailJavaLangObjectNull = (orderdetail) != (null);
        if (orderdetailJavaLangObjectNull) {




            orderdetail.orderPay();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This holds the model from the last setValue call, and onClick passes the clicked view to
         * that model's jump method.
         */
        private com.rensanex.coldcarrytreasure.model.OrderDetailModel value;
        public OnClickListenerImpl setValue(com.rensanex.coldcarrytreasure.model.OrderDetailModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass the result straight to
            // setOnClickListener, which clears the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.jump(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * This follows the same pattern as OnClickListenerImpl, but onClick calls more.
         */
        private com.rensanex.coldcarrytreasure.model.OrderDetailModel value;
        public OnClickListenerImpl1 setValue(com.rensanex.coldcarrytreasure.model.OrderDetailModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.more(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
