/*
 * Binds an AbnormalDetailModel to the abnormal-detail layout. setAbnormalDetail and the two
 * LiveData callbacks set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * those bits, reads the model's detail entity and effect-time LiveData, and updates text and
 * visibility only on views whose inputs changed. Bit 0x1 marks the detail entity, 0x2 the effect
 * time, 0x4 a new model and 0x8 a full refresh; higher bits record which way a test went within
 * one pass. Clicks on btCommit reach _internalCallbackOnClick through mCallback117, and that
 * method calls haveRead on the model.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.model.AbnormalDetailModel;
import com.tornetec.customer.R;

/**
 * Implements the Listener interface so the OnClickListener wrapper created in the constructor can
 * call _internalCallbackOnClick.
 */
public class ActivityAbnormalDetailBindingImpl extends ActivityAbnormalDetailBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Fixes the slots of the two views that have ids in the 15-slot array that mapBindings
        // fills; the constructor reads them back as bindings[13] and bindings[14].
        sViewsWithIds.put(R.id.stepView, 13);
        sViewsWithIds.put(R.id.moreImages, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Created once in the constructor and attached to btCommit only on a pass that carries the
     * full-refresh bit 0x8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback117;

    public ActivityAbnormalDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAbnormalDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives slot 0 to the detail-entity LiveData and slot 1 to the
        // effect-time LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.example.base.view.BorderTextView) bindings[12]
            , (com.example.base.view.MoreImageLayout) bindings[14]
            , (com.tornetec.commoncore.widget.StepProgressView) bindings[13]
            );
        this.btCommit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.example.base.view.MediumBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Source id 1 is passed back to _internalCallbackOnClick, which does not read it because
        // this is the only callback.
        mCallback117 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        // Must come after every field above is assigned, because the pass it schedules touches all
        // of them and the callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x8, which every mask in executeBindings includes, so the first
                // pass fills every view and attaches the click listener.
                mDirtyFlags = 0x8L;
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
        // Only variable id 6 is accepted and it goes to setAbnormalDetail; any other id returns
        // false.
        if (6 == variableId) {
            setAbnormalDetail((AbnormalDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAbnormalDetail(@Nullable AbnormalDetailModel AbnormalDetail) {
        this.mAbnormalDetail = AbnormalDetail;
        synchronized(this) {
            // 0x4 falls inside both 0xd and 0xe, so a new model refreshes every bound view; for
            // example, flags 0x4 give 0x4 & 0xd = 0x4 and 0x4 & 0xe = 0x4.
            mDirtyFlags |= 0x4L;
        }
        // Lets anything observing this binding as an Observable see the variable change.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // The case numbers are the slots passed to updateLiveDataRegistration in
            // executeBindings.
            case 0 :
                return onChangeAbnormalDetailAbnormalDetailLiveData((androidx.lifecycle.MediatorLiveData<com.rensanex.coldcarrytreasure.entity.AbnormalDetailEntity>) object, fieldId);
            case 1 :
                return onChangeAbnormalDetailEffectTimeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAbnormalDetailAbnormalDetailLiveData(androidx.lifecycle.MediatorLiveData<com.rensanex.coldcarrytreasure.entity.AbnormalDetailEntity> AbnormalDetailLiveData, int fieldId) {
        // Only field id 0 sets the bit and returns true; any other id reports no change and causes
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAbnormalDetailEffectTimeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> AbnormalDetailEffectTimeLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 falls only inside 0xe, so an effect-time change refreshes only the
                    // effect-time views: 0x2 & 0xd = 0, while 0x2 & 0xe = 0x2.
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
            dirtyFlags = mDirtyFlags;
            // Snapshots and clears under the lock so a change that arrives during the pass sets
            // new bits for the next pass and is not lost.
            mDirtyFlags = 0;
        }
        // Reads the field once so the whole pass works on a single model even if setAbnormalDetail
        // runs at the same time.
        com.rensanex.coldcarrytreasure.model.AbnormalDetailModel abnormalDetail = mAbnormalDetail;
        androidx.lifecycle.MediatorLiveData<com.rensanex.coldcarrytreasure.entity.AbnormalDetailEntity> abnormalDetailLiveData = null;
        com.rensanex.coldcarrytreasure.entity.AbnormalDetailEntity abnormalDetailLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> abnormalDetailEffectTimeLiveData = null;
        java.lang.String abnormalDetailEffectTime = null;
        java.lang.String abnormalDetailRouteName = null;
        java.lang.String abnormalDetailOrderCode = null;
        java.lang.String abnormalDetailCreateTimeStr = null;
        java.lang.String abnormalDetailProcessingOpinion = null;
        java.lang.String abnormalDetailExceptionDescription = null;
        java.lang.String abnormalDetailExceptionType = null;
        java.util.List<java.lang.String> abnormalDetailExceptionPhotoList = null;
        boolean abnormalDetailProcessingOpinionIsEmpty = false;
        boolean abnormalDetailExceptionPhotoListNull = false;
        boolean abnormalDetailExceptionPhotoListSizeZero = false;
        boolean abnormalDetailEffectTimeIsEmpty = false;
        int abnormalDetailProcessingOpinionVisibility = 0;
        int abnormalDetailExceptionPhotoListVisibility = 0;
        int abnormalDetailEffectTimeVisibility = 0;

        // 0xf covers all four input bits; if none is set, the whole read phase is skipped.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (abnormalDetail != null) {
                    abnormalDetailLiveData = abnormalDetail.getAbnormalDetailLiveData();
                }
                // Registering on every pass moves the slot-0 observer to whatever LiveData the
                // current model returns, so a replaced model stops driving this view.
                updateLiveDataRegistration(0, abnormalDetailLiveData);
                if (abnormalDetailLiveData != null) {
                    abnormalDetailLiveDataValue = abnormalDetailLiveData.getValue();
                }
                // With no model or no entity value, every text stays null and the photo list stays
                // null, so the text setters below receive null and both optional rows are hidden.
                if (abnormalDetailLiveDataValue != null) {
                    abnormalDetailOrderCode = abnormalDetailLiveDataValue.getOrderCode();
                    abnormalDetailCreateTimeStr = abnormalDetailLiveDataValue.getCreateTimeStr();
                    abnormalDetailProcessingOpinion = abnormalDetailLiveDataValue.getProcessingOpinion();
                    abnormalDetailExceptionDescription = abnormalDetailLiveDataValue.getExceptionDescription();
                    abnormalDetailExceptionType = abnormalDetailLiveDataValue.getExceptionType();
                    abnormalDetailExceptionPhotoList = abnormalDetailLiveDataValue.getExceptionPhotoList();
                    abnormalDetailRouteName = abnormalDetailLiveDataValue.getRouteName();
                }
                // TextUtils.isEmpty treats null and a zero-length string alike, so either one
                // hides the opinion row mboundView1.
                abnormalDetailProcessingOpinionIsEmpty = TextUtils.isEmpty(abnormalDetailProcessingOpinion);
                abnormalDetailExceptionPhotoListNull = (abnormalDetailExceptionPhotoList) == (null);
                // Branch bits record which way each test went (0x20 empty or 0x10 non-empty here,
                // 0x800 null or 0x400 non-null next) so that later blocks in the same pass can
                // depend on them.
                if((dirtyFlags & 0xdL) != 0) {
                    if(abnormalDetailProcessingOpinionIsEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(abnormalDetailExceptionPhotoListNull) {
                            // Only the non-null branch sets 0x400, and only 0x400 lets the size
                            // check below run.
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                abnormalDetailProcessingOpinionVisibility = ((abnormalDetailProcessingOpinionIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Runs for the effect-time bit, a new model or a full refresh, independently of the
            // detail-entity block.
            if ((dirtyFlags & 0xeL) != 0) {
                if (abnormalDetail != null) {
                    abnormalDetailEffectTimeLiveData = abnormalDetail.getEffectTimeLiveData();
                }
                updateLiveDataRegistration(1, abnormalDetailEffectTimeLiveData);
                if (abnormalDetailEffectTimeLiveData != null) {
                    abnormalDetailEffectTime = abnormalDetailEffectTimeLiveData.getValue();
                }
                // Example: a null effect time gives true, so mboundView8, mboundView9 and
                // mboundView10 all become GONE; any non-empty value makes all three VISIBLE.
                abnormalDetailEffectTimeIsEmpty = TextUtils.isEmpty(abnormalDetailEffectTime);
                if((dirtyFlags & 0xeL) != 0) {
                    if(abnormalDetailEffectTimeIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                abnormalDetailEffectTimeVisibility = ((abnormalDetailEffectTimeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // the photo list size is only read when the list is not null
        if ((dirtyFlags & 0x400L) != 0) {
            // A list of size 0 counts as empty: size 0 gives true, and a list of three photos
            // gives false.
            abnormalDetailExceptionPhotoListSizeZero = (abnormalDetailExceptionPhotoList != null ? abnormalDetailExceptionPhotoList.size() : 0) == 0;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Short-circuits on null, so sizeZero, which stays false when 0x400 was not set, is
            // only used for a non-null list; null gives GONE, three photos give VISIBLE for
            // mboundView6.
            boolean abnormalDetailExceptionPhotoListEmpty = abnormalDetailExceptionPhotoListNull ? true : abnormalDetailExceptionPhotoListSizeZero;
            if((dirtyFlags & 0xdL) != 0) {
                if(abnormalDetailExceptionPhotoListEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            abnormalDetailExceptionPhotoListVisibility = ((abnormalDetailExceptionPhotoListEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Only a full refresh attaches the listener; setAbnormalDetail alone (0x4) leaves it as it
        // is.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btCommit.setOnClickListener(mCallback117);
        }
        // Writes every value derived from the entity in one step; mboundView1 and mboundView6 show
        // or hide with the opinion and the photo list.
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView1.setVisibility(abnormalDetailProcessingOpinionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, abnormalDetailCreateTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, abnormalDetailProcessingOpinion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, abnormalDetailRouteName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, abnormalDetailOrderCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, abnormalDetailExceptionType);
            this.mboundView6.setVisibility(abnormalDetailExceptionPhotoListVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, abnormalDetailExceptionDescription);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // One visibility value drives three views, so the effect-time text and the two views
            // beside it appear or disappear together.
            this.mboundView10.setVisibility(abnormalDetailEffectTimeVisibility);
            this.mboundView8.setVisibility(abnormalDetailEffectTimeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, abnormalDetailEffectTime);
            this.mboundView9.setVisibility(abnormalDetailEffectTimeVisibility);
        }
    }
    /**
     * Called by the OnClickListener wrapper when btCommit is clicked.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.rensanex.coldcarrytreasure.model.AbnormalDetailModel abnormalDetail = mAbnormalDetail;
        boolean abnormalDetailJavaLangObjectNull = false;



        abnormalDetailJavaLangObjectNull = (abnormalDetail) != (null);
        // A click with no model set does nothing.
        if (abnormalDetailJavaLangObjectNull) {

            abnormalDetail.haveRead();
        }
    }
    /**
     * Has every bit set at construction; invalidateAll in the constructor replaces this with 0x8
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
