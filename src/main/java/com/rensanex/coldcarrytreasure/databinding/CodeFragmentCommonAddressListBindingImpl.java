/*
 * Connects the common-address fragment's top row to the model's showAddressTips. A single click
 * callback, created in the constructor with source id 1, routes clicks back into
 * _internalCallbackOnClick, which reads mCommonAddress at click time. The listener is attached
 * only on a pass with bit 0x2, which invalidateAll sets. Setting the model records bit 0x1 and
 * queues a rebind, but executeBindings acts only on 0x2. Swapping the model therefore changes no
 * views, and the next click simply uses the new model.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornetec.customer.R;

public class CodeFragmentCommonAddressListBindingImpl extends CodeFragmentCommonAddressListBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
        // recyclerView and recyclerGDView have no binding tag, so they are found by id at slots 2
        // and 3.
        sViewsWithIds.put(R.id.recyclerGDView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback59;

    public CodeFragmentCommonAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CodeFragmentCommonAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: nothing is watched, so no field change ever needs handling.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.llTop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that executeBindings checks, so the listener is attached
                // only after invalidateAll.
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
        // 75 matches the id that setCommonAddress reports through notifyPropertyChanged. Any other
        // id returns false.
        if (75 == variableId) {
            setCommonAddress((com.rensanex.coldcarrytreasure.model.CommonClassifyAddressModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommonAddress(@Nullable com.rensanex.coldcarrytreasure.model.CommonClassifyAddressModel commonAddress) {
        this.mCommonAddress = commonAddress;
        synchronized(this) {
            // Bit 0x1 is recorded, but no view write depends on it. The click handler reads the
            // field directly instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because there are no observable slots to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rensanex.coldcarrytreasure.model.CommonClassifyAddressModel commonAddress = mCommonAddress;

        if ((dirtyFlags & 0x2L) != 0) {

            // The same callback instance is attached each time, whatever the model is.
            this.llTop.setOnClickListener(mCallback59);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // commonAddress
        com.rensanex.coldcarrytreasure.model.CommonClassifyAddressModel commonAddress = mCommonAddress;
        // commonAddress != null
        boolean commonAddressJavaLangObjectNull = false;



        // Because the field is read at click time, the latest model set through setCommonAddress
        // receives the click. A click with no model set does nothing.
        commonAddressJavaLangObjectNull = (commonAddress) != (null);
        if (commonAddressJavaLangObjectNull) {




            commonAddress.showAddressTips();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonAddress
        flag 1 (0x2L): null
    flag mapping end*/
}
