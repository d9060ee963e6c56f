/*
 * Binds a ChoiceAddressModel to a layout made of a root LinearLayout and a RecyclerView. Setting
 * the model sets a bit in mDirtyFlags and requests a rebind, and so does calling invalidateAll.
 * executeBindings later copies and clears those bits. When either bit is set, it passes the
 * model's context to ChoiceAddressModel.setChoiceAdapter for the list. Every read and write of the
 * flags holds the lock on this.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.model.ChoiceAddressModel;

public class ActivityChoiceAddressBindingImpl extends ActivityChoiceAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ActivityChoiceAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the views in the tree and returns an array of length 2: index 0 is the
        // root LinearLayout and index 1 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityChoiceAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing observable on the model is watched.
        super(bindingComponent, root, 0
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first full binding pass, even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh. It replaces any earlier bits instead of being
                // added to them.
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
        // Only id 64 is accepted, the same id that setChoiceaddress announces. Any other id
        // returns false, so the caller knows this layout has no such variable.
        if (64 == variableId) {
            setChoiceaddress((com.rensanex.coldcarrytreasure.model.ChoiceAddressModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChoiceaddress(@Nullable com.rensanex.coldcarrytreasure.model.ChoiceAddressModel Choiceaddress) {
        this.mChoiceaddress = Choiceaddress;
        synchronized(this) {
            // Bit 0x1 records that the model was replaced.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a change that arrives during binding sets
            // fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        ChoiceAddressModel choiceaddress = mChoiceaddress;
        Context choiceaddressContext = null;

        // Mask 0x3 covers both bits. Example: right after construction the flags hold 0x2, and 0x2
        // & 0x3 is nonzero, so with no model the adapter is set up with a null context.
        if ((dirtyFlags & 0x3L) != 0) {
                if (choiceaddress != null) {
                    // read choiceaddress.context
                    choiceaddressContext = choiceaddress.context;
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
                    ChoiceAddressModel.setChoiceAdapter(this.mboundView1, choiceaddressContext);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
