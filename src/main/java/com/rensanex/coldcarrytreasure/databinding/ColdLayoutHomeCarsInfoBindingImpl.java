/*
 * Wires the make-order text view of the cars-info layout to a HomeModel so that a tap calls the
 * model's makeOrder method. setHome sets dirty bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings copies and clears the flags under the lock and, when either bit is set,
 * re-points the cached listener at the current model and installs it, or installs null when there
 * is no model. The arrows and the pager are only located for the public fields; nothing here binds
 * data to them.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;

public class ColdLayoutHomeCarsInfoBindingImpl extends ColdLayoutHomeCarsInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_up, 2);
        sViewsWithIds.put(R.id.pager, 3);
        // These ids fill slots 2 to 4 of the bindings array. Slot 0 (root) and slot 1 (make-order
        // view) are read by index in the constructor without an id entry here.
        sViewsWithIds.put(R.id.iv_next, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mHomeMakeOrderAndroidViewViewOnClickListener;

    public ColdLayoutHomeCarsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, must cover every index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ColdLayoutHomeCarsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order: ivNext comes from slot 4, ivUp from 2,
        // pager from 3 and tvMakeorder from 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (com.example.base.view.BorderTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMakeorder.setTag(null);
        setRootTag(root);
        // Bit 0x2 ensures the first rebind sets the make-order listener, or clears it, before any
        // model is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 70 is the only variable this binding takes; other ids return false so the caller can
        // tell it was not applied.
        if (70 == variableId) {
            setHome((com.rensanex.coldcarrytreasure.model.HomeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHome(@Nullable com.rensanex.coldcarrytreasure.model.HomeModel Home) {
        this.mHome = Home;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the home property are told first; the view itself only changes later, in
        // executeBindings.
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing together keeps a concurrent setHome from being lost; its bit
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rensanex.coldcarrytreasure.model.HomeModel home = mHome;
        OnClickListenerImpl homeMakeOrderAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (home != null) {
                // bind Home.makeOrder as the click handler, reusing the cached listener
                if (mHomeMakeOrderAndroidViewViewOnClickListener == null) {
                    mHomeMakeOrderAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // The listener object is created once and then only re-pointed, so repeated
                // rebinds don't allocate new listeners.
                homeMakeOrderAndroidViewViewOnClickListener = mHomeMakeOrderAndroidViewViewOnClickListener.setValue(home);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null local here, from a null model, removes any click listener set by an earlier
            // pass.
            this.tvMakeorder.setOnClickListener(homeMakeOrderAndroidViewViewOnClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.rensanex.coldcarrytreasure.model.HomeModel value;
        @Override
        public void onClick(android.view.View arg0) {
            value.makeOrder(arg0);
        }
        public OnClickListenerImpl setValue(com.rensanex.coldcarrytreasure.model.HomeModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
