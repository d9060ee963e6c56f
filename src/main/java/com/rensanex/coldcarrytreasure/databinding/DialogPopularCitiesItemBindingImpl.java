/*
 * Concrete binding for a popular cities item that writes nothing to its views. executeBindings
 * only clears the dirty flags, and setCitySelectBean only stores the entity, so the entity never
 * reaches contentText through this class. The constructor locates contentText and the root by slot
 * and then schedules one rebind, which does nothing except clear the flags.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

public class DialogPopularCitiesItemBindingImpl extends DialogPopularCitiesItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // contentText takes slot 1 of the 2-entry bindings array; the root takes slot 0.
        sViewsWithIds.put(R.id.contentText, 1);
    }
    @NonNull
    private final com.example.base.widget.BorderViewGroup mboundView0;

    public DialogPopularCitiesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogPopularCitiesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 LiveData slots, so onFieldChange has nothing to handle and always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.example.base.widget.BorderViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. hasPendingBindings stays true until executeBindings
                // clears it.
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
        // Only this variable id is accepted. Any other id returns false and changes nothing.
        if (68 == variableId) {
            setCitySelectBean((com.rensanex.coldcarrytreasure.entity.HotCityListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCitySelectBean(@Nullable com.rensanex.coldcarrytreasure.entity.HotCityListEntity CitySelectBean) {
        // Sets no dirty bit and requests no rebind, so storing a new entity leaves the views as
        // they are.
        this.mCitySelectBean = CitySelectBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
