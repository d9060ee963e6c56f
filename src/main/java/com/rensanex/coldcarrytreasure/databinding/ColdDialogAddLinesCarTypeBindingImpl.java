/*
 * Binds a CarTypeModel to a dialog layout so that the commit button's background color follows the
 * model's commit-state LiveData. Setting the model, or a change in that LiveData, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits, re-registers
 * the observer on the current LiveData, and paints the button. Bit 0x1 marks a LiveData change,
 * 0x2 a new model and 0x4 a full invalidation, so mask 0x7 means any of them.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.rensanex.coldcarrytreasure.model.CarTypeModel;
import com.rensanex.push.R;
import com.example.base.view.MediumBoldTextView;
import com.example.base.view.MoreTabsLayout;
import com.example.base.widget.BorderConstrainLayout;
import com.example.base.widget.RoundRadiusView;

public class ColdDialogAddLinesCarTypeBindingImpl extends ColdDialogAddLinesCarTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array; slots 0 and 1, the root and carTypeCommit, are
     * not listed here, and the constructor clears their tags after mapping.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.ivClose, 3);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.vLine, 4);
        sViewsWithIds.put(com.tornetec.customer.R.id.moreTabs, 5);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.vLine1, 6);
    }

    @NonNull
    private final BorderConstrainLayout mboundView0;
    /**
     * Starts with every bit set, so the binding reports pending work before the first pass; the
     * constructor then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ColdDialogAddLinesCarTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one slot for each index 0 through 6 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ColdDialogAddLinesCarTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is the commit-state LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 1
                , (RoundRadiusView) bindings[1]
                , (ImageView) bindings[3]
                , (MoreTabsLayout) bindings[5]
                , (MediumBoldTextView) bindings[2]
                , (View) bindings[4]
                , (View) bindings[6]
        );
        this.carTypeCommit.setTag(null);
        this.mboundView0 = (BorderConstrainLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass paints the button even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, because bit 0x4 alone is enough to make every masked
            // block in executeBindings run.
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
        // Only variable id 18 is accepted; any other id returns false, so the caller can tell the
        // variable does not belong to this layout.
        if (18 == variableId) {
            setAddLinesCarType((CarTypeModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAddLinesCarType(@Nullable CarTypeModel AddLinesCarType) {
        this.mAddLinesCarType = AddLinesCarType;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only observed field, so any other slot is ignored and returns
                // false.
                return onChangeAddLinesCarTypeIsCommitLiveData((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAddLinesCarTypeIsCommitLiveData(MutableLiveData<java.lang.Boolean> AddLinesCarTypeIsCommitLiveData, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means the LiveData value itself changed; setting bit 0x1 and returning
            // true schedules a rebind.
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
        // Copies and clears the flags under the lock, so changes that arrive while views are being
        // updated set fresh bits and trigger another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int colorRoundButtonBackgroundColorAndroidColor = 0;
        MutableLiveData<java.lang.Boolean> addLinesCarTypeIsCommitLiveData = null;
        boolean addLinesCarTypeIsCommitLiveDataGetValue = false;
        CarTypeModel addLinesCarType = mAddLinesCarType;

        if ((dirtyFlags & 0x7L) != 0) {


                if (addLinesCarType != null) {
                    // read addLinesCarType.isCommitLiveData
                    addLinesCarTypeIsCommitLiveData = addLinesCarType.isCommitLiveData();
                }
                // Called even when the model is null, so any observer on an earlier model's
                // LiveData is released and slot 0 always tracks the current one.
                updateLiveDataRegistration(0, addLinesCarTypeIsCommitLiveData);


                // safeUnbox turns a null Boolean into false, so a missing model, a missing
                // LiveData or an unset value all give the not-committed color.
                if (addLinesCarTypeIsCommitLiveData != null) {
                    // read addLinesCarType.isCommitLiveData.getValue()
                    addLinesCarTypeIsCommitLiveDataGetValue = ViewDataBinding.safeUnbox(addLinesCarTypeIsCommitLiveData.getValue());
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(addLinesCarTypeIsCommitLiveDataGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read addLinesCarType.isCommitLiveData.getValue() ? R.color.color_1569FF : R.color.color_8AB4FF
                colorRoundButtonBackgroundColorAndroidColor = addLinesCarTypeIsCommitLiveDataGetValue ? getColorFromResource(carTypeCommit, com.rensanex.coldcarrytreasure.R.color.color_1569FF) : getColorFromResource(carTypeCommit, com.rensanex.coldcarrytreasure.R.color.color_8AB4FF);
        }
        // Example: a model whose commit LiveData holds true gives color_1569FF; null or false
        // gives color_8AB4FF, and backgroundcolor receives that resolved color int.
        if ((dirtyFlags & 0x7L) != 0) {

            this.carTypeCommit.backgroundcolor(colorRoundButtonBackgroundColorAndroidColor);
        }
    }
}
