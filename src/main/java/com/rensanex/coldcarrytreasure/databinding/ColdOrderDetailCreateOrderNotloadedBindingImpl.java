/*
 * Binds an order's driver name and phone, status name and countdown into four views under a
 * LinearLayout, and sends clicks on the image view to the model's call method. Data flows from the
 * model to getMutableLiveData() and then to the current OrderDetailEntity. Four events each set a
 * bit in mDirtyFlags and request a rebind: a new model (0x4), a new LiveData value (0x2), a
 * property change on the entity (0x1), or invalidateAll (0x8). executeBindings takes and clears
 * the bits, re-reads the chain, moves both observers and writes the texts. It rebuilds the click
 * listener only for a model change or a full invalidation, reusing one cached OnClickListenerImpl
 * that it points at each new model.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ColdOrderDetailCreateOrderNotloadedBindingImpl extends ColdOrderDetailCreateOrderNotloadedBinding {

    /**
     * There are no included layouts and no views located only by id. mapBindings asks for five
     * views, at indices 0 to 4, which match mboundView0 to mboundView4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView3;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView4;
    // cached click listener for orderdetail::call
    @Nullable
    private OnClickListenerImpl mOrderdetailCallAndroidViewViewOnClickListener;

    /**
     * Maps five view slots from the root, then hands them to the private constructor to cast.
     */
    public ColdOrderDetailCreateOrderNotloadedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ColdOrderDetailCreateOrderNotloadedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 2 counts observed local fields, not views: slot 0 is the entity and slot 1 the
        // LiveData, the order onFieldChange uses.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.example.base.view.MediumBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.example.base.view.MediumBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8 and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 rather than OR-ing it in. 0x8 passes both the 0xf and 0xc masks, so
                // the texts and the click listener are both rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 243, the id setOrderdetail announces, is handled. Other ids return false with no
        // change.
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
            // 0x4 lies inside both the 0xf and 0xc masks, so a new model refreshes the texts and
            // also points the click listener at that model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers follow the registration calls in executeBindings: 0 is the entity and 1
        // the LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderdetailMutableLiveDataGetValue((com.tornetec.commoncore.entity.OrderDetailEntity) object, fieldId);
            case 1 :
                return onChangeOrderdetailMutableLiveData((androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderdetailMutableLiveDataGetValue(com.tornetec.commoncore.entity.OrderDetailEntity OrderdetailMutableLiveDataGetValue, int fieldId) {
        // Only field id 0 marks the entity flag 0x1 and asks the base class for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderdetailMutableLiveData(androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> OrderdetailMutableLiveData, int fieldId) {
        // Only field id 0 marks the LiveData flag 0x2.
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
            // Copy and reset happen under one lock, so bits set during this pass survive for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rensanex.coldcarrytreasure.model.OrderDetailModel Orderdetail = mOrderdetail;
        java.lang.String OrderdetailMutableLiveDataGetValueCountdown = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueStatusName = null;
        android.view.View.OnClickListener OrderdetailCallAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> OrderdetailMutableLiveData = null;
        java.lang.String OrderdetailMutableLiveDataGetValuePhone = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueDriverName = null;
        com.tornetec.commoncore.entity.OrderDetailEntity OrderdetailMutableLiveDataGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xc means the model changed (0x4) or everything was invalidated (0x8). A
                // LiveData emission alone gives 0x2 & 0xc = 0, so the listener already on the
                // image view stays as it is.
                if ((dirtyFlags & 0xcL) != 0) {

                        // With a null model the local listener stays null, and the later
                        // setOnClickListener call removes any click handling. Otherwise the cached
                        // listener is created once, pointed at this model, and returned by
                        // setValue.
                        if (Orderdetail != null) {
                            // read Orderdetail::call
                            OrderdetailCallAndroidViewViewOnClickListener = (((mOrderdetailCallAndroidViewViewOnClickListener == null) ? (mOrderdetailCallAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOrderdetailCallAndroidViewViewOnClickListener).setValue(Orderdetail));
                        }
                }

                if (Orderdetail != null) {
                    // read Orderdetail.mutableLiveData
                    OrderdetailMutableLiveData = Orderdetail.getMutableLiveData();
                }
                // Slot 1 follows the current LiveData. A null model passes null, which drops the
                // earlier observation.
                updateLiveDataRegistration(1, OrderdetailMutableLiveData);


                if (OrderdetailMutableLiveData != null) {
                    // read Orderdetail.mutableLiveData.getValue()
                    OrderdetailMutableLiveDataGetValue = OrderdetailMutableLiveData.getValue();
                }
                // Slot 0 follows the value read now. A new emission sets 0x2, and the next pass
                // moves this observer to the new entity.
                updateRegistration(0, OrderdetailMutableLiveDataGetValue);


                // With no entity, all four strings stay null.
                if (OrderdetailMutableLiveDataGetValue != null) {
                    // read Orderdetail.mutableLiveData.getValue().countdown
                    OrderdetailMutableLiveDataGetValueCountdown = OrderdetailMutableLiveDataGetValue.getCountdown();
                    // read Orderdetail.mutableLiveData.getValue().fakeMobile
                    OrderdetailMutableLiveDataGetValuePhone = OrderdetailMutableLiveDataGetValue.getFakeMobile();
                    // read Orderdetail.mutableLiveData.getValue().driverName
                    androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueDriverName = OrderdetailMutableLiveDataGetValue.getDriverName();
                    // read Orderdetail.mutableLiveData.getValue().statusName
                    androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueStatusName = OrderdetailMutableLiveDataGetValue.getStatusName();
                }




        }
        // Any of the four flags rewrites all three texts.
        if ((dirtyFlags & 0xfL) != 0) {

            // Puts the driver name and fakeMobile on two lines. For example, "D" and "123" give
            // "D\n123".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ((((androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueDriverName)) + ("\n")) + (((OrderdetailMutableLiveDataGetValuePhone)))));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, OrderdetailMutableLiveDataGetValueCountdown);
        }
        // The listener is set only on a model change or a full invalidation, matching the mask
        // used to build it.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView2.setOnClickListener(OrderdetailCallAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The model whose call(view) runs on each click; every setValue replaces it.
         */
        private com.rensanex.coldcarrytreasure.model.OrderDetailModel value;

        /**
         * Returns null for a null model so the caller sets no listener, and otherwise returns this
         * same instance.
         */
        public OnClickListenerImpl setValue(com.rensanex.coldcarrytreasure.model.OrderDetailModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view on to the stored model's call method.
            this.value.call(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderdetail.mutableLiveData.getValue()
        flag 1 (0x2L): orderdetail.mutableLiveData
        flag 2 (0x4L): orderdetail
        flag 3 (0x8L): null
    flag mapping end*/
}
