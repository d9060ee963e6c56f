/*
 * Binds the big-ticket cargo information dialog layout to a BigTicketCargoInformationModel held in
 * mCargoinfo1. Setting the model, a change in any of its five observed LiveData holders, or a
 * change in the cargo entity held by one of them sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and refreshes only the views
 * whose masks intersect them. Edits in etOther flow back into the entity's goods type name through
 * an inverse listener. A click on mboundView4 goes through mCallback25 to the model's
 * volumeWeightQuestion.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.push.R;

/**
 * Implementing the click Listener interface lets mCallback25 route clicks back into
 * _internalCallbackOnClick on this instance.
 */
public class DialogMakeoderBigticketcargoinfomationBindingImpl extends DialogMakeoderBigticketcargoinfomationBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id are placed at slots 7 to 14 of the bindings array; tagged views
        // fill slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 7);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.netScrollView, 8);
        sViewsWithIds.put(com.tornetec.customer.R.id.recyclerView, 9);
        sViewsWithIds.put(com.tornetec.customer.R.id.btMuslim, 10);
        sViewsWithIds.put(com.tornetec.customer.R.id.btNoMuslim, 11);
        sViewsWithIds.put(com.tornetec.customer.R.id.asBoxNumber, 12);
        sViewsWithIds.put(com.tornetec.customer.R.id.asWeight, 13);
        sViewsWithIds.put(com.tornetec.customer.R.id.asVolume, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views have no id and are reached only through these fields: mboundView1 is shown or
     * hidden, mboundView3 and mboundView5 display text, and mboundView4 takes clicks.
     */
    @NonNull
    private final com.example.base.widget.BorderViewGroup mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etOtherandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to cargoinfo1.vargoInfoLiveData.getValue().goodsTypeName
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOther);
            // The model field is copied into a local once, so the whole walk uses a single model;
            // if the model, its LiveData or the current entity is null, the typed text is dropped
            // without error.
            com.rensanex.coldcarrytreasure.model.BigTicketCargoInformationModel cargoinfo1 = mCargoinfo1;
            if (cargoinfo1 != null) {
                androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.CargoInformationResultEntity> cargoinfo1VargoInfoLiveData = cargoinfo1.getVargoInfoLiveData();
                if (cargoinfo1VargoInfoLiveData != null) {
                    com.rensanex.coldcarrytreasure.entity.CargoInformationResultEntity cargoinfo1VargoInfoLiveDataGetValue = cargoinfo1VargoInfoLiveData.getValue();
                    if (cargoinfo1VargoInfoLiveDataGetValue != null) {
                        // This changes the entity in place and does not call setValue, so
                        // observers of the LiveData itself are not triggered by an edit.
                        cargoinfo1VargoInfoLiveDataGetValue.setGoodsTypeName(textString);
                    }
                }
            }
        }
    };

    public DialogMakeoderBigticketcargoinfomationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots cover indices 0 to 14, the highest being asVolume at 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogMakeoderBigticketcargoinfomationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the count of observed local fields, matching slot ids 0 to 5 in onFieldChange and
        // the registration calls in executeBindings.
        super(bindingComponent, root, 6
            , (com.tornetec.commoncore.widget.AddIntegerSubtractorView) bindings[12]
            , (com.tornetec.commoncore.widget.AddSubtractorView) bindings[14]
            , (com.tornetec.commoncore.widget.AddSubtractorView) bindings[13]
            , (com.example.base.view.BorderTextView) bindings[10]
            , (com.example.base.view.BorderTextView) bindings[11]
            , (com.example.base.view.InputFilterEditTextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.example.base.widget.RoundRadiusView) bindings[6]
            );
        // Clearing the tags removes the markers that were used to locate the views, now that the
        // views are held in fields.
        this.etOther.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        setRootTag(root);
        // listeners
        mCallback25 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        // The first pass must run with flag 8 set, because only that flag installs the input
        // filter, the text watcher and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here, since every mask tested in
                // executeBindings includes 0x100, so every block runs.
                mDirtyFlags = 0x100L;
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
        // 59 is the id that setCargoinfo1 also reports through notifyPropertyChanged; any other id
        // returns false to tell the caller this layout has no such variable.
        if (59 == variableId) {
            setCargoinfo1((com.rensanex.coldcarrytreasure.model.BigTicketCargoInformationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCargoinfo1(@Nullable com.rensanex.coldcarrytreasure.model.BigTicketCargoInformationModel Cargoinfo1) {
        // A rebind is requested even when the same model is passed again. Flag 6 sits in every
        // update mask, so each view is refreshed from the new model.
        this.mCargoinfo1 = Cargoinfo1;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration, and
        // a true result asks the framework to schedule a rebind; an unknown slot returns false and
        // nothing is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeCargoinfo1OtherCountLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCargoinfo1IsShowOtherLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeCargoinfo1VargoInfoLiveDataGetValue((com.rensanex.coldcarrytreasure.entity.CargoInformationResultEntity) object, fieldId);
            case 3 :
                return onChangeCargoinfo1VargoInfoLiveData((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.CargoInformationResultEntity>) object, fieldId);
            case 4 :
                return onChangeCargoinfo1IsCommitLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeCargoinfo1WeightAndVolume((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCargoinfo1OtherCountLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> Cargoinfo1OtherCountLiveData, int fieldId) {
        // For a LiveData source, fieldId 0 is the only id reported, meaning its value changed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCargoinfo1IsShowOtherLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Cargoinfo1IsShowOtherLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 means the whole entity changed (flag 2). fieldId 68 marks only flag 7, the
     * goodsTypeName property. Any other property id is ignored and returns false.
     */
    private boolean onChangeCargoinfo1VargoInfoLiveDataGetValue(com.rensanex.coldcarrytreasure.entity.CargoInformationResultEntity Cargoinfo1VargoInfoLiveDataGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 68) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 3 re-reads the LiveData and its current entity, which also re-points the slot 2
     * registration at a newly posted entity.
     */
    private boolean onChangeCargoinfo1VargoInfoLiveData(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.CargoInformationResultEntity> Cargoinfo1VargoInfoLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCargoinfo1IsCommitLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Cargoinfo1IsCommitLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 5 only refreshes mboundView5's weight and volume text.
     */
    private boolean onChangeCargoinfo1WeightAndVolume(androidx.lifecycle.MutableLiveData<java.lang.String> Cargoinfo1WeightAndVolume, int fieldId) {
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
        // The flags are snapshot and cleared under the lock, so a change that arrives while views
        // are being updated sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cargoinfo1OtherCountLiveDataGetValue = null;
        int cargoinfo1IsShowOtherLiveDataBooleanViewVISIBLEViewGONE = 0;
        java.lang.Boolean cargoinfo1IsShowOtherLiveDataBoolean = null;
        java.lang.String cargoinfo1VargoInfoLiveDataGetValueGoodsTypeName = null;
        com.rensanex.coldcarrytreasure.entity.CargoInformationResultEntity cargoinfo1VargoInfoLiveDataGetValue = null;
        int cargoinfo1IsCommitLiveDataBooleanRgb1569FFRgb8AB4FF = 0;
        java.lang.String cargoinfo1WeightAndVolumeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cargoinfo1OtherCountLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> cargoinfo1IsShowOtherLiveData = null;
        // The model is read once; the work below runs outside the lock against this local copy.
        com.rensanex.coldcarrytreasure.model.BigTicketCargoInformationModel cargoinfo1 = mCargoinfo1;
        androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.CargoInformationResultEntity> cargoinfo1VargoInfoLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> cargoinfo1IsCommitLiveData = null;
        java.lang.Boolean cargoinfo1IsCommitLiveDataBoolean = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cargoinfo1WeightAndVolume = null;

        // 0x1ff is bits 0 to 8, every source bit; bits 9 to 12 are only set on the local copy
        // further down.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x141 means full rebind, model replaced, or otherCountLiveData changed; for example,
            // if only bit 0x10 is dirty this block is skipped and mboundView3 keeps its text.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (cargoinfo1 != null) {
                        // read cargoinfo1.otherCountLiveData
                        cargoinfo1OtherCountLiveData = cargoinfo1.getOtherCountLiveData();
                    }
                    // Moves observer slot 0 to the current model's LiveData, so replacing the
                    // model also moves what is being watched.
                    updateLiveDataRegistration(0, cargoinfo1OtherCountLiveData);


                    if (cargoinfo1OtherCountLiveData != null) {
                        // read cargoinfo1.otherCountLiveData.getValue()
                        cargoinfo1OtherCountLiveDataGetValue = cargoinfo1OtherCountLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (cargoinfo1 != null) {
                        // read cargoinfo1.isShowOtherLiveData
                        cargoinfo1IsShowOtherLiveData = cargoinfo1.isShowOtherLiveData();
                    }
                    updateLiveDataRegistration(1, cargoinfo1IsShowOtherLiveData);


                    if (cargoinfo1IsShowOtherLiveData != null) {
                        // read cargoinfo1.isShowOtherLiveData.getValue()
                        cargoinfo1IsShowOtherLiveDataBoolean = cargoinfo1IsShowOtherLiveData.getValue();
                    }
                if((dirtyFlags & 0x142L) != 0) {
                    // safeUnbox turns a null Boolean into false, so a missing value hides
                    // mboundView1.
                    if(androidx.databinding.ViewDataBinding.safeUnbox(cargoinfo1IsShowOtherLiveDataBoolean)) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(cargoinfo1IsShowOtherLiveData.getValue())
                    cargoinfo1IsShowOtherLiveDataBoolean = androidx.databinding.ViewDataBinding.safeUnbox(cargoinfo1IsShowOtherLiveDataBoolean);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(cargoinfo1IsShowOtherLiveData.getValue()) ? View.VISIBLE : View.GONE
                    cargoinfo1IsShowOtherLiveDataBooleanViewVISIBLEViewGONE = ((cargoinfo1IsShowOtherLiveDataBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1cc combines full rebind, model replaced, the LiveData, the entity itself and its
            // goods type name (bits 8, 6, 3, 2 and 7), so each of these re-reads the name into
            // etOther.
            if ((dirtyFlags & 0x1ccL) != 0) {

                    if (cargoinfo1 != null) {
                        // read cargoinfo1.vargoInfoLiveData
                        cargoinfo1VargoInfoLiveData = cargoinfo1.getVargoInfoLiveData();
                    }
                    updateLiveDataRegistration(3, cargoinfo1VargoInfoLiveData);


                    if (cargoinfo1VargoInfoLiveData != null) {
                        // read cargoinfo1.vargoInfoLiveData.getValue()
                        cargoinfo1VargoInfoLiveDataGetValue = cargoinfo1VargoInfoLiveData.getValue();
                    }
                    // Slot 2 watches the entity object itself, so property changes inside it reach
                    // onFieldChange without the LiveData posting a new value.
                    updateRegistration(2, cargoinfo1VargoInfoLiveDataGetValue);


                    if (cargoinfo1VargoInfoLiveDataGetValue != null) {
                        // read cargoinfo1.vargoInfoLiveData.getValue().getGoodsTypeName()
                        cargoinfo1VargoInfoLiveDataGetValueGoodsTypeName = cargoinfo1VargoInfoLiveDataGetValue.getGoodsTypeName();
                    }
            }
            // 0x150 covers full rebind, model replaced or isCommitLiveData changed; for example, a
            // post of true sets only 0x10, so only tvCommit is recoloured, with color_1569FF.
            if ((dirtyFlags & 0x150L) != 0) {

                    if (cargoinfo1 != null) {
                        // read cargoinfo1.isCommitLiveData
                        cargoinfo1IsCommitLiveData = cargoinfo1.isCommitLiveData();
                    }
                    updateLiveDataRegistration(4, cargoinfo1IsCommitLiveData);


                    if (cargoinfo1IsCommitLiveData != null) {
                        // read cargoinfo1.isCommitLiveData.getValue()
                        cargoinfo1IsCommitLiveDataBoolean = cargoinfo1IsCommitLiveData.getValue();
                    }
                if((dirtyFlags & 0x150L) != 0) {
                    // A null commit value unboxes to false and selects color_8AB4FF.
                    if(androidx.databinding.ViewDataBinding.safeUnbox(cargoinfo1IsCommitLiveDataBoolean)) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(cargoinfo1IsCommitLiveData.getValue())
                    cargoinfo1IsCommitLiveDataBoolean = androidx.databinding.ViewDataBinding.safeUnbox(cargoinfo1IsCommitLiveDataBoolean);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(cargoinfo1IsCommitLiveData.getValue()) ? @color/color_1569FF : @color/color_8AB4FF
                    cargoinfo1IsCommitLiveDataBooleanRgb1569FFRgb8AB4FF = ((cargoinfo1IsCommitLiveDataBoolean) ? (getColorFromResource(tvCommit, com.rensanex.coldcarrytreasure.R.color.color_1569FF)) : (getColorFromResource(tvCommit, com.rensanex.coldcarrytreasure.R.color.color_8AB4FF)));
            }
            // 0x160 covers full rebind, model replaced or WeightAndVolume changed.
            if ((dirtyFlags & 0x160L) != 0) {

                    if (cargoinfo1 != null) {
                        // read cargoinfo1.WeightAndVolume
                        cargoinfo1WeightAndVolume = cargoinfo1.getWeightAndVolume();
                    }
                    updateLiveDataRegistration(5, cargoinfo1WeightAndVolume);


                    if (cargoinfo1WeightAndVolume != null) {
                        // read cargoinfo1.WeightAndVolume.getValue()
                        cargoinfo1WeightAndVolumeGetValue = cargoinfo1WeightAndVolume.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            com.example.base.view.InputFilterEditTextView.setInPutFilter(this.etOther, com.tornetec.commoncore.PatternStr.INSTANCE.getSingleEditPattern());
            // Passing the inverse listener as the last argument is what makes text typed into
            // etOther reach the entity.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOther, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOtherandroidTextAttrChanged);
            // The click listener is attached only on a full rebind, so it stays in place across
            // partial updates.
            this.mboundView4.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x1ccL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOther, cargoinfo1VargoInfoLiveDataGetValueGoodsTypeName);
        }
        // Visibility uses the VISIBLE or GONE value worked out in the 0x142 block above.
        if ((dirtyFlags & 0x142L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(cargoinfo1IsShowOtherLiveDataBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, cargoinfo1OtherCountLiveDataGetValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, cargoinfo1WeightAndVolumeGetValue);
        }
        // The colour int was resolved from resources against tvCommit in the 0x150 block.
        if ((dirtyFlags & 0x150L) != 0) {
            // api target 1

            this.tvCommit.backgroundcolor(cargoinfo1IsCommitLiveDataBooleanRgb1569FFRgb8AB4FF);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Cargoinfo1 != null
        boolean cargoinfo1JavaLangObjectNull = false;
        // Cargoinfo1
        com.rensanex.coldcarrytreasure.model.BigTicketCargoInformationModel cargoinfo1 = mCargoinfo1;



        // sourceId is not checked because mCallback25, with id 1, is the only click source; a
        // click with no model set does nothing.
        cargoinfo1JavaLangObjectNull = (cargoinfo1) != (null);
        if (cargoinfo1JavaLangObjectNull) {




            cargoinfo1.volumeWeightQuestion();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cargoinfo1.otherCountLiveData
        flag 1 (0x2L): cargoinfo1.isShowOtherLiveData
        flag 2 (0x4L): cargoinfo1.vargoInfoLiveData.getValue()
        flag 3 (0x8L): cargoinfo1.vargoInfoLiveData
        flag 4 (0x10L): cargoinfo1.isCommitLiveData
        flag 5 (0x20L): cargoinfo1.WeightAndVolume
        flag 6 (0x40L): cargoinfo1
        flag 7 (0x80L): cargoinfo1.vargoInfoLiveData.getValue().getGoodsTypeName()
        flag 8 (0x100L): null
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(cargoinfo1.isCommitLiveData.getValue()) ? @color/color_1569FF : @color/color_8AB4FF
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(cargoinfo1.isCommitLiveData.getValue()) ? @color/color_1569FF : @color/color_8AB4FF
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(cargoinfo1.isShowOtherLiveData.getValue()) ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(cargoinfo1.isShowOtherLiveData.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
