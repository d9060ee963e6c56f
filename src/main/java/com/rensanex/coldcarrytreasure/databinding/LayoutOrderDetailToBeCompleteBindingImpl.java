/*
 * Keeps the views of one order-detail layout in step with an OrderDetailModel. setOrderdetail,
 * LiveData changes and entity field changes each set a bit in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits and writes only the affected values into the
 * views. The entity is reached through the model's MutableLiveData, and both are registered as
 * observed slots (entity 0, LiveData 1), so onFieldChange can mark the matching bit when either
 * changes. Clicks on two views go to per-model listener objects; tvConfimHave goes through a
 * shared callback that reads the current model at click time.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutOrderDetailToBeCompleteBindingImpl extends LayoutOrderDetailToBeCompleteBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout includes no other binding layouts and needs no extra views found
     * by id, so mapBindings returns only the views used by expressions.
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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.example.base.widget.RoundRadiusView mboundView4;
    /**
     * Created once in the constructor with source id 1 and attached to tvConfimHave only on a full
     * invalidation (bit 0x8). It reads mOrderdetail when clicked, so it needs no rebinding when
     * the model changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    // listeners
    private OnClickListenerImpl mOrderdetailViewReceiptAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mOrderdetailMoreAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutOrderDetailToBeCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of views mapBindings collects; the private constructor below casts
        // indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutOrderDetailToBeCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed slots, 0 for the entity and 1 for its LiveData, matching the
        // ids used in onFieldChange and executeBindings. bindings[3] and bindings[2] are handed to
        // the base class as its two BorderTextView fields.
        super(bindingComponent, root, 2
            , (com.example.base.view.BorderTextView) bindings[3]
            , (com.example.base.view.BorderTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.example.base.widget.RoundRadiusView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvConfimHave.setTag(null);
        this.tvItemDispute.setTag(null);
        // Stores this binding on the root view so a later lookup from the view finds it.
        setRootTag(root);
        // listeners
        mCallback191 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8 so the first executeBindings writes every value, including the tvConfimHave
        // click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already selects every branch in
                // executeBindings: it lies inside the masks 0xf, 0xc and 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one from a field change that has not yet been
        // bound.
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
        // 243 is the id of the "orderdetail" variable
        if (243 == variableId) {
            setOrderdetail((com.rensanex.coldcarrytreasure.model.OrderDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderdetail(@Nullable com.rensanex.coldcarrytreasure.model.OrderDetailModel Orderdetail) {
        this.mOrderdetail = Orderdetail;
        synchronized(this) {
            // Bit 0x4 lies inside masks 0xf and 0xc. The next pass therefore re-reads the LiveData
            // and rebuilds the two model-bound listeners, but leaves mCallback191 as it is.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings: 0 for the entity, 1 for the LiveData. Returning true tells the caller a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderdetailMutableLiveDataGetValue((com.tornetec.commoncore.entity.OrderDetailEntity) object, fieldId);
            case 1 :
                return onChangeOrderdetailMutableLiveData((androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderdetailMutableLiveDataGetValue(com.tornetec.commoncore.entity.OrderDetailEntity OrderdetailMutableLiveDataGetValue, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the entity dirty. A change reported for any other field id
            // returns false and leaves the views as they are.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeOrderdetailMutableLiveData(androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> OrderdetailMutableLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. Changes that arrive while the views are
        // being written then set fresh bits and cause another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rensanex.coldcarrytreasure.model.OrderDetailModel orderdetail = mOrderdetail;
        androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> orderdetailMutableLiveData = null;
        com.tornetec.commoncore.entity.OrderDetailEntity OrderdetailMutableLiveDataGetValue = null;
        OnClickListenerImpl orderdetailViewReceiptAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 orderdetailMoreAndroidViewViewOnClickListener = null;
        // These defaults apply when the model, its LiveData or the entity is null: every int stays
        // 0, so each comparison below is false. With no entity, for example, mboundView1 and
        // mboundView4 are GONE, tvConfimHave and tvItemDispute are VISIBLE, and tvConfimHave gets
        // color_1569FF.
        int orderdetailStatus = 0;
        int orderdetailOrderType = 0;
        int orderdetailBusinessType = 0;
        int orderdetailSignBillQueryFlag = 0;
        boolean orderdetailStatusInt1080 = false;
        boolean orderdetailOrderTypeInt1010 = false;
        boolean orderdetailBusinessTypeInt1010 = false;
        boolean orderdetailSignBillQueryFlagInt1000 = false;
        int orderdetailStatusInt1080ViewVisibleViewGone = 0;
        int orderdetailOrderTypeInt1010ViewGoneViewVisible = 0;
        int orderdetailBusinessTypeInt1010Color = 0;
        int orderdetailSignBillQueryFlagInt1000ViewVisibleViewGone = 0;
        int orderdetailSignBillQueryFlagInt1000ViewGoneViewVisible = 0;

        if ((dirtyFlags & 0xfL) != 0) {

            // Listeners depend only on the model reference, so they are rebuilt only for bits 0x4
            // or 0x8. An entity or LiveData change keeps the listeners already set.
            if ((dirtyFlags & 0xcL) != 0) {

                // With a null model both locals stay null, and the setOnClickListener calls
                // further down remove the listeners.
                if (orderdetail != null) {
                    // read orderdetail::viewReceipt
                    orderdetailViewReceiptAndroidViewViewOnClickListener = (((mOrderdetailViewReceiptAndroidViewViewOnClickListener == null) ? (mOrderdetailViewReceiptAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOrderdetailViewReceiptAndroidViewViewOnClickListener).setValue(orderdetail));
                    // read orderdetail::more
                    orderdetailMoreAndroidViewViewOnClickListener = (((mOrderdetailMoreAndroidViewViewOnClickListener == null) ? (mOrderdetailMoreAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mOrderdetailMoreAndroidViewViewOnClickListener).setValue(orderdetail));
                }
            }

                if (orderdetail != null) {
                    // read orderdetail.mutableLiveData
                    orderdetailMutableLiveData = orderdetail.getMutableLiveData();
                }
            // Registers the LiveData in slot 1, replacing any earlier registration, so a new value
            // later reaches onFieldChange with id 1. Passing null drops the old registration.
            updateLiveDataRegistration(1, orderdetailMutableLiveData);


                if (orderdetailMutableLiveData != null) {
                    // read orderdetail.mutableLiveData.getValue()
                    OrderdetailMutableLiveDataGetValue = orderdetailMutableLiveData.getValue();
                }
            // The entity is registered only after it has been read from the LiveData. A changed
            // LiveData value therefore moves slot 0 to the new entity in the same pass.
            updateRegistration(0, OrderdetailMutableLiveDataGetValue);


                if (OrderdetailMutableLiveDataGetValue != null) {
                    // read orderdetail.mutableLiveData.getValue().status
                    orderdetailStatus = OrderdetailMutableLiveDataGetValue.getStatus();
                    // read orderdetail.mutableLiveData.getValue().orderType
                    orderdetailOrderType = OrderdetailMutableLiveDataGetValue.getOrderType();
                    // read orderdetail.mutableLiveData.getValue().businessType
                    orderdetailBusinessType = OrderdetailMutableLiveDataGetValue.getBusinessType();
                    // read orderdetail.mutableLiveData.getValue().signBillQueryFlag
                    orderdetailSignBillQueryFlag = OrderdetailMutableLiveDataGetValue.getSignBillQueryFlag();
                }


                // read orderdetail.mutableLiveData.getValue().status == 1080
                orderdetailStatusInt1080 = orderdetailStatus == 1080;
                // read orderdetail.mutableLiveData.getValue().orderType == 1010
                orderdetailOrderTypeInt1010 = orderdetailOrderType == 1010;
                // read orderdetail.mutableLiveData.getValue().businessType == 1010
                orderdetailBusinessTypeInt1010 = orderdetailBusinessType == 1010;
                // read orderdetail.mutableLiveData.getValue().signBillQueryFlag == 1000
                orderdetailSignBillQueryFlagInt1000 = orderdetailSignBillQueryFlag == 1000;

                if ((dirtyFlags & 0xfL) != 0) {
                    if (orderdetailStatusInt1080) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0xfL) != 0) {
                    if (orderdetailOrderTypeInt1010) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0xfL) != 0) {
                    if (orderdetailBusinessTypeInt1010) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0xfL) != 0) {
                    if (orderdetailSignBillQueryFlagInt1000) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }

                // read status == 1080 ? View.VISIBLE : View.GONE
                orderdetailStatusInt1080ViewVisibleViewGone = ((orderdetailStatusInt1080) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read orderType == 1010 ? View.GONE : View.VISIBLE
                orderdetailOrderTypeInt1010ViewGoneViewVisible = ((orderdetailOrderTypeInt1010) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read businessType == 1010 ? @color/color_C4D9FF : @color/color_1569FF
                orderdetailBusinessTypeInt1010Color = ((orderdetailBusinessTypeInt1010) ? (getColorFromResource(tvConfimHave, com.rensanex.coldcarrytreasure.R.color.color_C4D9FF)) : (getColorFromResource(tvConfimHave, com.rensanex.coldcarrytreasure.R.color.color_1569FF)));
                // read signBillQueryFlag == 1000 ? View.VISIBLE : View.GONE
                orderdetailSignBillQueryFlagInt1000ViewVisibleViewGone = ((orderdetailSignBillQueryFlagInt1000) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read signBillQueryFlag == 1000 ? View.GONE : View.VISIBLE
                orderdetailSignBillQueryFlagInt1000ViewGoneViewVisible = ((orderdetailSignBillQueryFlagInt1000) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            // api target 1

            this.mboundView1.setVisibility(orderdetailStatusInt1080ViewVisibleViewGone);
            // Exactly one of mboundView4 and tvConfimHave is visible: signBillQueryFlag 1000 shows
            // mboundView4 and hides tvConfimHave, and any other value does the reverse.
            this.mboundView4.setVisibility(orderdetailSignBillQueryFlagInt1000ViewVisibleViewGone);
            this.tvConfimHave.setVisibility(orderdetailSignBillQueryFlagInt1000ViewGoneViewVisible);
            // businessType 1010 gives color_C4D9FF and any other value gives color_1569FF; both
            // are resolved through the context of tvConfimHave.
            this.tvConfimHave.setRtvBgColor(orderdetailBusinessTypeInt1010Color);
            // orderType 1010 hides tvItemDispute; any other value, including 0 when there is no
            // entity, shows it.
            this.tvItemDispute.setVisibility(orderdetailOrderTypeInt1010ViewGoneViewVisible);
        }
        // Only a new model or a full invalidation rewires the two model-bound listeners.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.mboundView4.setOnClickListener(orderdetailViewReceiptAndroidViewViewOnClickListener);
            this.tvItemDispute.setOnClickListener(orderdetailMoreAndroidViewViewOnClickListener);
        }
        // The shared callback does not depend on the model, so it is attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.tvConfimHave.setOnClickListener(mCallback191);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orderdetail
        com.rensanex.coldcarrytreasure.model.OrderDetailModel orderdetail = mOrderdetail;
        // orderdetail != null
        boolean orderdetailNotNull = false;



        // With no model the click is ignored; otherwise it calls oneMoreOrder. sourceId is not
        // checked; mCallback191, created with id 1, is the only callback this class creates.
        orderdetailNotNull = (orderdetail) != (null);
        if (orderdetailNotNull) {


            orderdetail.oneMoreOrder();
        }
    }
    // value object classes
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.rensanex.coldcarrytreasure.model.OrderDetailModel value;
        /**
         * Returning this lets executeBindings assign the cached instance inline. Returning null
         * for a null model means no view gets a listener whose onClick would call a method on
         * null.
         */
        public OnClickListenerImpl setValue(com.rensanex.coldcarrytreasure.model.OrderDetailModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to the model's viewReceipt; executeBindings
            // attaches this listener to mboundView4.
            value.viewReceipt(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards to the model's more method;
     * executeBindings attaches it to tvItemDispute.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.rensanex.coldcarrytreasure.model.OrderDetailModel value;
        public OnClickListenerImpl1 setValue(com.rensanex.coldcarrytreasure.model.OrderDetailModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.more(arg0);
        }
    }
}
