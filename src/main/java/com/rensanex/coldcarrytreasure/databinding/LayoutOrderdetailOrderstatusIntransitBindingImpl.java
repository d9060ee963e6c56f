/*
 * Binds an OrderDetailModel to the in-transit status layout: one status text view plus an included
 * driver-info layout whose visibility depends on the entity's real mobile. setOrderdetail and the
 * change callbacks set bits in mDirtyFlags and request a rebind. executeBindings takes those bits,
 * follows model to LiveData to entity, re-registers both observed objects and applies the text and
 * the visibility. Lifecycle owner, invalidation and each binding pass are forwarded to the
 * included binding. Here slot 0 observes the LiveData and slot 1 the entity, the reverse of the
 * completed-exception binding's order.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

public class LayoutOrderdetailOrderstatusIntransitBindingImpl extends LayoutOrderdetailOrderstatusIntransitBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: the root in 0, the status text in 1 and the included driver-info
        // binding in 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_orderdetail_driverinfo"},
            new int[] {2},
            new int[] {R.layout.layout_orderdetail_driverinfo});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.example.base.widget.BorderViewGroup mboundView0;
    @NonNull
    private final com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailDriverinfoBinding mboundView01;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView1;

    public LayoutOrderdetailOrderstatusIntransitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array from mapBindings is indexed by those slots, and the private constructor casts
        // each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutOrderdetailOrderstatusIntransitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed-object slots: 0 for the LiveData and 1 for the entity.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.example.base.widget.BorderViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailDriverinfoBinding) bindings[2];
        // Makes the included binding a child so rebinding and lifecycle reach it.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (com.example.base.view.MediumBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x8 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks used in executeBindings, so this alone re-reads every
                // value and passes the model on to the included binding.
                mDirtyFlags = 0x8L;
        }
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
        // A clean parent with a dirty included binding still reports pending work.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 243 returns false without changing state.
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
            // Bit 0x4 makes the next pass re-read the whole chain and, being inside mask 0xc, also
            // updates the included binding's model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Shares the owner so the included binding can observe its own LiveData too.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers must match the first argument of updateLiveDataRegistration and
        // updateRegistration in executeBindings, or the casts below receive the wrong object type.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderdetailMutableLiveData((androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity>) object, fieldId);
            case 1 :
                return onChangeOrderdetailMutableLiveDataGetValue((com.tornetec.commoncore.entity.OrderDetailEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderdetailMutableLiveData(androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> OrderdetailMutableLiveData, int fieldId) {
        // A new LiveData value arrives as field id 0 and sets bit 0x1; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderdetailMutableLiveDataGetValue(com.tornetec.commoncore.entity.OrderDetailEntity OrderdetailMutableLiveDataGetValue, int fieldId) {
        // Only a whole-entity change, field id 0, sets bit 0x2; per-property notifications return
        // false.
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
        // Snapshots and clears under the lock, so a change made during the pass schedules a new
        // pass rather than vanishing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueRealMobileIsEmptyViewGONEViewVISIBLE = 0;
        com.rensanex.coldcarrytreasure.model.OrderDetailModel orderdetail = mOrderdetail;
        java.lang.String orderdetailMutableLiveDataGetValueRealMobile = null;
        java.lang.String orderdetailMutableLiveDataGetValueStatusName = null;
        com.tornetec.commoncore.entity.OrderDetailEntity orderdetailMutableLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> orderdetailMutableLiveData = null;
        boolean orderdetailMutableLiveDataGetValueRealMobileIsEmpty = false;

        if ((dirtyFlags & 0xfL) != 0) {



                if (orderdetail != null) {
                    // read orderdetail.mutableLiveData
                    orderdetailMutableLiveData = orderdetail.getMutableLiveData();
                }
                // Registering even a null LiveData drops the previous observation in slot 0.
                updateLiveDataRegistration(0, orderdetailMutableLiveData);


                if (orderdetailMutableLiveData != null) {
                    // read orderdetail.mutableLiveData.getValue()
                    orderdetailMutableLiveDataGetValue = orderdetailMutableLiveData.getValue();
                }
                // A null or replaced entity releases slot 1 the same way, so the old entity stops
                // triggering rebinds.
                updateRegistration(1, orderdetailMutableLiveDataGetValue);


                if (orderdetailMutableLiveDataGetValue != null) {
                    // read orderdetail.mutableLiveData.getValue().getRealMobile()
                    orderdetailMutableLiveDataGetValueRealMobile = orderdetailMutableLiveDataGetValue.getRealMobile();
                    // read orderdetail.mutableLiveData.getValue().getStatusName()
                    orderdetailMutableLiveDataGetValueStatusName = orderdetailMutableLiveDataGetValue.getStatusName();
                }


                // read TextUtils.isEmpty(orderdetail.mutableLiveData.getValue().getRealMobile())
                orderdetailMutableLiveDataGetValueRealMobileIsEmpty = android.text.TextUtils.isEmpty(orderdetailMutableLiveDataGetValueRealMobile);
            // The chosen branch is kept as 0x20 for empty or 0x10 for not empty, in the local copy
            // only.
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
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // For example, a real mobile of "" or null makes TextUtils.isEmpty true and hides the
            // driver-info root with GONE, and any other text shows it; a null model also leaves
            // the status text null.
            this.mboundView01.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueRealMobileIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderdetailMutableLiveDataGetValueStatusName);
        }
        // Only a new model or a full refresh passes the model on again; LiveData or entity changes
        // alone do not.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView01.setOrderdetail(orderdetail);
        }
        // Runs the included binding's pending work each pass so both layouts update together.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderdetail.mutableLiveData
        flag 1 (0x2L): orderdetail.mutableLiveData.getValue()
        flag 2 (0x4L): orderdetail
        flag 3 (0x8L): null
        flag 4 (0x10L): TextUtils.isEmpty(orderdetail.mutableLiveData.getValue().getRealMobile()) is false
        flag 5 (0x20L): TextUtils.isEmpty(orderdetail.mutableLiveData.getValue().getRealMobile()) is true
    flag mapping end*/
}
