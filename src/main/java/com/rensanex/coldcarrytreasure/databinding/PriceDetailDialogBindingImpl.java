/*
 * Connects a PriceDetailModel to the dialog's price-group RecyclerView. setPriceDetail stores the
 * model and sets bit 0x2; invalidateAll sets bit 0x4. A change to the model's data LiveData
 * reaches onFieldChange and sets bit 0x1. Each of these requests a rebind. executeBindings takes
 * and clears the bits, registers the current LiveData in observed slot 0 and hands it to
 * PriceDetailModel.setAdapter.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;

public class PriceDetailDialogBindingImpl extends PriceDetailDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvDayNum, tvTotalPrice and button take no bound values, so they are found by id in slots
        // 2 to 4. Slot 0 is the root and slot 1 the RecyclerView.
        sViewsWithIds.put(R.id.tvDayNum, 2);
        sViewsWithIds.put(R.id.tvTotalPrice, 3);
        sViewsWithIds.put(R.id.button, 4);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PriceDetailDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private PriceDetailDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable slot 0, which later holds the model's data LiveData.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (com.example.base.view.MediumBoldTextView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the RecyclerView are located by tag, so only their tags are cleared.
        this.recyPriceGroup.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns the full-rebind bit 0x4, dropping any other pending bits. Mask 0x7 still
            // covers it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 132 is handled, the same id that setPriceDetail announces. Other ids
        // return false.
        if (132 == variableId) {
            setPriceDetail((com.rensanex.coldcarrytreasure.model.PriceDetailModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPriceDetail(@Nullable com.rensanex.coldcarrytreasure.model.PriceDetailModel PriceDetail) {
        this.mPriceDetail = PriceDetail;
        synchronized (this) {
            // Bit 0x2 marks a new model, which forces the LiveData registration below to be redone
            // for that model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed slot, so any other localFieldId is ignored.
                return onChangePriceDetailData((androidx.lifecycle.MutableLiveData<java.util.List<com.rensanex.coldcarrytreasure.entity.PriceDetailEntity.DetailGroupBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePriceDetailData(androidx.lifecycle.MutableLiveData<java.util.List<com.rensanex.coldcarrytreasure.entity.PriceDetailEntity.DetailGroupBean>> PriceDetailData, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the case handled here. Setting bit 0x1 and returning true reports the
            // change, so a rebind follows and the adapter gets the LiveData again.
            case 0: {
                synchronized (this) {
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
        synchronized (this) {
            // The flags are copied and cleared under the lock. A LiveData change arriving mid-pass
            // sets bit 0x1 again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rensanex.coldcarrytreasure.model.PriceDetailModel priceDetail = mPriceDetail;
        androidx.lifecycle.MutableLiveData<java.util.List<com.rensanex.coldcarrytreasure.entity.PriceDetailEntity.DetailGroupBean>> priceDetailData = null;

        if ((dirtyFlags & 0x7L) != 0) {



            // A null model leaves priceDetailData null, which is then registered and passed on as
            // null.
            if (priceDetail != null) {
                // read priceDetail.data
                priceDetailData = priceDetail.getData();
            }
            // This must run on every pass so that slot 0 follows the current model's LiveData.
            // Otherwise changes to the new list would not reach onFieldChange.
            updateLiveDataRegistration(0, priceDetailData);


            if (priceDetailData != null) {
                // read priceDetail.data.getValue()
                {
                    java.util.List<com.rensanex.coldcarrytreasure.entity.PriceDetailEntity.DetailGroupBean> priceDetailDataGetValue = priceDetailData.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // setAdapter receives the LiveData itself, not its current value, together with the
            // RecyclerView.
            com.rensanex.coldcarrytreasure.model.PriceDetailModel.setAdapter(this.recyPriceGroup, priceDetailData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): priceDetailData
        flag 1 (0x2L): priceDetail
        flag 2 (0x4L): null
    flag mapping end*/
}
