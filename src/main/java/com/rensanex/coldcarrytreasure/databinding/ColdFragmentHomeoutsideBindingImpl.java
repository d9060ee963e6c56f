/*
 * Implements the home-outside binding: it maps the inflated views into the base fields, keeps a
 * bit set of pending work under the instance lock, and wires one click handler. invalidateAll,
 * setHomeOutSide and setVariable mark bits and request a rebind. executeBindings later takes and
 * clears those bits and attaches the click listener to ivLimit when bit 0x2 is set. Clicks come
 * back through _internalCallbackOnClick, which reads the current model at click time and calls its
 * search method.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;

public class ColdFragmentHomeoutsideBindingImpl extends ColdFragmentHomeoutsideBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array. Slots 0 and 1 (rootViewXS and ivLimit)
        // have no id entry here and are filled by mapBindings on its own.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.defaultBackImg, 2);
        sViewsWithIds.put(R.id.topView, 3);
        sViewsWithIds.put(R.id.ivTop, 4);
        sViewsWithIds.put(R.id.tabLayout, 5);
        sViewsWithIds.put(R.id.pagerHome, 6);
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback15;

    public ColdFragmentHomeoutsideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ColdFragmentHomeoutsideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (com.example.base.view.HomeScaleTabLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // Clears the tags of the two views located without an id entry; setRootTag then records
        // this binding on the root view.
        this.ivLimit.setTag(null);
        this.rootViewXS.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the constant-listener bit, so the next executeBindings reattaches the
                // click listener. The field's all-ones initial value already makes
                // hasPendingBindings true before this runs.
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
        // 72 is the only variable id this binding accepts; any other id returns false, so callers
        // can tell the layout does not declare that variable.
        if (72 == variableId) {
            setHomeOutSide((com.rensanex.coldcarrytreasure.model.HomeOutSideModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHomeOutSide(@Nullable com.rensanex.coldcarrytreasure.model.HomeOutSideModel HomeOutSide) {
        this.mHomeOutSide = HomeOutSide;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifying 72 lets property listeners on this binding see the change. The rebind that
        // follows does nothing visible for bit 0x1 alone, because only the listener bit drives a
        // view update.
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits in one locked step keeps any bit set while bindings run
        // for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.rensanex.coldcarrytreasure.model.HomeOutSideModel homeOutSide = mHomeOutSide;
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivLimit.setOnClickListener(mCallback15);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.rensanex.coldcarrytreasure.model.HomeOutSideModel homeOutSide = mHomeOutSide;
        // homeOutSide != null
        boolean homeOutSideJavaLangObjectNull = false;



        // A null model makes the click a no-op rather than throwing.
        homeOutSideJavaLangObjectNull = (homeOutSide) != (null);
        if (homeOutSideJavaLangObjectNull) {


            homeOutSide.search();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeOutSide
        flag 1 (0x2L): null
    flag mapping end*/
}
