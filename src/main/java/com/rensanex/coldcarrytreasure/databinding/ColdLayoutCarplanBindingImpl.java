/*
 * Connects a layout's bordered container to a HomeModel so that a tap on it calls the model's
 * carPlan method. setHome stores the model, sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings later takes and clears the flags under the object's
 * lock. If either bit was set, it points one reused OnClickListenerImpl at the current model and
 * installs it on the container, or installs null when there is no model.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;

public class ColdLayoutCarplanBindingImpl extends ColdLayoutCarplanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivHomePlan, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.base.widget.BorderViewGroup mboundView1;
    // listeners
    private OnClickListenerImpl mHomeCarPlanAndroidViewViewOnClickListener;

    public ColdLayoutCarplanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots (indices 0 to 2) are mapped, matching the largest index the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ColdLayoutCarplanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields; none are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.base.widget.BorderViewGroup) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Setting bit 0x2 here makes the first executeBindings pass the 0x3 mask, so the listener
        // is installed, or cleared, even if setHome is never called.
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
        // Only id 70 is routed to setHome; any other id returns false. A value of another type
        // fails at the cast.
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
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a setHome that arrives
            // during a rebind sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rensanex.coldcarrytreasure.model.HomeModel home = mHome;
        OnClickListenerImpl homeCarPlanAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (home != null) {
                // bind Home.carPlan as the click handler, reusing the cached listener
                if (mHomeCarPlanAndroidViewViewOnClickListener == null) {
                    mHomeCarPlanAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                homeCarPlanAndroidViewViewOnClickListener = mHomeCarPlanAndroidViewViewOnClickListener.setValue(home);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With home null, the local is still null here, so any earlier click listener is
            // removed from the container.
            this.mboundView1.setOnClickListener(homeCarPlanAndroidViewViewOnClickListener);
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
            value.carPlan(arg0);
        }
        public OnClickListenerImpl setValue(com.rensanex.coldcarrytreasure.model.HomeModel value) {
            this.value = value;
            // Returning null for a null model lets the result go straight to setOnClickListener to
            // clear the listener.
            return value == null ? null : this;
        }
    }
}
