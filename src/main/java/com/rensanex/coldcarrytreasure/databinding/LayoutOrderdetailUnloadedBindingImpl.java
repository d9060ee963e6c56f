/*
 * Binds an order-detail model to a layout made of a bordered root, a row holding a text view, two
 * bold labels and an included layout with its own binding. Setting the model, or a change in its
 * LiveData or in the entity that LiveData holds, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then reads the entity. From its status, order type, mobile number and times it
 * derives visibilities and texts and pushes them to the views. The included binding receives the
 * same model and lifecycle owner, and it is invalidated and flushed together with this one.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.rensanex.coldcarrytreasure.R;

public class LayoutOrderdetailUnloadedBindingImpl extends LayoutOrderdetailUnloadedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The root at index 0 holds one include, layout_orderdetail_driverinfo, which occupies
        // binding index 5 of the six mapped entries.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"layout_orderdetail_driverinfo"},
                new int[]{5}, new int[]{R.layout.layout_orderdetail_driverinfo});
        sViewsWithIds = null;
    }

    private final com.example.base.widget.BorderViewGroup mboundView0;
    @NonNull
    private final com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailDriverinfoBinding mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView3;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView4;
    /**
     * Bit 0x1 means the entity changed, 0x2 the LiveData changed, 0x4 a new model was set and 0x8
     * a full invalidation; -1 marks everything dirty until the first pass.
     */
    private long mDirtyFlags = -1L;

    public LayoutOrderdetailUnloadedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the six tagged entries (indices 0 to 5, the include at 5) out of the inflated root
        // before the private constructor assigns them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LayoutOrderdetailUnloadedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 for the entity held by the LiveData and slot 1 for the
        // LiveData itself, matching onFieldChange and the registration calls in executeBindings.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (com.example.base.widget.BorderViewGroup) bindings[0];
        // The binding tag was only needed to find this view during mapping, so it is cleared.
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailDriverinfoBinding) bindings[5];
        // Links the included binding to this one as its container.
        setContainedBinding(this.mboundView5);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.example.base.view.MediumBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.example.base.view.MediumBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Starts with every input marked dirty so the first pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 0x8 falls inside both 0xf and 0xc, so every section of
            // executeBindings runs, including handing the model to the include.
            mDirtyFlags = 0x8L;
        }
        // Done outside the lock so the included binding refreshes its own views as well.
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if any bit is set here or if the included binding has its own pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 243 is the only variable ID accepted; any other returns false, and an object of the
        // wrong type fails the cast with ClassCastException.
        if (243 == variableId) {
            setOrderdetail((com.rensanex.coldcarrytreasure.model.OrderDetailModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOrderdetail(@Nullable com.rensanex.coldcarrytreasure.model.OrderDetailModel Orderdetail) {
        this.mOrderdetail = Orderdetail;
        synchronized (this) {
            // 0x4 makes the next pass re-read the whole LiveData chain and pass the model on to
            // the include.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include needs the same owner so that its LiveData observations follow the same
        // lifecycle.
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration; an unknown slot reports no change, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0:
                return onChangeOrderdetailMutableLiveDataGetValue((com.tornetec.commoncore.entity.OrderDetailEntity) object, fieldId);
            case 1:
                return onChangeOrderdetailMutableLiveData((androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeOrderdetailMutableLiveDataGetValue(com.tornetec.commoncore.entity.OrderDetailEntity OrderdetailMutableLiveDataValue, int fieldId) {
        // Only fieldId 0 sets a bit; any other field ID returns false and causes no rebind.
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeOrderdetailMutableLiveData(androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> OrderdetailMutableLiveData, int fieldId) {
        switch (fieldId) {
            case 0:
                // The new LiveData value is fetched in executeBindings, not here.
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so changes that arrive during this pass set fresh
            // bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int driverInfoVisibility = 0;
        int unloadTimeVisibility = 0;
        int disputeLayoutVisibility = 0;
        String orderdetailMutableLiveDataGetValueStatusName = null;
        java.lang.String orderdetailMutableLiveDataGetValueRealMobile = null;
        java.lang.String orderdetailMutableLiveDataGetValueUnloadTime = null;
        java.lang.String orderdetailMutableLiveDataGetValueArgueTime = null;
        java.lang.String orderdetailMutableLiveDataGetValueSystemReceivedExplain = null;
        int orderdetailMutableLiveDataGetValueStatus = 0;
        int orderdetailMutableLiveDataGetValueOrderType = 0;
        boolean realMobileEmpty = false;
        boolean statusIs1070 = false;
        boolean statusIs1060 = false;
        boolean orderTypeIs1010 = false;
        boolean argueTimeNotEmpty = false;
        boolean showDispute = false;
        boolean showDisputeLayout = false;
        java.lang.String stringUnloadTime = null;
        java.lang.String argueTimeDisputedVolume = null;
        java.lang.String disputeText = null;
        com.tornetec.commoncore.entity.OrderDetailEntity OrderdetailMutableLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> orderdetailMutableLiveData = null;
        // Read once so the whole pass works from a single model.
        com.rensanex.coldcarrytreasure.model.OrderDetailModel orderdetail = mOrderdetail;

        // Any of the four input bits rebuilds every derived value; the higher bits below only
        // steer which extra fields are read.
        if ((dirtyFlags & 0xfL) != 0) {

                if (orderdetail != null) {
                    // read orderdetail.mutableLiveData
                    orderdetailMutableLiveData = orderdetail.getMutableLiveData();
                }
                // Re-points slot 1 to the current LiveData, or drops the observation when the
                // model or its LiveData is null.
                updateLiveDataRegistration(1, orderdetailMutableLiveData);


                if (orderdetailMutableLiveData != null) {
                    // read orderdetail.mutableLiveData.getValue()
                    OrderdetailMutableLiveDataValue = orderdetailMutableLiveData.getValue();
                }
                // Observing the current entity in slot 0 lets its own change notifications set
                // 0x1.
                updateRegistration(0, OrderdetailMutableLiveDataValue);


                // With a null entity every field keeps its default: status and orderType 0,
                // strings null.
                if (OrderdetailMutableLiveDataValue != null) {
                    // read orderdetail.mutableLiveData.getValue().realMobile
                    orderdetailMutableLiveDataGetValueRealMobile = OrderdetailMutableLiveDataValue.getRealMobile();
                    // read orderdetail.mutableLiveData.getValue().status
                    orderdetailMutableLiveDataGetValueStatus = OrderdetailMutableLiveDataValue.getStatus();
                    // read orderdetail.mutableLiveData.getValue().unloadTime
                    orderdetailMutableLiveDataGetValueUnloadTime = OrderdetailMutableLiveDataValue.getUnloadTime();
                    // read orderdetail.mutableLiveData.getValue().orderType
                    orderdetailMutableLiveDataGetValueOrderType = OrderdetailMutableLiveDataValue.getOrderType();
                    // read orderdetail.mutableLiveData.getValue().statusName
                    orderdetailMutableLiveDataGetValueStatusName = OrderdetailMutableLiveDataValue.getStatusName();
                }


                // read android.text.TextUtils.isEmpty(orderdetail.mutableLiveData.getValue().realMobile)
                realMobileEmpty = android.text.TextUtils.isEmpty(orderdetailMutableLiveDataGetValueRealMobile);
            // read orderdetail.mutableLiveData.getValue().status == 1070
            statusIs1070 = orderdetailMutableLiveDataGetValueStatus == 1070;
            // read orderdetail.mutableLiveData.getValue().status == 1060
            statusIs1060 = orderdetailMutableLiveDataGetValueStatus == 1060;
            // read "司机卸货时间：" + orderdetail.mutableLiveData.getValue().unloadTime
            stringUnloadTime = "司机卸货时间：" + orderdetailMutableLiveDataGetValueUnloadTime;
            // read orderdetail.mutableLiveData.getValue().orderType == 1010
            orderTypeIs1010 = orderdetailMutableLiveDataGetValueOrderType == 1010;
            // Bits from 0x10 upward exist only in the local dirtyFlags and record the outcome of
            // each test; the later sections read 0x8000 (status 1070), 0x100 (status not 1060) and
            // 0x200 (status 1060) to decide which extra fields to fetch.
            if((dirtyFlags & 0xfL) != 0) {
                if (realMobileEmpty) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if (statusIs1070) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if (statusIs1060) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if (orderTypeIs1010) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // driver info is hidden (GONE) when there is no mobile number
            driverInfoVisibility = realMobileEmpty ? 8 : 0;
            // unload time is INVISIBLE for order type 1010
            unloadTimeVisibility = orderTypeIs1010 ? 4 : 0;
        }
        // argueTime is needed for status 1070 (visibility) and for any status other than 1060 (text)
        if ((dirtyFlags & 0x8100L) != 0) {

                // Entered when the status is 1070 or anything other than 1060; status 1070 sets
                // both 0x8000 and 0x100.
                if (OrderdetailMutableLiveDataValue != null) {
                    // read orderdetail.mutableLiveData.getValue().argueTime
                    orderdetailMutableLiveDataGetValueArgueTime = OrderdetailMutableLiveDataValue.getArgueTime();
                }
                if ((dirtyFlags & 0x8000L) != 0) {
                    // read !android.text.TextUtils.isEmpty(orderdetail.mutableLiveData.getValue().argueTime)
                    argueTimeNotEmpty = !android.text.TextUtils.isEmpty(orderdetailMutableLiveDataGetValueArgueTime);
                }
                // For a status such as 1000 the text is argueTime followed by the resource string;
                // a null argueTime becomes the text null in front of it.
                if ((dirtyFlags & 0x100L) != 0) {
                    // read orderdetail.mutableLiveData.getValue().argueTime + @string/order_disputedvolume
                    argueTimeDisputedVolume = orderdetailMutableLiveDataGetValueArgueTime + mboundView2.getResources().getString(R.string.order_disputedvolume);
                }
        }
        // read orderdetail.mutableLiveData.getValue().systemReceivedExplain
        if((dirtyFlags & 0x200L) != 0) {
            // systemReceivedExplain is fetched only for status 1060, the one case whose text uses
            // it.
            if (OrderdetailMutableLiveDataValue != null) {
                // read orderdetail.mutableLiveData.getValue().systemReceivedExplain
                orderdetailMutableLiveDataGetValueSystemReceivedExplain = OrderdetailMutableLiveDataValue.getSystemReceivedExplain();
            }
        }
        // Worked cases: status 1060 gives systemReceivedExplain and shows the row; status 1070
        // with argueTime "x" gives "x" plus the resource string and shows it; status 1070 with
        // empty argueTime, or any other status, sets the text but hides the row (GONE).
        if ((dirtyFlags & 0xfL) != 0) {

                // read status == 1060 ? systemReceivedExplain : (argueTime + @string/order_disputedvolume)
                disputeText = statusIs1060 ? orderdetailMutableLiveDataGetValueSystemReceivedExplain : argueTimeDisputedVolume;
                // read status == 1070 && !android.text.TextUtils.isEmpty(argueTime)
                showDispute = statusIs1070 && argueTimeNotEmpty;
            if((dirtyFlags & 0xfL) != 0) {
                if (showDispute) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {

                // read status == 1060 || (status == 1070 && !android.text.TextUtils.isEmpty(argueTime))
                showDisputeLayout = statusIs1060 || showDispute;
            if((dirtyFlags & 0xfL) != 0) {
                if (showDisputeLayout) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            disputeLayoutVisibility = showDisputeLayout ? 0 : 8;
        }


        if ((dirtyFlags & 0xfL) != 0) {

            this.mboundView5.getRoot().setVisibility(driverInfoVisibility);
            this.mboundView1.setVisibility(disputeLayoutVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, disputeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderdetailMutableLiveDataGetValueStatusName);
            // Concatenation with the fixed label prefix turns a null unloadTime into the text
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringUnloadTime);
            this.mboundView4.setVisibility(unloadTimeVisibility);
        }
        // Only a new model or a full invalidation (0xc) re-sends the model to the include;
        // LiveData or entity changes alone leave the include's variable unchanged.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView5.setOrderdetail(orderdetail);
        }
        // Runs the include's pending bindings in this same pass.
        executeBindingsOn(mboundView5);
    }
}
