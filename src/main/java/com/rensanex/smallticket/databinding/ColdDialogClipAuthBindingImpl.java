/*
 * Wires the cold_dialog_clip_auth layout into its binding. The constructor maps seven views by id
 * and binding tag, hands six to the base class, keeps the BorderConstrainLayout root and then
 * forces one binding pass. The layout has no binding expressions, so setClip only stores the
 * ClipAuthorizationModel and executeBindings only clears the dirty flags.
 */
package com.rensanex.smallticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.smallticket.BR;
import com.rensanex.smallticket.R;

public class ColdDialogClipAuthBindingImpl extends ColdDialogClipAuthBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivTop, 1);
        sViewsWithIds.put(R.id.tvDesc, 2);
        sViewsWithIds.put(R.id.vLine, 3);
        sViewsWithIds.put(R.id.tvNoAgree, 4);
        sViewsWithIds.put(R.id.vLine1, 5);
        // Every child is found by id, in slots 1 to 6; only the root takes slot 0, through its
        // binding tag.
        sViewsWithIds.put(R.id.tvAgree, 6);
    }
    @NonNull
    private final com.example.base.widget.BorderConstrainLayout mboundView0;

    public ColdDialogClipAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array size: the root plus the six views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ColdDialogClipAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots: nothing here is watched, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (com.example.base.widget.BorderConstrainLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-pass bit; it keeps hasPendingBindings true until executeBindings
                // resets it.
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
        if (BR.clip == variableId) {
            setClip((com.rensanex.smallticket.model.ClipAuthorizationModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClip(@Nullable com.rensanex.smallticket.model.ClipAuthorizationModel Clip) {
        // No dirty bit or rebind follows, since no expression in this layout reads clip.
        this.mClip = Clip;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A pass only clears the flags set by invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clip
        flag 1 (0x2L): null
    flag mapping end*/
}
