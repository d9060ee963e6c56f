/*
 * Shows the exceptionMessage of the ViewReceiptInfoEntity held in the model's LiveData as the text
 * of a single TextView. Three dirty bits drive the work: the LiveData observer in slot 0 sets 0x1,
 * setViewReceipt sets 0x2 and invalidateAll sets 0x4. Any one of them makes executeBindings
 * re-read the chain from model to LiveData to value to message and push the result. The view has
 * no click handling.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

public class ColdLayoutViewreceiptAbnormalinformationBindingImpl extends ColdLayoutViewreceiptAbnormalinformationBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ColdLayoutViewreceiptAbnormalinformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout yields 2 views, the root LinearLayout at index 0 and the TextView at index 1,
        // with no includes and no id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ColdLayoutViewreceiptAbnormalinformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 1 observable slot, used for viewReceiptLiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Starts the view from a known state: 0x4 falls inside the 0x7 mask, so the first
                // pass computes and sets the text.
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
        // Only id 348 sets the model; setViewReceipt notifies under that same id. Any other id
        // returns false.
        if (348 == variableId) {
            setViewReceipt((com.rensanex.coldcarrytreasure.model.ViewReceiptModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewReceipt(@Nullable com.rensanex.coldcarrytreasure.model.ViewReceiptModel ViewReceipt) {
        this.mViewReceipt = ViewReceipt;
        synchronized(this) {
            // Bit 0x2 forces the LiveData getter to be called again and the observer to be
            // re-registered against the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(348);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewReceiptViewReceiptLiveData((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.ViewReceiptInfoEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewReceiptViewReceiptLiveData(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.ViewReceiptInfoEntity> ViewReceiptViewReceiptLiveData, int fieldId) {
        // Only a whole-value LiveData change (fieldId 0) counts. Returning true makes the base
        // class request another pass with bit 0x1 set.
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
            // The flags are copied and cleared under the lock, so updates that arrive during this
            // pass set new bits rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rensanex.coldcarrytreasure.model.ViewReceiptModel viewReceipt = mViewReceipt;
        androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.ViewReceiptInfoEntity> viewReceiptViewReceiptLiveData = null;
        com.rensanex.coldcarrytreasure.entity.ViewReceiptInfoEntity viewReceiptViewReceiptLiveDataGetValue = null;
        java.lang.String viewReceiptViewReceiptLiveDataGetValueExceptionMessage = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewReceipt != null) {
                    // read viewReceipt.viewReceiptLiveData
                    viewReceiptViewReceiptLiveData = viewReceipt.getViewReceiptLiveData();
                }
                // Registering null when the model or its LiveData is null removes any observer
                // from the previous model.
                updateLiveDataRegistration(0, viewReceiptViewReceiptLiveData);

                if (viewReceiptViewReceiptLiveData != null) {
                    // read viewReceipt.viewReceiptLiveData.getValue()
                    viewReceiptViewReceiptLiveDataGetValue = viewReceiptViewReceiptLiveData.getValue();
                }
                // Each link in the chain is null-checked. A null model, LiveData or entity leaves
                // the message null, and TextView shows null as empty text.
                if (viewReceiptViewReceiptLiveDataGetValue != null) {
                    // read viewReceipt.viewReceiptLiveData.getValue().exceptionMessage
                    viewReceiptViewReceiptLiveDataGetValueExceptionMessage = viewReceiptViewReceiptLiveDataGetValue.getExceptionMessage();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewReceiptViewReceiptLiveDataGetValueExceptionMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewReceipt.viewReceiptLiveData
        flag 1 (0x2L): viewReceipt
        flag 2 (0x4L): null
    flag mapping end*/
}
