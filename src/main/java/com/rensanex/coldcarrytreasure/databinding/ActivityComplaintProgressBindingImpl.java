/*
 * Binds a complaint-progress screen to a ComplaintProgressModel. The model supplies a
 * MutableLiveData holding a ComplaintProgressEntity. executeBindings copies the entity's
 * addresses, order code, reasons, time, explanation and deal text into views, and sets three
 * visibilities, a button colour and a click handler. setComplaintProgress and LiveData changes set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the object lock and applies all view writes in one pass. The LiveData is observed as local field
 * 0, so its changes come back through onFieldChange into the same flag word.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornetec.customer.R;

/**
 * Keeps views that have expressions but no public field as private mboundView fields, plus one
 * lazily created listener that is reused across rebinds.
 */
public class ActivityComplaintProgressBindingImpl extends ActivityComplaintProgressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are placed at slots 11 to 19 of the
        // bindings array. The constructor reads every slot at the index given here, so an index
        // changed here must also change there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topView, 11);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.top, 12);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.llStep, 13);
        sViewsWithIds.put(R.id.stepView, 14);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.linear1, 15);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.imageView2, 16);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.text1, 17);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.text2, 18);
        sViewsWithIds.put(R.id.moreImage, 19);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final com.example.base.view.BorderTextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView5;
    @NonNull
    private final com.example.base.widget.BorderViewGroup mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    @Nullable
    private OnClickListenerImpl mComplaintProgressKnowAndroidViewViewOnClickListener;

    public ActivityComplaintProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 20-slot array, indexed 0 to 19,
        // which the private constructor then unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityComplaintProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields: only the model's LiveData, tracked as
        // field 0. Each cast must match the view type found at that slot, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 1
            , (com.example.base.view.MediumBoldTextView) bindings[3]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (com.example.base.view.MoreImageLayout) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (com.example.base.view.MediumBoldTextView) bindings[2]
            , (com.tornetec.commoncore.widget.StepProgressView) bindings[14]
            , (com.example.base.view.MediumBoldTextView) bindings[17]
            , (com.example.base.view.MediumBoldTextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.example.base.widget.TopBarView) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on bound views are cleared once mapBindings has used them to locate the views.
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.example.base.view.BorderTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.example.base.view.MediumBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.example.base.widget.BorderViewGroup) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.endAddress.setTag(null);
        this.llBottom.setTag(null);
        this.reasonInput.setTag(null);
        this.startAddress.setTag(null);
        this.tvFeedBack.setTag(null);
        // setRootTag links the root view to this binding so later lookups on that view find it.
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 instead of OR-ing is enough: bit 2 alone falls inside the 0x7 mask
                // that gates every write in executeBindings, so all views are refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a rebind is still owed. executeBindings resets the field to
            // 0 when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 78 is the only variable id this binding accepts. Any other id leaves the binding
        // unchanged and returns false.
        if (78 == variableId) {
            setComplaintProgress((com.rensanex.coldcarrytreasure.model.ComplaintProgressModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComplaintProgress(@Nullable com.rensanex.coldcarrytreasure.model.ComplaintProgressModel ComplaintProgress) {
        // The model is stored before bit 1 is set, so the next pass reads it. That pass also moves
        // the LiveData registration to the new model's LiveData.
        this.mComplaintProgress = ComplaintProgress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. Any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeComplaintProgressComplaintProgressLiveData((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.ComplaintProgressEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComplaintProgressComplaintProgressLiveData(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.ComplaintProgressEntity> ComplaintProgressComplaintProgressLiveData, int fieldId) {
        // Only fieldId 0 marks the binding dirty. Bit 0 makes the next pass re-read getValue()
        // while keeping the same model.
        if (fieldId == 0) {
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
        // Flags are copied and cleared under the lock. A change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at type defaults. With no model, or no entity value, the text views get
        // null, llBottom, the photo group and the feedback view become GONE, and the button gets
        // the unread colour with a null listener.
        int AndroidGetColorMboundView10ComplaintProgressIsReadStateColorC4D9FFColor1569FFColor = 0;
        java.lang.String ComplaintProgressComplaintTimeStr = null;
        int ComplaintProgressWorkOrderState = 0;
        boolean ComplaintProgressWorkOrderStateInt3010 = false;
        java.lang.String ComplaintProgressComplaintsReasons = null;
        com.rensanex.coldcarrytreasure.model.ComplaintProgressModel complaintProgress = mComplaintProgress;
        boolean complaintProgressIsReadStateNot = false;
        int ComplaintProgressProofOfPhotoListSize = 0;
        boolean ComplaintProgressProofOfPhotoListSizeInt0 = false;
        boolean ComplaintProgressProofOfPhotoListEmpty = false;
        java.lang.String ComplaintProgressOrderCodeText = null;
        com.rensanex.coldcarrytreasure.entity.ComplaintProgressEntity complaintProgressComplaintProgressLiveDataGetValue = null;
        boolean emptyComplaintProgressDealIdea = false;
        java.util.List<java.lang.String> complaintProgressProofOfPhotoList = null;
        java.lang.String ComplaintProgressDealIdea = null;
        boolean complaintProgressIsReadState = false;
        boolean complaintProgressProofOfPhotoListJavaLangObjectNull = false;
        java.lang.String ComplaintProgressLoadAddress = null;
        OnClickListenerImpl complaintProgressKnowAndroidViewViewOnClickListener = null;
        java.lang.String ComplaintProgressUnloadAddress = null;
        java.lang.String ComplaintProgressComplainantExplain = null;
        int ComplaintProgressWorkOrderStateInt3010ViewVISIBLEViewGONE = 0;
        int ComplaintProgressProofOfPhotoListEmptyViewGONEViewVISIBLE = 0;
        int emptyComplaintProgressDealIdeaViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.ComplaintProgressEntity> complaintProgressComplaintProgressLiveData = null;
        java.lang.String ComplaintProgressOrderCode = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // The listener is created on first use and then reused. setValue points it at the
                // current model. With no model, the local listener stays null.
                if (complaintProgress != null) {
                    // read complaintProgress::know
                    complaintProgressKnowAndroidViewViewOnClickListener = (((mComplaintProgressKnowAndroidViewViewOnClickListener == null) ? (mComplaintProgressKnowAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mComplaintProgressKnowAndroidViewViewOnClickListener).setValue(complaintProgress));
                    // read complaintProgress.complaintProgressLiveData
                    complaintProgressComplaintProgressLiveData = complaintProgress.getComplaintProgressLiveData();
                }
            // Registering even with null moves observation to the current model's LiveData, or
            // drops it when there is none. A replaced model therefore stops driving these views.
            updateLiveDataRegistration(0, complaintProgressComplaintProgressLiveData);


            if (complaintProgressComplaintProgressLiveData != null) {
                // read complaintProgress.complaintProgressLiveData.getValue()
                complaintProgressComplaintProgressLiveDataGetValue = complaintProgressComplaintProgressLiveData.getValue();
            }


            if (complaintProgressComplaintProgressLiveDataGetValue != null) {
                // read complaintProgress.complaintProgressLiveData.getValue().proofOfPhotoList
                complaintProgressProofOfPhotoList = complaintProgressComplaintProgressLiveDataGetValue.getProofOfPhotoList();
                // read complaintProgress.complaintProgressLiveData.getValue().complainantExplain
                ComplaintProgressComplainantExplain = complaintProgressComplaintProgressLiveDataGetValue.getComplainantExplain();
                // read complaintProgress.complaintProgressLiveData.getValue().orderCode
                ComplaintProgressOrderCode = complaintProgressComplaintProgressLiveDataGetValue.getOrderCode();
                // read complaintProgress.complaintProgressLiveData.getValue().workOrderState
                ComplaintProgressWorkOrderState = complaintProgressComplaintProgressLiveDataGetValue.getWorkOrderState();
                // read complaintProgress.complaintProgressLiveData.getValue().unloadAddress
                ComplaintProgressUnloadAddress = complaintProgressComplaintProgressLiveDataGetValue.getUnloadAddress();
                // read complaintProgress.complaintProgressLiveData.getValue().complaintTimeStr
                ComplaintProgressComplaintTimeStr = complaintProgressComplaintProgressLiveDataGetValue.getComplaintTimeStr();
                // read complaintProgress.complaintProgressLiveData.getValue().readState
                complaintProgressIsReadState = complaintProgressComplaintProgressLiveDataGetValue.isReadState();
                // read complaintProgress.complaintProgressLiveData.getValue().dealIdea
                ComplaintProgressDealIdea = complaintProgressComplaintProgressLiveDataGetValue.getDealIdea();
                // read complaintProgress.complaintProgressLiveData.getValue().loadAddress
                ComplaintProgressLoadAddress = complaintProgressComplaintProgressLiveDataGetValue.getLoadAddress();
                // read complaintProgress.complaintProgressLiveData.getValue().complaintsReasons
                ComplaintProgressComplaintsReasons = complaintProgressComplaintProgressLiveDataGetValue.getComplaintsReasons();
            }

                // Branch bits are set only in this local copy. They record which side of each
                // conditional this pass took and are never written back to mDirtyFlags.
                if ((dirtyFlags & 0x7L) != 0) {
                    if (complaintProgressIsReadState) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                }

                // read complaintProgress.complaintProgressLiveData.getValue().proofOfPhotoList == null
                complaintProgressProofOfPhotoListJavaLangObjectNull = (complaintProgressProofOfPhotoList) == (null);

                // The order code is appended to a fixed prefix literal for mboundView4.
                ComplaintProgressOrderCodeText = "订单号：" + ComplaintProgressOrderCode;


                // read ((complaintProgress.complaintProgressLiveData.getValue().workOrderState)) == (3010)
                ComplaintProgressWorkOrderStateInt3010 = (ComplaintProgressWorkOrderState) == (3010);

                // A read entry gives mboundView10 color_C4D9FF and an unread one color_1569FF. The
                // colour resource is resolved through that view.
                AndroidGetColorMboundView10ComplaintProgressIsReadStateColorC4D9FFColor1569FFColor = getColorFromResource(mboundView10, complaintProgressIsReadState ? com.rensanex.coldcarrytreasure.R.color.color_C4D9FF : com.rensanex.coldcarrytreasure.R.color.color_1569FF);


                // read !(complaintProgress.complaintProgressLiveData.getValue().readState)
                complaintProgressIsReadStateNot = (!complaintProgressIsReadState);


                // read TextUtils.isEmpty(complaintProgress.complaintProgressLiveData.getValue().dealIdea)
                emptyComplaintProgressDealIdea = android.text.TextUtils.isEmpty(ComplaintProgressDealIdea);
            // Bit 0x20 marks a non-null photo list. It gates the size() call below, so a null list
            // is never dereferenced.
            if((dirtyFlags & 0x7L) != 0) {
                if(complaintProgressProofOfPhotoListJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if((ComplaintProgressWorkOrderStateInt3010)) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(emptyComplaintProgressDealIdea) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read ((complaintProgress.complaintProgressLiveData.getValue().workOrderState)) == (3010) ? View.VISIBLE : View.GONE
                ComplaintProgressWorkOrderStateInt3010ViewVISIBLEViewGONE = ((ComplaintProgressWorkOrderStateInt3010) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read TextUtils.isEmpty(complaintProgress.complaintProgressLiveData.getValue().dealIdea) ? View.GONE : View.VISIBLE
                emptyComplaintProgressDealIdeaViewGONEViewVISIBLE = ((emptyComplaintProgressDealIdea) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Example: a list of two photos sets 0x20, size() gives 2, the size-0 test is false, and
        // mboundView7 becomes VISIBLE. A null list skips this block entirely and counts as empty.
        if ((dirtyFlags & 0x20L) != 0) {

                if (complaintProgressProofOfPhotoList != null) {
                    // read complaintProgress.complaintProgressLiveData.getValue().proofOfPhotoList.size
                    ComplaintProgressProofOfPhotoListSize = complaintProgressProofOfPhotoList.size();
                }
                // read complaintProgress.complaintProgressLiveData.getValue().proofOfPhotoList.size == 0
                ComplaintProgressProofOfPhotoListSizeInt0 = (ComplaintProgressProofOfPhotoListSize) == (0);
        }

        if ((dirtyFlags & 0x7L) != 0) {

                // read proofOfPhotoList == null ? true : proofOfPhotoList.size == 0
                ComplaintProgressProofOfPhotoListEmpty = ((complaintProgressProofOfPhotoListJavaLangObjectNull) ? (true) : (ComplaintProgressProofOfPhotoListSizeInt0));
            if((dirtyFlags & 0x7L) != 0) {
                if(ComplaintProgressProofOfPhotoListEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read (proofOfPhotoList == null ? true : proofOfPhotoList.size == 0) ? View.GONE : View.VISIBLE
                ComplaintProgressProofOfPhotoListEmptyViewGONEViewVISIBLE = ((ComplaintProgressProofOfPhotoListEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Every view write depends on the model, its LiveData or a full refresh, so all of them
        // share the 0x7 mask.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endAddress, ComplaintProgressUnloadAddress);
            this.llBottom.setVisibility(ComplaintProgressWorkOrderStateInt3010ViewVISIBLEViewGONE);
            this.mboundView10.setRtvBgColor(AndroidGetColorMboundView10ComplaintProgressIsReadStateColorC4D9FFColor1569FFColor);
            // ViewBindingAdapter.setOnClick installs the listener and sets clickable from the
            // unread test. Example: readState true gives clickable false, so an already-read entry
            // ignores taps.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView10, complaintProgressKnowAndroidViewViewOnClickListener, complaintProgressIsReadStateNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ComplaintProgressOrderCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ComplaintProgressComplaintsReasons);
            this.mboundView7.setVisibility(ComplaintProgressProofOfPhotoListEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ComplaintProgressComplaintTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reasonInput, ComplaintProgressComplainantExplain);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startAddress, ComplaintProgressLoadAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeedBack, ComplaintProgressDealIdea);
            // The feedback view is hidden when dealIdea is null or empty, as TextUtils.isEmpty
            // decides.
            this.tvFeedBack.setVisibility(emptyComplaintProgressDealIdeaViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.rensanex.coldcarrytreasure.model.ComplaintProgressModel value;
        /**
         * Returns null for a null model, so no listener is installed. Otherwise returns this same
         * instance.
         */
        public OnClickListenerImpl setValue(com.rensanex.coldcarrytreasure.model.ComplaintProgressModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the tap and the tapped view to the model's know method. executeBindings
            // only calls setValue with a non-null model, so value is set whenever this listener is
            // installed.
            this.value.know(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): complaintProgress.complaintProgressLiveData
        flag 1 (0x2L): complaintProgress
        flag 2 (0x4L): invalidate all
        flags 3-14 (0x8L-0x4000L): branches of the conditional expressions
    flag mapping end*/
}
