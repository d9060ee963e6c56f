/*
 * Binds the international route row. The seven id-bearing views are found through sViewsWithIds
 * and handed to the base class, and the root RelativeLayout is the only tagged view.
 * setBoutiqueHome only stores the item: it sets no dirty bit and requests no rebind.
 * executeBindings just clears mDirtyFlags, so setting the item writes nothing into any view.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;

public class AdapterInternationalRoutesListBindingImpl extends AdapterInternationalRoutesListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 7 are looked up by id; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewR, 1);
        sViewsWithIds.put(R.id.txViewOne, 2);
        sViewsWithIds.put(R.id.txViewTwo, 3);
        sViewsWithIds.put(R.id.btViewOne, 4);
        sViewsWithIds.put(R.id.btViewTwo, 5);
        sViewsWithIds.put(R.id.btViewThree, 6);
        sViewsWithIds.put(R.id.lineView, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public AdapterInternationalRoutesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 covers the root plus the seven id-bearing views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdapterInternationalRoutesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order: slot 4 is btViewOne, 6 is
        // btViewThree and 5 is btViewTwo.
        super(bindingComponent, root, 0
            , (com.example.base.view.BorderTextView) bindings[4]
            , (com.example.base.view.BorderTextView) bindings[6]
            , (com.example.base.view.BorderTextView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit; hasPendingBindings reports true until
                // executeBindings zeroes it.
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
        // 18 is this layout's variable id for boutiqueHome; any other id returns false.
        if (18 == variableId) {
            setBoutiqueHome((com.rensanex.coldcarrytreasure.entity.QueryGjLoadLineListBean.OutLoadLineListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBoutiqueHome(@Nullable com.rensanex.coldcarrytreasure.entity.QueryGjLoadLineListBean.OutLoadLineListDTO BoutiqueHome) {
        this.mBoutiqueHome = BoutiqueHome;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags without touching any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
