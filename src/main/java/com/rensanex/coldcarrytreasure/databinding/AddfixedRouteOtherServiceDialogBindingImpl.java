/*
 * Feeds the dialog's recyOtherGroup from an OtherServiceModel and keeps it current as the model's
 * LiveData changes. setAddFixOtherService and invalidateAll set dirty bits and request a rebind.
 * executeBindings reads the model's data LiveData, registers it in local field slot 0 and hands it
 * to OtherServiceModel.setAdapter. When that LiveData reports a change, onFieldChange routes it to
 * onChangeAddFixOtherServiceData, which sets another bit so a new pass runs. mDirtyFlags is shared
 * by all these paths and guarded by the instance lock.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;

public class AddfixedRouteOtherServiceDialogBindingImpl extends AddfixedRouteOtherServiceDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x1 LiveData changed, 0x2 model replaced, 0x4 full invalidation; all start set and
     * invalidateAll narrows them to 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // button is located by id into slot 2; recyOtherGroup in slot 1 and the root in slot 0
        // come from the layout's bound views.
        sViewsWithIds.put(R.id.button, 2);
    }

    public AddfixedRouteOtherServiceDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AddfixedRouteOtherServiceDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the model's data LiveData.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyOtherGroup.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside the 0x7 mask, so the next pass re-reads the model and
                // re-registers its LiveData.
                mDirtyFlags = 0x4L;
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
        // Only id 1 is accepted; the setter's notifyPropertyChanged reuses the same id.
        if (1 == variableId) {
            setAddFixOtherService((com.rensanex.coldcarrytreasure.model.OtherServiceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddFixOtherService(@Nullable com.rensanex.coldcarrytreasure.model.OtherServiceModel AddFixOtherService) {
        this.mAddFixOtherService = AddFixOtherService;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so its object is the data LiveData.
                return onChangeAddFixOtherServiceData((androidx.lifecycle.MutableLiveData<java.util.List<com.rensanex.coldcarrytreasure.entity.PriceDetailEntity.DetailGroupBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddFixOtherServiceData(androidx.lifecycle.MutableLiveData<java.util.List<com.rensanex.coldcarrytreasure.entity.PriceDetailEntity.DetailGroupBean>> AddFixOtherServiceData, int fieldId) {
        switch (fieldId) {
            // Field id 0 marks the observed LiveData itself changing; returning true tells the
            // base class to schedule a rebind, while other ids are ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a LiveData change arriving mid-pass sets bit
            // 0x1 again for the next pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.rensanex.coldcarrytreasure.entity.PriceDetailEntity.DetailGroupBean>> addFixOtherServiceData = null;
        com.rensanex.coldcarrytreasure.model.OtherServiceModel addFixOtherService = mAddFixOtherService;
        java.lang.Object addFixOtherServiceGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (addFixOtherService != null) {
                    // read addFixOtherService.data
                    addFixOtherServiceData = addFixOtherService.getData();
                }
                // Runs even when the data is null, which drops the observer on a previous model's
                // LiveData; otherwise a replaced model's LiveData would keep triggering rebinds.
                updateLiveDataRegistration(0, addFixOtherServiceData);


                if (addFixOtherServiceData != null) {
                    // read addFixOtherService.data.getValue()
                    addFixOtherServiceGetValue = addFixOtherServiceData.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The LiveData itself, not its current value, is passed, so setAdapter receives null
            // when the model or its data is null.
            com.rensanex.coldcarrytreasure.model.OtherServiceModel.setAdapter(this.recyOtherGroup, addFixOtherServiceData);
        }
    }
}
