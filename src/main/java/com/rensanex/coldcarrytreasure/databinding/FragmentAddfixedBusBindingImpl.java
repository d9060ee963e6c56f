/*
 * Keeps two text views in step with a FixedLinesBusModel. executeBindings reads its numberLiveData
 * into the text view at slot 2 and its carInfoLiveData into tvBusInfo. Each LiveData is registered
 * in its own observable slot, so later changes come back through onFieldChange. Dirty bits split
 * the work: 0x1 marks the number LiveData, 0x2 the car-info LiveData, 0x4 a new model and 0x8 a
 * full invalidation, so a change to one LiveData rebinds only its own view.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;

public class FragmentAddfixedBusBindingImpl extends FragmentAddfixedBusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists only the three image views; slots 0 to 2 are the root and the two text views whose
        // tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBus, 3);
        sViewsWithIds.put(R.id.iv_reduce, 4);
        sViewsWithIds.put(R.id.iv_add, 5);
    }
    @NonNull
    private final android.widget.TextView mboundView2;
    private long mDirtyFlags = -1L;

    public FragmentAddfixedBusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAddfixedBusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares two observable slots, 0 for numberLiveData and 1 for carInfoLiveData. Slot 0 of
        // bindings is the root LinearLayout, handed over as llCars.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.llCars.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvBusInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks 0xd and 0xe, so a full invalidation refreshes both
                // views.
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
        if (2 == variableId) {
            setAddFixedBus((com.rensanex.coldcarrytreasure.model.FixedLinesBusModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddFixedBus(@Nullable com.rensanex.coldcarrytreasure.model.FixedLinesBusModel AddFixedBus) {
        this.mAddFixedBus = AddFixedBus;
        synchronized(this) {
            // 0x4 is also in both masks, so a new model re-reads and re-registers both LiveData
            // objects.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot index tells which LiveData fired; these case numbers must match the indices
        // passed to updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeAddFixedBusNumberLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddFixedBusCarInfoLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddFixedBusNumberLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> AddFixedBusNumberLiveData, int fieldId) {
        // Only fieldId 0 counts as a change; any other id leaves the flags alone and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddFixedBusCarInfoLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> AddFixedBusCarInfoLiveData, int fieldId) {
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
        // Copying and clearing the flags under the lock means a change arriving mid-binding sets
        // new bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addFixedBusCarInfoLiveDataValue = null;
        java.lang.String addFixedBusNumberLiveDataValue = null;
        com.rensanex.coldcarrytreasure.model.FixedLinesBusModel addFixedBus = mAddFixedBus;
        androidx.lifecycle.MutableLiveData<java.lang.String> addFixedBusCarInfoLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addFixedBusNumberLiveData = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8, so the number side runs for its own LiveData, a new model or an
            // invalidation, but not for a car-info change alone.
            if ((dirtyFlags & 0xdL) != 0) {

                        if (addFixedBus != null) {
                            // read addFixedBus.numberLiveData
                            addFixedBusNumberLiveData = addFixedBus.getNumberLiveData();
                        }
                        // Registering on each pass keeps slot 0 observing whatever numberLiveData
                        // the current model returns.
                        updateLiveDataRegistration(0, addFixedBusNumberLiveData);


                        if (addFixedBusNumberLiveData != null) {
                            // read addFixedBus.numberLiveData.getValue()
                            addFixedBusNumberLiveDataValue = addFixedBusNumberLiveData.getValue();
                        }
            }
            // For example, a car-info change sets only 0x2. The 0xd test fails, so the slot-2 text
            // view keeps its text while this block re-reads carInfoLiveData.
            if ((dirtyFlags & 0xeL) != 0) {

                        if (addFixedBus != null) {
                            // read addFixedBus.carInfoLiveData
                            addFixedBusCarInfoLiveData = addFixedBus.getCarInfoLiveData();
                        }
                        updateLiveDataRegistration(1, addFixedBusCarInfoLiveData);


                        if (addFixedBusCarInfoLiveData != null) {
                            // read addFixedBus.carInfoLiveData.getValue()
                            addFixedBusCarInfoLiveDataValue = addFixedBusCarInfoLiveData.getValue();
                        }
            }
        }
        // With no model, no LiveData or a null value, the string stays null and the text view is
        // set to null.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, addFixedBusNumberLiveDataValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusInfo, addFixedBusCarInfoLiveDataValue);
        }
    }
}
