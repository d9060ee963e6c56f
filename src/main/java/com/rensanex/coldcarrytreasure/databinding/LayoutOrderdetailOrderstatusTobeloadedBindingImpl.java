/*
 * Binds an OrderDetailModel to the to-be-loaded status layout: a status name, a countdown, a
 * marked-words row that hides itself when empty, and an included driver-info layout hidden when
 * there is no real mobile. Changes to the model, its LiveData or the entity inside it set bits in
 * mDirtyFlags and request a rebind. executeBindings takes the bits, walks from model to LiveData
 * to entity, refreshes both listener registrations and applies the texts and visibilities
 * together. The included binding shares the lifecycle owner and is invalidated with this one. It
 * receives the model on model or full refreshes and has its pending work run at the end of each
 * pass.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

public class LayoutOrderdetailOrderstatusTobeloadedBindingImpl extends LayoutOrderdetailOrderstatusTobeloadedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root in 0, the marked-words row in 1, the marked-words text in 2, the
        // status in 3, the countdown in 4 and the included driver-info binding in 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_orderdetail_driverinfo"},
            new int[] {5},
            new int[] {R.layout.layout_orderdetail_driverinfo});
        // No views are bound by id alone, so this stays null.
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

    public LayoutOrderdetailOrderstatusTobeloadedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns six entries indexed as above, and the private constructor casts them
        // by those indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutOrderdetailOrderstatusTobeloadedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed-object slots: 0 for the entity and 1 for its LiveData.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.example.base.widget.BorderViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.rensanex.coldcarrytreasure.databinding.LayoutOrderdetailDriverinfoBinding) bindings[5];
        // Child registration lets rebinding and lifecycle reach the included layout.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.example.base.view.MediumBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.example.base.view.MediumBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting flags with 0x8 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both 0xf and 0xc, so it alone drives a complete refresh
                // including the included binding's model.
                mDirtyFlags = 0x8L;
        }
        // Also marks the included binding fully dirty so its views refresh in the same pass.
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
        // Also true when only the included binding still has work.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 243 is handled; other ids return false and leave the model as it was.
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
        // Stores the model first, then sets 0x4, so the next pass reads the new model.
        this.mOrderdetail = Orderdetail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout's LiveData is observed under the same owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the registration calls in executeBindings, 0 for the entity and 1 for the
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
        // Only a whole-entity notification, field id 0, sets 0x1; single-property notifications
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderdetailMutableLiveData(androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> OrderdetailMutableLiveData, int fieldId) {
        // A new LiveData value arrives as field id 0 and sets 0x2, so the next pass calls
        // getValue() again.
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
        // Snapshots and clears under the lock, so changes arriving mid-pass set fresh bits and
        // cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderdetailMutableLiveDataGetValueCountdown = null;
        java.lang.String orderdetailMutableLiveDataGetValueStatusName = null;
        java.lang.String orderdetailMutableLiveDataGetValueRealMobile = null;
        int androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueRealMobileIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String orderdetailMutableLiveDataGetValueMarkedWords = null;
        boolean orderdetailMutableLiveDataGetValueMarkedWordsIsEmpty = false;
        int androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueMarkedWordsIsEmptyViewGONEViewVISIBLE = 0;
        boolean orderdetailMutableLiveDataGetValueRealMobileIsEmpty = false;
        com.rensanex.coldcarrytreasure.model.OrderDetailModel orderdetail = mOrderdetail;
        androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> orderdetailMutableLiveData = null;
        com.tornetec.commoncore.entity.OrderDetailEntity orderdetailMutableLiveDataGetValue = null;

        // Any tracked bit forces the chain to be re-read from the model down, since each value
        // depends on the previous one.
        if ((dirtyFlags & 0xfL) != 0) {



                if (orderdetail != null) {
                    // read orderdetail.mutableLiveData
                    orderdetailMutableLiveData = orderdetail.getMutableLiveData();
                }
                // Registering null here drops the earlier LiveData observation in slot 1.
                updateLiveDataRegistration(1, orderdetailMutableLiveData);


                if (orderdetailMutableLiveData != null) {
                    // read orderdetail.mutableLiveData.getValue()
                    orderdetailMutableLiveDataGetValue = orderdetailMutableLiveData.getValue();
                }
                // Likewise for the entity in slot 0, so a replaced entity stops triggering
                // rebinds.
                updateRegistration(0, orderdetailMutableLiveDataGetValue);


                if (orderdetailMutableLiveDataGetValue != null) {
                    // read orderdetail.mutableLiveData.getValue().getMarkedWords()
                    orderdetailMutableLiveDataGetValueMarkedWords = orderdetailMutableLiveDataGetValue.getMarkedWords();
                    // read orderdetail.mutableLiveData.getValue().getRealMobile()
                    orderdetailMutableLiveDataGetValueRealMobile = orderdetailMutableLiveDataGetValue.getRealMobile();
                    // read orderdetail.mutableLiveData.getValue().getCountdown()
                    orderdetailMutableLiveDataGetValueCountdown = orderdetailMutableLiveDataGetValue.getCountdown();
                    // read orderdetail.mutableLiveData.getValue().getStatusName()
                    orderdetailMutableLiveDataGetValueStatusName = orderdetailMutableLiveDataGetValue.getStatusName();
                }


                // read TextUtils.isEmpty(orderdetail.mutableLiveData.getValue().getMarkedWords())
                orderdetailMutableLiveDataGetValueMarkedWordsIsEmpty = android.text.TextUtils.isEmpty(orderdetailMutableLiveDataGetValueMarkedWords);
            // The marked-words result is kept as 0x80 for empty or 0x40 for not empty, in the
            // local copy only.
            if((dirtyFlags & 0xfL) != 0) {
                if(orderdetailMutableLiveDataGetValueMarkedWordsIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read TextUtils.isEmpty(orderdetail.mutableLiveData.getValue().getRealMobile())
                orderdetailMutableLiveDataGetValueRealMobileIsEmpty = android.text.TextUtils.isEmpty(orderdetailMutableLiveDataGetValueRealMobile);
            // The real-mobile result is kept as 0x20 for empty or 0x10 for not empty, also only
            // locally.
            if((dirtyFlags & 0xfL) != 0) {
                if(orderdetailMutableLiveDataGetValueRealMobileIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(TextUtils.isEmpty(orderdetail.mutableLiveData.getValue().getMarkedWords())) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueMarkedWordsIsEmptyViewGONEViewVISIBLE = ((orderdetailMutableLiveDataGetValueMarkedWordsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(TextUtils.isEmpty(orderdetail.mutableLiveData.getValue().getRealMobile())) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueRealMobileIsEmptyViewGONEViewVISIBLE = ((orderdetailMutableLiveDataGetValueRealMobileIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xfL) != 0) {

            this.mboundView01.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueRealMobileIsEmptyViewGONEViewVISIBLE);
            // For example, marked words of "" or null hide the whole row with GONE even though its
            // text is still set below, and a non-empty value shows it; the real mobile drives the
            // driver-info root the same way.
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxOrderdetailMutableLiveDataGetValueMarkedWordsIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderdetailMutableLiveDataGetValueMarkedWords);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderdetailMutableLiveDataGetValueStatusName);
            // With no entity, all three texts are set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderdetailMutableLiveDataGetValueCountdown);
        }
        // Mask 0xc holds only the model bit and the full-refresh bit, so LiveData or entity
        // changes alone do not pass the model to the included binding again.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView01.setOrderdetail(orderdetail);
        }
        // Runs the included binding's pending work on every pass so both layouts update together.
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
        flag 6 (0x40L): TextUtils.isEmpty(orderdetail.mutableLiveData.getValue().getMarkedWords()) is false
        flag 7 (0x80L): TextUtils.isEmpty(orderdetail.mutableLiveData.getValue().getMarkedWords()) is true
    flag mapping end*/
}
