/*
 * Binds the car-info layout by attaching click listeners to the up and next arrows. Each click
 * hands the clicked arrow and the pager to the bound model's switchCar. Binding passes are driven
 * by a dirty-bit field that only invalidateAll and setMakeorder set, and executeBindings attaches
 * the listeners only on the full-invalidation bit. The click path reads mMakeorder at click time,
 * so a new model takes effect on the next click without rebinding.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;

public class ColdLayoutMakeorderCarsinfoBindingImpl extends ColdLayoutMakeorderCarsinfoBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the pager has an id entry, at slot 3 of the four-slot array that mapBindings fills.
        // Slots 0 to 2 are the container and the two arrows, in the order the constructor casts
        // them.
        sViewsWithIds.put(R.id.pagercars, 3);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback70;
    /**
     * Source id 1 is wired to ivup and id 2 to ivnext. _internalCallbackOnClick switches on these
     * same ids, so the ids and the views must stay matched.
     */
    private final android.view.View.OnClickListener mCallback71;

    public ColdLayoutMakeorderCarsinfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ColdLayoutMakeorderCarsinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // Clears the binding tags on the views now held in fields. setRootTag instead stores this
        // binding on the root, so bind can find it again from that view.
        this.ivnext.setTag(null);
        this.ivup.setTag(null);
        this.llCarsInfo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        mCallback71 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 2);
        // Sets the full-invalidation bit and schedules a pass, so the first pass attaches both
        // arrow listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags instead of ORing them, which drops the all-ones start value.
                // 0x2 is the only bit that executeBindings acts on.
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
        if (188 == variableId) {
            setMakeorder((com.rensanex.coldcarrytreasure.model.MakeOrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMakeorder(@Nullable com.rensanex.coldcarrytreasure.model.MakeOrderModel Makeorder) {
        this.mMakeorder = Makeorder;
        synchronized(this) {
            // Bit 0x1 marks the model as changed. No view update depends on it here, because the
            // arrows read the model only when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding tracks no observed slots (local field count 0), so no field change ever
        // marks it dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a change made during this pass
            // sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        com.rensanex.coldcarrytreasure.model.MakeOrderModel makeorder = mMakeorder;
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivnext.setOnClickListener(mCallback71);
            this.ivup.setOnClickListener(mCallback70);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // makeorder != null
        boolean makeorderJavaLangObjectNull = false;
        // makeorder
        com.rensanex.coldcarrytreasure.model.MakeOrderModel makeorder = mMakeorder;



        // Example: a tap on ivup fires the listener built with id 1, so case 1 runs
        // switchCar(ivup, pagercars). With no model set, the tap does nothing.
        switch(sourceId) {
            case 1: {
                // makeorder != null
                makeorderJavaLangObjectNull = (makeorder) != (null);
                if (makeorderJavaLangObjectNull) {



                    makeorder.switchCar(ivup, pagercars);
                }
                break;
            }
            case 2: {
                // makeorder != null
                makeorderJavaLangObjectNull = (makeorder) != (null);
                if (makeorderJavaLangObjectNull) {



                    makeorder.switchCar(ivnext, pagercars);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): makeorder
        flag 1 (0x2L): null
    flag mapping end*/
}
