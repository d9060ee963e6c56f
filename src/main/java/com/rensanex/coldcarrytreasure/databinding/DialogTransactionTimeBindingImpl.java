/*
 * Keeps the dialog's start and end checkboxes in step with a TransactionTimeModel. executeBindings
 * reads three LiveData values from the model: the two condition times become checkbox text and the
 * isStartOrEnd flag sets their checked state. It registers an observer on each LiveData under
 * local field slots 0 to 2. When one of them changes, onFieldChange sets that field's dirty bit
 * and returns true; setTransactionTime sets bit 0x8 and invalidateAll sets bit 0x10. Each update
 * block runs only when its mask overlaps the pending bits, so a single LiveData change refreshes
 * only the views that depend on it.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornetec.customer.R;

public class DialogTransactionTimeBindingImpl extends DialogTransactionTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the close icon, the picker and the confirm button are mapped by id, to slots 3 to
        // 5; the root and the two checkboxes take tagged slots 0 to 2.
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.dateTimePicker, 4);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.bt_confirm, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogTransactionTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogTransactionTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots observed, matching the registrations at indices 0, 1
        // and 2 in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[5]
            , (com.loper7.date_time_picker.DateTimePicker) bindings[4]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.CheckBox) bindings[1]
            );
        // The two checkboxes come from tagged slots, so their tags are cleared as well; the
        // id-mapped views are left alone.
        this.endTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every mask used by executeBindings (0x19, 0x1a and 0x1c), so an
                // invalidate refreshes all three groups.
                mDirtyFlags = 0x10L;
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
        // 333 is the binding id of the "transactionTime" variable
        if (333 == variableId) {
            setTransactionTime((com.rensanex.coldcarrytreasure.model.TransactionTimeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransactionTime(@Nullable com.rensanex.coldcarrytreasure.model.TransactionTimeModel TransactionTime) {
        // The field is written before the dirty bit is set, so the scheduled pass reads the new
        // model.
        this.mTransactionTime = TransactionTime;
        synchronized(this) {
            // Bit 0x8 is also in every mask, so a new or null model causes all three LiveData to
            // be reread and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(333);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches a slot index passed to updateLiveDataRegistration; returning true
        // signals that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeTransactionTimeConditionEndTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTransactionTimeConditionStartTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTransactionTimeIsStartOrEnd((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTransactionTimeConditionEndTime(androidx.lifecycle.MutableLiveData<java.lang.String> TransactionTimeConditionEndTime, int fieldId) {
        // Only fieldId 0 sets the end-time bit 0x1; any other id leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransactionTimeConditionStartTime(androidx.lifecycle.MutableLiveData<java.lang.String> TransactionTimeConditionStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransactionTimeIsStartOrEnd(androidx.lifecycle.MutableLiveData<java.lang.Boolean> TransactionTimeIsStartOrEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rensanex.coldcarrytreasure.model.TransactionTimeModel transactionTime = mTransactionTime;
        androidx.lifecycle.MutableLiveData<java.lang.String> transactionTimeConditionEndTime = null;
        java.lang.String transactionTimeConditionEndTimeGetValue1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxTransactionTimeIsStartOrEndGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> transactionTimeConditionStartTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> transactionTimeIsStartOrEnd1 = null;
        java.lang.String transactionTimeConditionStartTime1 = null;
        java.lang.Boolean transactionTimeIsStartOrEndGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxTransactionTimeIsStartOrEndGetValue1 = false;

        // 0x19 is 0x1 | 0x8 | 0x10: end-time LiveData, model or invalidate. For example, a change
        // to the start-time LiveData alone gives 0x2, which misses this mask and 0x1c but hits
        // 0x1a, so only the start checkbox text is reset.
        if ((dirtyFlags & 0x19L) != 0) {



                if (transactionTime != null) {
                    // read transactionTime.conditionEndTime()
                    transactionTimeConditionEndTime = transactionTime.getConditionEndTime();
                }
            // Passing null when the model or its LiveData is absent drops any observer left in
            // slot 0, so a replaced model stops triggering rebinds.
            updateLiveDataRegistration(0, transactionTimeConditionEndTime);


            if (transactionTimeConditionEndTime != null) {
                // read transactionTime.conditionEndTime().getValue()
                transactionTimeConditionEndTimeGetValue1 = transactionTimeConditionEndTime.getValue();
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {



                if (transactionTime != null) {
                    // read transactionTime.conditionStartTime()
                    transactionTimeConditionStartTime = transactionTime.getConditionStartTime();
                }
            updateLiveDataRegistration(1, transactionTimeConditionStartTime);


            if (transactionTimeConditionStartTime != null) {
                // read transactionTime.conditionStartTime().getValue()
                transactionTimeConditionStartTime1 = transactionTimeConditionStartTime.getValue();
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {



                if (transactionTime != null) {
                    // read transactionTime.isStartOrEnd()
                    transactionTimeIsStartOrEnd1 = transactionTime.isStartOrEnd();
                }
            updateLiveDataRegistration(2, transactionTimeIsStartOrEnd1);


            if (transactionTimeIsStartOrEnd1 != null) {
                // read transactionTime.isStartOrEnd().getValue()
                transactionTimeIsStartOrEndGetValue = transactionTimeIsStartOrEnd1.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(transactionTime.isStartOrEnd().getValue())
            androidxDatabindingViewDataBindingSafeUnboxTransactionTimeIsStartOrEndGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(transactionTimeIsStartOrEndGetValue);
            // read !androidx.databinding.ViewDataBinding.safeUnbox(transactionTime.isStartOrEnd().getValue())
            androidxDatabindingViewDataBindingSafeUnboxTransactionTimeIsStartOrEndGetValue = !androidxDatabindingViewDataBindingSafeUnboxTransactionTimeIsStartOrEndGetValue1;
        }
        // Both checked states come from one Boolean, and safeUnbox maps null to false. So true
        // checks startTime and unchecks endTime, while false or an unset value checks endTime and
        // unchecks startTime.
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.endTime, androidxDatabindingViewDataBindingSafeUnboxTransactionTimeIsStartOrEndGetValue);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.startTime, androidxDatabindingViewDataBindingSafeUnboxTransactionTimeIsStartOrEndGetValue1);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // When the model, its LiveData or the value is missing, null is passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTime, transactionTimeConditionEndTimeGetValue1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTime, transactionTimeConditionStartTime1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transactionTime.conditionEndTime()
        flag 1 (0x2L): transactionTime.conditionStartTime()
        flag 2 (0x4L): transactionTime.isStartOrEnd()
        flag 3 (0x8L): transactionTime
        flag 4 (0x10L): null
    flag mapping end*/
}
