/*
 * Binds the cargo-information dialog layout to a SmallTicketCargoInformationModel set as the
 * cargoinfo variable, keeping its views in step with the model's LiveData fields and writing edits
 * in etOther back into the cargo entity's goodsTypeName. Setting the model, or a change in any
 * observed LiveData, sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears those bits, re-reads only the affected LiveData, registers observers on them again
 * and updates the matching views. Eight observed slots (0–7) send change callbacks through
 * onFieldChange to handlers that each set one bit. An included mark-line binding gets the same
 * model and lifecycle owner, and is invalidated and executed together with this one.
 */
package com.rensanex.smallticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.smallticket.BR;
import com.rensanex.smallticket.R;

/**
 * Fills the views declared in SmallticketDialogMakeoderCargoinfomationBinding from the bindings
 * array, and owns the dirty-flag bookkeeping described in the flag mapping at the end of the
 * class.
 */
public class SmallticketDialogMakeoderCargoinfomationBindingImpl extends SmallticketDialogMakeoderCargoinfomationBinding  {

    /**
     * Describes the one included layout so that mapBindings can build a nested binding for it
     * instead of treating it as a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to their fixed slots in the bindings array,
     * so that the constructor can fetch them by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size must equal the 28 slots passed to mapBindings; slot indices 0–27 are used in
        // the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(
            28);
        // The include sits under the view in slot 1, and its binding object goes into slot 10,
        // which is where the constructor reads mboundView11.
        sIncludes.setIncludes(1, 
            new String[] {"small_layout_mark_line_cargo_info"},
            new int[] {10},
            new int[] {com.rensanex.smallticket.R.layout.small_layout_mark_line_cargo_info});
        // Slots 11–27 are assigned here in put order, for example rlTop in 11 and asVolume in 27;
        // the constructor casts bindings[11] to RelativeLayout and bindings[27] to
        // AddSubtractorView, so the two must stay in agreement.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.rensanex.smallticket.R.id.rlTop, 11);
        sViewsWithIds.put(com.rensanex.smallticket.R.id.ivClose, 12);
        sViewsWithIds.put(com.rensanex.smallticket.R.id.scrollView, 13);
        sViewsWithIds.put(com.rensanex.smallticket.R.id.recyclerView, 14);
        sViewsWithIds.put(com.rensanex.smallticket.R.id.recyclerQTView, 15);
        sViewsWithIds.put(com.rensanex.smallticket.R.id.qtImageView, 16);
        sViewsWithIds.put(com.rensanex.smallticket.R.id.qtTextView, 17);
        sViewsWithIds.put(com.rensanex.smallticket.R.id.recyclerViewTemp, 18);
        sViewsWithIds.put(com.rensanex.smallticket.R.id.btMuslim, 19);
        sViewsWithIds.put(com.rensanex.smallticket.R.id.btNoMuslim, 20);
        sViewsWithIds.put(com.rensanex.smallticket.R.id.btImport, 21);
        sViewsWithIds.put(com.rensanex.smallticket.R.id.btNoImport, 22);
        sViewsWithIds.put(com.rensanex.smallticket.R.id.btContaminated, 23);
        sViewsWithIds.put(com.rensanex.smallticket.R.id.btNoContaminated, 24);
        sViewsWithIds.put(com.rensanex.smallticket.R.id.asBoxNumber, 25);
        sViewsWithIds.put(com.rensanex.smallticket.R.id.asWeight, 26);
        sViewsWithIds.put(com.rensanex.smallticket.R.id.asVolume, 27);
    }
    /**
     * These mboundView fields hold the views that have expressions but no id; the number in each
     * name does not always match its slot, for example mboundView11 is read from slot 10.
     */
    @Nullable
    private final com.example.base.widget.BorderViewGroup mboundView0;
    @Nullable
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.rensanex.smallticket.databinding.SmallLayoutMarkLineCargoInfoBinding mboundView11;
    @Nullable
    private final com.example.base.widget.BorderViewGroup mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Cached once and reused, so each rebind only swaps the model it points at instead of
     * allocating a new listener.
     */
    private OnClickListenerImpl mCargoinfoVolumeWeightQuestionAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etOtherandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired when etOther's text changes; it copies the text into the current cargo entity. It
        // walks model, LiveData and entity in that order, and if any link is null the typed text
        // is dropped without error.
        @Override
        public void onChange() {
            // Inverse of viewModel.getVargoInfoLiveData().getValue().getGoodsTypeName()
            //         is viewModel.getVargoInfoLiveData().getValue().setGoodsTypeName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOther);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rensanex.smallticket.model.SmallTicketCargoInformationModel viewModel = mCargoinfo;
            // viewModel.getVargoInfoLiveData()
            androidx.lifecycle.MutableLiveData<com.rensanex.smallticket.entity.SmallTicketCargoInformationResultEntity> viewModelVargoInfoLiveData = null;
            // viewModel.getVargoInfoLiveData() != null
            boolean viewModelVargoInfoLiveDataJavaLangObjectNull = false;
            // viewModel.getVargoInfoLiveData().getValue()
            com.rensanex.smallticket.entity.SmallTicketCargoInformationResultEntity viewModelVargoInfoLiveDataValue = null;
            // viewModel.getVargoInfoLiveData().getValue() != null
            boolean viewModelVargoInfoLiveDataValueJavaLangObjectNull = false;



            // Locals hold a single read of mCargoinfo, so a concurrent setCargoinfo cannot change
            // the model halfway through the null checks.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVargoInfoLiveData = viewModel.getVargoInfoLiveData();
                viewModelVargoInfoLiveDataJavaLangObjectNull = (viewModelVargoInfoLiveData) != (null);
                if (viewModelVargoInfoLiveDataJavaLangObjectNull) {




                    viewModelVargoInfoLiveDataValue = viewModelVargoInfoLiveData.getValue();
                    viewModelVargoInfoLiveDataValueJavaLangObjectNull = (viewModelVargoInfoLiveDataValue) != (null);
                    if (viewModelVargoInfoLiveDataValueJavaLangObjectNull) {


                        // Writes to the entity that sits inside the LiveData; the LiveData's own
                        // value is not replaced, so only observers of the entity itself (slot 5)
                        // can notice the change.
                        viewModelVargoInfoLiveDataValue.setGoodsTypeName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Starts with every bit set so that any check before the first bind reports pending work; the
     * constructor's call to invalidateAll narrows it to 0x400 straight away.
     */
    private long mDirtyFlags = -1L;
    public SmallticketDialogMakeoderCargoinfomationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 28-slot array, using sIncludes for
        // the nested layout and sViewsWithIds for the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private SmallticketDialogMakeoderCargoinfomationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed slots, which must match the cases 0–7 in onFieldChange;
        // each later argument is the view at its listed slot, in the order the base class declares
        // its fields.
        super(bindingComponent, root, 8
            , (com.tornetec.commoncore.widget.AddIntegerSubtractorView) bindings[25]
            , (com.tornetec.commoncore.widget.AddSubtractorView) bindings[27]
            , (com.tornetec.commoncore.widget.AddSubtractorView) bindings[26]
            , (com.example.base.view.BorderTextView) bindings[23]
            , (com.example.base.view.BorderTextView) bindings[21]
            , (com.example.base.view.BorderTextView) bindings[19]
            , (com.example.base.view.BorderTextView) bindings[24]
            , (com.example.base.view.BorderTextView) bindings[22]
            , (com.example.base.view.BorderTextView) bindings[20]
            , (com.example.base.view.InputFilterEditTextView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (com.example.base.widget.BorderViewGroup) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (com.example.base.widget.RoundRadiusView) bindings[9]
            );
        // Clearing the tags marks these views as already taken by this binding, so they are not
        // scanned as binding roots again.
        this.etOther.setTag(null);
        this.mboundView0 = (com.example.base.widget.BorderViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.rensanex.smallticket.databinding.SmallLayoutMarkLineCargoInfoBinding) bindings[10];
        // Registers the nested binding so that the base class treats it as a child, which lets it
        // take part in this binding's lifecycle and rebinds.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (com.example.base.widget.BorderViewGroup) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCommit.setTag(null);
        setRootTag(root);
        // Queues the first full bind; without it no view would show model values until the first
        // setCargoinfo.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x400 is the "everything" bit, and every mask in
                // executeBindings includes it, so all expressions are read again, including the
                // input filter and text watcher on etOther.
                mDirtyFlags = 0x400L;
        }
        // The included layout is invalidated as well, so a full refresh also reaches its views.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has any dirty bit or the nested binding still
            // has something to bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the cargoinfo variable is accepted; any other id returns false so the caller can
        // tell that the variable does not belong to this layout.
        if (BR.cargoinfo == variableId) {
            setCargoinfo((com.rensanex.smallticket.model.SmallTicketCargoInformationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCargoinfo(@Nullable com.rensanex.smallticket.model.SmallTicketCargoInformationModel Cargoinfo) {
        this.mCargoinfo = Cargoinfo;
        synchronized(this) {
            // Bit 0x100 is part of every mask in executeBindings, so a new model causes each
            // LiveData to be read and registered again, and its old observers to be replaced.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.cargoinfo);
        // notifyPropertyChanged lets anyone observing the cargoinfo property see the swap before
        // the views are rebound.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData observers registered by the binding only deliver updates while a lifecycle
        // owner is present, so the nested binding needs the same owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings; for example slot 4 is vargoInfoLiveData. An unknown slot returns false,
        // meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeCargoinfoWeightAndVolume((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCargoinfoBusinessTypeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeCargoinfoIsShowOtherLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeCargoinfoIsCommitLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeCargoinfoVargoInfoLiveData((androidx.lifecycle.MutableLiveData<com.rensanex.smallticket.entity.SmallTicketCargoInformationResultEntity>) object, fieldId);
            case 5 :
                return onChangeCargoinfoVargoInfoLiveDataGetValue((com.rensanex.smallticket.entity.SmallTicketCargoInformationResultEntity) object, fieldId);
            case 6 :
                return onChangeCargoinfoOtherCountLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeCargoinfoIsSpecialGoodTypr((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCargoinfoWeightAndVolume(androidx.lifecycle.MutableLiveData<java.lang.String> CargoinfoWeightAndVolume, int fieldId) {
        // A LiveData always reports a change as BR._all, so each LiveData handler marks its bit
        // only for that id and returns true to ask for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCargoinfoBusinessTypeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> CargoinfoBusinessTypeLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCargoinfoIsShowOtherLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CargoinfoIsShowOtherLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCargoinfoIsCommitLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CargoinfoIsCommitLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCargoinfoVargoInfoLiveData(androidx.lifecycle.MutableLiveData<com.rensanex.smallticket.entity.SmallTicketCargoInformationResultEntity> CargoinfoVargoInfoLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 observes the entity itself: a change to the whole entity sets 0x20, while a change to
     * goodsTypeName alone sets 0x200. Both bits are in mask 0x730, so either one refreshes
     * etOther.
     */
    private boolean onChangeCargoinfoVargoInfoLiveDataGetValue(com.rensanex.smallticket.entity.SmallTicketCargoInformationResultEntity CargoinfoVargoInfoLiveDataGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.goodsTypeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCargoinfoOtherCountLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> CargoinfoOtherCountLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCargoinfoIsSpecialGoodTypr(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CargoinfoIsSpecialGoodTypr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are taken and reset under the lock, so changes that arrive while views are
        // being updated set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cargoinfoWeightAndVolumeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> cargoinfoBusinessTypeLiveData = null;
        java.lang.Integer cargoinfoBusinessTypeLiveDataGetValue = null;
        int cargoinfoBusinessTypeLiveDataGetValueInt1050CargoinfoBusinessTypeLiveDataGetValueViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxCargoinfoIsShowOtherLiveDataGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> cargoinfoIsShowOtherLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cargoinfoWeightAndVolume = null;
        com.rensanex.smallticket.model.SmallTicketCargoInformationModel cargoinfo = mCargoinfo;
        int cargoinfoIsShowOtherLiveDataViewVISIBLEViewGONE = 0;
        java.lang.String cargoinfoVargoInfoLiveDataGetValueGoodsTypeName = null;
        int cargoinfoIsCommitLiveDataViewColorRes1569FF8AB4FF = 0;
        androidx.lifecycle.MutableLiveData<com.rensanex.smallticket.entity.SmallTicketCargoInformationResultEntity> cargoinfoVargoInfoLiveData = null;
        com.rensanex.smallticket.entity.SmallTicketCargoInformationResultEntity cargoinfoVargoInfoLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> cargoinfoIsCommitLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cargoinfoOtherCountLiveData = null;
        java.lang.String cargoinfoOtherCountLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> cargoinfoIsSpecialGoodTyprAndroidxDatabindingViewDataBindingSafeUnboxCargoinfoIsSpecialGoodTyprGetValue = null;
        java.lang.String patternStrModuleGetSingleEditPattern = null;
        java.lang.Boolean cargoinfoIsCommitLiveDataGetValue = null;
        com.rensanex.smallticket.databinding.SmallticketDialogMakeoderCargoinfomationBindingImpl.OnClickListenerImpl cargoinfoVolumeWeightQuestionAndroidViewViewOnClickListener = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxCargoinfoBusinessTypeLiveDataGetValueInt1050 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxCargoinfoIsCommitLiveDataGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxCargoinfoIsSpecialGoodTyprGetValue = false;
        java.lang.String cargoinfoIsSpecialGoodTyprGoodsCountLabel = null;

        // The input-filter pattern is read only on a full invalidation, because nothing observed
        // can change it.
        if ((dirtyFlags & 0x400L) != 0) {
            // read PatternStr.getSingleEditPattern()
            patternStrModuleGetSingleEditPattern = com.tornetec.commoncore.PatternStr.INSTANCE.getSingleEditPattern();
        }
        // 0x7ff covers bits 0–10, which are all the triggers; the higher bits are only ever set
        // locally inside this pass.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Example: a change in weightAndVolume sets 0x1, and 0x1 & 0x501 is non-zero, so only
            // this block and its setText on mboundView8 run for that change.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (cargoinfo != null) {
                        // cargoinfo.getWeightAndVolume
                        cargoinfoWeightAndVolume = cargoinfo.getWeightAndVolume();
                    }
                    // Observes the current LiveData in slot 0, replacing whatever was observed
                    // there before; a null model passes null and the slot is cleared.
                    updateLiveDataRegistration(0, cargoinfoWeightAndVolume);


                    if (cargoinfoWeightAndVolume != null) {
                        // read cargoinfo.getWeightAndVolume.getValue()
                        cargoinfoWeightAndVolumeGetValue = cargoinfoWeightAndVolume.getValue();
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    if (cargoinfo != null) {
                        // cargoinfo.getBusinessTypeLiveData
                        cargoinfoBusinessTypeLiveData = cargoinfo.getBusinessTypeLiveData();
                    }
                    updateLiveDataRegistration(1, cargoinfoBusinessTypeLiveData);


                    if (cargoinfoBusinessTypeLiveData != null) {
                        // read cargoinfo.getBusinessTypeLiveData.getValue()
                        cargoinfoBusinessTypeLiveDataGetValue = cargoinfoBusinessTypeLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(cargoinfo.getBusinessTypeLiveData.getValue()) == 1050
                    androidxDatabindingViewDataBindingSafeUnboxCargoinfoBusinessTypeLiveDataGetValueInt1050 = (androidx.databinding.ViewDataBinding.safeUnbox(cargoinfoBusinessTypeLiveDataGetValue)) == (1050);
                if((dirtyFlags & 0x502L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxCargoinfoBusinessTypeLiveDataGetValueInt1050) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(cargoinfo.getBusinessTypeLiveData.getValue()) == 1050 ? View.GONE : View.VISIBLE
                    cargoinfoBusinessTypeLiveDataGetValueInt1050CargoinfoBusinessTypeLiveDataGetValueViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxCargoinfoBusinessTypeLiveDataGetValueInt1050) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    if (cargoinfo != null) {
                        // cargoinfo.isShowOtherLiveData
                        cargoinfoIsShowOtherLiveData = cargoinfo.isShowOtherLiveData();
                    }
                    updateLiveDataRegistration(2, cargoinfoIsShowOtherLiveData);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(cargoinfo.isShowOtherLiveData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxCargoinfoIsShowOtherLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(cargoinfoIsShowOtherLiveData != null ? cargoinfoIsShowOtherLiveData.getValue() : null);
                if((dirtyFlags & 0x504L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxCargoinfoIsShowOtherLiveDataGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(cargoinfo.isShowOtherLiveData.getValue()) ? View.VISIBLE : View.GONE
                    cargoinfoIsShowOtherLiveDataViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxCargoinfoIsShowOtherLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    if (cargoinfo != null) {
                        // cargoinfo.isCommitLiveData
                        cargoinfoIsCommitLiveData = cargoinfo.isCommitLiveData();
                    }
                    updateLiveDataRegistration(3, cargoinfoIsCommitLiveData);


                    if (cargoinfoIsCommitLiveData != null) {
                        // read cargoinfo.isCommitLiveData.getValue()
                        cargoinfoIsCommitLiveDataGetValue = cargoinfoIsCommitLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(cargoinfo.isCommitLiveData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxCargoinfoIsCommitLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(cargoinfoIsCommitLiveDataGetValue);
                if((dirtyFlags & 0x508L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxCargoinfoIsCommitLiveDataGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(cargoinfo.isCommitLiveData.getValue()) ? @color/color_1569FF : @color/color_8AB4FF
                    cargoinfoIsCommitLiveDataViewColorRes1569FF8AB4FF = ((androidxDatabindingViewDataBindingSafeUnboxCargoinfoIsCommitLiveDataGetValue) ? (getColorFromResource(tvCommit, R.color.color_1569FF)) : (getColorFromResource(tvCommit, R.color.color_8AB4FF)));
            }
            // Mask 0x730 combines the LiveData bit (0x10), the entity bit (0x20), the
            // goodsTypeName bit (0x200), the model bit (0x100) and the full bit (0x400), so any of
            // these updates etOther's text.
            if ((dirtyFlags & 0x730L) != 0) {

                    if (cargoinfo != null) {
                        // cargoinfo.getVargoInfoLiveData
                        cargoinfoVargoInfoLiveData = cargoinfo.getVargoInfoLiveData();
                    }
                    updateLiveDataRegistration(4, cargoinfoVargoInfoLiveData);


                    if (cargoinfoVargoInfoLiveData != null) {
                        // read cargoinfo.getVargoInfoLiveData.getValue()
                        cargoinfoVargoInfoLiveDataGetValue = cargoinfoVargoInfoLiveData.getValue();
                    }
                    // The entity held in the LiveData is observed as well, so setters on it can
                    // trigger slot 5 without the LiveData itself changing.
                    updateRegistration(5, cargoinfoVargoInfoLiveDataGetValue);


                    if (cargoinfoVargoInfoLiveDataGetValue != null) {
                        // read cargoinfo.getVargoInfoLiveData.getValue().getGoodsTypeName()
                        cargoinfoVargoInfoLiveDataGetValueGoodsTypeName = cargoinfoVargoInfoLiveDataGetValue.getGoodsTypeName();
                    }
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (cargoinfo != null) {
                        // cargoinfo.getOtherCountLiveData
                        cargoinfoOtherCountLiveData = cargoinfo.getOtherCountLiveData();
                    }
                    updateLiveDataRegistration(6, cargoinfoOtherCountLiveData);


                    if (cargoinfoOtherCountLiveData != null) {
                        // read cargoinfo.getOtherCountLiveData.getValue()
                        cargoinfoOtherCountLiveDataGetValue = cargoinfoOtherCountLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x580L) != 0) {

                    if (cargoinfo != null) {
                        // cargoinfo.isSpecialGoodTypr
                        cargoinfoIsSpecialGoodTyprAndroidxDatabindingViewDataBindingSafeUnboxCargoinfoIsSpecialGoodTyprGetValue = cargoinfo.isSpecialGoodTypr();
                    }
                    updateLiveDataRegistration(7, cargoinfoIsSpecialGoodTyprAndroidxDatabindingViewDataBindingSafeUnboxCargoinfoIsSpecialGoodTyprGetValue);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(cargoinfo.isSpecialGoodTypr.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxCargoinfoIsSpecialGoodTyprGetValue = androidx.databinding.ViewDataBinding.safeUnbox(cargoinfoIsSpecialGoodTyprAndroidxDatabindingViewDataBindingSafeUnboxCargoinfoIsSpecialGoodTyprGetValue != null ? cargoinfoIsSpecialGoodTyprAndroidxDatabindingViewDataBindingSafeUnboxCargoinfoIsSpecialGoodTyprGetValue.getValue() : null);
                if((dirtyFlags & 0x580L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxCargoinfoIsSpecialGoodTyprGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // A false or null isSpecialGoodTypr selects the first label and true selects
                    // the second; the result is shown in mboundView6.
                    if (!androidxDatabindingViewDataBindingSafeUnboxCargoinfoIsSpecialGoodTyprGetValue) {
                        // read cargoinfo.isSpecialGoodTypr.getValue() is false: "货品数量(箱)："
                        cargoinfoIsSpecialGoodTyprGoodsCountLabel = ("货品数量(箱)：");
                    }
                    else {
                        // read cargoinfo.isSpecialGoodTypr.getValue() is true: "货品数量(袋)："
                        cargoinfoIsSpecialGoodTyprGoodsCountLabel = ("货品数量(袋)：");
                    }
            }
            // The click listener depends only on the model, so it is rebuilt just when the model
            // changes or on a full invalidation.
            if ((dirtyFlags & 0x500L) != 0) {

                if (cargoinfo != null) {
                    // read cargoinfo::volumeWeightQuestion
                    if (mCargoinfoVolumeWeightQuestionAndroidViewViewOnClickListener == null) {
                        mCargoinfoVolumeWeightQuestionAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // Inside this branch cargoinfo is non-null, so setValue returns the cached
                    // listener; when cargoinfo is null the local stays null and mboundView7's
                    // click listener is removed.
                    cargoinfoVolumeWeightQuestionAndroidViewViewOnClickListener = mCargoinfoVolumeWeightQuestionAndroidViewViewOnClickListener.setValue(cargoinfo);
                }
            }
        }
        // The filter and the two-way text watcher are installed only on a full invalidation; the
        // watcher is what calls etOtherandroidTextAttrChanged as the user types.
        if ((dirtyFlags & 0x400L) != 0) {

            com.example.base.view.InputFilterEditTextView.setInPutFilter(this.etOther, patternStrModuleGetSingleEditPattern);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOther, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
                (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null,
                etOtherandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x730L) != 0) {

            // Runs on any of the bits in 0x730, showing the current goodsTypeName, or null when
            // the model, LiveData or entity is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOther, cargoinfoVargoInfoLiveDataGetValueGoodsTypeName);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            // The nested binding gets the same model whenever it changes, so its own expressions
            // read the same data.
            this.mboundView11.setCargoinfo(cargoinfo);
            this.mboundView7.setOnClickListener(cargoinfoVolumeWeightQuestionAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            this.mboundView2.setVisibility(cargoinfoIsShowOtherLiveDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, cargoinfoOtherCountLiveDataGetValue);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            this.mboundView5.setVisibility(cargoinfoBusinessTypeLiveDataGetValueInt1050CargoinfoBusinessTypeLiveDataGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, cargoinfoIsSpecialGoodTyprGoodsCountLabel);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, cargoinfoWeightAndVolumeGetValue);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            // Gets the colour worked out above from isCommitLiveData.
            this.tvCommit.backgroundcolor(cargoinfoIsCommitLiveDataViewColorRes1569FF8AB4FF);
        }
        // Runs the nested binding's pending updates within this same pass, so both layouts show
        // one state.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks go to; it is replaced on each rebind through setValue.
         */
        private com.rensanex.smallticket.model.SmallTicketCargoInformationModel value;
        /**
         * Returns null for a null model, so the caller sets no listener instead of one that would
         * fail on click.
         */
        public OnClickListenerImpl setValue(com.rensanex.smallticket.model.SmallTicketCargoInformationModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Sends the click and the clicked view to the model's volumeWeightQuestion; value is
            // set before the listener is attached.
            this.value.volumeWeightQuestion(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): cargoinfo.weightAndVolume
        flag 1 (0x2L): cargoinfo.businessTypeLiveData
        flag 2 (0x4L): cargoinfo.isShowOtherLiveData
        flag 3 (0x8L): cargoinfo.isCommitLiveData
        flag 4 (0x10L): cargoinfo.vargoInfoLiveData
        flag 5 (0x20L): cargoinfo.vargoInfoLiveData.getValue
        flag 6 (0x40L): cargoinfo.otherCountLiveData
        flag 7 (0x80L): cargoinfo.isSpecialGoodTypr
        flag 8 (0x100L): cargoinfo
        flag 9 (0x200L): cargoinfo.vargoInfoLiveData.getValue.goodsTypeName
        flag 10 (0x400L): null
        flag 11 (0x800L): cargoinfo.isCommitLiveData.getValue() ? @color/color_1569FF : @color/color_8AB4FF
        flag 12 (0x1000L): cargoinfo.isCommitLiveData.getValue() ? @color/color_1569FF : @color/color_8AB4FF
        flag 13 (0x2000L): cargoinfo.businessTypeLiveData.getValue() == 1050 ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): cargoinfo.businessTypeLiveData.getValue() == 1050 ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): cargoinfo.isShowOtherLiveData.getValue() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): cargoinfo.isShowOtherLiveData.getValue() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): cargoinfo.isSpecialGoodTypr.getValue() ? "货品数量(袋)：" : "货品数量(箱)："
        flag 18 (0x40000L): cargoinfo.isSpecialGoodTypr.getValue() ? "货品数量(袋)：" : "货品数量(箱)："
    flag mapping end*/
}
