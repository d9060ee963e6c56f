/*
 * Concrete binding for code_activity_main. It collects the layout's views into an array with
 * mapBindings, passes them to the parent constructor, and tracks pending work in the mDirtyFlags
 * bitmask. Every read and write of that bitmask synchronizes on this. invalidateAll sets a flag
 * and requests a rebind, and executeBindings only clears the flags without writing to any view.
 * setVariable accepts only variable id 100, which goes to setMain, and setMain stores the model
 * without marking anything dirty.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;

public class CodeActivityMainBindingImpl extends CodeActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: main_fragment fills slot 1 and nav_view
        // fills slot 2, while slot 0 holds the root container.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_fragment, 1);
        sViewsWithIds.put(R.id.nav_view, 2);
    }

    public CodeActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 3 covers the root container plus the two views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CodeActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[2]
            );
        // Clears the container's layout tag once mapping is done; setRootTag then attaches this
        // binding to the root view so a later lookup from that view finds it.
        this.container.setTag(null);
        setRootTag(root);
        // Marks the binding dirty right away so the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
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
        // Any other id returns false, so the caller can tell the variable is not part of this
        // layout.
        if (100 == variableId) {
            setMain((com.rensanex.coldcarrytreasure.model.MainModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMain(@Nullable com.rensanex.coldcarrytreasure.model.MainModel Main) {
        // No dirty bit is set and no rebind is requested, so a new model changes nothing on
        // screen.
        this.mMain = Main;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting under the same lock means hasPendingBindings reports false after a bind
            // pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
