/*
 * Binds an enterprise certification screen to an EnterpriseCertificationModel, whose result
 * LiveData holds an EnterPriseDetailEntity. The entity's status, license copy, name, taxpayer
 * number and reason drive the text, colours, visibility, focusability and click handlers of the
 * bound views. setEnterprise and change callbacks from the observed LiveData (slot 0) and entity
 * (slot 1) only set bits in mDirtyFlags. executeBindings later takes and clears those bits, then
 * redraws just the views whose masks match. Two inverse listeners carry edits of the name and
 * taxpayer fields back into the entity, and two reusable click listeners forward taps to the
 * model's commitData and openAlbum.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.entity.EnterPriseDetailEntity;
import com.rensanex.coldcarrytreasure.model.EnterpriseCertificationModel;
import com.tornetec.commoncore.PatternStr;

/**
 * Holds the views at binding indices 0 to 13 as final fields, while index 14, the title bar, is
 * handed to the superclass; the constructor must finish with invalidateAll so the first pass runs
 * the setup that only the 0x80 bit triggers.
 */
public class ActivityEnterpriseCertificationBindingImpl extends ActivityEnterpriseCertificationBinding  {

    /**
     * Stays null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title bar needs lookup by id; mapBindings stores it at slot 14 of its 15-slot
        // array, and the private constructor casts that slot to TopBarView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBarView, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.base.view.BorderTextView mboundView1;
    /**
     * Enterprise name input; it receives the single-line pattern filter, and its edits flow back
     * through mboundView10androidTextAttrChanged.
     */
    @NonNull
    private final com.example.base.view.InputFilterEditTextView mboundView10;
    /**
     * Taxpayer number input; its edits flow back through mboundView11androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    /**
     * Shows the rejection reason for status -1, empty text for status 1 and the enterprise_tips
     * string for other statuses.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Commit button that calls the model's commitData; it is hidden for statuses 1 and 2.
     */
    @NonNull
    private final com.example.base.view.BorderTextView mboundView13;
    /**
     * Tapping this frame calls the model's openAlbum.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * Visible only while the license copy is null or empty.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    /**
     * Visible only when status is 0, which includes the case where no entity is loaded.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Shown when a license copy exists and hidden when it is empty, the reverse of mboundView3.
     */
    @NonNull
    private final com.example.base.widget.BorderViewGroup mboundView5;
    /**
     * Image filled from the license copy by ImageBindAdapter.setRoundedCornerImage.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Group hidden for status 1; its background is transparent for status 0 and color_90000000
     * otherwise.
     */
    @NonNull
    private final com.example.base.widget.BorderViewGroup mboundView7;
    /**
     * Status text whose colour follows the license copy and whose text follows status; it is
     * hidden for status 0.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Visible only for status -1 or 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private OnClickListenerImpl mEnterpriseCommitDataAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created on first use in executeBindings and kept, so later passes
     * only point them at the current model.
     */
    private OnClickListenerImpl1 mEnterpriseOpenAlbumAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the name field's text changes and copies that text into the entity's
        // enterprise name.
        @Override
        public void onChange() {
            // Inverse of mEnterprise.result.enterpriseName
            //         is mEnterprise.result.enterpriseName = ((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // enterprise != null
            boolean enterpriseJavaLangObjectNull = false;
            // enterprise.result.getValue()
            com.rensanex.coldcarrytreasure.entity.EnterPriseDetailEntity resultGetValue = null;
            // enterprise.result
            androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.EnterPriseDetailEntity> enterpriseResult = null;
            // enterprise
            com.rensanex.coldcarrytreasure.model.EnterpriseCertificationModel enterprise = mEnterprise;
            // enterprise.result.getValue() != null
            boolean resultGetValueJavaLangObjectNull = false;



            // Each link of enterprise, result LiveData and entity is checked in turn; if any is
            // null the typed text is dropped and nothing else changes.
            enterpriseJavaLangObjectNull = (enterprise) != (null);
            if (enterpriseJavaLangObjectNull) {


                enterpriseResult = enterprise.getResult();

                resultGetValueJavaLangObjectNull = (enterpriseResult) != (null);
                if (resultGetValueJavaLangObjectNull) {




                    resultGetValue = enterpriseResult.getValue();

                    resultGetValueJavaLangObjectNull = (resultGetValue) != (null);
                    if (resultGetValueJavaLangObjectNull) {




                        // Writes into the entity the LiveData already holds; the LiveData is not
                        // given a new value, so the same entity instance stays in place.
                        resultGetValue.setEnterpriseName(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        // Mirror of the name listener for the taxpayer field, with the same null checks and the
        // same silent drop when any link is null.
        @Override
        public void onChange() {
            // Inverse of mEnterprise.result.taxpayerIdentificationNumber
            //         is mEnterprise.result.taxpayerIdentificationNumber = ((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // enterprise != null
            boolean enterpriseJavaLangObjectNull = false;
            // enterprise.result.getValue()
            com.rensanex.coldcarrytreasure.entity.EnterPriseDetailEntity resultGetValue = null;
            // enterprise.result
            androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.EnterPriseDetailEntity> enterpriseResult = null;
            // enterprise
            com.rensanex.coldcarrytreasure.model.EnterpriseCertificationModel enterprise = mEnterprise;
            // enterprise.result.getValue() != null
            boolean resultGetValueJavaLangObjectNull = false;



            enterpriseJavaLangObjectNull = (enterprise) != (null);
            if (enterpriseJavaLangObjectNull) {


                enterpriseResult = enterprise.getResult();

                resultGetValueJavaLangObjectNull = (enterpriseResult) != (null);
                if (resultGetValueJavaLangObjectNull) {




                    resultGetValue = enterpriseResult.getValue();

                    resultGetValueJavaLangObjectNull = (resultGetValue) != (null);
                    if (resultGetValueJavaLangObjectNull) {




                        // Changes only the entity's field; the LiveData keeps the same entity
                        // instance.
                        resultGetValue.setTaxpayerIdentificationNumber(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    // End To Two-Way Data Binding Listener Class
    // dirty flags
    private long mDirtyFlags = -1L;
    
    
    

    public ActivityEnterpriseCertificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills 15 slots, 0 to 13 for the tagged views and 14 for
        // the title bar found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityEnterpriseCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed slots: 0 for the result LiveData and 1 for the entity,
        // the same two cases onFieldChange handles.
        super(bindingComponent, root, 2
            , (com.example.base.widget.TopBarView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.base.view.BorderTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.example.base.view.InputFilterEditTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.example.base.view.BorderTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.example.base.widget.BorderViewGroup) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.example.base.widget.BorderViewGroup) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // Sets only 0x80, so the first pass runs every block, including the one-time filter and
        // watcher setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask (0xff, 0xc7, 0xa7, 0x97, 0x8f, 0x84, 0x80), so it alone
                // forces a full rebind; assigning rather than OR-ing replaces any pending bits,
                // which the full rebind covers anyway.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means some part of the views is out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 117 is the only variable id this binding accepts; any other id returns false and changes
        // nothing, and a model of the wrong type fails at the cast.
        if (117 == variableId) {
            setEnterprise((com.rensanex.coldcarrytreasure.model.EnterpriseCertificationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnterprise(@Nullable com.rensanex.coldcarrytreasure.model.EnterpriseCertificationModel Enterprise) {
        // Bit 0x4 is in every mask except the lone 0x80 test, so a new model rebinds all
        // model-driven views and both click listeners but not the input filter or text watchers.
        this.mEnterprise = Enterprise;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that variable 117 changed before the rebind is queued.
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the result LiveData and slot 1 the entity, both registered in executeBindings;
        // any other slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeEnterpriseResult((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.EnterPriseDetailEntity>) object, fieldId);
            case 1 :
                return onChangeEnterpriseResultGetValue((com.rensanex.coldcarrytreasure.entity.EnterPriseDetailEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Field 0 means the LiveData now holds a different value (0x1); 159 and 94 raise the same
     * bits as on the entity itself.
     */
    private boolean onChangeEnterpriseResult(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.EnterPriseDetailEntity> Enterprise_result, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the superclass the change needs a rebind.
            return true;
        }
        else if (fieldId == 159) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 94) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id to bit: 0 sets 0x2 (whole entity), 159 sets 0x8, which only the status mask 0x8f
     * tests, 94 sets 0x10 (license mask 0x97), 61 sets 0x20 (name mask 0xa7), and 160 sets 0x40
     * (taxpayer number mask 0xc7).
     */
    private boolean onChangeEnterpriseResultGetValue(com.rensanex.coldcarrytreasure.entity.EnterPriseDetailEntity EnterpriseResultGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 159) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 94) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 160) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the pending bits, computes new values only for matching masks and writes them to views
     * at the end. Bits above 0x80 are added to the local copy only. They record which side of each
     * status or license test was taken, so later blocks evaluate only the branch that will be
     * shown, and they never reach mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a change arriving during this pass sets fresh bits for
            // another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // The model is read once, so this whole pass works from a single model reference.
        EnterpriseCertificationModel enterprise = mEnterprise;
        MutableLiveData<EnterPriseDetailEntity> enterpriseResult = null;
        EnterPriseDetailEntity enterpriseResultGetValue = null;
        java.lang.String taxpayerIdentificationNumber = null;
        java.lang.String enterpriseName = null;
        java.lang.String licenseCopy = null;
        boolean licenseCopyIsEmpty = false;
        int mboundView8TextColor = 0;
        int mboundView3Visibility = 0;
        int mboundView5Visibility = 0;
        int status = 0;
        boolean statusIs1 = false;
        boolean statusIs2 = false;
        boolean statusIsMinus1 = false;
        boolean statusIs0 = false;
        int mboundView1TextColor = 0;
        int mboundView7Visibility = 0;
        java.lang.String mboundView13Text = null;
        int mboundView7RtvBgColor = 0;
        int mboundView4Visibility = 0;
        int mboundView8Visibility = 0;
        OnClickListenerImpl enterpriseCommitDataListener = null;
        OnClickListenerImpl1 enterpriseOpenAlbumListener = null;
        java.lang.String singleEditPattern = null;
        java.lang.String enterpriseResultGetValueReason = null;
        java.lang.String mboundView12Text = null;
        java.lang.String enterpriseTipsText = null;
        java.lang.String mboundView1Text = null;
        java.lang.String mboundView8Text = null;
        boolean editFocusable = false;
        int mboundView9Visibility = 0;
        boolean editFocusableInTouchMode = false;
        int mboundView13Visibility = 0;

        // Bits 0x1 to 0x80 are change bits, and each derived value has its own mask, so only what
        // changed is recomputed. For example, a change to field 94 sets 0x10. Since 0x10 & 0x97
        // is nonzero, the license image, colour and visibilities rebind; since 0x10 & 0x8f is
        // zero, the status-driven views keep their values.
        if ((dirtyFlags & 0xffL) != 0) {



                // Re-reading the LiveData and its value each pass and re-registering slots 0 and 1
                // keeps the observers on the current instances; a null at any level is registered
                // as null, ending observation of the old instance in that slot.
                if (enterprise != null) {
                    // read enterprise.result
                    enterpriseResult = enterprise.getResult();
                }
            updateLiveDataRegistration(0, enterpriseResult);


                if (enterpriseResult != null) {
                    // read enterprise.result.getValue()
                    enterpriseResultGetValue = enterpriseResult.getValue();
                }
            updateRegistration(1, enterpriseResultGetValue);
            // 0xc7 is 0x80, 0x40, 0x4, 0x2 and 0x1: a full rebind, a new taxpayer number, a new
            // model, a changed entity or a new LiveData value.
            if ((dirtyFlags & 0xc7L) != 0) {

                    if (enterpriseResultGetValue != null) {
                        // read enterprise.result.getValue().taxpayerIdentificationNumber
                        taxpayerIdentificationNumber = enterpriseResultGetValue.getTaxpayerIdentificationNumber();
                    }
            }
            // 0xa7 swaps 0x40 for 0x20, the enterprise name change bit, keeping the same shared
            // bits.
            if ((dirtyFlags & 0xa7L) != 0) {

                    if (enterpriseResultGetValue != null) {
                        // read enterprise.result.getValue().enterpriseName
                        enterpriseName = enterpriseResultGetValue.getEnterpriseName();
                    }
            }
            // 0x97 uses 0x10, the license change bit. A null entity leaves licenseCopy null, and
            // TextUtils.isEmpty treats null like an empty string, so the empty-license look is
            // shown.
            if ((dirtyFlags & 0x97L) != 0) {

                    if (enterpriseResultGetValue != null) {
                        // read enterprise.result.getValue().licenseCopy
                        licenseCopy = enterpriseResultGetValue.getLicenseCopy();
                    }


                    // read TextUtils.isEmpty(enterprise.result.getValue().licenseCopy)
                    licenseCopyIsEmpty = TextUtils.isEmpty(licenseCopy);
                // Records the license branch taken: 0x800, 0x8000 and 0x800000 for an empty copy,
                // 0x400, 0x4000 and 0x400000 otherwise.
                if((dirtyFlags & 0x97L) != 0) {
                    // Empty copy gives grey color_B2B2B2 text on mboundView8, shows mboundView3
                    // and hides mboundView5; a present copy gives color_FFFFFF text and the
                    // reverse visibility.
                    if(licenseCopyIsEmpty) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x400000L;
                    }
                }


                    // read licenseCopyIsEmpty ? @color/color_B2B2B2 : @color/color_FFFFFF
                    mboundView8TextColor = getColorFromResource(mboundView8, licenseCopyIsEmpty ? R.color.color_B2B2B2 : R.color.color_FFFFFF);


                    // read licenseCopyIsEmpty ? View.VISIBLE : View.GONE
                    mboundView3Visibility = licenseCopyIsEmpty ? View.VISIBLE : View.GONE;


                    // read licenseCopyIsEmpty ? View.GONE : View.VISIBLE
                    mboundView5Visibility = licenseCopyIsEmpty ? View.GONE : View.VISIBLE;
            }
            // 0x8f uses 0x8, the status change bit. A null entity leaves status at 0, so it is
            // drawn like status 0: mboundView4 visible, mboundView8 hidden and mboundView7
            // transparent.
            if ((dirtyFlags & 0x8fL) != 0) {

                    if (enterpriseResultGetValue != null) {
                        // read enterprise.result.getValue().status
                        status = enterpriseResultGetValue.getStatus();
                    }


                    // read enterprise.result.getValue().status == 1
                    statusIs1 = (status) == (1);
                    // read enterprise.result.getValue().status == 2
                    statusIs2 = (status) == (2);
                    // read enterprise.result.getValue().status == -1
                    statusIsMinus1 = (status) == (-1);
                    // read enterprise.result.getValue().status == 0
                    statusIs0 = (status) == (0);
                if((dirtyFlags & 0x10000L) != 0) {
                    if(statusIs1) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // Status 1 sets four branch bits and any other status sets the four paired lower
                // bits, one pair per expression that tests status 1.
                if((dirtyFlags & 0x8fL) != 0) {
                    if(statusIs1) {
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x800000000000L;
                        dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x400000000000L;
                        dirtyFlags |= 0x10000000000000L;
                    }
                }
                if((dirtyFlags & 0x40000000000L) != 0) {
                    if(statusIs1) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
                if((dirtyFlags & 0x40000L) != 0) {
                    if(statusIs2) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0x8fL) != 0) {
                    if(statusIs2) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // Status -1 sets 0x20000, the reason-text bit; any other status sets 0x1000,
                // 0x10000 and 0x40000, which gate the title, tips text and mboundView8 text blocks
                // below.
                if((dirtyFlags & 0x8fL) != 0) {
                    if(statusIsMinus1) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000000000L;
                    }
                }
                // Status 0 and the other statuses set separate bits, which later select the title
                // and mboundView7's background.
                if((dirtyFlags & 0x8fL) != 0) {
                    if(statusIs0) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x400000000L;
                    }
                }
                // Under 0x1000 (status is not -1), a status other than 0 sets 0x40000000000, the
                // bit that chooses certificationpassed or nocertified for the title.
                if((dirtyFlags & 0x1000L) != 0) {
                    if(statusIs0) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }


                    // read enterprise.result.getValue().status == 1 ? @color/color_333333 : @color/color_999999
                    mboundView1TextColor = getColorFromResource(mboundView1, statusIs1 ? R.color.color_333333 : R.color.color_999999);


                    // read enterprise.result.getValue().status == 1 ? View.GONE : View.VISIBLE
                    mboundView7Visibility = statusIs1 ? View.GONE : View.VISIBLE;


                    // read @string/enterprise_commit
                    mboundView13Text = mboundView13.getResources().getString(R.string.enterprise_commit);


                    // read enterprise.result.getValue().status == 0 ? @android:color/transparent : @color/color_90000000
                    if (statusIs0) {
                        // Example: status 0 gives a transparent background, while status 2 takes
                        // color_90000000 and, not being 1, also leaves the group visible.
                        mboundView7RtvBgColor = getColorFromResource(mboundView7, android.R.color.transparent);
                    }
                    else {
                        mboundView7RtvBgColor = getColorFromResource(mboundView7, R.color.color_90000000);
                    }


                    // read enterprise.result.getValue().status == 0 ? View.VISIBLE : View.GONE
                    mboundView4Visibility = statusIs0 ? View.VISIBLE : View.GONE;


                    // read enterprise.result.getValue().status == 0 ? View.GONE : View.VISIBLE
                    mboundView8Visibility = statusIs0 ? View.GONE : View.VISIBLE;
            }
            // Listeners rebind only on 0x80 or 0x4. With a null model this block is skipped and
            // both locals stay null, so the click bindings at the end clear both views' listeners.
            if ((dirtyFlags & 0x84L) != 0 && enterprise != null) {

                    // read enterprise::commitData
                    OnClickListenerImpl commitDataListener = mEnterpriseCommitDataAndroidViewViewOnClickListener;
                    // Created once and kept in its field, then pointed at the current model by
                    // setValue.
                    if (commitDataListener == null) {
                        commitDataListener = new OnClickListenerImpl();
                        mEnterpriseCommitDataAndroidViewViewOnClickListener = commitDataListener;
                    }
                    enterpriseCommitDataListener = commitDataListener.setValue(enterprise);
                    // read enterprise::openAlbum
                    OnClickListenerImpl1 openAlbumListener = mEnterpriseOpenAlbumAndroidViewViewOnClickListener;
                    if (openAlbumListener == null) {
                        openAlbumListener = new OnClickListenerImpl1();
                        mEnterpriseOpenAlbumAndroidViewViewOnClickListener = openAlbumListener;
                    }
                    enterpriseOpenAlbumListener = openAlbumListener.setValue(enterprise);
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {



                // read PatternStr.getSingleEditPattern()
                singleEditPattern = PatternStr.INSTANCE.getSingleEditPattern();
        }

        // With 0x8f set, the -1 test above always sets 0x20000 or 0x10000, so this block runs on
        // every status rebind and repeats the read and registration of the same chain.
        if ((dirtyFlags & 0x140040030000L) != 0) {


                if (enterprise != null) {
                    // read enterprise.result
                    enterpriseResult = enterprise.getResult();
                }
            updateLiveDataRegistration(0, enterpriseResult);


                if (enterpriseResult != null) {
                    // read enterprise.result.getValue()
                    enterpriseResultGetValue = enterpriseResult.getValue();
                }
            updateRegistration(1, enterpriseResultGetValue);
            // Only status -1 sets 0x20000. The reason is appended after the nopassreason string,
            // and a null reason is added as the text null by Java string concatenation.
            if((dirtyFlags & 0x20000L) != 0) {

                    if(enterpriseResultGetValue != null) {
                        // read enterprise.result.getValue().reason
                        enterpriseResultGetValueReason = enterpriseResultGetValue.getReason();
                    }
                    // read @string/nopassreason + enterprise.result.getValue().reason
                    mboundView12Text = (mboundView12.getResources().getString(R.string.nopassreason)) + (enterpriseResultGetValueReason);
            }
            if((dirtyFlags & 0x140040010000L) != 0) {


                    // read enterprise.result.getValue().status == 1
                    statusIs1 = ((enterpriseResultGetValue != null) ? enterpriseResultGetValue.getStatus() : status) == (1);
                if((dirtyFlags & 0x10000L) != 0) {
                    if(statusIs1) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x8fL) != 0) {
                    if(statusIs1) {
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x800000000000L;
                        dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x400000000000L;
                        dirtyFlags |= 0x10000000000000L;
                    }
                }
                if((dirtyFlags & 0x40000000000L) != 0) {
                    if(statusIs1) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
                // Runs for every status but -1: status 1 gives empty text, and any other status
                // gives the enterprise_tips string.
                if((dirtyFlags & 0x10000L) != 0) {

                        // read enterprise.result.getValue().status == 1 ? "" : @string/enterprise_tips
                        enterpriseTipsText = statusIs1 ? "" : mboundView12.getResources().getString(R.string.enterprise_tips);
                }
                // Runs only for statuses other than 0 and -1. For example, status 1 gives
                // certificationpassed and status 2 gives nocertified.
                if((dirtyFlags & 0x40000000000L) != 0) {

                        // read enterprise.result.getValue().status == 1 ? @string/certificationpassed : @string/nocertified
                        mboundView1Text = mboundView1.getResources().getString(statusIs1 ? R.string.certificationpassed : R.string.nocertified);
                }
            }
        }
        // 0x40000 is set only when status is not -1: status 2 shows waiting_for_review, and 0 or
        // any other status shows upload_again.
        if ((dirtyFlags & 0x40000L) != 0) {



                // read enterprise.result.getValue().status == 2 ? @string/waiting_for_review : @string/upload_again
                Resources mboundView8Resources = mboundView8.getResources();
                mboundView8Text = statusIs2 ? mboundView8Resources.getString(R.string.waiting_for_review) : mboundView8Resources.getString(R.string.upload_again);
        }
        // Example with status -1: mboundView12 keeps the reason text, mboundView8 shows
        // upload_again, and statusIsMinus1OrStatusIs1 makes mboundView9 visible.
        if ((dirtyFlags & 0x8fL) != 0) {

                // read enterprise.result.getValue().status == -1 ? nopassreason text : enterprise tips text
                if (!statusIsMinus1) {
                    mboundView12Text = enterpriseTipsText;
                }
                // read enterprise.result.getValue().status == -1 ? @string/upload_again : mboundView8Text
                if (statusIsMinus1) {
                    mboundView8Text = mboundView8.getResources().getString(R.string.upload_again);
                }
                // The inputs stay editable only when status is neither 1 nor 2.
                boolean statusIs2OrStatusIs1 = statusIs2 || statusIs1;
                boolean statusIsMinus1OrStatusIs1 = statusIsMinus1 || statusIs1;
            if((dirtyFlags & 0x8fL) != 0) {
                if(statusIs2OrStatusIs1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x8fL) != 0) {
                if(statusIsMinus1OrStatusIs1) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }


                // read !(status == 2 || status == 1)
                editFocusable = !statusIs2OrStatusIs1;


                // read (status == -1 || status == 1) ? View.VISIBLE : View.GONE
                mboundView9Visibility = statusIsMinus1OrStatusIs1 ? View.VISIBLE : View.GONE;
        }
        // For status 0 the title becomes nocertified. For status -1, 0x1000 is unset, so the title
        // is cleared here and then set to nopass just below.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read enterprise.result.getValue().status == 0 ? @string/nocertified : mboundView1Text
                if (statusIs0) {
                    mboundView1Text = mboundView1.getResources().getString(R.string.nocertified);
                }
        }
        else {
            mboundView1Text = null;
        }
        // Status -1 overrides any earlier title with nopass; when 0x8f is unset the title is
        // nulled but never written, since the view update also needs 0x8f.
        if ((dirtyFlags & 0x8fL) != 0) {

                // read enterprise.result.getValue().status == -1 ? @string/nopass : mboundView1Text
                if (statusIsMinus1) {
                    mboundView1Text = mboundView1.getResources().getString(R.string.nopass);
                }
        }
        else {
            mboundView1Text = null;
        }
        if ((dirtyFlags & 0x8fL) != 0) {

                // The same 1-or-2 test as above, used for touch-mode focus and for hiding the
                // commit button.
                boolean reviewingOrPassed = statusIs2 || statusIs1;
            if((dirtyFlags & 0x8fL) != 0) {
                if(reviewingOrPassed) {
                        dirtyFlags |= 0x200000000L;
                    dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                    dirtyFlags |= 0x1000000000000L;
                }
            }


                // read !(status == 2 || status == 1)
                editFocusableInTouchMode = !reviewingOrPassed;


                // read !(status == 2 || status == 1) ? View.VISIBLE : View.GONE
                mboundView13Visibility = !reviewingOrPassed ? View.VISIBLE : View.GONE;
        }

        // batch finished

        if ((dirtyFlags & 0x8fL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text);
            this.mboundView1.setTextColor(mboundView1TextColor);
            // Both inputs switch focusability together, so for statuses 1 and 2 neither the name
            // nor the taxpayer number can be edited.
            this.mboundView10.setFocusable(editFocusable);
            this.mboundView10.setFocusableInTouchMode(editFocusableInTouchMode);
            this.mboundView11.setFocusable(editFocusable);
            this.mboundView11.setFocusableInTouchMode(editFocusableInTouchMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mboundView12Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, mboundView13Text);
            // The commit button shows only for statuses other than 1 and 2, matching when the
            // inputs are editable.
            this.mboundView13.setVisibility(mboundView13Visibility);
            this.mboundView4.setVisibility(mboundView4Visibility);
            this.mboundView7.setVisibility(mboundView7Visibility);
            this.mboundView7.setRtvBgColor(mboundView7RtvBgColor);
            TextViewBindingAdapter.setText(this.mboundView8, mboundView8Text);
            this.mboundView8.setVisibility(mboundView8Visibility);
            this.mboundView9.setVisibility(mboundView9Visibility);
        }
        // All license-driven values are written together, so image, text colour and the two
        // visibilities always agree.
        if ((dirtyFlags & 0x97L) != 0) {
            // api target 1

            com.rensanex.coldcarrytreasure.bindingadapter.ImageBindAdapter.setRoundedCornerImage(this.mboundView6, licenseCopy, 4f);
            this.mboundView8.setTextColor(mboundView8TextColor);
            this.mboundView3.setVisibility(mboundView3Visibility);
            this.mboundView5.setVisibility(mboundView5Visibility);
        }
        // Runs only after invalidateAll, installing the pattern filter and the text watchers;
        // setEnterprise alone does not reinstall them.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            com.example.base.view.InputFilterEditTextView.setInPutFilter(this.mboundView10, singleEditPattern);
            // Only the after-change inverse listener is passed; the null before, on and after
            // callbacks add nothing.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
        }
        // The name is written on any of 0xa7's bits, so a new model or entity refreshes it even
        // when only the taxpayer number changed.
        if ((dirtyFlags & 0xa7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, enterpriseName);
        }
        if ((dirtyFlags & 0xc7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, taxpayerIdentificationNumber);
        }
        // Written on 0x80 or 0x4; both values are null when the model is null, which removes any
        // listener already on these views.
        if ((dirtyFlags & 0x84L) != 0) {
            // api target 1

            this.mboundView13.setOnClickListener(enterpriseCommitDataListener);
            // The frame's tap reaches openAlbum on the model captured at the last model change.
            this.mboundView2.setOnClickListener(enterpriseOpenAlbumListener);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The model whose commitData runs on a tap; setValue replaces it on each model change.
         */
        private com.rensanex.coldcarrytreasure.model.EnterpriseCertificationModel value;
        public OnClickListenerImpl setValue(com.rensanex.coldcarrytreasure.model.EnterpriseCertificationModel value) {
            this.value = value;
            // Returning null for a null model leaves the view with no listener rather than one
            // that has nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the tapped view straight to the model's commitData.
            this.value.commitData(view); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but a tap forwards to the model's openAlbum.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private com.rensanex.coldcarrytreasure.model.EnterpriseCertificationModel value;
        public OnClickListenerImpl1 setValue(com.rensanex.coldcarrytreasure.model.EnterpriseCertificationModel value) {
            this.value = value;
            // Null model gives null, so the frame gets no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Hands the tapped view to openAlbum.
            this.value.openAlbum(view); 
        }
    }
}
