/*
 * Binds one order-detail model to a column of text views and a copy button. The model's LiveData
 * holds an order entity. That entity's string fields are read, some are joined with unit suffixes
 * or a resource prefix, and the results are written into the text views. setOrderdetail, the
 * LiveData observer and the entity observer each OR a bit into mDirtyFlags and ask for a rebind.
 * executeBindings later takes a snapshot of those bits, clears them and decides what to refresh.
 * Text is rewritten for any of the four bits. The click listener is rebuilt only when the model
 * itself changes or the whole binding is invalidated.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rensanex.coldcarrytreasure.R;

public class ColdOrderDetailOrderInfoBindingImpl extends ColdOrderDetailOrderInfoBinding  {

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
    /**
     * Shows the cold_car_use_notes resource text followed by the entity's useCarRemark.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * The only view in this binding that gets a click listener; it receives the copy listener,
     * while the others receive only text.
     */
    @NonNull
    private final com.example.base.view.BorderTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private com.rensanex.coldcarrytreasure.databinding.ColdOrderDetailOrderInfoBindingImpl.OnClickListenerImpl mOrderdetailCopyAndroidViewViewOnClickListener;

    /**
     * mapBindings collects the 11 tagged views under root into an array indexed 0 to 10, and the
     * private constructor reads them by those indexes, so the count must stay equal to the highest
     * index plus one.
     */
    public ColdOrderDetailOrderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Caches each view by its index in bindings and clears its tag after lookup. setRootTag then
     * ties this binding to root, and invalidateAll schedules the first full bind.
     */
    private ColdOrderDetailOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: index 0 is the entity and index 1 is the
        // LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.example.base.view.BorderTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Must come after every view field is assigned, because the rebind it requests reads those
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, which also replaces the all-ones starting value. Bit
                // 0x8 alone passes both the 0xf text mask and the 0xc listener mask in
                // executeBindings, so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, including the all-ones starting value, means a rebind is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 243 is accepted; any other id leaves the binding untouched and returns false.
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

    /**
     * Null is accepted. The next pass then installs no listener, drops both observers and sets
     * text built from nulls, e.g. the weight view reads "null吨；null方".
     */
    public void setOrderdetail(@Nullable com.rensanex.coldcarrytreasure.model.OrderDetailModel Orderdetail) {
        this.mOrderdetail = Orderdetail;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xc mask, so unlike a LiveData change it also recreates or
            // clears the click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the registration indexes used in executeBindings: 0 is the entity
        // from updateRegistration and 1 is the LiveData from updateLiveDataRegistration. Any other
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderdetailMutableLiveDataGetValue((com.tornetec.commoncore.entity.OrderDetailEntity) object, fieldId);
            case 1 :
                return onChangeOrderdetailMutableLiveData((androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderdetailMutableLiveDataGetValue(com.tornetec.commoncore.entity.OrderDetailEntity OrderdetailMutableLiveDataGetValue, int fieldId) {
        // Only field id 0 sets 0x1; a notification with any other field id returns false and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderdetailMutableLiveData(androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> OrderdetailMutableLiveData, int fieldId) {
        // The LiveData follows the same rule with bit 0x2. That bit refreshes the texts but lies
        // outside the 0xc mask, so the click listener is left alone.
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
        // The flags are read and cleared under the lock. A change that arrives while binding runs
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornetec.commoncore.entity.OrderDetailEntity orderdetailGetValue = null;
        com.rensanex.coldcarrytreasure.model.OrderDetailModel orderdetail = mOrderdetail;
        androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> orderdetailMutableLiveData = null;
        java.lang.String orderdetailGetValueVehicleReq = null;
        java.lang.String orderdetailGetValueOrderWeight = null;
        java.lang.String orderdetailMutableLiveDataGetValueOrderWeightJavaLangStringOrderdetailGetValueOrderWeight = null;
        java.lang.String mboundView10AndroidStringCold_car_use_notesOrderdetailGetValueUseCarRemark = null;
        java.lang.String orderdetailGetValueOrderCode = null;
        java.lang.String orderdetailGetValueGoodsTypeName = null;
        java.lang.String orderdetailGetValueNeedLoadOrUnload = null;
        java.lang.String orderdetailGetValueUseCarRemark = null;
        java.lang.String orderdetailMutableLiveDataGetValueOrderWeightJavaLangStringOrderdetailGetValueOrderWeightOrderdetailGetValueOrderVolume = null;
        java.lang.String orderdetailMutableLiveDataGetValueOrderWeightJavaLangStringOrderdetailGetValueOrderWeightOrderdetailGetValueOrderVolumeJavaLangString = null;
        java.lang.String orderdetailGetValueOrderVolume = null;
        java.lang.String orderdetailGetValueTemperatureControl = null;
        java.lang.String orderdetailGetValueSignBill = null;
        java.lang.String orderdetailGetValueGreenChannelFlagName = null;
        com.rensanex.coldcarrytreasure.databinding.ColdOrderDetailOrderInfoBindingImpl.OnClickListenerImpl orderdetailCopyAndroidViewViewOnClickListener = null;

        // 0xf covers all four flags, so this block runs for any change. With only 0x2 set, for
        // example, the texts are recomputed but the listener local stays null and is never
        // applied.
        if ((dirtyFlags & 0xfL) != 0) {



                // A single listener instance is created on first need and reused, and setValue
                // swaps in the current model. With a null model the local stays null, and the
                // later setOnClickListener call removes any old listener.
                if ((dirtyFlags & 0xcL) != 0 && orderdetail != null) {
                    // read orderdetail.copy(android.view.View)
                    orderdetailCopyAndroidViewViewOnClickListener = (((mOrderdetailCopyAndroidViewViewOnClickListener == null) ? (mOrderdetailCopyAndroidViewViewOnClickListener = new com.rensanex.coldcarrytreasure.databinding.ColdOrderDetailOrderInfoBindingImpl.OnClickListenerImpl()) : mOrderdetailCopyAndroidViewViewOnClickListener).setValue(orderdetail));
                }


                if (orderdetail != null) {
                    // read orderdetail.mutableLiveData
                    orderdetailMutableLiveData = orderdetail.getMutableLiveData();
                }
            // Registering on every pass moves the observer to whatever LiveData the model now
            // returns, or drops it when that value is null.
            updateLiveDataRegistration(1, orderdetailMutableLiveData);


                if (orderdetailMutableLiveData != null) {
                    // read orderdetail.mutableLiveData.getValue()
                    orderdetailGetValue = orderdetailMutableLiveData.getValue();
                }
            // Also observes the current entity, so change notifications from it reach case 0 of
            // onFieldChange.
            updateRegistration(0, orderdetailGetValue);


                // With a null entity every field string stays null, and Java string concatenation
                // below turns each null into the text "null".
                if (orderdetailGetValue != null) {
                    // read orderdetail.mutableLiveData.getValue().vehicleReq
                    orderdetailGetValueVehicleReq = orderdetailGetValue.getVehicleReq();
                    // read orderdetail.mutableLiveData.getValue().orderWeight
                    orderdetailGetValueOrderWeight = orderdetailGetValue.getOrderWeight();
                    // read orderdetail.mutableLiveData.getValue().orderCode
                    orderdetailGetValueOrderCode = orderdetailGetValue.getOrderCode();
                    // read orderdetail.mutableLiveData.getValue().goodsTypeName
                    orderdetailGetValueGoodsTypeName = orderdetailGetValue.getGoodsTypeName();
                    // read orderdetail.mutableLiveData.getValue().needLoadOrUnload
                    orderdetailGetValueNeedLoadOrUnload = orderdetailGetValue.getNeedLoadOrUnload();
                    // read orderdetail.mutableLiveData.getValue().useCarRemark
                    orderdetailGetValueUseCarRemark = orderdetailGetValue.getUseCarRemark();
                    // read orderdetail.mutableLiveData.getValue().orderVolume
                    orderdetailGetValueOrderVolume = orderdetailGetValue.getOrderVolume();
                    // read orderdetail.mutableLiveData.getValue().temperatureControl
                    orderdetailGetValueTemperatureControl = orderdetailGetValue.getTemperatureControl();
                    // read orderdetail.mutableLiveData.getValue().signBill
                    orderdetailGetValueSignBill = orderdetailGetValue.getSignBill();
                    // read orderdetail.mutableLiveData.getValue().greenChannelFlagName
                    orderdetailGetValueGreenChannelFlagName = orderdetailGetValue.getGreenChannelFlagName();
                }


                // read (orderdetail.mutableLiveData.getValue().orderWeight) + ("吨；")
                orderdetailMutableLiveDataGetValueOrderWeightJavaLangStringOrderdetailGetValueOrderWeight = (orderdetailGetValueOrderWeight) + ("吨；");


                // read @string/cold_car_use_notes
                mboundView10AndroidStringCold_car_use_notesOrderdetailGetValueUseCarRemark = mboundView10.getResources().getString(R.string.cold_car_use_notes) + (orderdetailGetValueUseCarRemark);
                // read ((orderdetail.mutableLiveData.getValue().orderWeight) + ("吨；")) + (orderdetail.mutableLiveData.getValue().orderVolume)
                orderdetailMutableLiveDataGetValueOrderWeightJavaLangStringOrderdetailGetValueOrderWeightOrderdetailGetValueOrderVolume = (orderdetailMutableLiveDataGetValueOrderWeightJavaLangStringOrderdetailGetValueOrderWeight) + (orderdetailGetValueOrderVolume);


                // read (((orderdetail.mutableLiveData.getValue().orderWeight) + ("吨；")) + (orderdetail.mutableLiveData.getValue().orderVolume)) + ("方")
                orderdetailMutableLiveDataGetValueOrderWeightJavaLangStringOrderdetailGetValueOrderWeightOrderdetailGetValueOrderVolumeJavaLangString = (orderdetailMutableLiveDataGetValueOrderWeightJavaLangStringOrderdetailGetValueOrderWeightOrderdetailGetValueOrderVolume) + ("方");
        }
        // Uses the same 0xf mask, so each text view is rewritten on any flag; mboundView2 is left
        // to the listener step below.
        if ((dirtyFlags & 0xfL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, orderdetailGetValueOrderCode);
            // Resource text comes first, then the remark; a null remark is appended as "null".
            TextViewBindingAdapter.setText(this.mboundView10, mboundView10AndroidStringCold_car_use_notesOrderdetailGetValueUseCarRemark);
            TextViewBindingAdapter.setText(this.mboundView3, orderdetailGetValueVehicleReq);
            TextViewBindingAdapter.setText(this.mboundView4, orderdetailGetValueGoodsTypeName);
            // Weight and volume are joined with their suffixes; for example, orderWeight "12" and
            // orderVolume "30" display as "12吨；30方".
            TextViewBindingAdapter.setText(this.mboundView5, orderdetailMutableLiveDataGetValueOrderWeightJavaLangStringOrderdetailGetValueOrderWeightOrderdetailGetValueOrderVolumeJavaLangString);
            TextViewBindingAdapter.setText(this.mboundView6, orderdetailGetValueTemperatureControl);
            TextViewBindingAdapter.setText(this.mboundView7, orderdetailGetValueGreenChannelFlagName);
            TextViewBindingAdapter.setText(this.mboundView8, orderdetailGetValueNeedLoadOrUnload);
            TextViewBindingAdapter.setText(this.mboundView9, orderdetailGetValueSignBill);
        }
        // Only bits 0x4 and 0x8 reach this step. After a LiveData-only change the existing
        // listener stays, and it still holds the current model.
        if ((dirtyFlags & 0xcL) != 0) {

            // A null argument, which occurs when the model is null, removes any listener set
            // earlier.
            this.mboundView2.setOnClickListener(orderdetailCopyAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; it is replaced on each setValue call.
         */
        private com.rensanex.coldcarrytreasure.model.OrderDetailModel value;
        /**
         * Returning null for a null model makes the caller install no listener, so onClick only
         * runs while value is non-null.
         */
        public OnClickListenerImpl setValue(com.rensanex.coldcarrytreasure.model.OrderDetailModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view to the model's copy method.
            this.value.copy(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderdetail.mutableLiveData.getValue()
        flag 1 (0x2L): orderdetail.mutableLiveData
        flag 2 (0x4L): orderdetail
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
