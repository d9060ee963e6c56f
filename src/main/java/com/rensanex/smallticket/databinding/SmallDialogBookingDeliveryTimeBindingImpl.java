/*
 * Connects a delivery-time dialog view to a BookingDeliveryTimeModel. Two String LiveData on the
 * model fill the start and end time labels, falling back to fixed placeholder literals when a
 * value is null or empty. Two tappable rows report a select type of 0 or 1 back to the model.
 * setNewTimeDialog and the two LiveData observers OR bits into mDirtyFlags under
 * synchronized(this). executeBindings snapshots and clears that mask, re-reads only the affected
 * LiveData and writes the results to the views.
 */
package com.rensanex.smallticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.smallticket.BR;
import com.rensanex.smallticket.R;

/**
 * Implements the callback Listener so the two OnClickListener wrappers can hand clicks back here
 * by id.
 */
public class SmallDialogBookingDeliveryTimeBindingImpl extends SmallDialogBookingDeliveryTimeBinding implements com.rensanex.smallticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 15 are the views found by id. Slots 0 to 4 are the root, the two clickable
        // rows and the two time labels.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.ivClose, 6);
        sViewsWithIds.put(R.id.isDate, 7);
        sViewsWithIds.put(R.id.isTimeSlot, 8);
        sViewsWithIds.put(R.id.ll_time_view, 9);
        sViewsWithIds.put(R.id.bvStart, 10);
        sViewsWithIds.put(R.id.tvStart, 11);
        sViewsWithIds.put(R.id.bvEnd, 12);
        sViewsWithIds.put(R.id.tvEnd, 13);
        sViewsWithIds.put(R.id.clLayout, 14);
        sViewsWithIds.put(R.id.btOk, 15);
    }
    // views
    @NonNull
    private final com.example.base.widget.BorderViewGroup mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SmallDialogBookingDeliveryTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the five bound views plus the eleven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SmallDialogBookingDeliveryTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two LiveData registered in executeBindings (0 for start time, 1 for
        // end time). tvEndTime and tvStartTime come from bound slots 4 and 3, which is why they
        // alone among the superclass fields also get their tags cleared below.
        super(bindingComponent, root, 2
            , (com.example.base.view.BorderTextView) bindings[15]
            , (com.example.base.widget.BorderViewGroup) bindings[12]
            , (com.example.base.widget.BorderViewGroup) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (com.example.base.view.MediumBoldTextView) bindings[5]
            );
        this.mboundView0 = (com.example.base.widget.BorderViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvStartTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.rensanex.smallticket.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.rensanex.smallticket.generated.callback.OnClickListener(this, 2);
        // Runs after every field is assigned, replacing the all-ones initial mask and scheduling
        // the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 is the start-time LiveData, 0x2 the end-time LiveData, 0x4 a new
                // model and 0x8 a full invalidation. Setting only 0x8 is enough, because both
                // group masks, 0xd and 0xe, contain it, and it is the only bit that attaches the
                // click listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and leaves the binding untouched.
        if (BR.newTimeDialog == variableId) {
            setNewTimeDialog((com.rensanex.smallticket.model.BookingDeliveryTimeModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNewTimeDialog(@Nullable com.rensanex.smallticket.model.BookingDeliveryTimeModel NewTimeDialog) {
        this.mNewTimeDialog = NewTimeDialog;
        synchronized(this) {
            // Bit 0x4 sits in both group masks, so a new model re-reads both LiveData and moves
            // the observers to the new instances.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.newTimeDialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the updateLiveDataRegistration index: 0 is start time, 1 is end time,
        // and any other index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNewTimeDialogStatTimeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNewTimeDialogEndTimeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewTimeDialogStatTimeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> NewTimeDialogStatTimeLiveData, int fieldId) {
        // Only a whole-value notification (BR._all) marks a bit and requests a rebind. The
        // end-time handler below applies the same rule to bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewTimeDialogEndTimeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> NewTimeDialogEndTimeLiveData, int fieldId) {
        if (fieldId == BR._all) {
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
            // Snapshot and clear in one locked step, so changes made during this pass land in the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> newTimeDialogStatTimeLiveData = null;
        boolean newTimeDialogStatTimeLiveDataValueJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> newTimeDialogEndTimeLiveData = null;
        // Read once so both groups see the same model even if setNewTimeDialog runs concurrently.
        com.rensanex.smallticket.model.BookingDeliveryTimeModel newTimeDialog = mNewTimeDialog;
        java.lang.String newTimeDialogStatTimeLiveDataValue = null;
        java.lang.String newTimeDialogEndTimeLiveDataValue = null;
        boolean newTimeDialogEndTimeLiveDataValueJavaLangObjectNull = false;
        java.lang.String newTimeDialogStatTimeLiveDataValue_ = null;
        java.lang.String newTimeDialogEndTimeLiveDataValue_ = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Group 0xd covers a full invalidation, a new model or a start-time change.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (newTimeDialog != null) {
                        // read newTimeDialog.statTimeLiveData
                        newTimeDialogStatTimeLiveData = newTimeDialog.getStatTimeLiveData();
                    }
                    // With no model, null is registered, which drops any observer left on the
                    // previous model's LiveData.
                    updateLiveDataRegistration(0, newTimeDialogStatTimeLiveData);


                    if (newTimeDialogStatTimeLiveData != null) {
                        // read newTimeDialog.statTimeLiveData.getValue()
                        newTimeDialogStatTimeLiveDataValue = newTimeDialogStatTimeLiveData.getValue();
                    }


                    // read TextUtils.isEmpty(newTimeDialog.statTimeLiveData.getValue())
                    newTimeDialogStatTimeLiveDataValueJavaLangObjectNull = android.text.TextUtils.isEmpty(newTimeDialogStatTimeLiveDataValue);
                if((dirtyFlags & 0xdL) != 0) {
                    if(newTimeDialogStatTimeLiveDataValueJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read TextUtils.isEmpty(newTimeDialog.statTimeLiveData.getValue()) ? ("预计装货时间") : (newTimeDialog.statTimeLiveData.getValue())
                newTimeDialogStatTimeLiveDataValue_ = newTimeDialogStatTimeLiveDataValueJavaLangObjectNull ? ("预计装货时间") : (newTimeDialogStatTimeLiveDataValue);
            }

            // Group 0xe covers a full invalidation, a new model or an end-time change.
            if ((dirtyFlags & 0xeL) != 0) {


                if (newTimeDialog != null) {
                    // read newTimeDialog.endTimeLiveData
                    newTimeDialogEndTimeLiveData = newTimeDialog.getEndTimeLiveData();
                }
                updateLiveDataRegistration(1, newTimeDialogEndTimeLiveData);


                if (newTimeDialogEndTimeLiveData != null) {
                    // read newTimeDialog.endTimeLiveData.getValue()
                    newTimeDialogEndTimeLiveDataValue = newTimeDialogEndTimeLiveData.getValue();
                }


                // read TextUtils.isEmpty(newTimeDialog.endTimeLiveData.getValue())
                newTimeDialogEndTimeLiveDataValueJavaLangObjectNull = android.text.TextUtils.isEmpty(newTimeDialogEndTimeLiveDataValue);
                if((dirtyFlags & 0xeL) != 0) {
                    if(newTimeDialogEndTimeLiveDataValueJavaLangObjectNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read TextUtils.isEmpty(newTimeDialog.endTimeLiveData.getValue()) ? ("预约完成时间") : (newTimeDialog.endTimeLiveData.getValue())
                newTimeDialogEndTimeLiveDataValue_ = newTimeDialogEndTimeLiveDataValueJavaLangObjectNull ? ("预约完成时间") : (newTimeDialogEndTimeLiveDataValue);
            }
        }
        // The final listener fields are attached only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback11);
            this.mboundView2.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // TextUtils.isEmpty treats null and the empty string alike, so either shows the
            // placeholder literal, while a value such as 10:30 is shown as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, newTimeDialogEndTimeLiveDataValue_);
        }
        // Start time follows the same fallback rule, with its own placeholder literal.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, newTimeDialogStatTimeLiveDataValue_);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 comes from the row in slot 1 and sets select type 0; id 2 comes from the row in
        // slot 2 and sets 1. With no model set, a tap does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.rensanex.smallticket.model.BookingDeliveryTimeModel newTimeDialog = mNewTimeDialog;
                if (newTimeDialog != null) {
                    newTimeDialog.setSelectType(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.rensanex.smallticket.model.BookingDeliveryTimeModel newTimeDialog = mNewTimeDialog;
                if (newTimeDialog != null) {
                    newTimeDialog.setSelectType(1);
                }
                break;
            }
        }
    }
}
