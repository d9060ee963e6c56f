/*
 * Binds a CancelOrderNewModel to the cancel-order screen: it colors btCancel from the model's
 * isCancelLiveData flag and routes clicks on mboundView1 to the model's finish method. Changes
 * arrive through setCancelOrder or through the LiveData observer, and both set bits in mDirtyFlags
 * and request a rebind. executeBindings later reads and clears those bits and applies only the
 * affected updates. Bit 0x1 means the LiveData changed, 0x2 means the model was replaced, and 0x4
 * means a full refresh that also installs the click listener.
 */
package com.rensanex.smallticket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.smallticket.BR;
import com.rensanex.smallticket.R;
import com.rensanex.smallticket.generated.callback.OnClickListener;

public class ActivityCancelOrderBindingImpl extends ActivityCancelOrderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slots 0 to 2 hold the
        // root, mboundView1 and btCancel, which are located through binding tags instead, so the
        // highest index is 9 and 10 slots are requested.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topView, 3);
        sViewsWithIds.put(R.id.llBg, 4);
        sViewsWithIds.put(R.id.tvTop, 5);
        sViewsWithIds.put(R.id.tvDesc, 6);
        sViewsWithIds.put(R.id.bvTop, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.llBottom, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.example.base.view.BorderTextView mboundView1;
    // listeners
    private final View.OnClickListener mCallback9;

    public ActivityCancelOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCancelOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, because exactly one observable is watched: the model's
        // isCancelLiveData, in slot 0.
        super(bindingComponent, root, 1
            , (com.example.base.view.BorderTextView) bindings[2]
            , (com.example.base.widget.BorderViewGroup) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.example.base.widget.TopBarView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.example.base.view.MediumBoldTextView) bindings[5]
            );
        this.btCancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.base.view.BorderTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 1);
        // Forces the first executeBindings to apply both the button color and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the full-refresh bit; 0x4 lies inside the 0x7 mask, so
                // a full refresh also recomputes the color.
                mDirtyFlags = 0x4L;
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
        // Any id other than BR.cancelOrder returns false, telling the caller the variable does not
        // belong to this layout.
        if (BR.cancelOrder == variableId) {
            setCancelOrder((com.rensanex.smallticket.model.CancelOrderNewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * A null model is accepted: the button then gets color_C4D9FF and clicks do nothing.
     */
    public void setCancelOrder(@Nullable com.rensanex.smallticket.model.CancelOrderNewModel CancelOrder) {
        this.mCancelOrder = CancelOrder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cancelOrder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCancelOrderIsCancelLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCancelOrderIsCancelLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CancelOrderIsCancelLiveData, int fieldId) {
        // Only BR._all counts, which is the id LiveData changes are reported with; returning true
        // makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock, so a change arriving during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> cancelOrderIsCancelLiveData = null;
        boolean cancelOrderIsCanceLiveDataAndroidxDatabindingViewDataBindingSafeUnboxCancelOrderIsCancelLiveData = false;
        int btCancelAndroidColorColor_1569FFAndroidCcolor_c4d9ffBtCancelAndroidXDatabindingViewDataBindingSafeUnboxCancelOrderIsCancelLiveData = 0;
        com.rensanex.smallticket.model.CancelOrderNewModel cancelOrder = mCancelOrder;
        java.lang.Boolean cancelOrderIsCancelLiveDataGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (cancelOrder != null) {
                    // read cancelOrder.isCancelLiveData
                    cancelOrderIsCancelLiveData = cancelOrder.isCancelLiveData();
                }
                // Re-registers slot 0 against the current model's LiveData. Replacing the model
                // moves the observer to the new LiveData, and a null model or null LiveData drops
                // the observation.
                updateLiveDataRegistration(0, cancelOrderIsCancelLiveData);


                if (cancelOrderIsCancelLiveData != null) {
                    // read cancelOrder.isCancelLiveData.getValue()
                    cancelOrderIsCancelLiveDataGetValue = cancelOrderIsCancelLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(cancelOrder.isCancelLiveData.getValue())
                cancelOrderIsCanceLiveDataAndroidxDatabindingViewDataBindingSafeUnboxCancelOrderIsCancelLiveData = androidx.databinding.ViewDataBinding.safeUnbox(cancelOrderIsCancelLiveDataGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(cancelOrderIsCanceLiveDataAndroidxDatabindingViewDataBindingSafeUnboxCancelOrderIsCancelLiveData) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(cancelOrder.isCancelLiveData.getValue()) ? @color/color_1569FF : @color/color_C4D9FF
                btCancelAndroidColorColor_1569FFAndroidCcolor_c4d9ffBtCancelAndroidXDatabindingViewDataBindingSafeUnboxCancelOrderIsCancelLiveData = getColorFromResource(btCancel, cancelOrderIsCanceLiveDataAndroidxDatabindingViewDataBindingSafeUnboxCancelOrderIsCancelLiveData ? R.color.color_1569FF : R.color.color_C4D9FF);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: isCancelLiveData holding true gives color_1569FF. A false value, a null
            // value, a null LiveData or a null model all unbox to false and give color_C4D9FF.
            this.btCancel.setRtvBgColor(btCancelAndroidColorColor_1569FFAndroidCcolor_c4d9ffBtCancelAndroidXDatabindingViewDataBindingSafeUnboxCancelOrderIsCancelLiveData);
        }
        // Only a full refresh attaches the listener, so it is not reattached on every model or
        // LiveData change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback9);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // cancelOrder
        com.rensanex.smallticket.model.CancelOrderNewModel cancelOrder = mCancelOrder;
        // cancelOrder != null
        boolean cancelOrderJavaLangObjectNull = false;



        // mCancelOrder is read once into a local, so the check and the finish call see the same
        // model. sourceId is not inspected because mCallback9, id 1, is the only callback.
        cancelOrderJavaLangObjectNull = (cancelOrder) != (null);
        if (cancelOrderJavaLangObjectNull) {




            cancelOrder.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
