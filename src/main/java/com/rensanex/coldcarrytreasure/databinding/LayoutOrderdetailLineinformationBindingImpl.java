/*
 * Fills the line-information panel from an order-detail model: loading and unloading regions and
 * addresses, the load distance, and the required loading and arrival times, each as plain text.
 * The model's MutableLiveData of an order entity is observed in slot 1 and the entity itself in
 * slot 0. Changes to either, or a new model through setOrderdetail, set bits in mDirtyFlags under
 * a lock and request a rebind. executeBindings then takes those bits, reads every field from the
 * current entity, joins the region and address parts, and writes seven text views. The stop-point
 * RecyclerView is only located and handed to the base class; nothing here binds data to it.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornetec.customer.R;

public class LayoutOrderdetailLineinformationBindingImpl extends LayoutOrderdetailLineinformationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts. The single id entry lets mapBindings place the
        // RecyclerView, which nothing here binds, in slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerViewStopPoint, 8);
    }
    // views
    @NonNull
    private final com.example.base.widget.BorderViewGroup mboundView0;
    /**
     * Loading side: view 1 shows the load distance, view 2 the province, city and county string,
     * and view 3 the address plus house number.
     */
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView1;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Unloading side: view 4 shows the province, city and county string, and view 5 the address
     * plus house number.
     */
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Views 6 and 7 show the required loading and arrival times exactly as the entity returns
     * them.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    // 0x1: entity changed, 0x2: live data changed, 0x4: orderdetail set, 0x8: full rebind
    private long mDirtyFlags = -1L;

    public LayoutOrderdetailLineinformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 7 for the bound views and 8 for the RecyclerView found through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutOrderdetailLineinformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots (0 for the entity, 1 for the LiveData); the RecyclerView from
        // slot 8 goes straight to the base class field.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.mboundView0 = (com.example.base.widget.BorderViewGroup) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.base.view.MediumBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.example.base.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.example.base.view.MediumBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores the binding on the root so that bind on the same view returns it.
        setRootTag(root);
        // Starts with a full rebind so the first pass sets every text view, even before a model
        // exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone passes the 0xf test in executeBindings. No
                // child binding exists here, so nothing else is invalidated.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending whenever any dirty bit remains; with no included layout, this binding's own
            // flags decide alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 243 is accepted, and it goes to setOrderdetail; any other id returns
        // false with nothing changed.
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
            // 0x4 makes the next pass read the model again and re-register its LiveData and
            // entity.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of the bindable property, then schedules a pass instead of running
        // one now.
        notifyPropertyChanged(243);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the register calls in executeBindings: 0 is the entity and 1 the
        // LiveData; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderdetailMutableLiveDataGetValue((com.tornetec.commoncore.entity.OrderDetailEntity) object, fieldId);
            case 1 :
                return onChangeOrderdetailMutableLiveData((androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderdetailMutableLiveDataGetValue(com.tornetec.commoncore.entity.OrderDetailEntity OrderdetailMutableLiveDataGetValue, int fieldId) {
        // Only field id 0 marks the binding dirty; any other id returns false, so no rebind is
        // requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderdetailMutableLiveData(androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> OrderdetailMutableLiveData, int fieldId) {
        // A new LiveData value sets 0x2, so the next pass fetches the new entity and moves the
        // slot-0 observation to it.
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
            // Taken and cleared under the lock, so a change that arrives mid-pass leaves fresh
            // bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of the model serves the whole pass.
        com.rensanex.coldcarrytreasure.model.OrderDetailModel Orderdetail = mOrderdetail;
        androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> OrderdetailMutableLiveData = null;
        com.tornetec.commoncore.entity.OrderDetailEntity orderdetailGetValue = null;
        java.lang.String orderdetailGetValueUnloadingProvince = null;
        java.lang.String orderdetailGetValueUnloadingCounty = null;
        java.lang.String orderdetailGetValueUnloadAddress = null;
        java.lang.String orderdetailGetValueLoadingCounty = null;
        java.lang.String orderdetailGetValueLoadingTimeReq = null;
        java.lang.String orderdetailGetValueUnloadHouseNumber = null;
        java.lang.String orderdetailGetValueArrivalTimeReq = null;
        java.lang.String orderdetailGetValueLoadAddress = null;
        java.lang.String orderdetailGetValueLoadingHouseNumber = null;
        java.lang.String orderdetailGetValueLoadDistance = null;
        java.lang.String orderdetailGetValueLoadingCity = null;
        java.lang.String orderdetailGetValueUnloadingCity = null;
        java.lang.String orderdetailGetValueLoadingProvince = null;
        java.lang.String orderdetailGetValueUnloadAddressOrderdetailGetValueUnloadHouseNumber = null;
        java.lang.String orderdetailGetValueLoadAddressOrderdetailGetValueLoadingHouseNumber = null;
        java.lang.String orderdetailGetValueUnloadingProvinceOrderdetailGetValueUnloadingCity = null;
        java.lang.String orderdetailGetValueLoadingProvinceOrderdetailGetValueLoadingCity = null;
        java.lang.String orderdetailGetValueUnloadingProvinceOrderdetailGetValueUnloadingCityOrderdetailGetValueUnloadingCounty = null;
        java.lang.String orderdetailGetValueLoadingProvinceOrderdetailGetValueLoadingCityOrderdetailGetValueLoadingCounty = null;

        // Any of the four low bits recomputes every string; there is no per-field partial update.
        if ((dirtyFlags & 0xfL) != 0) {

                if (Orderdetail != null) {
                    // read Orderdetail.mutableLiveData
                    OrderdetailMutableLiveData = Orderdetail.getMutableLiveData();
                }
                // Observes the current LiveData in slot 1; a null model passes null and leaves
                // that slot unobserved.
                updateLiveDataRegistration(1, OrderdetailMutableLiveData);

                if (OrderdetailMutableLiveData != null) {
                    // read Orderdetail.mutableLiveData.getValue()
                    orderdetailGetValue = OrderdetailMutableLiveData.getValue();
                }
                // Re-registered on every pass because the LiveData may now hold a different
                // entity.
                updateRegistration(0, orderdetailGetValue);


                // Without an entity, all thirteen strings read below stay null before the joins.
                if (orderdetailGetValue != null) {
                    // read Orderdetail.mutableLiveData.getValue().unloadingProvince
                    orderdetailGetValueUnloadingProvince = orderdetailGetValue.getUnloadingProvince();
                    // read Orderdetail.mutableLiveData.getValue().unloadingCounty
                    orderdetailGetValueUnloadingCounty = orderdetailGetValue.getUnloadingCounty();
                    // read Orderdetail.mutableLiveData.getValue().unloadAddress
                    orderdetailGetValueUnloadAddress = orderdetailGetValue.getUnloadAddress();
                    // read Orderdetail.mutableLiveData.getValue().loadingCounty
                    orderdetailGetValueLoadingCounty = orderdetailGetValue.getLoadingCounty();
                    // read Orderdetail.mutableLiveData.getValue().loadingTimeReq
                    orderdetailGetValueLoadingTimeReq = orderdetailGetValue.getLoadingTimeReq();
                    // read Orderdetail.mutableLiveData.getValue().unloadHouseNumber
                    orderdetailGetValueUnloadHouseNumber = orderdetailGetValue.getUnloadHouseNumber();
                    // read Orderdetail.mutableLiveData.getValue().arrivalTimeReq
                    orderdetailGetValueArrivalTimeReq = orderdetailGetValue.getArrivalTimeReq();
                    // read Orderdetail.mutableLiveData.getValue().loadAddress
                    orderdetailGetValueLoadAddress = orderdetailGetValue.getLoadAddress();
                    // read Orderdetail.mutableLiveData.getValue().loadingHouseNumber
                    orderdetailGetValueLoadingHouseNumber = orderdetailGetValue.getLoadingHouseNumber();
                    // read Orderdetail.mutableLiveData.getValue().loadDistance
                    orderdetailGetValueLoadDistance = orderdetailGetValue.getLoadDistance();
                    // read Orderdetail.mutableLiveData.getValue().loadingCity
                    orderdetailGetValueLoadingCity = orderdetailGetValue.getLoadingCity();
                    // read Orderdetail.mutableLiveData.getValue().unloadingCity
                    orderdetailGetValueUnloadingCity = orderdetailGetValue.getUnloadingCity();
                    // read Orderdetail.mutableLiveData.getValue().loadingProvince
                    orderdetailGetValueLoadingProvince = orderdetailGetValue.getLoadingProvince();
                }


                // read Orderdetail.mutableLiveData.getValue().unloadAddress + Orderdetail.mutableLiveData.getValue().unloadHouseNumber
                orderdetailGetValueUnloadAddressOrderdetailGetValueUnloadHouseNumber = (orderdetailGetValueUnloadAddress) + (orderdetailGetValueUnloadHouseNumber);


                // read Orderdetail.mutableLiveData.getValue().loadAddress + Orderdetail.mutableLiveData.getValue().loadingHouseNumber
                orderdetailGetValueLoadAddressOrderdetailGetValueLoadingHouseNumber = (orderdetailGetValueLoadAddress) + (orderdetailGetValueLoadingHouseNumber);


                // read Orderdetail.mutableLiveData.getValue().unloadingProvince + Orderdetail.mutableLiveData.getValue().unloadingCity
                orderdetailGetValueUnloadingProvinceOrderdetailGetValueUnloadingCity = (orderdetailGetValueUnloadingProvince) + (orderdetailGetValueUnloadingCity);


                // read Orderdetail.mutableLiveData.getValue().loadingProvince + Orderdetail.mutableLiveData.getValue().loadingCity
                orderdetailGetValueLoadingProvinceOrderdetailGetValueLoadingCity = (orderdetailGetValueLoadingProvince) + (orderdetailGetValueLoadingCity);


                // read (Orderdetail.mutableLiveData.getValue().unloadingProvince + Orderdetail.mutableLiveData.getValue().unloadingCity) + Orderdetail.mutableLiveData.getValue().unloadingCounty
                orderdetailGetValueUnloadingProvinceOrderdetailGetValueUnloadingCityOrderdetailGetValueUnloadingCounty = (orderdetailGetValueUnloadingProvinceOrderdetailGetValueUnloadingCity) + (orderdetailGetValueUnloadingCounty);


                // read (Orderdetail.mutableLiveData.getValue().loadingProvince + Orderdetail.mutableLiveData.getValue().loadingCity) + Orderdetail.mutableLiveData.getValue().loadingCounty
                orderdetailGetValueLoadingProvinceOrderdetailGetValueLoadingCityOrderdetailGetValueLoadingCounty = (orderdetailGetValueLoadingProvinceOrderdetailGetValueLoadingCity) + (orderdetailGetValueLoadingCounty);
        }
            // Same four-bit test as above, so when no low bit is set the text views keep their
            // previous text.
            if ((dirtyFlags & 0xfL) != 0) {

                // The load distance is shown exactly as the entity returns it, with no unit added
                // here.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderdetailGetValueLoadDistance);
                // Parts are joined with no separator. Example: loading province "A", city "B" and
                // county "C" give "ABC" here, and address "X" with house number "9" gives "X9" in
                // the next view.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderdetailGetValueLoadingProvinceOrderdetailGetValueLoadingCityOrderdetailGetValueLoadingCounty);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderdetailGetValueLoadAddressOrderdetailGetValueLoadingHouseNumber);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderdetailGetValueUnloadingProvinceOrderdetailGetValueUnloadingCityOrderdetailGetValueUnloadingCounty);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, orderdetailGetValueUnloadAddressOrderdetailGetValueUnloadHouseNumber);
                // The loading and arrival requirement times pass straight through, unformatted.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, orderdetailGetValueLoadingTimeReq);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, orderdetailGetValueArrivalTimeReq);
            }
    }
}
