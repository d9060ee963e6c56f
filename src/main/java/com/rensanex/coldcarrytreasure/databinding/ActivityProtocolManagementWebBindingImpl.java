/*
 * Connects the protocol-management web layout to its model, and its only binding is a click
 * listener on the bottom button. Construction maps the views, creates one click callback with
 * source id 1, marks the binding dirty and schedules a rebind. executeBindings then installs that
 * callback on llBottom. On a click, _internalCallbackOnClick reads whatever model is stored at
 * that moment, so a model set after binding still receives clicks without a rebind.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

public class ActivityProtocolManagementWebBindingImpl extends ActivityProtocolManagementWebBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array; slot 0 is the root, which has no
        // entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tipView, 1);
        sViewsWithIds.put(R.id.imgTips, 2);
        sViewsWithIds.put(R.id.textTips, 3);
        sViewsWithIds.put(R.id.pdfView, 4);
        sViewsWithIds.put(R.id.llBottom, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityProtocolManagementWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityProtocolManagementWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, because nothing on the model is watched for changes.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.example.base.view.BorderTextView) bindings[5]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that executeBindings checks, so invalidating means
                // reinstalling the click listener.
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
        if (137 == variableId) {
            setProtocolManagementWebModel((com.rensanex.coldcarrytreasure.mine.protocol_management.ProtocolManagementWebModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProtocolManagementWebModel(@Nullable com.rensanex.coldcarrytreasure.mine.protocol_management.ProtocolManagementWebModel ProtocolManagementWebModel) {
        // Stores the model without a dirty bit or a rebind; no bound view depends on it, and the
        // click handler reads the field at click time.
        this.mProtocolManagementWebModel = ProtocolManagementWebModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets new bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.llBottom.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The field is read once into a local and then checked; while no model is set, a click
        // does nothing.
        com.rensanex.coldcarrytreasure.mine.protocol_management.ProtocolManagementWebModel protocolManagementWebModel = mProtocolManagementWebModel;
        if (protocolManagementWebModel != null) {
            protocolManagementWebModel.signCustomerContract();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
