/*
 * Binds an OrderDetailModel to the evaluate layout, which has two click targets. tvConfimHave gets
 * the fixed wrapper mCallback116, which calls evaluate on the model current at click time; it is
 * attached on a full rebind. tvItemDispute gets an OnClickListenerImpl that holds the model and
 * calls more(view). That listener is refreshed on each model change, so it points at the model set
 * last, and it is cleared when that model is null. Dirty bit 0x1 tracks the model and bit 0x2 a
 * full rebind.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutOrderDetailEvaluateBindingImpl extends LayoutOrderDetailEvaluateBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    // listeners
    private OnClickListenerImpl mOrderdetailMoreAndroidViewViewOnClickListener;
    private final android.view.View.OnClickListener mCallback116;

    public LayoutOrderDetailEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three mapped views: index 0 is the root, 1 is the dispute view and 2 is the confirm
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutOrderDetailEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order matters here: bindings[2] goes to tvConfimHave and bindings[1] to tvItemDispute,
        // matching the parent constructor's parameters.
        super(bindingComponent, root, 0
            , (com.example.base.view.BorderTextView) bindings[2]
            , (com.example.base.view.BorderTextView) bindings[1]
            );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.tvConfimHave.setTag(null);
        this.tvItemDispute.setTag(null);
        setRootTag(root);
        // listeners
        mCallback116 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback116 exists, so the first rebind has a listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is inside the 0x3 mask, so a full rebind refreshes both listeners.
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
        // 243 is the id of the orderdetail variable
        if (243 == variableId) {
            setOrderdetail((com.rensanex.coldcarrytreasure.model.OrderDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderdetail(@Nullable com.rensanex.coldcarrytreasure.model.OrderDetailModel Orderdetail) {
        this.mOrderdetail = Orderdetail;
        synchronized(this) {
            // Setting 0x1 makes the next executeBindings rebuild the dispute listener for the new
            // model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable fields are read, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rensanex.coldcarrytreasure.model.OrderDetailModel orderdetail = mOrderdetail;
        OnClickListenerImpl orderdetailMoreAndroidViewViewOnClickListener = null;

        // The 0x3 mask covers both a model change and a full rebind.
        if ((dirtyFlags & 0x3L) != 0) {



                // One OnClickListenerImpl is created lazily and reused, and setValue returns it.
                // With a null model the local stays null, and the dispute view's listener is
                // removed below.
                if (orderdetail != null) {
                    // read orderdetail::more
                    orderdetailMoreAndroidViewViewOnClickListener = (((mOrderdetailMoreAndroidViewViewOnClickListener == null) ? (mOrderdetailMoreAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOrderdetailMoreAndroidViewViewOnClickListener).setValue(orderdetail));
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvConfimHave.setOnClickListener(mCallback116);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null here clears any earlier listener, so taps on the dispute view do nothing
            // while no model is set.
            this.tvItemDispute.setOnClickListener(orderdetailMoreAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orderdetail
        com.rensanex.coldcarrytreasure.model.OrderDetailModel orderdetail = mOrderdetail;
        // orderdetail != null
        boolean orderdetailJavaLangObjectNull = false;


        orderdetailJavaLangObjectNull = (orderdetail) != (null);
        // evaluate runs only if a model is set at tap time.
        if (orderdetailJavaLangObjectNull) {


            orderdetail.evaluate();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model captured at the last rebind. It is not read again at click time.
         */
        private com.rensanex.coldcarrytreasure.model.OrderDetailModel value;
        public OnClickListenerImpl setValue(com.rensanex.coldcarrytreasure.model.OrderDetailModel value) {
            this.value = value;
            // Returning null for a null model lets the caller set no listener, rather than one
            // with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because setValue hands out this listener only for a non-null
            // model.
            this.value.more(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderdetail
        flag 1 (0x2L): null
    flag mapping end*/
}
