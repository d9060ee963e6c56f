/*
 * Shows the covered-cities dialog's name text and keeps it current. setCoverCities marks bit 0x2,
 * a change to nameLiveData in observable slot 0 marks 0x1, and invalidateAll sets 0x4; each leads
 * to a rebind. executeBindings takes and clears the flags under a lock, then re-registers slot 0
 * on the model's nameLiveData. It then writes that LiveData's value into tvName, or null when the
 * model, the LiveData or the value is missing.
 */
package com.rensanex.coldcarrytreasure.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

public class ColdDialogCoverCitiesBindingImpl extends ColdDialogCoverCitiesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 5 hold views with ids and no expressions. Slot 0 is the root and slot 1 is
        // tvName, so mapBindings is asked for 6 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bcLayout, 2);
        sViewsWithIds.put(com.rensanex.push.R.id.ivClose, 3);
        sViewsWithIds.put(R.id.llArea, 4);
        sViewsWithIds.put(com.tornetec.customer.R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ColdDialogCoverCitiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ColdDialogCoverCitiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.example.base.widget.BorderConstrainLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.example.base.view.MediumBoldTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvName has bound text, so the marker tag mapBindings used to find it is cleared.
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone falls inside the 0x7 mask, so the whole pass
                // runs.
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
        // 92 is the coverCities variable id. Any other id returns false, so a caller can tell that
        // this binding has no such variable.
        if (92 == variableId) {
            setCoverCities((com.rensanex.coldcarrytreasure.model.CoveringCitiesModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCoverCities(@Nullable com.rensanex.coldcarrytreasure.model.CoveringCitiesModel CoverCities) {
        this.mCoverCities = CoverCities;
        synchronized(this) {
            // Bit 0x2 makes the next pass read nameLiveData from the new model and move the slot 0
            // observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable: nameLiveData of the current model.
                return onChangeCoverCitiesNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCoverCitiesNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> coverCitiesNameLiveData, int fieldId) {
        // fieldId 0 means the LiveData value changed. Setting 0x1 makes the next pass re-read it,
        // and returning true lets the base class schedule that pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a change that arrives during this pass stays
            // pending for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String coverCitiesNameLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> coverCitiesNameLiveData = null;
        com.rensanex.coldcarrytreasure.model.CoveringCitiesModel coverCities = mCoverCities;

        if ((dirtyFlags & 0x7L) != 0) {



                if (coverCities != null) {
                    // read coverCities.nameLiveData
                    coverCitiesNameLiveData = coverCities.getNameLiveData();
                }
                // Runs even when nameLiveData is null, so clearing the model also drops the
                // observer on the previous LiveData.
                updateLiveDataRegistration(0, coverCitiesNameLiveData);


                if (coverCitiesNameLiveData != null) {
                    // read coverCities.nameLiveData.getValue()
                    coverCitiesNameLiveDataValue = coverCitiesNameLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null value is passed through as well, so the old name does not stay on screen
            // after the model or its value is cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, coverCitiesNameLiveDataValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coverCities.nameLiveData
        flag 1 (0x2L): coverCities
        flag 2 (0x4L): null
    flag mapping end*/
}
