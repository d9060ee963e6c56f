/*
 * Binds the real-name authentication screen to a RealNameAuthenticationNewModel. It shows the
 * certification status and failure reason, the name and ID-number inputs and two ID-card image
 * slots, and it sets the commit button's colour and clickability from those inputs. Changes arrive
 * through setRealName or onFieldChange, which OR bits into mDirtyFlags and request a rebind;
 * executeBindings later snapshots and clears those bits, re-reads only the model values behind
 * them, and writes the results to the views. Edits in the two inputs flow back into the model's
 * entity through two inverse listeners. Clicks go to the model's choicePhoto, confirm and commit
 * methods.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornetec.customer.R;

/**
 * Every bound view is cast from the array that mapBindings fills from the inflated root: indexes 0
 * to 12 come from tagged views in the layout and index 13 from the id table below. Implementing
 * the generated callback Listener lets the two prebuilt OnClickListener instances send clicks back
 * into _internalCallbackOnClick, tagged with their source id.
 */
public  class ActivityRealNameAuthenticationBindingImpl extends ActivityRealNameAuthenticationBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the topView id to array slot 13, which is how the constructor finds the TopBarView;
        // it is the one bound view found by id rather than by a binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topView, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the certification failure reason, and is hidden whenever that reason is null or has
     * zero length.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * ID-number input: its text comes from the entity's idCardNum, and typed edits are written
     * back by mboundView10androidTextAttrChanged; it is focusable only while the edit flag is
     * true.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * Clicks here call the model's confirm through mCallback15; the view is visible only while
     * isRealLiveData holds true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Shows the certification status name.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the idCardFace image with corner radius 4, visible while isShowCardPositiveLiveData is
     * true; mboundView5 takes the opposite visibility, so exactly one of the two shows.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Shows the idCardBack image, visible while isShowCardOtherSideLiveData is true; mboundView8
     * takes the opposite visibility.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Name input: its text comes from the entity's name and edits go back through
     * mboundView9androidTextAttrChanged; focusability follows the edit flag as for mboundView10.
     */
    @NonNull
    private final com.example.base.view.InputFilterEditTextView mboundView9;
    // listeners
    @Nullable
    private OnClickListenerImpl mChoicePhotoListener;
    /**
     * Source id 2, attached to btCommit; a click runs the model's commit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Source id 1, attached to mboundView11; a click runs the model's confirm.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    /**
     * 14 is the size of the bindings array, matching indexes 0 to 13 used below.
     */
    public ActivityRealNameAuthenticationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityRealNameAuthenticationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed up is the number of observable registration slots, matching the
        // localFieldId values 0 to 5 handled in onFieldChange; the four views handed to the
        // superclass become its public fields.
        super(bindingComponent, root, 6
            , (com.example.base.widget.RoundRadiusView) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (com.example.base.widget.TopBarView) bindings[13]
            );
        // mapBindings has already used the layout's binding tags to fill the array, so each bound
        // view's tag is reset to null.
        this.btCommit.setTag(null);
        this.llCardOtherSide.setTag(null);
        this.llCardPositive.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView9 = (com.example.base.view.InputFilterEditTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        // Ties the root view back to this binding object.
        setRootTag(root);
        // listeners
        mCallback16 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 2);
        // The ids 2 and 1 given here are the sourceId values that _internalCallbackOnClick
        // switches on.
        mCallback15 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        // Comes last because it schedules the first executeBindings pass, which reads every field
        // and listener set above.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with flag 11 (0x800) alone; every source-flag mask tested in
     * executeBindings includes 0x800, so the next pass recomputes and writes everything, and the
     * block gated on 0x800 alone installs the text watchers and the confirm listener.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is only touched under this object's monitor, the same lock executeBindings
        // takes when it snapshots and clears the bits.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True from the moment any change marks a bit until the executeBindings pass that consumes it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 280 is accepted; the value is cast to the model and handed to setRealName,
     * so a value of another type throws ClassCastException. Any other id returns false to tell the
     * caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (280 == variableId) {
            setRealName((com.rensanex.coldcarrytreasure.model.RealNameAuthenticationNewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and then marks flag 6 (0x40). Every model-dependent mask (0x840, 0x842,
     * 0x844, 0x848, 0xff3, 0x860) includes 0x40, so the next pass re-reads each LiveData from the
     * new model, moves the observers to it and re-points the card click listener. A null model is
     * accepted: the pass then treats every value as null or false and clears the cards' listener.
     */
    @Override
    public void setRealName(@Nullable com.rensanex.coldcarrytreasure.model.RealNameAuthenticationNewModel RealName) {
        this.mRealName = RealName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of this binding that variable 280 changed; requestRebind then
        // schedules the pass that applies the new bit.
        notifyPropertyChanged(280);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number used in updateLiveDataRegistration or updateRegistration
     * inside executeBindings. Returning true means a bit was set and a rebind is wanted; an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRealNameRealNameAuthLiveDataGetValue((com.rensanex.coldcarrytreasure.entity.RealNameAuthenticationNewEntity) object, fieldId);
            case 1 :
                return onChangeRealNameIsShowCardOtherSideLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeRealNameIsRealLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeRealNameIsEditLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeRealNameRealNameAuthLiveData((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.RealNameAuthenticationNewEntity>) object, fieldId);
            case 5 :
                return onChangeRealNameIsShowCardPositiveLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 observes the entity itself. fieldId 0 means the whole object changed and sets 0x1;
     * ids 141, 140, 216 and 142 set the narrower bits 0x80, 0x100, 0x200 and 0x400, so only
     * dependent views are redone. For example 216 sets 0x200, which is matched only by masks
     * 0xff3, 0xe73 and 0xa51: the entity is re-read, the commit state re-decided and mboundView9's
     * text rewritten. Any other field id returns false and causes no rebind.
     */
    private boolean onChangeRealNameRealNameAuthLiveDataGetValue(com.rensanex.coldcarrytreasure.entity.RealNameAuthenticationNewEntity RealNameAuthLiveDataGetValue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 141: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
            case 140: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
            case 216: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
            case 142: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 1 holds a Boolean LiveData; only fieldId 0, a new value, is reported, and it sets 0x2.
     * Slots 2, 3 and 5 below follow the same pattern with bits 0x4, 0x8 and 0x20.
     */
    private boolean onChangeRealNameIsShowCardOtherSideLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RealNameIsShowCardOtherSideLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeRealNameIsRealLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RealNameIsRealLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeRealNameIsEditLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RealNameIsEditLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 4 is the LiveData holding the entity; a new value sets 0x10, which makes the next pass
     * re-read the entity and move slot 0's observer onto it. Ids 216 and 142 set the same name and
     * idCardNum bits as they do for slot 0.
     */
    private boolean onChangeRealNameRealNameAuthLiveData(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.RealNameAuthenticationNewEntity> RealNameAuthLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case 216: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
            case 142: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeRealNameIsShowCardPositiveLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RealNameIsShowCardPositiveLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Decides each view value from the snapshot of source flags, then ORs extra bits above bit 11
     * into the local copy to record which branch each condition took; later steps read some of
     * those bits to skip work. None of these extra bits are ever stored back into mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing under one lock means a change that lands during this pass sets
        // a fresh bit and gets its own later pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mRealName once into a local makes every step of this pass use the same model
        // reference.
        com.rensanex.coldcarrytreasure.model.RealNameAuthenticationNewModel realName = mRealName;
        // All locals start as null, false or 0, and that is what the views receive whenever any
        // link of the model chain is null.
        OnClickListenerImpl realNameChoicePhotoAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> realNameIsShowCardOtherSideLiveData = null;
        java.lang.Boolean realNameIsShowCardOtherSideLiveDataGetValue = null;
        boolean realNameIsShowCardOtherSideLiveDataValue = false;
        int realNameIsShowCardOtherSideLiveDataViewGONEViewVISIBLE = 0;
        int realNameIsShowCardOtherSideLiveDataViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> realNameIsRealLiveData = null;
        boolean realNameIsRealLiveDataValue = false;
        int realNameIsRealLiveDataViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> realNameIsEditLiveData = null;
        boolean realNameIsEditLiveDataValue = false;
        int realNameIsEditLiveDataViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.RealNameAuthenticationNewEntity> realNameRealNameAuthLiveData = null;
        com.rensanex.coldcarrytreasure.entity.RealNameAuthenticationNewEntity realNameRealNameAuthLiveDataGetValue = null;
        java.lang.String realNameRealNameAuthLiveDataGetValueIdCardFace = null;
        java.lang.String realNameRealNameAuthLiveDataGetValueIdCardBack = null;
        java.lang.String realNameRealNameAuthLiveDataGetValueCertificationStatusName = null;
        java.lang.String realNameRealNameAuthLiveDataGetValueCertificationFailureReason = null;
        boolean isEmptyRealNameAuthLiveDataValueCertificationFailureReason = false;
        int certificationFailureReasonViewGONEViewVISIBLE = 0;
        java.lang.String realNameRealNameAuthLiveDataGetValueName = null;
        boolean nameEmpty = false;
        java.lang.String realNameRealNameAuthLiveDataGetValueIdCardNum = null;
        boolean idCardNumEmpty = false;
        boolean inputEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> realNameIsShowCardPositiveLiveData = null;
        java.lang.Boolean realNameIsShowCardPositiveLiveDataGetValue = null;
        boolean realNameIsShowCardPositiveLiveDataValue = false;
        int realNameIsShowCardPositiveLiveDataViewVISIBLEViewGONE = 0;
        int realNameIsShowCardPositiveLiveDataViewGONEViewVISIBLE = 0;
        boolean cardPositiveHidden = false;
        boolean inputEmptyOrCardPositiveHidden = false;
        boolean cardOtherSideHidden = false;
        boolean commitDisabled = false;
        int commitBackgroundColor = 0;
        boolean commitEnabled = false;

        // 0xfff covers all twelve source flags; each block inside fires on a mask naming exactly
        // the flags its value depends on.
        if ((dirtyFlags & 0xfffL) != 0) {


            // The card click listener depends only on the model (0x40) and full invalidation
            // (0x800); one OnClickListenerImpl is created lazily and reused, with setValue
            // swapping its target.
            if ((dirtyFlags & 0x840L) != 0) {

                    // With a null model the local stays null, so both card layouts get a null
                    // listener.
                    if (realName != null) {
                        // read realName::choicePhoto
                        realNameChoicePhotoAndroidViewViewOnClickListener = (((mChoicePhotoListener == null) ? (mChoicePhotoListener = new OnClickListenerImpl()) : mChoicePhotoListener).setValue(realName));
                    }
            }
            // Mask 0x842 is the other-side LiveData, the model and full invalidation.
            if ((dirtyFlags & 0x842L) != 0) {

                    if (realName != null) {
                        // read realName.isShowCardOtherSideLiveData()
                        realNameIsShowCardOtherSideLiveData = realName.isShowCardOtherSideLiveData();
                    }
                    // Registration runs even when the LiveData is null, which drops the observer
                    // from a previous model's LiveData; slot 1 is what onFieldChange maps to bit
                    // 0x2.
                    updateLiveDataRegistration(1, realNameIsShowCardOtherSideLiveData);


                    if (realNameIsShowCardOtherSideLiveData != null) {
                        // read realName.isShowCardOtherSideLiveData().getValue()
                        realNameIsShowCardOtherSideLiveDataGetValue = realNameIsShowCardOtherSideLiveData.getValue();
                    }
                    // safeUnbox turns a null Boolean into false, so an unset value hides
                    // mboundView7 and shows mboundView8.
                    realNameIsShowCardOtherSideLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(realNameIsShowCardOtherSideLiveDataGetValue);
                // These bits only record the branch taken, in the local copy.
                if((dirtyFlags & 0x842L) != 0) {
                    if(realNameIsShowCardOtherSideLiveDataValue) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read realName.isShowCardOtherSideLiveData().getValue() ? View.GONE : View.VISIBLE
                    realNameIsShowCardOtherSideLiveDataViewGONEViewVISIBLE = ((realNameIsShowCardOtherSideLiveDataValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read realName.isShowCardOtherSideLiveData().getValue() ? View.VISIBLE : View.GONE
                    realNameIsShowCardOtherSideLiveDataViewVISIBLEViewGONE = ((realNameIsShowCardOtherSideLiveDataValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x844 is isRealLiveData, the model and full invalidation; the unboxed value
            // picks mboundView11's visibility.
            if ((dirtyFlags & 0x844L) != 0) {

                    if (realName != null) {
                        // read realName.isRealLiveData()
                        realNameIsRealLiveData = realName.isRealLiveData();
                    }
                    updateLiveDataRegistration(2, realNameIsRealLiveData);


                    // read realName.isRealLiveData().getValue()
                    realNameIsRealLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox((realNameIsRealLiveData != null) ? (realNameIsRealLiveData.getValue()) : (null));
                if((dirtyFlags & 0x844L) != 0) {
                    if(realNameIsRealLiveDataValue) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read realName.isRealLiveData().getValue() ? View.VISIBLE : View.GONE
                    realNameIsRealLiveDataViewVISIBLEViewGONE = ((realNameIsRealLiveDataValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // One edit value drives both btCommit's visibility and the focusability of the two
            // inputs; when it is false, the inputs cannot take focus for typing and the commit
            // button is gone.
            if ((dirtyFlags & 0x848L) != 0) {

                    if (realName != null) {
                        // read realName.isEditLiveData()
                        realNameIsEditLiveData = realName.isEditLiveData();
                    }
                    updateLiveDataRegistration(3, realNameIsEditLiveData);


                    // read realName.isEditLiveData().getValue()
                    realNameIsEditLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox((realNameIsEditLiveData != null) ? (realNameIsEditLiveData.getValue()) : (null));
                if((dirtyFlags & 0x848L) != 0) {
                    if(realNameIsEditLiveDataValue) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read realName.isEditLiveData().getValue() ? View.VISIBLE : View.GONE
                    realNameIsEditLiveDataViewVISIBLEViewGONE = ((realNameIsEditLiveDataValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xff3 gathers every flag that needs the entity: its own bits plus 0x2 and 0x20,
            // because the commit-state chain below needs name and idCardNum even when only a card
            // flag changed.
            if ((dirtyFlags & 0xff3L) != 0) {


                    if (realName != null) {
                        // read realName.getRealNameAuthLiveData()
                        realNameRealNameAuthLiveData = realName.getRealNameAuthLiveData();
                    }
                    // Slot 4 watches the LiveData and slot 0 then watches the entity it holds, so
                    // either a replaced entity or a property change inside it reaches
                    // onFieldChange.
                    updateLiveDataRegistration(4, realNameRealNameAuthLiveData);


                    if (realNameRealNameAuthLiveData != null) {
                        // read realName.getRealNameAuthLiveData().getValue()
                        realNameRealNameAuthLiveDataGetValue = realNameRealNameAuthLiveData.getValue();
                    }
                    updateRegistration(0, realNameRealNameAuthLiveDataGetValue);


                // idCardFace feeds only mboundView4's image, so its mask adds only the 0x80
                // property bit to the entity, LiveData, model and full bits.
                if ((dirtyFlags & 0x8d1L) != 0) {

                        if (realNameRealNameAuthLiveDataGetValue != null) {
                            // read realName.getRealNameAuthLiveData().getValue().getIdCardFace()
                            realNameRealNameAuthLiveDataGetValueIdCardFace = realNameRealNameAuthLiveDataGetValue.getIdCardFace();
                        }
                }
                // Same as the block above for idCardBack and mboundView7, with property bit 0x100.
                if ((dirtyFlags & 0x951L) != 0) {

                        if (realNameRealNameAuthLiveDataGetValue != null) {
                            // read realName.getRealNameAuthLiveData().getValue().getIdCardBack()
                            realNameRealNameAuthLiveDataGetValueIdCardBack = realNameRealNameAuthLiveDataGetValue.getIdCardBack();
                        }
                }
                // Mask 0x851 has no property bit, so status name and failure reason are re-read
                // only when the entity, LiveData or model is replaced or everything is
                // invalidated.
                if ((dirtyFlags & 0x851L) != 0) {
                    if (realNameRealNameAuthLiveDataGetValue != null) {
                        // read realName.getRealNameAuthLiveData().getValue().getCertificationStatusName()
                        realNameRealNameAuthLiveDataGetValueCertificationStatusName = realNameRealNameAuthLiveDataGetValue.getCertificationStatusName();
                        // read realName.getRealNameAuthLiveData().getValue().getCertificationFailureReason()
                        realNameRealNameAuthLiveDataGetValueCertificationFailureReason = realNameRealNameAuthLiveDataGetValue.getCertificationFailureReason();
                    }


                        // read TextUtils.isEmpty(realName.getRealNameAuthLiveData().getValue().getCertificationFailureReason())
                        isEmptyRealNameAuthLiveDataValueCertificationFailureReason = TextUtils.isEmpty(realNameRealNameAuthLiveDataGetValueCertificationFailureReason);
                    // A null or zero-length reason takes the empty branch, which gives View.GONE
                    // below.
                    if((dirtyFlags & 0x851L) != 0) {
                        if(isEmptyRealNameAuthLiveDataValueCertificationFailureReason) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }


                        // read TextUtils.isEmpty(realName.getRealNameAuthLiveData().getValue().getCertificationFailureReason()) ? View.GONE : View.VISIBLE
                        certificationFailureReasonViewGONEViewVISIBLE = ((isEmptyRealNameAuthLiveDataValueCertificationFailureReason) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // nameEmpty opens the commit-state chain; mask 0xe73 is every flag the chain
                // depends on: entity, both card flags, LiveData, model, name, idCardNum and full
                // invalidation.
                if ((dirtyFlags & 0xe73L) != 0) {

                        if (realNameRealNameAuthLiveDataGetValue != null) {
                            // read realName.getRealNameAuthLiveData().getValue().getName()
                            realNameRealNameAuthLiveDataGetValueName = realNameRealNameAuthLiveDataGetValue.getName();
                        }


                        // read TextUtils.isEmpty(realName.getRealNameAuthLiveData().getValue().getName())
                        nameEmpty = TextUtils.isEmpty(realNameRealNameAuthLiveDataGetValueName);
                    // 0x1000000 (name present) is read below to decide whether idCardNum must be
                    // checked at all; in the empty case the chain already knows the answer.
                    if((dirtyFlags & 0xe73L) != 0) {
                        if(nameEmpty) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                }
                // This idCardNum read is for mboundView10's text; the commit chain reads it again
                // below, and only when the name is present.
                if ((dirtyFlags & 0xc51L) != 0) {

                        if (realNameRealNameAuthLiveDataGetValue != null) {
                            // read realName.getRealNameAuthLiveData().getValue().getIdCardNum()
                            realNameRealNameAuthLiveDataGetValueIdCardNum = realNameRealNameAuthLiveDataGetValue.getIdCardNum();
                        }
                }
            }
            // Mask 0x860 is the positive-card LiveData, the model and full invalidation; the value
            // sets mboundView4 and mboundView5 to opposite visibilities.
            if ((dirtyFlags & 0x860L) != 0) {

                    if (realName != null) {
                        // read realName.isShowCardPositiveLiveData()
                        realNameIsShowCardPositiveLiveData = realName.isShowCardPositiveLiveData();
                    }
                    updateLiveDataRegistration(5, realNameIsShowCardPositiveLiveData);


                    if (realNameIsShowCardPositiveLiveData != null) {
                        // read realName.isShowCardPositiveLiveData().getValue()
                        realNameIsShowCardPositiveLiveDataGetValue = realNameIsShowCardPositiveLiveData.getValue();
                    }
                    realNameIsShowCardPositiveLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(realNameIsShowCardPositiveLiveDataGetValue);
                if((dirtyFlags & 0x860L) != 0) {
                    if(realNameIsShowCardPositiveLiveDataValue) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read realName.isShowCardPositiveLiveData().getValue() ? View.VISIBLE : View.GONE
                    realNameIsShowCardPositiveLiveDataViewVISIBLEViewGONE = ((realNameIsShowCardPositiveLiveDataValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read realName.isShowCardPositiveLiveData().getValue() ? View.GONE : View.VISIBLE
                    realNameIsShowCardPositiveLiveDataViewGONEViewVISIBLE = ((realNameIsShowCardPositiveLiveDataValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // Reached only when the name was found non-empty in this pass; otherwise idCardNumEmpty
        // stays false, which does not matter because inputEmpty is then already true.
        if ((dirtyFlags & 0x1000000L) != 0) {

                if (realNameRealNameAuthLiveDataGetValue != null) {
                    // read realName.getRealNameAuthLiveData().getValue().getIdCardNum()
                    realNameRealNameAuthLiveDataGetValueIdCardNum = realNameRealNameAuthLiveDataGetValue.getIdCardNum();
                }


                // read TextUtils.isEmpty(realName.getRealNameAuthLiveData().getValue().getIdCardNum())
                idCardNumEmpty = TextUtils.isEmpty(realNameRealNameAuthLiveDataGetValueIdCardNum);
        }

        // batch finished
        if ((dirtyFlags & 0xe73L) != 0) {

                // read nameEmpty ? true : idCardNumEmpty
                inputEmpty = (nameEmpty) ? (true) : (idCardNumEmpty);
            // inputEmpty is nameEmpty || idCardNumEmpty; the 0x400000000 branch (both inputs
            // filled) is the one that goes on to check the positive card.
            if((dirtyFlags & 0xe73L) != 0) {
                if(inputEmpty) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
        }

        // Re-reads the positive-card flag, since the read at the 0x860 block is skipped when only
        // name or idCardNum changed; registering slot 5 with the same LiveData leaves its observer
        // in place.
        if ((dirtyFlags & 0x400000000L) != 0) {

                if (realName != null) {
                    // read realName.isShowCardPositiveLiveData()
                    realNameIsShowCardPositiveLiveData = realName.isShowCardPositiveLiveData();
                }
                updateLiveDataRegistration(5, realNameIsShowCardPositiveLiveData);


                if (realNameIsShowCardPositiveLiveData != null) {
                    // read realName.isShowCardPositiveLiveData().getValue()
                    realNameIsShowCardPositiveLiveDataGetValue = realNameIsShowCardPositiveLiveData.getValue();
                }
                realNameIsShowCardPositiveLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(realNameIsShowCardPositiveLiveDataGetValue);
            if((dirtyFlags & 0x860L) != 0) {
                if(realNameIsShowCardPositiveLiveDataValue) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000000L;
                }
            }


                // read !realName.isShowCardPositiveLiveData().getValue()
                cardPositiveHidden = !realNameIsShowCardPositiveLiveDataValue;
        }

        // batch finished
        if ((dirtyFlags & 0xe73L) != 0) {

                // read inputEmpty ? true : !realName.isShowCardPositiveLiveData().getValue()
                inputEmptyOrCardPositiveHidden = (inputEmpty) ? (true) : (cardPositiveHidden);
            // 0x100000000 means both inputs are filled and the positive card is shown, which is
            // the only case where the other-side flag still matters.
            if((dirtyFlags & 0xe73L) != 0) {
                if(inputEmptyOrCardPositiveHidden) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
        }

        // Last link of the chain: the other-side flag is read here only if every earlier check
        // passed.
        if ((dirtyFlags & 0x100000000L) != 0) {

                if (realName != null) {
                    // read realName.isShowCardOtherSideLiveData()
                    realNameIsShowCardOtherSideLiveData = realName.isShowCardOtherSideLiveData();
                }
                updateLiveDataRegistration(1, realNameIsShowCardOtherSideLiveData);


                if (realNameIsShowCardOtherSideLiveData != null) {
                    // read realName.isShowCardOtherSideLiveData().getValue()
                    realNameIsShowCardOtherSideLiveDataGetValue = realNameIsShowCardOtherSideLiveData.getValue();
                }
                realNameIsShowCardOtherSideLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(realNameIsShowCardOtherSideLiveDataGetValue);
            if((dirtyFlags & 0x842L) != 0) {
                if(realNameIsShowCardOtherSideLiveDataValue) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000000L;
                }
            }


                // read !realName.isShowCardOtherSideLiveData().getValue()
                cardOtherSideHidden = !realNameIsShowCardOtherSideLiveDataValue;
        }

        // batch finished
        if ((dirtyFlags & 0xe73L) != 0) {

                // read inputEmptyOrCardPositiveHidden ? true : !realName.isShowCardOtherSideLiveData().getValue()
                commitDisabled = (inputEmptyOrCardPositiveHidden) ? (true) : (cardOtherSideHidden);
            // commitDisabled is nameEmpty || idCardNumEmpty || !positive || !otherSide, each later
            // term read only when the earlier ones are false. Example: name "Li", idCardNum null,
            // both cards shown: nameEmpty is false, so 0x1000000 is set and idCardNumEmpty is
            // true; inputEmpty is true, 0x400000000 stays clear, and commitDisabled is true,
            // giving color_8AB4FF and no clicks. With an ID number filled in too, every term is
            // false, giving color_1569FF and clicks enabled.
            if((dirtyFlags & 0xe73L) != 0) {
                if(commitDisabled) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000000L;
                }
            }


                // read commitDisabled ? @color/color_8AB4FF : @color/color_1569FF
                commitBackgroundColor = getColorFromResource(btCommit, (commitDisabled) ? (com.rensanex.coldcarrytreasure.R.color.color_8AB4FF) : (com.rensanex.coldcarrytreasure.R.color.color_1569FF));
                // read !commitDisabled
                commitEnabled = !commitDisabled;
        }
        // batch finished
        if ((dirtyFlags & 0x848L) != 0) {

            // A false edit flag hides btCommit and stops both inputs from taking focus by touch or
            // otherwise.
            this.btCommit.setVisibility(realNameIsEditLiveDataViewVISIBLEViewGONE);
            this.mboundView10.setFocusable(realNameIsEditLiveDataValue);
            this.mboundView10.setFocusableInTouchMode(realNameIsEditLiveDataValue);
            this.mboundView9.setFocusable(realNameIsEditLiveDataValue);
            this.mboundView9.setFocusableInTouchMode(realNameIsEditLiveDataValue);
        }
        if ((dirtyFlags & 0xe73L) != 0) {

            // Passes the resolved colour int to the button's backgroundcolor method; setOnClick
            // attaches mCallback16 and then sets clickable to commitEnabled, so a disabled button
            // ignores taps.
            this.btCommit.backgroundcolor(commitBackgroundColor);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.btCommit, mCallback16, commitEnabled);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            // Both card layouts share one listener; the model's choicePhoto receives the clicked
            // view as its argument.
            this.llCardOtherSide.setOnClickListener(realNameChoicePhotoAndroidViewViewOnClickListener);
            this.llCardPositive.setOnClickListener(realNameChoicePhotoAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x851L) != 0) {

            // The reason text and its visibility are written together, so an empty reason leaves
            // mboundView1 both blank and gone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, realNameRealNameAuthLiveDataGetValueCertificationFailureReason);
            this.mboundView1.setVisibility(certificationFailureReasonViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, realNameRealNameAuthLiveDataGetValueCertificationStatusName);
        }
        if ((dirtyFlags & 0xc51L) != 0) {

            // The written text can come from the model after an inverse edit; idCardNum bit 0x400
            // is part of this mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, realNameRealNameAuthLiveDataGetValueIdCardNum);
        }
        // Nothing but invalidateAll sets 0x800 on its own, so the two text watchers and the
        // confirm listener are installed on the first pass and again only after a full
        // invalidation.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            this.mboundView11.setOnClickListener(mCallback15);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x844L) != 0) {

            // mboundView11, the confirm target, is shown only while isRealLiveData is true.
            this.mboundView11.setVisibility(realNameIsRealLiveDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x860L) != 0) {

            // Exactly one of mboundView4 and mboundView5 is visible for a given positive-card
            // value.
            this.mboundView4.setVisibility(realNameIsShowCardPositiveLiveDataViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(realNameIsShowCardPositiveLiveDataViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x8d1L) != 0) {

            // Loads the idCardFace value into mboundView4 with a 4.0 corner radius through the
            // app's ImageBindAdapter; a null value is passed through unchanged.
            com.rensanex.coldcarrytreasure.bindingadapter.ImageBindAdapter.setRoundedCornerImage(this.mboundView4, realNameRealNameAuthLiveDataGetValueIdCardFace, (float) 4.0);
        }
        if ((dirtyFlags & 0x842L) != 0) {

            // Exactly one of mboundView7 and mboundView8 is visible for a given other-side value.
            this.mboundView7.setVisibility(realNameIsShowCardOtherSideLiveDataViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(realNameIsShowCardOtherSideLiveDataViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x951L) != 0) {

            // Same loading as for mboundView4, using idCardBack.
            com.rensanex.coldcarrytreasure.bindingadapter.ImageBindAdapter.setRoundedCornerImage(this.mboundView7, realNameRealNameAuthLiveDataGetValueIdCardBack, (float) 4.0);
        }
        if ((dirtyFlags & 0xa51L) != 0) {

            // Mask 0xa51 covers the name bit 0x200, so an inverse edit that the entity reports as
            // 216 comes back here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, realNameRealNameAuthLiveDataGetValueName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each generated OnClickListener in the constructor: 2 runs
        // commit, 1 runs confirm. With a null model, a click does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // realName != null
                boolean realNameNotNull = false;
                // realName
                com.rensanex.coldcarrytreasure.model.RealNameAuthenticationNewModel realName = mRealName;


                realNameNotNull = (realName) != (null);
                if (realNameNotNull) {




                    realName.commit();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // realName != null
                boolean realNameNotNull = false;
                // realName
                com.rensanex.coldcarrytreasure.model.RealNameAuthenticationNewModel realName = mRealName;


                realNameNotNull = (realName) != (null);
                if (realNameNotNull) {




                    realName.confirm();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public  static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target model for card clicks, set through setValue each time the model binding changes.
         */
        private com.rensanex.coldcarrytreasure.model.RealNameAuthenticationNewModel value;
        /**
         * Returns null for a null model, so executeBindings then gives the cards no listener;
         * otherwise returns itself for use in setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.rensanex.coldcarrytreasure.model.RealNameAuthenticationNewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings attaches this listener only when setValue returned it, which happens
            // only for a non-null value.
            this.value.choicePhoto(arg0);
        }
    }
    /**
     * Inverse binding for the ID-number input: setTextWatcher invokes onChange on each text
     * change, and it reads the current text and stores it with setIdCardNum on the entity the
     * LiveData holds at that moment.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of realName.getRealNameAuthLiveData().getValue().getIdCardNum()
            //         is realName.getRealNameAuthLiveData().getValue().setIdCardNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // realName
            com.rensanex.coldcarrytreasure.model.RealNameAuthenticationNewModel realName = mRealName;
            // realName.getRealNameAuthLiveData().getValue() != null
            boolean realNameRealNameAuthLiveDataGetValueSetIdCardNumCallbackArg_0 = false;
            // realName.getRealNameAuthLiveData() != null
            boolean realNameRealNameAuthLiveDataGetValueNotNull = false;
            // realName.getRealNameAuthLiveData()
            androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.RealNameAuthenticationNewEntity> realNameRealNameAuthLiveData = null;
            // realName.getRealNameAuthLiveData().getValue()
            com.rensanex.coldcarrytreasure.entity.RealNameAuthenticationNewEntity realNameRealNameAuthLiveDataGetValue = null;
            // realName != null
            boolean realNameNotNull = false;


            // realName != null
            realNameNotNull = (realName) != (null);
            // Each link is checked in turn; if the model, its LiveData or the entity is null, the
            // typed text is not stored anywhere.
            if (realNameNotNull) {


                // realName.getRealNameAuthLiveData()
                realNameRealNameAuthLiveData = realName.getRealNameAuthLiveData();

                realNameRealNameAuthLiveDataGetValueNotNull = (realNameRealNameAuthLiveData) != (null);
                if (realNameRealNameAuthLiveDataGetValueNotNull) {




                    // realName.getRealNameAuthLiveData().getValue()
                    realNameRealNameAuthLiveDataGetValue = realNameRealNameAuthLiveData.getValue();


                    realNameRealNameAuthLiveDataGetValueSetIdCardNumCallbackArg_0 = (realNameRealNameAuthLiveDataGetValue != null);
                    if (realNameRealNameAuthLiveDataGetValueSetIdCardNumCallbackArg_0) {
                        // If the entity then reports property 142, onFieldChange sets 0x400 and
                        // the next pass writes the same text back into mboundView10.
                        realNameRealNameAuthLiveDataGetValue.setIdCardNum(((java.lang.String)(callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Inverse binding for the name input, built like the one above but writing through setName.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of realName.getRealNameAuthLiveData().getValue().getName()
            //         is realName.getRealNameAuthLiveData().getValue().setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // realName.getRealNameAuthLiveData() != null
            boolean realNameRealNameAuthLiveDataGetValueNotNull = false;
            // realName.getRealNameAuthLiveData()
            androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.RealNameAuthenticationNewEntity> realNameRealNameAuthLiveData = null;
            // realName
            com.rensanex.coldcarrytreasure.model.RealNameAuthenticationNewModel realName = mRealName;
            // realName.getRealNameAuthLiveData().getValue()
            com.rensanex.coldcarrytreasure.entity.RealNameAuthenticationNewEntity realNameRealNameAuthLiveDataGetValue = null;
            // realName.getRealNameAuthLiveData().getValue() != null
            boolean realNameRealNameAuthLiveDataGetValueSetNameCallbackArg_0 = false;
            // realName != null
            boolean realNameNotNull = false;


            // realName != null
            realNameNotNull = (realName) != (null);
            if (realNameNotNull) {


                // realName.getRealNameAuthLiveData()
                realNameRealNameAuthLiveData = realName.getRealNameAuthLiveData();

                realNameRealNameAuthLiveDataGetValueNotNull = (realNameRealNameAuthLiveData) != (null);
                if (realNameRealNameAuthLiveDataGetValueNotNull) {




                    // realName.getRealNameAuthLiveData().getValue()
                    realNameRealNameAuthLiveDataGetValue = realNameRealNameAuthLiveData.getValue();


                    realNameRealNameAuthLiveDataGetValueSetNameCallbackArg_0 = (realNameRealNameAuthLiveDataGetValue != null);
                    if (realNameRealNameAuthLiveDataGetValueSetNameCallbackArg_0) {
                        // If the entity reports property 216 for this change, bit 0x200 is set and
                        // mboundView9 gets the same text back on the next pass.
                        realNameRealNameAuthLiveDataGetValue.setName(((java.lang.String)(callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): realName.realNameAuthLiveData.value
        flag 1 (0x2L): realName.isShowCardOtherSideLiveData
        flag 2 (0x4L): realName.isRealLiveData
        flag 3 (0x8L): realName.isEditLiveData
        flag 4 (0x10L): realName.realNameAuthLiveData
        flag 5 (0x20L): realName.isShowCardPositiveLiveData
        flag 6 (0x40L): realName
        flag 7 (0x80L): realName.realNameAuthLiveData.value.idCardFace
        flag 8 (0x100L): realName.realNameAuthLiveData.value.idCardBack
        flag 9 (0x200L): realName.realNameAuthLiveData.value.name
        flag 10 (0x400L): realName.realNameAuthLiveData.value.idCardNum
        flag 11 (0x800L): null
    flag mapping end*/
    //end
}
