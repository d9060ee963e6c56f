/*
 * Binds an order-detail model to the completed-order status layout: a status title, unload and
 * receiving time lines, a dispute-result row and an included driver-info block. A change to the
 * model, its LiveData or the held entity sets low bits of mDirtyFlags and requests a rebind.
 * executeBindings then walks model → LiveData → entity, derives texts and visibilities, and writes
 * them to the views. The dispute row needs both status 1080 and a non-empty handle result, and
 * both time lines hide when order type is 1010. The included driver-info binding receives the same
 * model and binds in the same pass.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

/**
 * Local field 0 watches the entity and field 1 the LiveData. Low bits: 0x1 entity changed, 0x2
 * LiveData value changed, 0x4 model set, 0x8 full invalidate. Higher bits are set only on the
 * local copy inside executeBindings to record branch outcomes.
 */
public class LayoutOrderdetailOrderstatusCompletedBindingImpl extends LayoutOrderdetailOrderstatusCompletedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 to 5 are views of this layout and slot 6 is the driver-info layout
        // included inside the root at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_orderdetail_driverinfo"},
            new int[] {6},
            new int[] {R.layout.layout_orderdetail_driverinfo});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.example.base.widget.BorderViewGroup mboundView0;
    @NonNull
    private final com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailDriverinfoBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView3;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView4;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView5;

    /**
     * mapBindings returns the 7-slot array that the private constructor unpacks by the indices
     * above.
     */
    public LayoutOrderdetailOrderstatusCompletedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutOrderdetailOrderstatusCompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local observable fields, matching the two ids dispatched in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.example.base.widget.BorderViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailDriverinfoBinding) bindings[6];
        // Links the included driver-info binding to this one as its container.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.example.base.view.MediumBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.example.base.view.MediumBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.example.base.view.MediumBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes every view, even with no model yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in both masks 0xf and 0xc, so every block of executeBindings
                // runs on the next pass.
                mDirtyFlags = 0x8L;
        }
        // Invalidating the included binding keeps its views refreshed along with these.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero own flag returns true before the included binding is asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 243 is handled. Any other id returns false, and a value of the wrong type fails
        // the cast.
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
            // 0x4 lies in both 0xf and 0xc, so the next pass re-reads the chain and re-sends the
            // model to the driver-info binding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included binding can observe LiveData too.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is the entity registered by updateRegistration and 1 the LiveData registered by
        // updateLiveDataRegistration. Returning true schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderdetailMutableLiveDataGetValue((com.tornetec.commoncore.entity.OrderDetailEntity) object, fieldId);
            case 1 :
                return onChangeOrderdetailMutableLiveData((androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderdetailMutableLiveDataGetValue(com.tornetec.commoncore.entity.OrderDetailEntity OrderdetailMutableLiveDataGetValue, int fieldId) {
        // Only field id 0 marks the entity dirty. Other property ids return false with no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderdetailMutableLiveData(androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> OrderdetailMutableLiveData, int fieldId) {
        // A new LiveData value comes with field id 0 and sets 0x2.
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
        // Copying and clearing under the lock means changes that arrive mid-bind set new bits for
        // a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderdetailStatusName = null;
        com.rensanex.coldcarrytreasure.model.OrderDetailModel orderdetail = mOrderdetail;
        androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> orderdetailMutableLiveData = null;
        com.tornetec.commoncore.entity.OrderDetailEntity orderdetailMutableLiveDataGetValue = null;
        java.lang.String orderdetailRealMobile = null;
        java.lang.String orderdetailReceivingTime = null;
        java.lang.String orderdetailHandleResult = null;
        java.lang.String orderdetailUnloadTime = null;
        java.lang.String stringFormatOrderdetailReceivingTime = null;
        java.lang.String stringFormatOrderdetailUnloadTime = null;
        java.lang.String stringFormatOrderdetailHandleResult = null;
        int orderdetailOrderType = 0;
        int orderdetailStatus = 0;
        int orderdetailStatusInt1080HandleResultVIEWVISIBLEGONE = 0;
        boolean orderdetailHandleResultIsEmptyNot = false;
        boolean orderdetailStatusInt1080HandleResult = false;
        boolean orderdetailRealMobileIsEmpty = false;
        boolean orderdetailStatusInt1080 = false;
        boolean orderdetailOrderTypeInt1010 = false;
        int orderdetailOrderTypeInt1010VIEWGONEVISIBLE = 0;
        int orderdetailRealMobileIsEmptyVIEWGONEVISIBLE = 0;

        if ((dirtyFlags & 0xfL) != 0) {



                if (orderdetail != null) {
                    // read orderdetail.mutableLiveData
                    orderdetailMutableLiveData = orderdetail.getMutableLiveData();
                }
                // Moves the field-1 watch to whatever LiveData the model returns now, so a
                // replaced LiveData is followed.
                updateLiveDataRegistration(1, orderdetailMutableLiveData);


                if (orderdetailMutableLiveData != null) {
                    // read orderdetail.mutableLiveData.getValue()
                    orderdetailMutableLiveDataGetValue = orderdetailMutableLiveData.getValue();
                }
                // Watches the entity now held as local field 0.
                updateRegistration(0, orderdetailMutableLiveDataGetValue);


                // With a null entity, the strings stay null and status and orderType stay 0.
                // Status is then not 1080 and type is not 1010, so the dispute row is GONE and
                // both time lines are VISIBLE.
                if (orderdetailMutableLiveDataGetValue != null) {
                    // read orderdetail.mutableLiveData.getValue().realMobile
                    orderdetailRealMobile = orderdetailMutableLiveDataGetValue.getRealMobile();
                    // read orderdetail.mutableLiveData.getValue().receivingTime
                    orderdetailReceivingTime = orderdetailMutableLiveDataGetValue.getReceivingTime();
                    // read orderdetail.mutableLiveData.getValue().handleResult
                    orderdetailHandleResult = orderdetailMutableLiveDataGetValue.getHandleResult();
                    // read orderdetail.mutableLiveData.getValue().status
                    orderdetailStatus = orderdetailMutableLiveDataGetValue.getStatus();
                    // read orderdetail.mutableLiveData.getValue().unloadTime
                    orderdetailUnloadTime = orderdetailMutableLiveDataGetValue.getUnloadTime();
                    // read orderdetail.mutableLiveData.getValue().orderType
                    orderdetailOrderType = orderdetailMutableLiveDataGetValue.getOrderType();
                    // read orderdetail.mutableLiveData.getValue().statusName
                    orderdetailStatusName = orderdetailMutableLiveDataGetValue.getStatusName();
                }


                // read TextUtils.isEmpty(orderdetail.mutableLiveData.getValue().realMobile)
                orderdetailRealMobileIsEmpty = android.text.TextUtils.isEmpty(orderdetailRealMobile);
                // read ("货主收货时间：") + (orderdetail.mutableLiveData.getValue().receivingTime)
                stringFormatOrderdetailReceivingTime = ("货主收货时间：") + (orderdetailReceivingTime);
                // read order_disputeresult + (orderdetail.mutableLiveData.getValue().handleResult)
                stringFormatOrderdetailHandleResult = mboundView2.getResources().getString(com.rensanex.coldcarrytreasure.R.string.order_disputeresult) + (orderdetailHandleResult);
                // read orderdetail.mutableLiveData.getValue().status  ==  1080
                orderdetailStatusInt1080 = (orderdetailStatus)  ==  (1080);
                // read ("司机卸货时间：") + (orderdetail.mutableLiveData.getValue().unloadTime)
                stringFormatOrderdetailUnloadTime = ("司机卸货时间：") + (orderdetailUnloadTime);
                // read orderdetail.mutableLiveData.getValue().orderType  ==  1010
                orderdetailOrderTypeInt1010 = (orderdetailOrderType)  ==  (1010);
            if((dirtyFlags & 0xfL) != 0) {
                if(orderdetailRealMobileIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Bit 0x80 on the local copy records status == 1080. It is the only gate for the
            // handle-result emptiness check below.
            if((dirtyFlags & 0xfL) != 0) {
                if(orderdetailStatusInt1080) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(orderdetailOrderTypeInt1010) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read TextUtils.isEmpty(orderdetail.mutableLiveData.getValue().realMobile) ? View.GONE : View.VISIBLE
                orderdetailRealMobileIsEmptyVIEWGONEVISIBLE = orderdetailRealMobileIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // read orderdetail.mutableLiveData.getValue().orderType  ==  1010  ?  View.GONE  :  View.VISIBLE
                orderdetailOrderTypeInt1010VIEWGONEVISIBLE = orderdetailOrderTypeInt1010 ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // the dispute result is only checked when the status is 1080
        if ((dirtyFlags & 0x80L) != 0) {

                // read !TextUtils.isEmpty(orderdetail.mutableLiveData.getValue().handleResult)
                orderdetailHandleResultIsEmptyNot = !android.text.TextUtils.isEmpty(orderdetailHandleResult);
        }

        // Example: status 1080 with handleResult "ok" gives true, so the row is VISIBLE. Status
        // 1080 with an empty or null handleResult gives false, so the row is GONE. Any other
        // status also gives false, and its handle result is never tested because 0x80 was not set.
        if ((dirtyFlags & 0xfL) != 0) {

                // read orderdetail.mutableLiveData.getValue().status  ==  1080 ? !TextUtils.isEmpty(handleResult) : false
                orderdetailStatusInt1080HandleResult = orderdetailStatusInt1080 ? orderdetailHandleResultIsEmptyNot : false;
            if((dirtyFlags & 0xfL) != 0) {
                if(orderdetailStatusInt1080HandleResult) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read (status == 1080 && !TextUtils.isEmpty(handleResult)) ? View.VISIBLE : View.GONE
                orderdetailStatusInt1080HandleResultVIEWVISIBLEGONE = orderdetailStatusInt1080HandleResult ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // All view writes share the 0xf gate, so they come from one snapshot of the entity.
        if ((dirtyFlags & 0xfL) != 0) {

                // read TextUtils.isEmpty(orderdetail.mutableLiveData.getValue().realMobile) ? View.GONE : View.VISIBLE
                this.mboundView01.getRoot().setVisibility(orderdetailRealMobileIsEmptyVIEWGONEVISIBLE);
                // read (status == 1080 && !TextUtils.isEmpty(handleResult)) ? View.VISIBLE : View.GONE
                this.mboundView1.setVisibility(orderdetailStatusInt1080HandleResultVIEWVISIBLEGONE);
                // The dispute text is the string resource order_disputeresult, read through
                // mboundView2's resources, followed by the handle result.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringFormatOrderdetailHandleResult);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderdetailStatusName);
                // Both time lines share one visibility: GONE when orderType is 1010, and VISIBLE
                // for any other value, including 0 from a null entity.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringFormatOrderdetailUnloadTime);
                // read orderdetail.mutableLiveData.getValue().orderType  ==  1010  ?  View.GONE  :  View.VISIBLE
                this.mboundView4.setVisibility(orderdetailOrderTypeInt1010VIEWGONEVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringFormatOrderdetailReceivingTime);
                // read orderdetail.mutableLiveData.getValue().orderType  ==  1010  ?  View.GONE  :  View.VISIBLE
                this.mboundView5.setVisibility(orderdetailOrderTypeInt1010VIEWGONEVISIBLE);
        }
        // The model is re-sent to the driver-info binding only when it was set or everything was
        // invalidated (0x4 or 0x8), not for LiveData or entity changes alone.
        if ((dirtyFlags & 0xcL) != 0) {

                this.mboundView01.setOrderdetail(orderdetail);
        }
        // Lets the included binding run its own pending bindings within this pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
