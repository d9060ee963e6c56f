/*
 * Binds an OrderDetailModel to a layout of five views. One text shows driverName and fakeMobile,
 * two more show the status name and the countdown, and an image gets a click listener. Setting the
 * model, swapping its MutableLiveData or changing the entity inside it each sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then snapshots and clears the bits, walks
 * model → LiveData → entity, re-registers observers on the LiveData and the entity, and writes the
 * values into the views. The click listener is rebuilt only when the model was set or everything
 * was invalidated.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ColdOrderDetailOrderIntransitBindingImpl extends ColdOrderDetailOrderIntransitBinding  {

    /**
     * Both are null because the layout has no included layouts and no id-only views, so
     * mapBindings fills the array from the bound views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    private OnClickListenerImpl mOrderdetailCallAndroidViewViewOnClickListener;
    // OnDirty Flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and returns a five-element array, one slot per mboundView field
     * below.
     */
    public ColdOrderDetailOrderIntransitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ColdOrderDetailOrderIntransitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the entity and 1 for its MutableLiveData, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            );
        // Each view is taken from its slot in the mapped array and its tag is cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.example.base.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The closing invalidateAll schedules the first full bind, so the views are written even
        // before any model is set.
        invalidateAll();
    }

    /**
     * Bits of mDirtyFlags: 0x1 entity changed, 0x2 LiveData changed, 0x4 model set, 0x8 full
     * invalidation. Assigning 0x8 replaces the initial -1, and the 0xf mask in executeBindings
     * treats it as a reason to re-read everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a bind is still owed; this layout has no child bindings to check as
        // well.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 243 is accepted, the same id setOrderdetail announces; the cast is
     * unchecked, so an object of another type throws ClassCastException, and any other id returns
     * false.
     */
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

    /**
     * Stores the model before raising bit 0x4 so the next executeBindings reads it. A null model
     * is allowed: the next pass writes null status and countdown and removes the click listener.
     */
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
        // Returning true tells the base class that the change needs a rebind; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderdetailMutableLiveDataGetValue((com.tornetec.commoncore.entity.OrderDetailEntity) object, fieldId);
            case 1 :
                return onChangeOrderdetailMutableLiveData((androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderdetailMutableLiveDataGetValue(com.tornetec.commoncore.entity.OrderDetailEntity OrderdetailMutableLiveDataGetValue, int fieldId) {
        // Only field id 0 marks the entity dirty (bit 0x1); any other id returns false and causes
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderdetailMutableLiveData(androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> OrderdetailMutableLiveData, int fieldId) {
        // A change reported by the observed LiveData sets bit 0x2; other field ids are ignored.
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
        // Flags are read and cleared together under the lock, so a change raised while views are
        // being written sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rensanex.coldcarrytreasure.model.OrderDetailModel Orderdetail = mOrderdetail;
        java.lang.String orderdetailMutableLiveDataGetValueCountdown = null;
        java.lang.String orderdetailMutableLiveDataGetValueFakeMobile = null;
        java.lang.String OrderdetailMutableLiveDataGetValueDriverNameMobile = null;
        androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> orderdetailMutableLiveData = null;
        java.lang.String orderdetailMutableLiveDataGetValueStatusName = null;
        android.view.View.OnClickListener orderdetailCallAndroidViewViewOnClickListener = null;
        java.lang.String orderdetailMutableLiveDataGetValueDriverName = null;
        com.tornetec.commoncore.entity.OrderDetailEntity orderdetailMutableLiveDataGetValue = null;

        // Every value starts null and stays null wherever a link in the model → LiveData → entity
        // chain is missing.
        if ((dirtyFlags & 0xfL) != 0) {


                // Mask 0xc is the model-set and invalidate bits. If only the entity changed (flags
                // 0x1), 0x1 & 0xc is 0, so the listener is not rebuilt and the image keeps its
                // current one.
                if ((dirtyFlags & 0xcL) != 0) {
                    // A single OnClickListenerImpl is created lazily, kept in a field and reused;
                    // setValue points it at the current model.
                    if (Orderdetail != null) {
                        // read orderdetail.call
                        orderdetailCallAndroidViewViewOnClickListener = (mOrderdetailCallAndroidViewViewOnClickListener == null ? (mOrderdetailCallAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOrderdetailCallAndroidViewViewOnClickListener).setValue(Orderdetail);
                    }
                }
                if (Orderdetail != null) {
                    // read orderdetail.mutableLiveData
                    orderdetailMutableLiveData = Orderdetail.getMutableLiveData();
                }


                // The LiveData is re-registered on every pass, so if the model now returns a
                // different MutableLiveData the observer moves to it.
                updateLiveDataRegistration(1, orderdetailMutableLiveData);


                if (orderdetailMutableLiveData != null) {
                    // read orderdetail.mutableLiveData.getValue()
                    orderdetailMutableLiveDataGetValue = orderdetailMutableLiveData.getValue();
                }

            // The entity is observed as well, so property changes inside it trigger a rebind even
            // when the LiveData still holds the same object.
            updateRegistration(0, orderdetailMutableLiveDataGetValue);


                // driverName and fakeMobile are then joined with a newline: driverName "Driver"
                // and fakeMobile "123" become "Driver\n123", shown on two lines in mboundView1.
                if (orderdetailMutableLiveDataGetValue != null) {
                    // read orderdetail.mutableLiveData.getValue().countdown
                    orderdetailMutableLiveDataGetValueCountdown = orderdetailMutableLiveDataGetValue.getCountdown();
                    // read orderdetail.mutableLiveData.getValue().fakeMobile
                    orderdetailMutableLiveDataGetValueFakeMobile = orderdetailMutableLiveDataGetValue.getFakeMobile();
                    // read orderdetail.mutableLiveData.getValue().driverName
                    orderdetailMutableLiveDataGetValueDriverName = orderdetailMutableLiveDataGetValue.getDriverName();
                    // read orderdetail.mutableLiveData.getValue().statusName
                    orderdetailMutableLiveDataGetValueStatusName = orderdetailMutableLiveDataGetValue.getStatusName();
                }


                // read (orderdetail.mutableLiveData.getValue().driverName) + ("\n")
                OrderdetailMutableLiveDataGetValueDriverNameMobile = (orderdetailMutableLiveDataGetValueDriverName) + ("\n");


                // read ((orderdetail.mutableLiveData.getValue().driverName) + ("\n")) + (orderdetail.mutableLiveData.getValue().fakeMobile)
                OrderdetailMutableLiveDataGetValueDriverNameMobile = (OrderdetailMutableLiveDataGetValueDriverNameMobile) + (orderdetailMutableLiveDataGetValueFakeMobile);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // mboundView1 gets the joined name and mobile, mboundView2 the status name and
            // mboundView3 the countdown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, OrderdetailMutableLiveDataGetValueDriverNameMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderdetailMutableLiveDataGetValueStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderdetailMutableLiveDataGetValueCountdown);
        }
        // The listener is null when the model is null, so the image then loses its click handler.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView4.setOnClickListener(orderdetailCallAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; setValue replaces it on each rebind where the
         * model was set.
         */
        private com.rensanex.coldcarrytreasure.model.OrderDetailModel value;
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the model's call method.
            value.call(arg0); 
        }
        /**
         * Returns itself for a non-null model and null otherwise, so no listener is installed when
         * there is no model.
         */
        public OnClickListenerImpl setValue(com.rensanex.coldcarrytreasure.model.OrderDetailModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
