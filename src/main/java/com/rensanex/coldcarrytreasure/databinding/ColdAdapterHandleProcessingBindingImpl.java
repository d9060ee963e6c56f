/*
 * Shows the header of a complaint group. The entity's type decides both the header text and its
 * background drawable: type 0 selects one pair and any other type selects the second. A setter or
 * invalidateAll marks a dirty bit and requests a rebind. executeBindings consumes the bits under a
 * lock and writes the background before the text. The RecyclerView is only handed to the
 * superclass; nothing here binds it.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tornetec.customer.R;

public class ColdAdapterHandleProcessingBindingImpl extends ColdAdapterHandleProcessingBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The RecyclerView is the only view found by id and takes slot 2. The root and the header
        // sit at slots 0 and 1 by binding tag.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final com.example.base.widget.BorderViewGroup rootView;

    public ColdAdapterHandleProcessingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ColdAdapterHandleProcessingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the RecyclerView and the header go to the superclass; the root stays a private
        // field.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.example.base.view.MediumBoldTextView) bindings[1]
            );
        this.rootView = (com.example.base.widget.BorderViewGroup) bindings[0];
        this.rootView.setTag(null);
        this.tvComplaint.setTag(null);
        setRootTag(root);
        // The first pass runs even with no entity set. The type then reads as 0, so the header
        // shows the type-0 text and background.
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
        // Any id other than 13 is refused by returning false. An object of the wrong type under 13
        // fails at the cast.
        if (13 == variableId) {
            setAdapterHandleProgress((com.rensanex.coldcarrytreasure.entity.ComplaintListContentEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapterHandleProgress(@Nullable com.rensanex.coldcarrytreasure.entity.ComplaintListContentEntity AdapterHandleProgress) {
        this.mAdapterHandleProgress = AdapterHandleProgress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock lets a setter on another thread queue a further pass instead
            // of being absorbed into this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable tvComplaintBackground = null;
        com.rensanex.coldcarrytreasure.entity.ComplaintListContentEntity adapterHandleProgress = mAdapterHandleProgress;
        java.lang.String tvComplaintText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                int adapterHandleProgressType = 0;
                boolean adapterHandleProgressTypeIsZero;

                // A null entity leaves the type at 0, so it is treated the same as an entity whose
                // type is 0.
                if (adapterHandleProgress != null) {
                    // read adapterHandleProgress.type
                    adapterHandleProgressType = adapterHandleProgress.getType();
                }

                // read adapterHandleProgress.type == 0
                adapterHandleProgressTypeIsZero = (adapterHandleProgressType) == (0);
            // Type 0 sets branch bits 0x8 and 0x20, and any other type sets 0x4 and 0x10, in the
            // local copy only.
            if((dirtyFlags & 0x3L) != 0) {
                if(adapterHandleProgressTypeIsZero) {
                        dirtyFlags |= 0x8L;
                                dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                                dirtyFlags |= 0x10L;
                }
            }


                // read adapterHandleProgress.type == 0 ? "我的投诉" : "我被投诉"
                tvComplaintText = ((adapterHandleProgressTypeIsZero) ? ("我的投诉") : ("我被投诉"));


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(tvComplaint.getContext(), adapterHandleProgress.type == 0 ? R.drawable.img_cold_order_complaint_bg : R.drawable.img_cold_order_cover_complaint_bg)
                tvComplaintBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvComplaint.getContext(), ((adapterHandleProgressTypeIsZero) ? (com.rensanex.coldcarrytreasure.R.drawable.img_cold_order_complaint_bg) : (com.rensanex.coldcarrytreasure.R.drawable.img_cold_order_cover_complaint_bg)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The background is set before the text; both come from the same type test, so they
            // always match.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvComplaint, tvComplaintBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComplaint, tvComplaintText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapterHandleProgress
        flag 1 (0x2L): null
        flag 2 (0x4L), flag 4 (0x10L): adapterHandleProgress.type != 0
        flag 3 (0x8L), flag 5 (0x20L): adapterHandleProgress.type == 0
    flag mapping end*/
}
