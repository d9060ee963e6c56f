/*
 * Keeps the visibility of the llDownOrUp row in step with a Boolean LiveData taken from an
 * AddFixedLinesAddressModel. Setting the model or a change in that LiveData sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then swaps those bits out under the lock,
 * re-reads the LiveData, re-registers its observer at local field slot 0 and applies VISIBLE or
 * GONE. Bit 0x1 is a LiveData change, 0x2 a new model and 0x4 invalidateAll, and any of them
 * re-runs the whole read.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.R;

public class ColdFragmentAddfixedaddressBindingImpl extends ColdFragmentAddfixedaddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with an id but no binding expression are listed here; the numbers are their
        // slots in the bindings array that mapBindings fills, so recyclerView lands in slot 2 and
        // ivDownUp in slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.ivDownUp, 3);
    }

    /**
     * Starts with every bit set so a binding is pending from construction; invalidateAll in the
     * constructor then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ColdFragmentAddfixedaddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ColdFragmentAddfixedaddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single LiveData slot 0 used by
        // onFieldChange and executeBindings.
        super(bindingComponent, root, 1
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[1]
            , (RecyclerView) bindings[2]
            );
        // Clearing the tags drops the markers mapBindings used to find these views.
        this.llContent.setTag(null);
        this.llDownOrUp.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 63, the same id announced by setFixLineAddress, is accepted; any other
        // id leaves the binding unchanged and returns false.
        if (63 == variableId) {
            setFixLineAddress((com.rensanex.coldcarrytreasure.model.AddFixedLinesAddressModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFixLineAddress(@Nullable com.rensanex.coldcarrytreasure.model.AddFixedLinesAddressModel FixLineAddress) {
        this.mFixLineAddress = FixLineAddress;
        synchronized(this) {
            // Marks a new model so the next executeBindings re-reads isShowUpOrDown from it and
            // moves the observer off the old model's LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFixLineAddressIsShowUpOrDown((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFixLineAddressIsShowUpOrDown(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FixLineAddressIsShowUpOrDown, int fieldId) {
        // Field id 0 is a change of the whole LiveData value; returning true lets the base class
        // schedule the rebind.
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
            // Snapshot and clear under the lock, so a change flagged while the views are being
            // updated sets a fresh bit and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxFixLineAddressIsShowUpOrDown = false;
        com.rensanex.coldcarrytreasure.model.AddFixedLinesAddressModel fixLineAddress = mFixLineAddress;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> fixLineAddressIsShowUpOrDown = null;
        int fixLineAddressIsShowUpOrDownBooleanGoneVisibleViewGONEViewVISIBLE = 0;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxFixLineAddressIsShowUpOrDown1 = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (fixLineAddress != null) {
                    // read FixLineAddress.isShowUpOrDown
                    fixLineAddressIsShowUpOrDown = fixLineAddress.isShowUpOrDown();
                }
                // Runs even when the model or its LiveData is null, so the old registration is
                // replaced rather than left observing a model that is no longer bound.
                updateLiveDataRegistration(0, fixLineAddressIsShowUpOrDown);


                if (fixLineAddressIsShowUpOrDown != null) {
                    // read FixLineAddress.isShowUpOrDown.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxFixLineAddressIsShowUpOrDown1 = fixLineAddressIsShowUpOrDown.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(FixLineAddress.isShowUpOrDown.getValue())
                androidxDatabindingViewDataBindingSafeUnboxFixLineAddressIsShowUpOrDown = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxFixLineAddressIsShowUpOrDown1);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxFixLineAddressIsShowUpOrDown) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(FixLineAddress.isShowUpOrDown.getValue()) ? View.VISIBLE : View.GONE
                fixLineAddressIsShowUpOrDownBooleanGoneVisibleViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxFixLineAddressIsShowUpOrDown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x7L) != 0) {

                // A null model, a null LiveData and a null value all unbox to false, so the row is
                // GONE; only a value of true, for example after isShowUpOrDown().setValue(true),
                // makes it VISIBLE.
                this.llDownOrUp.setVisibility(fixLineAddressIsShowUpOrDownBooleanGoneVisibleViewGONEViewVISIBLE);
        }
    }
}
