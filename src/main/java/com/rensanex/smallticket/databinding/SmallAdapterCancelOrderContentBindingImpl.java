/*
 * Keeps a cancel-reason row and its ListBean in step in both directions. setCancelOrderContent
 * registers the bean as observed field 0 and marks 0x1. A whole-bean notification also marks 0x1,
 * a content notification marks 0x2, and invalidateAll marks 0x4. executeBindings copies the reason
 * into the first text view and the content into the edit text, and on passes that carry 0x4 it
 * attaches a listener that writes each edit back through setContent. The masks decide which views
 * a pass touches, so a content-only change leaves the reason text alone.
 */
package com.rensanex.smallticket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.smallticket.BR;
import com.rensanex.smallticket.R;

public class SmallAdapterCancelOrderContentBindingImpl extends SmallAdapterCancelOrderContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivSelect and bvOther carry no expressions and are found by id into slots 3 and 4; slots
        // 0 to 2 hold llChoice and the two text views.
        sViewsWithIds.put(R.id.ivSelect, 3);
        sViewsWithIds.put(R.id.bvOther, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.example.base.view.MoreLineInputFilterEditTextView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of cancelOrderContent.content
            //         is cancelOrderContent.setContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // cancelOrderContent
            com.rensanex.smallticket.entity.OrderCancelListEntity.ListBean cancelOrderContent = mCancelOrderContent;
            // cancelOrderContent != null
            boolean cancelOrderContentJavaLangObjectNull;



            cancelOrderContentJavaLangObjectNull = (cancelOrderContent) != (null);
            if (cancelOrderContentJavaLangObjectNull) {




                cancelOrderContent.setContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public SmallAdapterCancelOrderContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SmallAdapterCancelOrderContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which updateRegistration uses for the bean.
        super(bindingComponent, root, 1
            , (com.example.base.widget.BorderViewGroup) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.llChoice.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.example.base.view.MoreLineInputFilterEditTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside every mask executeBindings tests (0x5, 0x7 and 0x4), so it
                // refreshes both texts and is the only bit that attaches the text listener.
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
        if (BR.cancelOrderContent == variableId) {
            setCancelOrderContent((com.rensanex.smallticket.entity.OrderCancelListEntity.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCancelOrderContent(@Nullable com.rensanex.smallticket.entity.OrderCancelListEntity.ListBean CancelOrderContent) {
        // Moves observation to the new bean, so property changes on the previous bean stop
        // reaching onFieldChange.
        updateRegistration(0, CancelOrderContent);
        this.mCancelOrderContent = CancelOrderContent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cancelOrderContent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCancelOrderContent((com.rensanex.smallticket.entity.OrderCancelListEntity.ListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCancelOrderContent(com.rensanex.smallticket.entity.OrderCancelListEntity.ListBean CancelOrderContent, int fieldId) {
        // BR._all marks 0x1, which rereads both texts; BR.content marks only 0x2, which rereads
        // the content text alone; any other id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside the lock lets notifications during this pass
            // queue a new pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cancelOrderContentCancelReason = null;
        com.rensanex.smallticket.entity.OrderCancelListEntity.ListBean cancelOrderContent = mCancelOrderContent;
        java.lang.String cancelOrderContentContent = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Example: a content-only notification gives dirtyFlags 0x2; 0x2 & 0x5 is 0, so the
            // reason is not read, while 0x2 & 0x7 is nonzero, so the content is.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (cancelOrderContent != null) {
                        // read cancelOrderContent.cancelReason
                        cancelOrderContentCancelReason = cancelOrderContent.getCancelReason();
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (cancelOrderContent != null) {
                        // read cancelOrderContent.content
                        cancelOrderContentContent = cancelOrderContent.getContent();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, cancelOrderContentCancelReason);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cancelOrderContentContent);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener does not depend on the bean, so it is attached only on passes carrying
            // 0x4: the first binding and each invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cancelOrderContent
        flag 1 (0x2L): cancelOrderContent.content
        flag 2 (0x4L): null
    flag mapping end*/
}
