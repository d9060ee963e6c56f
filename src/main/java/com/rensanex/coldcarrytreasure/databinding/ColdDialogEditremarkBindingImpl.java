/*
 * Binds an edit-remark dialog layout to an EditRemarkModel and recolors the confirm view's
 * background from the model's commit LiveData. Setting the model, a change in that LiveData, or
 * invalidateAll each OR a bit into mDirtyFlags and then request a rebind. executeBindings later
 * takes and clears those bits under the lock, reads the LiveData and applies one of two color
 * resources. The LiveData is observed through local field slot 0, so onFieldChange feeds its
 * notifications back into the dirty bits.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.model.EditRemarkModel;
import com.rensanex.push.R;
import com.example.base.widget.RoundRadiusView;

public class ColdDialogEditremarkBindingImpl extends ColdDialogEditremarkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no binding expressions get fixed slots in the bindings array: the
        // close icon gets 2 and the remark input gets 3. Slot 0 holds the root and slot 1 the
        // confirm view; both are found through layout tags.
        sViewsWithIds.put(R.id.ivClose, 2);
        sViewsWithIds.put(com.tornetec.customer.R.id.etRemark, 3);
    }

    private final LinearLayout mboundView0;
    /**
     * The bits are 0x1 for a commit LiveData change, 0x2 for a replaced model and 0x4 for a full
     * invalidation. The field starts at -1, with every bit set, until the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ColdDialogEditremarkBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 4-slot array, one more than the highest slot index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ColdDialogEditremarkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching the single LiveData slot 0 used
        // below.
        super(bindingComponent, root, 1, (com.example.base.view.MoreLineInputFilterEditTextView) bindings[3], (ImageView) bindings[2], (RoundRadiusView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.rrConfirm.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings compute every expression, even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial 0x4, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 114 is accepted; any other id returns false.
        if (114 == variableId) {
            setEditRemark((EditRemarkModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEditRemark(@Nullable EditRemarkModel EditRemark) {
        this.mEditRemark = EditRemark;
        synchronized (this) {
            // The bit is recorded before the rebind request, so the scheduled pass sees the new
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeEditRemarkIsCommitLiveData((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeEditRemarkIsCommitLiveData(androidx.lifecycle.MutableLiveData<Boolean> EditRemarkIsCommitLiveData, int fieldId) {
        // fieldId 0 is the whole-value change the LiveData observer reports; returning true lets
        // the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means updates that arrive during binding set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<Boolean> editRemarkIsCommitLiveData = null;
        java.lang.Boolean editRemarkIsCommitLiveDataGetValue = null;
        boolean editRemarkIsCommitLiveDataGetValueBoolean = false;
        int rrconfirmColorColor1569ffRrconfirmColor8ab4ff = 0;
        com.rensanex.coldcarrytreasure.model.EditRemarkModel editRemark = this.mEditRemark;

        // 0x7 covers all three dirty bits, so any change recomputes the color.
        if ((dirtyFlags & 0x7L) != 0) {


            if (editRemark != null) {
                // read editRemark.isCommitLiveData()
                editRemarkIsCommitLiveData = editRemark.isCommitLiveData();
            }
            // Points slot 0 at whichever LiveData the current model returns, so observation
            // follows a replaced model.
            updateLiveDataRegistration(0, editRemarkIsCommitLiveData);


            if (editRemarkIsCommitLiveData != null) {
                // read editRemark.isCommitLiveData().getValue()
                editRemarkIsCommitLiveDataGetValue = editRemarkIsCommitLiveData.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(editRemark.isCommitLiveData().getValue())
            editRemarkIsCommitLiveDataGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(editRemarkIsCommitLiveDataGetValue);
            if ((dirtyFlags & 0x7L) != 0) {
                if (editRemarkIsCommitLiveDataGetValueBoolean) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }


            // read androidx.databinding.ViewDataBinding.getColorFromResource(rrConfirm, editRemark.isCommitLiveData().getValue() ? R.color.color_1569FF : R.color.color_8AB4FF)
            rrconfirmColorColor1569ffRrconfirmColor8ab4ff = androidx.databinding.ViewDataBinding.getColorFromResource(rrConfirm, editRemarkIsCommitLiveDataGetValueBoolean ? com.rensanex.coldcarrytreasure.R.color.color_1569FF : com.rensanex.coldcarrytreasure.R.color.color_8AB4FF);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.rrConfirm.backgroundcolor(rrconfirmColorColor1569ffRrconfirmColor8ab4ff);
        }
    }
}
