/*
 * Binds one OrderDetailModel to a layout with two text views and an included driver-info layout,
 * and refreshes them when the model, its LiveData or the entity held in that LiveData changes.
 * setOrderdetail and the change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, walks from model to LiveData to entity, and
 * re-registers listeners on what it finds. It then pushes the status name, a label-prefixed finish
 * time and a driver-info visibility onto the views. The included binding shares the lifecycle
 * owner, is invalidated along with this one and has its own pending work run at the end of every
 * pass.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

public class LayoutOrderdetailOrderstatusCompletedExceptBindingImpl extends LayoutOrderdetailOrderstatusCompletedExceptBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the four binding slots that mapBindings fills; the root in slot 0 holds one
        // included layout_orderdetail_driverinfo, whose binding lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_orderdetail_driverinfo"},
            new int[] {3},
            new int[] {R.layout.layout_orderdetail_driverinfo});
        // No views are bound by id alone, so mapBindings receives null for them.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.example.base.widget.BorderViewGroup mboundView0;
    @NonNull
    private final com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailDriverinfoBinding mboundView01;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView1;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView2;

    public LayoutOrderdetailOrderstatusCompletedExceptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns four entries: views in slots 0 to 2 and
        // the included binding in slot 3, which the private constructor casts by those indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutOrderdetailOrderstatusCompletedExceptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed-object slots, slot 0 for the entity and slot 1 for the
        // model's LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.example.base.widget.BorderViewGroup) bindings[0];
        // Clears the tags that mapBindings used to locate these views, so the views no longer
        // carry them.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailDriverinfoBinding) bindings[3];
        // Registers the included binding as a child so this binding's rebinding and lifecycle
        // reach it.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (com.example.base.view.MediumBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.example.base.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a full first pass; mDirtyFlags keeps its all-ones starting value until
        // invalidateAll resets it to 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x8 alone suffices: every check in
                // executeBindings masks with 0xf or 0xc, and both contain 0x8.
                mDirtyFlags = 0x8L;
        }
        // Invalidating the included binding as well keeps its views from staying stale after a
        // full refresh.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any own bit is set or the included binding still has some;
            // with own flags at 0 but a dirty child this still returns true.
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
        // Only variable id 243 is recognised; any other id leaves state untouched and returns
        // false.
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
        // The field is written before the dirty bit, so executeBindings, which reads mOrderdetail
        // after taking the bits, sees the new model.
        this.mOrderdetail = Orderdetail;
        synchronized(this) {
            // Bit 0x4 lies in both masks, so the next pass re-reads the whole chain and also
            // passes the model on to the included binding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding gives the included binding the same owner for its own LiveData observations.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings; slot 0 holds the entity, slot 1 the LiveData, and any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderdetailMutableLiveDataGetValue((com.tornetec.commoncore.entity.OrderDetailEntity) object, fieldId);
            case 1 :
                return onChangeOrderdetailMutableLiveData((androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderdetailMutableLiveDataGetValue(com.tornetec.commoncore.entity.OrderDetailEntity OrderdetailMutableLiveDataGetValue, int fieldId) {
        // Only field id 0, a whole-object change, sets the entity bit 0x1; a notification for a
        // single property id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderdetailMutableLiveData(androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> OrderdetailMutableLiveData, int fieldId) {
        // A new LiveData value arrives as field id 0 and sets bit 0x2, so the next pass calls
        // getValue() again and re-registers the entity.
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
        // Taking and zeroing the bits under the lock means a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderdetailMutableLiveDataGetValueFinishTime = null;
        java.lang.String stringValueOfOrderdetailMutableLiveDataGetValueFinishTime = null;
        java.lang.String orderdetailMutableLiveDataGetValueRealMobile = null;
        int androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueRealMobileIsEmptyViewGONEViewVISIBLE = 0;
        com.rensanex.coldcarrytreasure.model.OrderDetailModel orderdetail = mOrderdetail;
        androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> orderdetailMutableLiveData = null;
        boolean orderdetailMutableLiveDataGetValueRealMobileIsEmpty = false;
        java.lang.String orderdetailMutableLiveDataGetValueStatusName = null;
        com.tornetec.commoncore.entity.OrderDetailEntity orderdetailMutableLiveDataGetValue = null;
        java.lang.String textViewAndroidStringExceptionFinishTime = null;

        // Any of the four tracked bits forces the full chain to be re-read, because each value
        // depends on the one before it.
        if ((dirtyFlags & 0xfL) != 0) {



                if (orderdetail != null) {
                    // read orderdetail.mutableLiveData
                    orderdetailMutableLiveData = orderdetail.getMutableLiveData();
                }
                // Called even with a null LiveData, so whatever slot 1 observed before is dropped.
                updateLiveDataRegistration(1, orderdetailMutableLiveData);


                if (orderdetailMutableLiveData != null) {
                    // read orderdetail.mutableLiveData.getValue()
                    orderdetailMutableLiveDataGetValue = orderdetailMutableLiveData.getValue();
                }
                // Registering a null entity in slot 0 likewise releases the previous one.
                updateRegistration(0, orderdetailMutableLiveDataGetValue);


                if (orderdetailMutableLiveDataGetValue != null) {
                    // read orderdetail.mutableLiveData.getValue().getFinishTime()
                    orderdetailMutableLiveDataGetValueFinishTime = orderdetailMutableLiveDataGetValue.getFinishTime();
                    // read orderdetail.mutableLiveData.getValue().getRealMobile()
                    orderdetailMutableLiveDataGetValueRealMobile = orderdetailMutableLiveDataGetValue.getRealMobile();
                    // read orderdetail.mutableLiveData.getValue().getStatusName()
                    orderdetailMutableLiveDataGetValueStatusName = orderdetailMutableLiveDataGetValue.getStatusName();
                }


                // read ("异常完结时间：") + (orderdetail.mutableLiveData.getValue().getFinishTime())
                stringValueOfOrderdetailMutableLiveDataGetValueFinishTime = ("异常完结时间：") + (orderdetailMutableLiveDataGetValueFinishTime);


                // read TextUtils.isEmpty(orderdetail.mutableLiveData.getValue().getRealMobile())
                orderdetailMutableLiveDataGetValueRealMobileIsEmpty = android.text.TextUtils.isEmpty(orderdetailMutableLiveDataGetValueRealMobile);
            // Records which branch the empty check took, 0x20 for empty and 0x10 for not empty, in
            // the local copy only.
            if((dirtyFlags & 0xfL) != 0) {
                if(orderdetailMutableLiveDataGetValueRealMobileIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(TextUtils.isEmpty(orderdetail.mutableLiveData.getValue().getRealMobile())) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueRealMobileIsEmptyViewGONEViewVISIBLE = ((orderdetailMutableLiveDataGetValueRealMobileIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // When there is no entity or no finish time, the concatenation above still yields
                // the label followed by the four letters null.
                textViewAndroidStringExceptionFinishTime = stringValueOfOrderdetailMutableLiveDataGetValueFinishTime;
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The driver info is hidden when the real mobile is null or empty; a null entity gives
            // a null mobile, TextUtils.isEmpty returns true and the included root becomes GONE,
            // while any non-empty text makes it VISIBLE.
            this.mboundView01.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueRealMobileIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderdetailMutableLiveDataGetValueStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, textViewAndroidStringExceptionFinishTime);
        }
        // Mask 0xc covers only the model bit 0x4 and the full-refresh bit 0x8, so a LiveData or
        // entity change alone does not pass the model to the included binding again.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView01.setOrderdetail(orderdetail);
        }
        // Runs the included binding's pending work on every pass, so its updates land together
        // with this layout's.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderdetail.mutableLiveData.getValue()
        flag 1 (0x2L): orderdetail.mutableLiveData
        flag 2 (0x4L): orderdetail
        flag 3 (0x8L): null
        flag 4 (0x10L): TextUtils.isEmpty(orderdetail.mutableLiveData.getValue().getRealMobile()) is false
        flag 5 (0x20L): TextUtils.isEmpty(orderdetail.mutableLiveData.getValue().getRealMobile()) is true
    flag mapping end*/
}
