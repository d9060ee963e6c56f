/*
 * Binds the cargo-information dialog layout to a LargeTicketCargoInformationModel and keeps its
 * views in step with the model's LiveData fields. Setting the model, or a change in any observed
 * LiveData or in the observed entity, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those flags, re-reads only the values whose bits are set,
 * re-registers observers on the current LiveData objects, and pushes text, visibility, a click
 * listener and a background color to the views. The etOther field is two-way: typed text is
 * written back into the entity's goodsTypeName through etOtherandroidTextAttrChanged.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.LargeTicketCargoInformationModel;
import com.rensanex.smallticket.entity.SmallTicketCargoInformationResultEntity;
import com.example.base.view.InputFilterEditTextView;
import com.tornetec.commoncore.PatternStr;

public class LargetDialogMakeoderCargoinfomationBindingImpl extends LargetDialogMakeoderCargoinfomationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array that mapBindings fills; slots 7 to 20 are
        // found by id, and the constructor casts each slot to its view type, so a slot number here
        // must match the cast there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlTop, 7);
        sViewsWithIds.put(com.rensanex.push.R.id.ivClose, 8);
        sViewsWithIds.put(R.id.scrollView, 9);
        sViewsWithIds.put(com.tornetec.customer.R.id.recyclerView, 10);
        sViewsWithIds.put(com.tornetec.customer.R.id.recyclerViewTemp, 11);
        sViewsWithIds.put(com.tornetec.customer.R.id.btMuslim, 12);
        sViewsWithIds.put(com.tornetec.customer.R.id.btNoMuslim, 13);
        sViewsWithIds.put(com.tornetec.customer.R.id.btImport, 14);
        sViewsWithIds.put(com.tornetec.customer.R.id.btNoImport, 15);
        sViewsWithIds.put(com.tornetec.customer.R.id.btContaminated, 16);
        sViewsWithIds.put(com.tornetec.customer.R.id.btNoContaminated, 17);
        sViewsWithIds.put(com.tornetec.customer.R.id.asBoxNumber, 18);
        sViewsWithIds.put(com.tornetec.customer.R.id.asWeight, 19);
        sViewsWithIds.put(com.tornetec.customer.R.id.asVolume, 20);
    }
    // views
    @NonNull
    private final com.example.base.widget.BorderViewGroup mboundView0;
    /**
     * Container whose visibility follows isShowOtherLiveData: VISIBLE only when the value is true,
     * GONE for false, a null value or a null LiveData.
     */
    @NonNull
    private final com.example.base.widget.BorderViewGroup mboundView1;
    /**
     * Shows otherCountLiveData's value; a null model or LiveData sets null text.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Its click listener forwards to the model's volumeWeightQuestion, and it has no listener
     * while the model is null.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows weightAndVolume's value, re-read whenever flag 0x1, 0x40 or 0x100 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private OnClickListenerImpl mCargoinfoVolumeWeightQuestionAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etOtherandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in etOther, passed in as a watcher during the full rebind; it
        // follows cargoinfo, then vargoInfoLiveData, then its current value, and drops the edit
        // without error if any link is null.
        @Override
        public void onChange() {
            // Inverse of cargoinfo.vargoInfoLiveData.value.getGoodsTypeName()
            //         is cargoinfo.vargoInfoLiveData.value.setGoodsTypeName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etOther);
            // localize variables for thread safety
            // cargoinfo != null
            boolean cargoinfoJavaLangObjectNull = false;
            // cargoinfo.vargoInfoLiveData
            MutableLiveData<SmallTicketCargoInformationResultEntity> cargoinfoVargoInfoLiveData = null;
            // cargoinfo
            LargeTicketCargoInformationModel cargoinfo = mCargoinfo;
            // cargoinfo.vargoInfoLiveData.getValue()
            SmallTicketCargoInformationResultEntity cargoinfoVargoInfoLiveDataGetValue = null;
            // cargoinfo.vargoInfoLiveData.value != null
            boolean cargoinfoVargoInfoLiveDataValueJavaLangObjectNull = false;
            // cargoinfo.vargoInfoLiveData != null
            boolean cargoinfoVargoInfoLiveDataJavaLangObjectNull = false;

            cargoinfoJavaLangObjectNull = (cargoinfo) != (null);
            if (cargoinfoJavaLangObjectNull) {


                cargoinfoVargoInfoLiveData = cargoinfo.getVargoInfoLiveData();

                cargoinfoVargoInfoLiveDataJavaLangObjectNull = (cargoinfoVargoInfoLiveData) != (null);
                if (cargoinfoVargoInfoLiveDataJavaLangObjectNull) {


                    cargoinfoVargoInfoLiveDataGetValue = cargoinfoVargoInfoLiveData.getValue();

                    cargoinfoVargoInfoLiveDataValueJavaLangObjectNull = (cargoinfoVargoInfoLiveDataGetValue) != (null);
                    if (cargoinfoVargoInfoLiveDataValueJavaLangObjectNull) {




                        // Writes into the entity in place rather than calling setValue on the
                        // LiveData, so LiveData observers are not triggered by this write.
                        cargoinfoVargoInfoLiveDataGetValue.setGoodsTypeName(((java.lang.String)(callbackArg_0)));
                    }
                }
            }
        }
    };

    public LargetDialogMakeoderCargoinfomationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots cover bindings[0] to bindings[20]: slots 0 to 6 are the views with bindings,
        // and slots 7 to 20 are the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LargetDialogMakeoderCargoinfomationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed slots, 0 to 5, that updateRegistration and
        // updateLiveDataRegistration use and that onFieldChange switches on.
        super(bindingComponent, root, 6
            , (com.tornetec.commoncore.widget.AddIntegerSubtractorView) bindings[18]
            , (com.tornetec.commoncore.widget.AddSubtractorView) bindings[20]
            , (com.tornetec.commoncore.widget.AddSubtractorView) bindings[19]
            , (com.example.base.view.BorderTextView) bindings[16]
            , (com.example.base.view.BorderTextView) bindings[14]
            , (com.example.base.view.BorderTextView) bindings[12]
            , (com.example.base.view.BorderTextView) bindings[17]
            , (com.example.base.view.BorderTextView) bindings[15]
            , (com.example.base.view.BorderTextView) bindings[13]
            , (com.example.base.view.InputFilterEditTextView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (com.example.base.widget.RoundRadiusView) bindings[6]
            );
        // Clears the layout tags that mapBindings used to locate bound views, once each view is
        // held in a field.
        this.etOther.setTag(null);
        this.mboundView0 = (com.example.base.widget.BorderViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.base.widget.BorderViewGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCommit.setTag(null);
        // Links this binding to the root view so later bind calls on that view can find it.
        setRootTag(root);
        // Schedules the first full bind; no view shows model data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the full-rebind bit; every group mask in
                // executeBindings (0x141, 0x140, 0x142, 0x1cc, 0x150, 0x160) contains 0x100, so
                // one full pass recomputes every view.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row are
        // applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any change is recorded but not yet applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58 is the same id that setCargoinfo passes to notifyPropertyChanged; any other id
        // returns false so the caller knows this layout has no such variable.
        if (58 == variableId) {
            setCargoinfo((LargeTicketCargoInformationModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCargoinfo(@Nullable LargeTicketCargoInformationModel Cargoinfo) {
        // Accepts null; flag 0x40 is in every group mask, so a null model re-runs all groups with
        // empty values: text becomes null, mboundView1 becomes GONE, tvCommit gets color_8AB4FF
        // and mboundView4 loses its listener.
        this.mCargoinfo = Cargoinfo;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding itself that the cargoinfo variable changed; the view
        // update happens in the rebind requested next.
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a value was registered under in executeBindings; a true return
        // marks the binding dirty and leads to a rebind, while false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeCargoinfoWeightAndVolume((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCargoinfoIsCommitLiveData((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeCargoinfoVargoInfoLiveData((MutableLiveData<SmallTicketCargoInformationResultEntity>) object, fieldId);
            case 3 :
                return onChangeCargoinfoVargoInfoLiveDataGetValue((SmallTicketCargoInformationResultEntity) object, fieldId);
            case 4 :
                return onChangeCargoinfoIsShowOtherLiveData((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeCargoinfoOtherCountLiveData((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCargoinfoWeightAndVolume(MutableLiveData<java.lang.String> CargoinfoWeightAndVolume, int fieldId) {
        // For a LiveData slot, fieldId 0 means its value changed; the same test is used in each
        // handler.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCargoinfoIsCommitLiveData(MutableLiveData<java.lang.Boolean> CargoinfoIsCommitLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCargoinfoVargoInfoLiveData(MutableLiveData<SmallTicketCargoInformationResultEntity> CargoinfoVargoInfoLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCargoinfoVargoInfoLiveDataGetValue(SmallTicketCargoInformationResultEntity CargoinfoVargoInfoLiveDataGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == com.rensanex.coldcarrytreasure.BR.goodsTypeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCargoinfoIsShowOtherLiveData(MutableLiveData<java.lang.Boolean> CargoinfoIsShowOtherLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCargoinfoOtherCountLiveData(MutableLiveData<java.lang.String> CargoinfoOtherCountLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving while views
            // are being updated sets fresh bits and brings another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cargoinfoWeightAndVolumeGetValue = null;
        java.lang.String cargoinfoVargoInfoLiveDataGetValueGoodsTypeName = null;
        boolean cargoinfoIsCommitLiveDataValueBoolean = false;
        boolean cargoinfoIsShowOtherLiveDataValueBoolean = false;
        java.lang.String cargoinfoOtherCountLiveDataGetValue = null;
        int cargoinfoIsCommitLiveDataValueBooleanTvCommitAndroidColorColor1569ffTvCommitAndroidColorColor8ab4ff = 0;
        boolean cargoinfoIsShowOtherLiveDataValueBooleanTrue = false;
        int cargoinfoIsShowOtherLiveDataValueBooleanMboundView1AndroidVisibilityGone = 0;
        LargeTicketCargoInformationModel cargoinfo = mCargoinfo;
        MutableLiveData<java.lang.String> cargoinfoWeightAndVolume = null;
        android.view.View.OnClickListener cargoinfoVolumeWeightQuestionAndroidViewViewOnClickListener = null;
        MutableLiveData<java.lang.Boolean> cargoinfoIsCommitLiveData = null;
        MutableLiveData<SmallTicketCargoInformationResultEntity> cargoinfoVargoInfoLiveData = null;
        SmallTicketCargoInformationResultEntity cargoinfoVargoInfoLiveDataGetValue = null;
        MutableLiveData<java.lang.Boolean> cargoinfoIsShowOtherLiveData = null;
        MutableLiveData<java.lang.String> cargoinfoOtherCountLiveData = null;

        // 0x1ff covers flags 0 to 8; when none is set, every read step is skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Runs when weightAndVolume changes (0x1), the model is replaced (0x40) or a full
            // rebind is due (0x100).
            if ((dirtyFlags & 0x141L) != 0) {

                    if (cargoinfo != null) {
                        // read cargoinfo.weightAndVolume
                        cargoinfoWeightAndVolume = cargoinfo.getWeightAndVolume();
                    }
                // Registering slot 0 again replaces the observer on any earlier LiveData, and a
                // null argument removes it, so the slot only watches the current model's LiveData.
                updateLiveDataRegistration(0, cargoinfoWeightAndVolume);


                if (cargoinfoWeightAndVolume != null) {
                    // read cargoinfo.weightAndVolume.getValue()
                    cargoinfoWeightAndVolumeGetValue = cargoinfoWeightAndVolume.getValue();
                }
            }
            // No LiveData is observed here; the listener depends only on which model is set, so
            // only 0x40 or 0x100 triggers it.
            if ((dirtyFlags & 0x140L) != 0) {



                    // One OnClickListenerImpl is created lazily and reused, with only its target
                    // model swapped on each pass.
                    if (cargoinfo != null) {
                        // read cargoinfo::volumeWeightQuestion
                        cargoinfoVolumeWeightQuestionAndroidViewViewOnClickListener = (((mCargoinfoVolumeWeightQuestionAndroidViewViewOnClickListener == null) ? (mCargoinfoVolumeWeightQuestionAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCargoinfoVolumeWeightQuestionAndroidViewViewOnClickListener).setValue(cargoinfo));
                    }
            }
            // Picks tvCommit's color: true gives color_1569FF; false, a null value or a null
            // LiveData unboxes to false through safeUnbox and gives color_8AB4FF.
            if ((dirtyFlags & 0x142L) != 0) {

                    if (cargoinfo != null) {
                        // read cargoinfo.isCommitLiveData
                        cargoinfoIsCommitLiveData = cargoinfo.isCommitLiveData();
                    }
                updateLiveDataRegistration(1, cargoinfoIsCommitLiveData);


                if (cargoinfoIsCommitLiveData != null) {
                    // read cargoinfo.isCommitLiveData.getValue()
                    cargoinfoIsCommitLiveDataValueBoolean = ViewDataBinding.safeUnbox(cargoinfoIsCommitLiveData.getValue());
                }
                if((dirtyFlags & 0x142L) != 0) {
                    if(cargoinfoIsCommitLiveDataValueBoolean) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read cargoinfo.isCommitLiveData.getValue() ? @color/color_1569FF : @color/color_8AB4FF
                cargoinfoIsCommitLiveDataValueBooleanTvCommitAndroidColorColor1569ffTvCommitAndroidColorColor8ab4ff = ((cargoinfoIsCommitLiveDataValueBoolean) ? (getColorFromResource(tvCommit, R.color.color_1569FF)) : (getColorFromResource(tvCommit, R.color.color_8AB4FF)));
            }
            // 0x1cc joins the LiveData (0x4), its entity value (0x8), the model (0x40), the
            // entity's goodsTypeName (0x80) and full rebind (0x100).
            if ((dirtyFlags & 0x1ccL) != 0) {

                    if (cargoinfo != null) {
                        // read cargoinfo.vargoInfoLiveData
                        cargoinfoVargoInfoLiveData = cargoinfo.getVargoInfoLiveData();
                    }
                updateLiveDataRegistration(2, cargoinfoVargoInfoLiveData);


                if (cargoinfoVargoInfoLiveData != null) {
                    // read cargoinfo.vargoInfoLiveData.getValue()
                    cargoinfoVargoInfoLiveDataGetValue = cargoinfoVargoInfoLiveData.getValue();
                }
                // Observes the entity itself in slot 3, so goodsTypeName notifications from it
                // reach onFieldChange; a null value removes that observer.
                updateRegistration(3, cargoinfoVargoInfoLiveDataGetValue);


                if (cargoinfoVargoInfoLiveDataGetValue != null) {
                    // read cargoinfo.vargoInfoLiveData.getValue().getGoodsTypeName()
                    cargoinfoVargoInfoLiveDataGetValueGoodsTypeName = cargoinfoVargoInfoLiveDataGetValue.getGoodsTypeName();
                }
            }
            // Visibility trace: a value of true gives View.VISIBLE; false, a null value or a null
            // LiveData all unbox to false and give View.GONE.
            if ((dirtyFlags & 0x150L) != 0) {

                    if (cargoinfo != null) {
                        // read cargoinfo.isShowOtherLiveData
                        cargoinfoIsShowOtherLiveData = cargoinfo.isShowOtherLiveData();
                    }
                updateLiveDataRegistration(4, cargoinfoIsShowOtherLiveData);


                if (cargoinfoIsShowOtherLiveData != null) {
                    // read cargoinfo.isShowOtherLiveData.getValue()
                    cargoinfoIsShowOtherLiveDataValueBoolean = ViewDataBinding.safeUnbox(cargoinfoIsShowOtherLiveData.getValue());
                }


                // read cargoinfo.isShowOtherLiveData.getValue() == true
                cargoinfoIsShowOtherLiveDataValueBooleanTrue = (cargoinfoIsShowOtherLiveDataValueBoolean) == (true);
                if((dirtyFlags & 0x150L) != 0) {
                    if(cargoinfoIsShowOtherLiveDataValueBooleanTrue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // read cargoinfo.isShowOtherLiveData.getValue() == true ? View.VISIBLE : View.GONE
                cargoinfoIsShowOtherLiveDataValueBooleanMboundView1AndroidVisibilityGone = ((cargoinfoIsShowOtherLiveDataValueBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Runs for otherCountLiveData changes (0x20), a new model or a full rebind.
            if ((dirtyFlags & 0x160L) != 0) {

                    if (cargoinfo != null) {
                        // read cargoinfo.otherCountLiveData
                        cargoinfoOtherCountLiveData = cargoinfo.getOtherCountLiveData();
                    }
                updateLiveDataRegistration(5, cargoinfoOtherCountLiveData);


                if (cargoinfoOtherCountLiveData != null) {
                    // read cargoinfo.otherCountLiveData.getValue()
                    cargoinfoOtherCountLiveDataGetValue = cargoinfoOtherCountLiveData.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // The input filter and text watcher do not depend on the model, so they are installed
            // only on a full rebind; the watcher routes each edit to
            // etOtherandroidTextAttrChanged.
            InputFilterEditTextView.setInPutFilter(this.etOther, PatternStr.INSTANCE.getSingleEditPattern());
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOther, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOtherandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1ccL) != 0) {

            // The library adapter leaves the view alone when the new text equals the current text,
            // so a value just written back from typing does not reset etOther.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOther, cargoinfoVargoInfoLiveDataGetValueGoodsTypeName);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            this.mboundView1.setVisibility(cargoinfoIsShowOtherLiveDataValueBooleanMboundView1AndroidVisibilityGone);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, cargoinfoOtherCountLiveDataGetValue);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Passes null when no model was set, which removes any earlier listener.
            this.mboundView4.setOnClickListener(cargoinfoVolumeWeightQuestionAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, cargoinfoWeightAndVolumeGetValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // Applies the color computed in the 0x142 group.
            this.tvCommit.backgroundcolor(cargoinfoIsCommitLiveDataValueBooleanTvCommitAndroidColorColor1569ffTvCommitAndroidColorColor8ab4ff);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Model that receives the click; set from executeBindings on each pass that has a model.
         */
        private LargeTicketCargoInformationModel value;
        public OnClickListenerImpl setValue(LargeTicketCargoInformationModel value) {
            this.value = value;
            // Returns null for a null model, so the caller's result can be used directly as "no
            // listener".
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.volumeWeightQuestion(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cargoinfo.weightAndVolume
        flag 1 (0x2L): cargoinfo.isCommitLiveData
        flag 2 (0x4L): cargoinfo.vargoInfoLiveData
        flag 3 (0x8L): cargoinfo.vargoInfoLiveData.getValue()
        flag 4 (0x10L): cargoinfo.isShowOtherLiveData
        flag 5 (0x20L): cargoinfo.otherCountLiveData
        flag 6 (0x40L): cargoinfo
        flag 7 (0x80L): cargoinfo.vargoInfoLiveData.getValue().getGoodsTypeName()
        flag 8 (0x100L): full rebind
        flag 9 (0x200L): cargoinfo.isCommitLiveData.getValue() is false
        flag 10 (0x400L): cargoinfo.isCommitLiveData.getValue() is true
        flag 11 (0x800L): cargoinfo.isShowOtherLiveData.getValue() is false
        flag 12 (0x1000L): cargoinfo.isShowOtherLiveData.getValue() is true
    flag mapping end*/
}
