/*
 * Binds a boutique route line row: it locates the row's views and stores a BoutiqueRouteEntity,
 * but writes nothing from that entity into the views. Every child view is found through
 * sViewsWithIds, so only the root carries a binding tag. setBoutiqueLineList only keeps the
 * reference, and executeBindings only clears mDirtyFlags. Any change to the views therefore has to
 * go through the exposed fields.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.entity.BoutiqueRouteEntity;

public class ColdAdapterBoutiqueLineListBindingImpl extends ColdAdapterBoutiqueLineListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // All six child views come from these ids and fill slots 1 to 6.
        sViewsWithIds.put(R.id.tip_icon, 1);
        sViewsWithIds.put(R.id.img_open, 2);
        sViewsWithIds.put(R.id.llAddress, 3);
        sViewsWithIds.put(R.id.send_txt, 4);
        sViewsWithIds.put(R.id.receive_txt, 5);
        sViewsWithIds.put(R.id.boutiqueRecyclerview, 6);
    }
    @NonNull
    private final com.example.base.widget.BorderConstrainLayout mboundView0;

    public ColdAdapterBoutiqueLineListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at slot 0, followed by the six id lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ColdAdapterBoutiqueLineListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        // The root is the only view with a binding tag to clear.
        this.mboundView0 = (com.example.base.widget.BorderConstrainLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules one rebind, which only clears the flags because executeBindings writes no
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the same full-refresh bit the other item bindings use, though nothing
                // here reads it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Returns true after invalidateAll until the scheduled executeBindings has run.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false, so the caller can tell the variable is not part of this layout.
        if (51 == variableId) {
            setBoutiqueLineList((BoutiqueRouteEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBoutiqueLineList(@Nullable BoutiqueRouteEntity BoutiqueLineList) {
        // Stores the entity without setting a dirty bit or requesting a rebind, so the views stay
        // as they are and no property change is announced.
        this.mBoutiqueLineList = BoutiqueLineList;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting under the lock makes hasPendingBindings report false after this pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
