/*
 * Shows the start and end times of a NewTimeModel in the dialog, each falling back to a fixed
 * placeholder when its value is null or empty. setNewTimeDialog marks 0x4 and invalidateAll marks
 * 0x8. The model's end and start LiveData are observed as local fields 0 and 1 and mark 0x1 and
 * 0x2 when they emit. executeBindings splits its work by mask, with 0xd for the end time and 0xe
 * for the start time, and re-registers each LiveData it reads, so replacing the model moves the
 * observation.
 */
package com.rensanex.smallticket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.smallticket.BR;
import com.rensanex.smallticket.R;

public class SmallDialogNewTimeBindingImpl extends SmallDialogNewTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Six views that carry no expressions are found by id into slots 3 to 8; slots 0 to 2 hold
        // the root and the two bound time texts.
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.ivClose, 4);
        sViewsWithIds.put(R.id.bvStart, 5);
        sViewsWithIds.put(R.id.bvEnd, 6);
        sViewsWithIds.put(R.id.clLayout, 7);
        sViewsWithIds.put(R.id.btOk, 8);
    }
    // views
    @NonNull
    private final com.example.base.widget.BorderViewGroup mboundView0;

    public SmallDialogNewTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8, which matches the highest index the constructor below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SmallDialogNewTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 for the end-time LiveData and 1 for the start-time LiveData.
        super(bindingComponent, root, 2
            , (com.example.base.view.BorderTextView) bindings[8]
            , (com.example.base.widget.BorderViewGroup) bindings[6]
            , (com.example.base.widget.BorderViewGroup) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.example.base.view.MediumBoldTextView) bindings[3]
            );
        this.mboundView0 = (com.example.base.widget.BorderViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvStartTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both 0xd and 0xe, so it rebinds both time texts.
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
        if (BR.newTimeDialog == variableId) {
            setNewTimeDialog((com.rensanex.smallticket.model.NewTimeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNewTimeDialog(@Nullable com.rensanex.smallticket.model.NewTimeModel NewTimeDialog) {
        // 0x4 lies in both masks, so on the next pass both LiveData are looked up on the new model
        // and registered again.
        this.mNewTimeDialog = NewTimeDialog;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.newTimeDialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls: 0 is the end time, 1 the start
        // time.
        switch (localFieldId) {
            case 0 :
                return onChangeNewTimeDialogEndTimeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNewTimeDialogStatTimeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewTimeDialogEndTimeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> NewTimeDialogEndTimeLiveData, int fieldId) {
        // Any id other than BR._all is ignored and returns false, so no rebind is scheduled for
        // it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewTimeDialogStatTimeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> NewTimeDialogStatTimeLiveData, int fieldId) {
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
            // Copying and zeroing under the lock means an emission during binding sets a new flag
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> NewTimeDialogEndTimeLiveData = null;
        boolean newTimeDialogEndTimeLiveDataJavaLangStringEmpty = false;
        java.lang.String newTimeDialogEndTimeLiveDataGetValue = null;
        boolean newTimeDialogStatTimeLiveDataJavaLangStringEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> newTimeDialogStatTimeLiveData1 = null;
        java.lang.String newTimeDialogStatTimeLiveDataGetValue = null;
        com.rensanex.smallticket.model.NewTimeModel newTimeDialog = mNewTimeDialog;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    // A null model leaves the LiveData and its value null, so isEmpty is true and
                    // the end field shows the placeholder.
                    if (newTimeDialog != null) {
                        // read newTimeDialog.endTimeLiveData
                        NewTimeDialogEndTimeLiveData = newTimeDialog.getEndTimeLiveData();
                    }
                    // Registering in slot 0 makes later emissions call onFieldChange with local
                    // field 0, which sets 0x1.
                    updateLiveDataRegistration(0, NewTimeDialogEndTimeLiveData);
                if (NewTimeDialogEndTimeLiveData != null) {
                    // read newTimeDialog.endTimeLiveData.getValue()
                    newTimeDialogEndTimeLiveDataGetValue = NewTimeDialogEndTimeLiveData.getValue();
                }


                    // read TextUtils.isEmpty(newTimeDialog.endTimeLiveData.getValue())
                    newTimeDialogEndTimeLiveDataJavaLangStringEmpty = android.text.TextUtils.isEmpty(newTimeDialogEndTimeLiveDataGetValue);
                // 0x20 records the empty case and 0x10 the non-empty one; the text choice below
                // tests the boolean directly.
                if((dirtyFlags & 0xdL) != 0) {
                    if(newTimeDialogEndTimeLiveDataJavaLangStringEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (newTimeDialog != null) {
                        // read newTimeDialog.statTimeLiveData
                        newTimeDialogStatTimeLiveData1 = newTimeDialog.getStatTimeLiveData();
                    }
                    // Registering in slot 1 makes later emissions of the start-time LiveData set
                    // 0x2 through onFieldChange.
                    updateLiveDataRegistration(1, newTimeDialogStatTimeLiveData1);
                if (newTimeDialogStatTimeLiveData1 != null) {
                    // read newTimeDialog.statTimeLiveData.getValue()
                    newTimeDialogStatTimeLiveDataGetValue = newTimeDialogStatTimeLiveData1.getValue();
                }


                    // read TextUtils.isEmpty(newTimeDialog.statTimeLiveData.getValue())
                    newTimeDialogStatTimeLiveDataJavaLangStringEmpty = android.text.TextUtils.isEmpty(newTimeDialogStatTimeLiveDataGetValue);
                if((dirtyFlags & 0xeL) != 0) {
                    if(newTimeDialogStatTimeLiveDataJavaLangStringEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }

        // batch finished
        java.lang.String newTimeDialogEndTimeLiveDataJavaLangStringEmptyTvEndTimeAndroidStringExpectFinishTimeTvEndTimeAndroidStringExpectFinishTimeAndroidStringExpectFinishTimeTvEndTimeAndroidStringExpectFinishTime = null;
        java.lang.String newTimeDialogStatTimeLiveDataJavaLangStringEmptyTvStartTimeAndroidStringBeforeLoadDateTvStartTimeAndroidStringBeforeLoadDateAndroidStringBeforeLoadDateTvStartTimeAndroidStringBeforeLoadDate = null;
        // Example: an end value of null or "" gives the placeholder literal below, while a
        // non-empty value such as 10:30 is shown unchanged.
        if ((dirtyFlags & 0xdL) != 0) {

            if (newTimeDialogEndTimeLiveDataJavaLangStringEmpty) {
                // A fixed literal shown while the end time is empty; it never comes from the
                // model.
                newTimeDialogEndTimeLiveDataJavaLangStringEmptyTvEndTimeAndroidStringExpectFinishTimeTvEndTimeAndroidStringExpectFinishTimeAndroidStringExpectFinishTimeTvEndTimeAndroidStringExpectFinishTime = "\u671f\u671b\u5b8c\u6210\u65f6\u95f4";
            }
            else {
                newTimeDialogEndTimeLiveDataJavaLangStringEmptyTvEndTimeAndroidStringExpectFinishTimeTvEndTimeAndroidStringExpectFinishTimeAndroidStringExpectFinishTimeTvEndTimeAndroidStringExpectFinishTime = newTimeDialogEndTimeLiveDataGetValue;
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            if (newTimeDialogStatTimeLiveDataJavaLangStringEmpty) {
                // A separate fixed literal shown while the start time is empty.
                newTimeDialogStatTimeLiveDataJavaLangStringEmptyTvStartTimeAndroidStringBeforeLoadDateTvStartTimeAndroidStringBeforeLoadDateAndroidStringBeforeLoadDateTvStartTimeAndroidStringBeforeLoadDate = "\u9884\u8ba1\u88c5\u8d27\u65f6\u95f4";
            }
            else {
                newTimeDialogStatTimeLiveDataJavaLangStringEmptyTvStartTimeAndroidStringBeforeLoadDateTvStartTimeAndroidStringBeforeLoadDateAndroidStringBeforeLoadDateTvStartTimeAndroidStringBeforeLoadDate = newTimeDialogStatTimeLiveDataGetValue;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Each text is set only when its own mask matched, so an end-time emission (0x1, and
            // 0x1 & 0xe is 0) leaves the start text untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, newTimeDialogEndTimeLiveDataJavaLangStringEmptyTvEndTimeAndroidStringExpectFinishTimeTvEndTimeAndroidStringExpectFinishTimeAndroidStringExpectFinishTimeTvEndTimeAndroidStringExpectFinishTime);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, newTimeDialogStatTimeLiveDataJavaLangStringEmptyTvStartTimeAndroidStringBeforeLoadDateTvStartTimeAndroidStringBeforeLoadDateAndroidStringBeforeLoadDateTvStartTimeAndroidStringBeforeLoadDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newTimeDialog.endTimeLiveData
        flag 1 (0x2L): newTimeDialog.statTimeLiveData
        flag 2 (0x4L): newTimeDialog
        flag 3 (0x8L): null
        flag 4 (0x10L): TextUtils.isEmpty(newTimeDialog.endTimeLiveData.getValue())
        flag 5 (0x20L): TextUtils.isEmpty(newTimeDialog.endTimeLiveData.getValue())
        flag 6 (0x40L): TextUtils.isEmpty(newTimeDialog.statTimeLiveData.getValue())
        flag 7 (0x80L): TextUtils.isEmpty(newTimeDialog.statTimeLiveData.getValue())
    flag mapping end*/
}
