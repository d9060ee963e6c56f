/*
 * Fills the cross-border binding's view fields and tracks when a binding pass is due. mapBindings
 * fills a four-slot array from the root: slot 0 is the root LinearLayout, and the id table puts
 * the banner and both lists in slots 1 to 3. The private constructor passes those slots to the
 * parent's view fields. One dirty-flag word, read and written only while synchronized on this,
 * links invalidateAll, hasPendingBindings and executeBindings. No view property is ever written
 * from the model, so a pass only clears the flags.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;

public class FragmentCrossBorderBindingImpl extends FragmentCrossBorderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the casts in the private constructor: slot 1 is read as
        // the ImageView, slots 2 and 3 as the RecyclerViews.
        sViewsWithIds.put(R.id.iconGjBanner, 1);
        sViewsWithIds.put(R.id.ckListView, 2);
        sViewsWithIds.put(R.id.jkListView, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCrossBorderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size: the root plus the three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCrossBorderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag removes the layout marker that mapBindings read, and setRootTag
        // then stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass at once, so a new binding reports pending work until that pass
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set here, and executeBindings sets the word back to zero without
                // testing any bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 42 is the id under which this binding accepts its CrossBorderModel. Any other id changes
        // nothing and returns false, so the caller can tell the variable was not taken.
        if (42 == variableId) {
            setCrossBorderModel((com.rensanex.coldcarrytreasure.home.cross_border.CrossBorderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: it sets no dirty bit and requests no rebind, since
     * executeBindings never reads the model.
     */
    public void setCrossBorderModel(@Nullable com.rensanex.coldcarrytreasure.home.cross_border.CrossBorderModel CrossBorderModel) {
        this.mCrossBorderModel = CrossBorderModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and there is no change to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views. Clearing the word is what makes hasPendingBindings
            // return false afterwards.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
