/*
 * Fills one complaint-handling row from a ComplaintListContentChild. Setting the child marks bit
 * 0x1 and asks for a rebind, while invalidateAll marks bit 0x2. executeBindings takes both bits
 * and reads the child's fields once. It puts fixed labels in front of the explanation, the reasons
 * and the time, and picks the status text colour from whether workOrderState equals 3000. It then
 * writes all four texts and the colour. The child's own fields are not observed, so a change
 * inside it shows only after the setter or invalidateAll is called again.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;

public class ColdAdapterHandleContentProcessingBindingImpl extends ColdAdapterHandleContentProcessingBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the divider is found by id, and it takes slot 5. The five views found by binding
        // tag take slots 0 to 4.
        sViewsWithIds.put(R.id.line, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvStatus;
    @NonNull
    private final android.widget.TextView tvComplaintTime;

    public ColdAdapterHandleContentProcessingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns six slots, which the private constructor casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ColdAdapterHandleContentProcessingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The divider, description and reason views go to the superclass in its parameter order.
        // The status and time views are kept as private fields here.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvStatus = (android.widget.TextView) bindings[2];
        this.tvStatus.setTag(null);
        this.tvComplaintTime = (android.widget.TextView) bindings[4];
        this.tvComplaintTime.setTag(null);
        this.tvDesc.setTag(null);
        this.tvReason.setTag(null);
        setRootTag(root);
        // Forces the first pass to fill every view. With no child set, each label is followed by
        // the text "null". The status gets the colour for a state other than 3000, because the int
        // state stays 0.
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
        // Only id 12 is accepted; any other id returns false. An object that is not a
        // ComplaintListContentChild under id 12 fails at the cast.
        if (12 == variableId) {
            setAdapterHandleContent((com.rensanex.coldcarrytreasure.entity.ComplaintListContentEntity.ComplaintListContentChild) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapterHandleContent(@Nullable com.rensanex.coldcarrytreasure.entity.ComplaintListContentEntity.ComplaintListContentChild AdapterHandleContent) {
        this.mAdapterHandleContent = AdapterHandleContent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of id 12 are told before the rebind is queued.
        notifyPropertyChanged(12);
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
            // Snapshot and clear under the lock, so a setter racing with this pass leaves its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringBuilderAdapterHandleContentComplaintsReasons = null;
        boolean adapterHandleContentWorkOrderState3000 = false;
        java.lang.String adapterHandleContentComplaintTimeStr = null;
        java.lang.String stringBuilderAdapterHandleContentComplainantExplain = null;
        com.rensanex.coldcarrytreasure.entity.ComplaintListContentEntity.ComplaintListContentChild adapterHandleContent = mAdapterHandleContent;
        java.lang.String adapterHandleContentWorkOrderStateName = null;
        java.lang.String adapterHandleContentComplaintsReasons = null;
        java.lang.String stringBuilderAdapterHandleContentComplaintTimeStr = null;
        int adapterHandleContentWorkOrderState = 0;
        java.lang.String adapterHandleContentComplainantExplain = null;
        int tvStatusTextColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each getter is read once from the local copy. With a null child the strings stay
                // null and the state stays 0.
                if (adapterHandleContent != null) {
                    // read adapterHandleContent.complainantExplain
                    adapterHandleContentComplainantExplain = adapterHandleContent.getComplainantExplain();
                    // read adapterHandleContent.complaintsReasons
                    adapterHandleContentComplaintsReasons = adapterHandleContent.getComplaintsReasons();
                    // read adapterHandleContent.workOrderStateName
                    adapterHandleContentWorkOrderStateName = adapterHandleContent.getWorkOrderStateName();
                    // read adapterHandleContent.workOrderState
                    adapterHandleContentWorkOrderState = adapterHandleContent.getWorkOrderState();
                    // read adapterHandleContent.complaintTimeStr
                    adapterHandleContentComplaintTimeStr = adapterHandleContent.getComplaintTimeStr();
                }


                // read "投诉说明：" + adapterHandleContent.complainantExplain
                stringBuilderAdapterHandleContentComplainantExplain = "投诉说明：" + adapterHandleContentComplainantExplain;
                // read "投诉原因：" + adapterHandleContent.complaintsReasons
                stringBuilderAdapterHandleContentComplaintsReasons = "投诉原因：" + adapterHandleContentComplaintsReasons;
                // read adapterHandleContent.workOrderState == 3000
                adapterHandleContentWorkOrderState3000 = (adapterHandleContentWorkOrderState) == (3000);
            // Bits 0x8 and 0x4 record the colour branch in the local copy only; they are not
            // written back to mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(adapterHandleContentWorkOrderState3000) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read "投诉时间：" + adapterHandleContent.complaintTimeStr
                stringBuilderAdapterHandleContentComplaintTimeStr = "投诉时间：" + adapterHandleContentComplaintTimeStr;


                // read adapterHandleContent.workOrderState == 3000 ? @color/color_ED5E06 : @color/color_15BC84
                tvStatusTextColor = getColorFromResource(this.tvStatus, adapterHandleContentWorkOrderState3000 ? R.color.color_ED5E06 : R.color.color_15BC84);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both status writes happen in the same pass, so the colour always comes from the same
            // child as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, adapterHandleContentWorkOrderStateName);
            this.tvStatus.setTextColor(tvStatusTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComplaintTime, stringBuilderAdapterHandleContentComplaintTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, stringBuilderAdapterHandleContentComplainantExplain);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, stringBuilderAdapterHandleContentComplaintsReasons);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapterHandleContent
        flag 1 (0x2L): null
        flag 2 (0x4L): adapterHandleContent.workOrderState == 3000 ? @color/color_ED5E06 : @color/color_15BC84
        flag 3 (0x8L): adapterHandleContent.workOrderState == 3000 ? @color/color_ED5E06 : @color/color_15BC84
    flag mapping end*/
}
