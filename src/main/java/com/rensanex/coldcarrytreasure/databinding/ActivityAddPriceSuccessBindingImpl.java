/*
 * Binds the add-price-success screen. It finds five views and keeps a bit set of pending updates.
 * It wires the bordered text view to a click callback that calls goBack on the current model.
 * invalidateAll and setAddPriceSuccess set bits and request a rebind. executeBindings later copies
 * and clears those bits, and attaches the listener only when the invalidate-all bit 0x2 is set.
 * The model is read at click time, so a model stored after binding is still the one used.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.generated.callback.OnClickListener;
import com.rensanex.coldcarrytreasure.model.AddPriceSuccessModel;
import com.example.base.view.BorderTextView;
import com.example.base.widget.TopBarView;

public class ActivityAddPriceSuccessBindingImpl extends ActivityAddPriceSuccessBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id'd view to its slot in the bindings array; slots 0 and 1, the root and the
        // bordered text view, are found without this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topView, 2);
        sViewsWithIds.put(R.id.ivLogo, 3);
        sViewsWithIds.put(R.id.tvAddPrice, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final BorderTextView mboundView1;
    /**
     * Listener with source id 1; its clicks land in _internalCallbackOnClick on this binding.
     */
    private OnClickListener mCallback25;

    public ActivityAddPriceSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 must equal the highest slot index plus one, or slot 4 would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAddPriceSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, so onFieldChange is never fed a change.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (TopBarView) bindings[2]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, leaving it free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (BorderTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Created after the views exist and before invalidateAll, so the first pass has a listener
        // to attach.
        mCallback25 = new OnClickListener(this, 1);
        // Replaces the all-ones start value with only bit 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Shares the lock with executeBindings so a pass cannot lose a bit set at the same moment.
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 6 is accepted; any other id returns false so the caller knows this binding lacks
        // that variable.
        if (6 == variableId) {
            setAddPriceSuccess((AddPriceSuccessModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddPriceSuccess(@Nullable AddPriceSuccessModel AddPriceSuccess) {
        this.mAddPriceSuccess = AddPriceSuccess;
        synchronized(this) {
            // Bit 0x1 marks a model change; executeBindings tests only 0x2, so this pass just
            // clears the bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so a bit set during the pass survives
        // for the next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddPriceSuccessModel addPriceSuccess = mAddPriceSuccess;

        // The listener is set only on the invalidate-all pass, not again on each model change.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback25);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        AddPriceSuccessModel addPriceSuccess = mAddPriceSuccess;
        boolean addPriceSuccessJavaLangObjectNull = false;

        addPriceSuccessJavaLangObjectNull = (addPriceSuccess) != (null);
        // With no model set, a click does nothing.
        if (addPriceSuccessJavaLangObjectNull) {
            addPriceSuccess.goBack();
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2 before any
     * pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addPriceSuccess
        flag 1 (0x2L): null
    flag mapping end*/
}
