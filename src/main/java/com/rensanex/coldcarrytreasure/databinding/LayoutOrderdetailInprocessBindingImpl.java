/*
 * Binds an order-detail model to an in-process order panel: a status name, an unload-time line, a
 * status note row and an included driver-info layout. The model supplies a MutableLiveData of an
 * order entity. executeBindings reads the model, observes both the LiveData (slot 1) and the
 * entity it holds (slot 0), and derives text and visibility from the entity's status, order type,
 * mobile and argue time. Changes arrive through setOrderdetail or onFieldChange, which set bits in
 * mDirtyFlags under a lock and request a rebind; executeBindings then takes and clears those bits.
 * The included driver-info binding is invalidated, checked and given the lifecycle owner together
 * with this one, and it is executed at the end of each pass.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

public class LayoutOrderdetailInprocessBindingImpl extends LayoutOrderdetailInprocessBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes the one included layout: it sits inside the root view (index 0), and its
        // binding goes into slot 5 of the six-slot array that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_orderdetail_driverinfo"},
            new int[] {5},
            new int[] {R.layout.layout_orderdetail_driverinfo});
        // Left null because no view is located by its id alone, unlike the line-information
        // binding, which maps a RecyclerView id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.example.base.widget.BorderViewGroup mboundView0;
    /**
     * Binding of the included driver-info layout; its root's visibility follows the driver's
     * mobile number, and it is given the same order-detail model.
     */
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

    // 0x1: entity changed, 0x2: live data changed, 0x4: orderdetail set, 0x8: full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills six slots: 0 to 4 for the bound views and 5 for the
     * included binding. The private constructor then casts each slot into its field.
     */
    public LayoutOrderdetailInprocessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutOrderdetailInprocessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: 0 for the entity and 1 for its LiveData, matching
        // onFieldChange and the register calls in executeBindings.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.example.base.widget.BorderViewGroup) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailDriverinfoBinding) bindings[5];
        // Makes this binding the container of the included one, so rebind requests from the child
        // go through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.example.base.view.MediumBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.example.base.view.MediumBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so a later bind on the same root can find it.
        setRootTag(root);
        // Turns the initial all-ones flags into a full rebind (0x8), so the first pass sets every
        // view even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone already passes the 0xf test in
                // executeBindings, so every derived value and view is recomputed.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // 243 is the only variable id this binding accepts, and it is routed to setOrderdetail.
        // Any other id leaves the binding untouched and returns false.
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
            // 0x4 makes the next pass reread the model and also hand it to the included binding
            // through the 0xc mask.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of the bindable property; requestRebind then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding's LiveData observers follow the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the entity and slot 1 the LiveData holding it, as registered in
        // executeBindings. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderdetailMutableLiveDataGetValue((com.tornetec.commoncore.entity.OrderDetailEntity) object, fieldId);
            case 1 :
                return onChangeOrderdetailMutableLiveData((androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderdetailMutableLiveDataGetValue(com.tornetec.commoncore.entity.OrderDetailEntity OrderdetailMutableLiveDataGetValue, int fieldId) {
        // Only notifications with field id 0 mark the binding dirty; any other field id returns
        // false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderdetailMutableLiveData(androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> OrderdetailMutableLiveData, int fieldId) {
        // A LiveData value change sets 0x2, so the next pass fetches the new value and moves the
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
        // Copies and clears the flags under the lock. A change that lands during the pass sets
        // fresh bits in mDirtyFlags and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works on a single model reference.
        com.rensanex.coldcarrytreasure.model.OrderDetailModel Orderdetail = mOrderdetail;
        androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> OrderdetailMutableLiveData = null;
        com.tornetec.commoncore.entity.OrderDetailEntity orderdetailGetValue = null;
        java.lang.String orderdetailGetValueDriverRealMobile = null;
        int orderdetailGetValueStatus = 0;
        java.lang.String orderdetailUnloadTime = null;
        int orderdetailGetValueOrderType = 0;
        java.lang.String orderdetailGetValueStatusName = null;
        java.lang.String orderdetailGetValueArgueTime = null;
        boolean orderdetailGetValueDriverRealMobileEmpty = false;
        boolean orderdetailGetValueStatus1070 = false;
        boolean orderdetailGetValueStatus1060 = false;
        boolean orderdetailGetValueOrderType1010 = false;
        boolean orderdetailGetValueArgueTimeNotEmpty = false;
        boolean orderdetailGetValueStatus1070ArgueTimeNotEmpty = false;
        boolean orderdetailGetValueStatus1060OrStatus1070ArgueTimeNotEmpty = false;
        java.lang.String mboundView4GetValueUnloadTime = null;
        java.lang.String orderdetailGetValueArgueTimeMboundView2AndroidStringOrderDisputedvolume = null;
        java.lang.String mboundView2OrderdetailGetValueStatus1060MboundView2AndroidStringAutomaticReceipt = null;
        int orderdetailGetValueDriverRealMobileEmptyInt8Int0 = 0;
        int orderdetailGetValueOrderType1010Int4Int0 = 0;
        int orderdetailGetValueStatus1060Int0Int8 = 0;

        // Any of the four low bits (entity, LiveData, model, full rebind) recomputes everything.
        // Bits from 0x10 upward exist only in this local copy and record which side of each test
        // was taken.
        if ((dirtyFlags & 0xfL) != 0) {

                if (Orderdetail != null) {
                    // read Orderdetail.mutableLiveData
                    OrderdetailMutableLiveData = Orderdetail.getMutableLiveData();
                }
                // Observes the current LiveData in slot 1; when the model is null, this passes
                // null and nothing stays observed in that slot.
                updateLiveDataRegistration(1, OrderdetailMutableLiveData);

                if (OrderdetailMutableLiveData != null) {
                    // read Orderdetail.mutableLiveData.getValue()
                    orderdetailGetValue = OrderdetailMutableLiveData.getValue();
                }
                // Re-registered on every pass because the LiveData may now hold a different
                // entity, whose own changes must reach onFieldChange.
                updateRegistration(0, orderdetailGetValue);

                // With no entity every read keeps its default of null strings and zero ints, so
                // the status and type tests below all come out false.
                if (orderdetailGetValue != null) {
                    // read Orderdetail.mutableLiveData.getValue().realMobile
                    orderdetailGetValueDriverRealMobile = orderdetailGetValue.getRealMobile();
                    // read Orderdetail.mutableLiveData.getValue().status
                    orderdetailGetValueStatus = orderdetailGetValue.getStatus();
                    // read Orderdetail.mutableLiveData.getValue().unloadTime
                    orderdetailUnloadTime = orderdetailGetValue.getUnloadTime();
                    // read Orderdetail.mutableLiveData.getValue().orderType
                    orderdetailGetValueOrderType = orderdetailGetValue.getOrderType();
                    // read Orderdetail.mutableLiveData.getValue().statusName
                    orderdetailGetValueStatusName = orderdetailGetValue.getStatusName();
                }

                // read Orderdetail.mutableLiveData.getValue().realMobile.empty
                orderdetailGetValueDriverRealMobileEmpty = android.text.TextUtils.isEmpty(orderdetailGetValueDriverRealMobile);
                // read Orderdetail.mutableLiveData.getValue().status == 1070
                orderdetailGetValueStatus1070 = (orderdetailGetValueStatus) == (1070);
                // read Orderdetail.mutableLiveData.getValue().status == 1060
                orderdetailGetValueStatus1060 = (orderdetailGetValueStatus) == (1060);
                // read "司机卸货时间：" + Orderdetail.mutableLiveData.getValue().unloadTime
                mboundView4GetValueUnloadTime= ("司机卸货时间："
                        + orderdetailUnloadTime);
                // read Orderdetail.mutableLiveData.getValue().orderType == 1010
                orderdetailGetValueOrderType1010 = (orderdetailGetValueOrderType) == (1010);
            // Each test sets one bit of a pair: 0x20/0x10 for an empty mobile, 0x8000/0x4000 for
            // status 1070, 0x800/0x400 for status 1060, and 0x2000/0x1000 for type 1010. Of these
            // bits, only 0x8000 and 0x400 are read later.
            if((dirtyFlags & 0xfL) != 0) {
                if(orderdetailGetValueDriverRealMobileEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(orderdetailGetValueStatus1070) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(orderdetailGetValueStatus1060) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(orderdetailGetValueOrderType1010) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read Orderdetail.mutableLiveData.getValue().realMobile.empty ? View.GONE : View.VISIBLE
                orderdetailGetValueDriverRealMobileEmptyInt8Int0 = ((orderdetailGetValueDriverRealMobileEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read Orderdetail.mutableLiveData.getValue().orderType == 1010 ? View.INVISIBLE : View.VISIBLE
                orderdetailGetValueOrderType1010Int4Int0 = ((orderdetailGetValueOrderType1010) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }

        // 0x8000: status == 1070, 0x400: status != 1060
        if ((dirtyFlags & 0x8400L) != 0) {

                // Reached only when status is 1070 (0x8000) or not 1060 (0x400). Example: status
                // 1060 sets 0x4000 and 0x800, neither of which is in the mask, so argueTime is
                // never read.
                if (orderdetailGetValue != null) {
                    // read Orderdetail.mutableLiveData.getValue().argueTime
                    orderdetailGetValueArgueTime = orderdetailGetValue.getArgueTime();
                }
            // Whether argueTime is empty matters only for status 1070, where it decides whether
            // the note row shows.
            if ((dirtyFlags & 0x8000L) != 0) {
                // read !(Orderdetail.mutableLiveData.getValue().argueTime.empty)
                orderdetailGetValueArgueTimeNotEmpty = !android.text.TextUtils.isEmpty(orderdetailGetValueArgueTime);
            }
            // The disputed-volume text is built only when status is not 1060, the one case in
            // which it is used.
            if ((dirtyFlags & 0x400L) != 0) {
                // read Orderdetail.mutableLiveData.getValue().argueTime + mboundView2.getResources().getString(R.string.order_disputedvolume)
                orderdetailGetValueArgueTimeMboundView2AndroidStringOrderDisputedvolume = orderdetailGetValueArgueTime + mboundView2.getResources().getString(R.string.order_disputedvolume);
            }
        }

        // Picks the note text: status 1060 shows the automatic-receipt string, and any other
        // status shows argueTime followed by the disputed-volume string.
        if ((dirtyFlags & 0xfL) != 0) {

                // read status == 1060 ? mboundView2.getResources().getString(R.string.automatic_receipt) : argueTime + disputed volume text
                mboundView2OrderdetailGetValueStatus1060MboundView2AndroidStringAutomaticReceipt = ((orderdetailGetValueStatus1060) ? (mboundView2.getResources().getString(R.string.automatic_receipt)) : (orderdetailGetValueArgueTimeMboundView2AndroidStringOrderDisputedvolume));
                // read status == 1070 && !(argueTime.empty)
                orderdetailGetValueStatus1070ArgueTimeNotEmpty = ((orderdetailGetValueStatus1070) ? (orderdetailGetValueArgueTimeNotEmpty) : (false));
            // Records whether status 1070 with a non-empty argueTime holds (0x80) or not (0x40).
            if((dirtyFlags & 0xfL) != 0) {
                if(orderdetailGetValueStatus1070ArgueTimeNotEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        if ((dirtyFlags & 0xfL) != 0) {

                // read status == 1060 || (status == 1070 && !(argueTime.empty))
                orderdetailGetValueStatus1060OrStatus1070ArgueTimeNotEmpty = ((orderdetailGetValueStatus1070ArgueTimeNotEmpty) ? (true) : (orderdetailGetValueStatus1060));
            if((dirtyFlags & 0xfL) != 0) {
                if(orderdetailGetValueStatus1060OrStatus1070ArgueTimeNotEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // The note row shows for status 1060, or for status 1070 with a non-empty
                // argueTime; otherwise it is GONE. Example: status 1070 with an empty argueTime
                // gives false or false, so the row is GONE, though its text is still set.
                orderdetailGetValueStatus1060Int0Int8 = ((orderdetailGetValueStatus1060OrStatus1070ArgueTimeNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

    // Same four-bit test as the computations above, so views are written only with values computed
    // in this pass.
    if((dirtyFlags & 0xfL) != 0) {

            // The driver-info block is GONE, taking no space, when the mobile is empty or null.
            this.mboundView01.getRoot().setVisibility(orderdetailGetValueDriverRealMobileEmptyInt8Int0);
            this.mboundView1.setVisibility(orderdetailGetValueStatus1060Int0Int8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2OrderdetailGetValueStatus1060MboundView2AndroidStringAutomaticReceipt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderdetailGetValueStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4GetValueUnloadTime);
            // Order type 1010 hides the unload-time line as INVISIBLE, so it keeps its space in
            // the layout.
            this.mboundView4.setVisibility(orderdetailGetValueOrderType1010Int4Int0);
    }
            // The model goes to the included binding only when it was set or on a full rebind.
            // Entity and LiveData changes keep the same model reference.
            if ((dirtyFlags & 0xcL) != 0) {

                this.mboundView01.setOrderdetail(Orderdetail);
            }
        // Runs the included binding's pending work last, after its model may have been updated
        // above, within the same pass.
        executeBindingsOn(mboundView01);
    }
}
