/*
 * Binds a cargo-information dialog layout to a CargoInformationModel. It resolves the layout's
 * views into fields, observes five LiveData or observable sources from the model, and pushes their
 * values into the views. Changes arrive through setCargoinfo or onFieldChange, which set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose mask overlaps them. Text typed into etOther flows the other way,
 * through etOtherandroidTextAttrChanged, into the model's current entity, and the flag-mapping
 * block at the end names what each bit tracks.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rensanex.coldcarrytreasure.model.CargoInformationModel;
import com.rensanex.push.R;
import com.tornetec.commoncore.PatternStr;

public class DialogMakeoderCargoinfomationBindingImpl extends DialogMakeoderCargoinfomationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slots 5 to 15 come from here, while
        // slots 0 to 4 are the tagged bound views, which together make the 16 slots requested in
        // the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 5);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.scrollView, 6);
        sViewsWithIds.put(com.tornetec.customer.R.id.recyclerView, 7);
        sViewsWithIds.put(com.tornetec.customer.R.id.recyclerViewTemp, 8);
        sViewsWithIds.put(com.tornetec.customer.R.id.btMuslim, 9);
        sViewsWithIds.put(com.tornetec.customer.R.id.btNoMuslim, 10);
        sViewsWithIds.put(com.tornetec.customer.R.id.btGreen, 11);
        sViewsWithIds.put(com.tornetec.customer.R.id.btNoGreen, 12);
        sViewsWithIds.put(com.tornetec.customer.R.id.BoxNumber, 13);
        sViewsWithIds.put(com.tornetec.customer.R.id.asWeight, 14);
        sViewsWithIds.put(com.tornetec.customer.R.id.asVolume, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.base.widget.BorderViewGroup mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener etOtherandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of cargoinfo.vargoInfoLiveData.getValue().goodsTypeName
            //         is cargoinfo.vargoInfoLiveData.getValue().setGoodsTypeName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etOther);
            // localize variables for thread safety
            // cargoinfo != null
            boolean cargoinfoJavaLangObjectNull = false;
            // cargoinfo
            CargoInformationModel cargoinfo = mCargoinfo;
            // cargoinfo.vargoInfoLiveData.getValue() != null
            boolean cargoinfoVargoInfoLiveDataGetValueJavaLangObjectNull = false;
            // cargoinfo.vargoInfoLiveData
            androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.CargoInformationResultEntity> cargoinfoVargoInfoLiveData = null;
            // cargoinfo.vargoInfoLiveData != null
            boolean cargoinfoVargoInfoLiveDataJavaLangObjectNull = false;
            // cargoinfo.vargoInfoLiveData.getValue
            com.rensanex.coldcarrytreasure.entity.CargoInformationResultEntity cargoinfoVargoInfoLiveDataGetValue = null;



            cargoinfoJavaLangObjectNull = (cargoinfo) != (null);
            if (cargoinfoJavaLangObjectNull) {


                cargoinfoVargoInfoLiveData = cargoinfo.getVargoInfoLiveData();

                cargoinfoVargoInfoLiveDataJavaLangObjectNull = (cargoinfoVargoInfoLiveData) != (null);
                if (cargoinfoVargoInfoLiveDataJavaLangObjectNull) {


                    cargoinfoVargoInfoLiveDataGetValue = cargoinfoVargoInfoLiveData.getValue();

                    cargoinfoVargoInfoLiveDataGetValueJavaLangObjectNull = (cargoinfoVargoInfoLiveDataGetValue) != (null);
                    if (cargoinfoVargoInfoLiveDataGetValueJavaLangObjectNull) {




                        // Sets goodsTypeName on the entity held by the LiveData without calling
                        // setValue, so the LiveData itself does not notify its observers because
                        // of this write.
                        cargoinfoVargoInfoLiveDataGetValue.setGoodsTypeName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    public DialogMakeoderCargoinfomationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 16 slots, indices 0 to 15, matching the highest index in
        // sViewsWithIds and the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogMakeoderCargoinfomationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the local field count, one for each registration slot 0 to 4 that
        // executeBindings fills and onFieldChange dispatches on. The indices here must agree with
        // sViewsWithIds; for example, slot 13 is the view with id BoxNumber.
        super(bindingComponent, root, 5
            , (com.tornetec.commoncore.widget.AddIntegerSubtractorView) bindings[13]
            , (com.tornetec.commoncore.widget.AddSubtractorView) bindings[15]
            , (com.tornetec.commoncore.widget.AddSubtractorView) bindings[14]
            , (com.example.base.view.BorderTextView) bindings[11]
            , (com.example.base.view.BorderTextView) bindings[9]
            , (com.example.base.view.BorderTextView) bindings[12]
            , (com.example.base.view.BorderTextView) bindings[10]
            , (com.example.base.view.InputFilterEditTextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.example.base.widget.RoundRadiusView) bindings[4]
            );
        // Clears the tags that mapBindings used to find the bound views, leaving each view's tag
        // free once binding is set up.
        this.etOther.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.base.widget.BorderViewGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCommit.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll queues the first pass,
        // so the first executeBindings runs every block.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing them in. 0x80 alone is enough because every mask
        // tested in executeBindings (0xa1, 0xe6, 0x80, 0xa8, 0xb0) includes it, so the next pass
        // redoes all reads, registrations and view updates.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any dirty bit waits for executeBindings, which zeroes the field.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only variable id 58, the same id that setCargoinfo announces. Any other id
        // leaves state unchanged and returns false.
        boolean variableSet = true;
        if (58 == variableId) {
            setCargoinfo((CargoInformationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCargoinfo(@Nullable CargoInformationModel Cargoinfo) {
        // Stores the model and sets bit 0x20. That bit is in every model-derived mask (0xa1, 0xe6,
        // 0xa8, 0xb0), so the next pass re-reads all four model sources, while 0x80-only work such
        // as the input filter is not repeated. A null model is accepted: the reads then stay null
        // and the views get null text, GONE and the 8AB4FF color.
        this.mCargoinfo = Cargoinfo;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from registration slot localFieldId to its handler. Slots 0 to 4 match
        // the updateLiveDataRegistration and updateRegistration calls in executeBindings. A true
        // result tells the base class a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeCargoinfoIsCommitLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeCargoinfoVargoInfoLiveData((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.CargoInformationResultEntity>) object, fieldId);
            case 2 :
                return onChangeCargoinfoVargoInfoLiveDataGetValue((com.rensanex.coldcarrytreasure.entity.CargoInformationResultEntity) object, fieldId);
            case 3 :
                return onChangeCargoinfoIsShowOtherLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeCargoinfoOtherCountLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCargoinfoIsCommitLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CargoinfoIsCommitLiveData, int fieldId) {
        // Only fieldId 0 counts as a change here. It sets bit 0x1, which mask 0xa1 picks up to
        // recolor tvCommit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCargoinfoVargoInfoLiveData(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.CargoInformationResultEntity> CargoinfoVargoInfoLiveData, int fieldId) {
        // Bit 0x2 is in mask 0xe6, so a new entity in vargoInfoLiveData refreshes etOther's text
        // and moves slot 2's registration to that entity.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCargoinfoVargoInfoLiveDataGetValue(com.rensanex.coldcarrytreasure.entity.CargoInformationResultEntity CargoinfoVargoInfoLiveDataGetValue, int fieldId) {
        // The entity itself is observed. fieldId 0 sets 0x4 and fieldId 68 sets 0x40, and both
        // bits lie in mask 0xe6, so etOther's text is re-read. Any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 68) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCargoinfoIsShowOtherLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CargoinfoIsShowOtherLiveData, int fieldId) {
        // Bit 0x8 lies in mask 0xa8, which recomputes mboundView1's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCargoinfoOtherCountLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> CargoinfoOtherCountLiveData, int fieldId) {
        // Bit 0x10 lies in mask 0xb0, which refreshes the text of mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags under the lock, so changes that arrive while views are being
        // updated set fresh bits for the next pass instead of being lost. All reads run first and
        // the view writes follow, each write guarded by the same mask as its read.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean cargoinfoIsCommitLiveDataGetValue = null;
        boolean cargoinfoIsShowOtherLiveDataJavaLangObjectNull = false;
        java.lang.String cargoinfoVargoInfoLiveDataGetValueGoodsTypeName = null;
        boolean cargoinfoIsCommitLiveDataGetValueJavaLangObjectNull = false;
        int cargoinfoIsShowOtherLiveDataJavaLangObjectNullViewGONEViewVISIBLE = 0;
        com.rensanex.coldcarrytreasure.entity.CargoInformationResultEntity cargoinfoVargoInfoLiveDataGetValue = null;
        int cargoinfoIsCommitLiveDataGetValueViewColorTv1569FFViewColor8ab4ff = 0;
        java.lang.String patternGetSingleEditPattern = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> cargoinfoIsShowOtherLiveData = null;
        java.lang.Boolean cargoinfoIsShowOtherLiveDataGetValue = null;
        boolean cargoinfoIsShowOtherLiveDataJavaLangObjectNullBooleanTrueCargoinfoIsShowOtherLiveDataJavaLangObjectNullBooleanFalse = false;
        java.lang.String cargoinfoOtherCountLiveDataGetValue = null;
        com.rensanex.coldcarrytreasure.model.CargoInformationModel cargoinfo = mCargoinfo;
        androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.CargoInformationResultEntity> cargoinfoVargoInfoLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> cargoinfoIsCommitLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cargoinfoOtherCountLiveData = null;

        // Mask 0xa1 combines bit 0x1 (isCommitLiveData), 0x20 (new model) and 0x80 (full
        // invalidate).
        if ((dirtyFlags & 0xa1L) != 0) {

                if (cargoinfo != null) {
                    // read cargoinfo.isCommitLiveData
                    cargoinfoIsCommitLiveData = cargoinfo.isCommitLiveData();
                }
            // Runs even with a null LiveData, so the previous model's source is unregistered from
            // slot 0 and can no longer mark this binding dirty.
            updateLiveDataRegistration(0, cargoinfoIsCommitLiveData);


                // A missing LiveData and a null value both unbox to false through safeUnbox, so
                // tvCommit gets color_8AB4FF. Only a stored true selects color_1569FF.
                if (cargoinfoIsCommitLiveData != null) {
                    // read cargoinfo.isCommitLiveData.getValue()
                    cargoinfoIsCommitLiveDataGetValue = cargoinfoIsCommitLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(cargoinfo.isCommitLiveData.getValue())
                cargoinfoIsCommitLiveDataGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(cargoinfoIsCommitLiveDataGetValue);
            if((dirtyFlags & 0xa1L) != 0) {
                if(cargoinfoIsCommitLiveDataGetValueJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(cargoinfo.isCommitLiveData.getValue()) ? @color/color_1569FF : @color/color_8AB4FF
                cargoinfoIsCommitLiveDataGetValueViewColorTv1569FFViewColor8ab4ff = ((cargoinfoIsCommitLiveDataGetValueJavaLangObjectNull) ? (getColorFromResource(tvCommit, com.rensanex.coldcarrytreasure.R.color.color_1569FF)) : (getColorFromResource(tvCommit, com.rensanex.coldcarrytreasure.R.color.color_8AB4FF)));
        }
        // Mask 0xe6 adds bits 0x2, 0x4 and 0x40 to 0x20 and 0x80, so a new LiveData, a new or
        // changed entity, or a changed goodsTypeName all lead here.
        if ((dirtyFlags & 0xe6L) != 0) {

                if (cargoinfo != null) {
                    // read cargoinfo.vargoInfoLiveData
                    cargoinfoVargoInfoLiveData = cargoinfo.getVargoInfoLiveData();
                }
            updateLiveDataRegistration(1, cargoinfoVargoInfoLiveData);


                if (cargoinfoVargoInfoLiveData != null) {
                    // read cargoinfo.vargoInfoLiveData.getValue()
                    cargoinfoVargoInfoLiveDataGetValue = cargoinfoVargoInfoLiveData.getValue();
                }
            // Registers the entity itself in slot 2, unlike the LiveData slots, so that its own
            // change notifications reach onChangeCargoinfoVargoInfoLiveDataGetValue. A null value
            // clears the slot.
            updateRegistration(2, cargoinfoVargoInfoLiveDataGetValue);


                if (cargoinfoVargoInfoLiveDataGetValue != null) {
                    // read cargoinfo.vargoInfoLiveData.getValue().goodsTypeName
                    cargoinfoVargoInfoLiveDataGetValueGoodsTypeName = cargoinfoVargoInfoLiveDataGetValue.getGoodsTypeName();
                }
        }
        // The input pattern does not depend on the model, so it is read only on a full invalidate
        // (0x80) and never after setCargoinfo alone.
        if ((dirtyFlags & 0x80L) != 0) {
            // read com.tornetec.commoncore.PatternStr.INSTANCE.getSingleEditPattern()
            patternGetSingleEditPattern = PatternStr.INSTANCE.getSingleEditPattern();
        }
        // Mask 0xa8 combines 0x8 (isShowOtherLiveData) with 0x20 and 0x80.
        if ((dirtyFlags & 0xa8L) != 0) {

                if (cargoinfo != null) {
                    // read cargoinfo.isShowOtherLiveData
                    cargoinfoIsShowOtherLiveData = cargoinfo.isShowOtherLiveData();
                }
            updateLiveDataRegistration(3, cargoinfoIsShowOtherLiveData);


                // A null LiveData, a null value or false all unbox to false and yield View.GONE.
                // Only true yields View.VISIBLE.
                if (cargoinfoIsShowOtherLiveData != null) {
                    // read cargoinfo.isShowOtherLiveData.getValue()
                    cargoinfoIsShowOtherLiveDataGetValue = cargoinfoIsShowOtherLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(cargoinfo.isShowOtherLiveData.getValue())
                cargoinfoIsShowOtherLiveDataJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(cargoinfoIsShowOtherLiveDataGetValue);
            if((dirtyFlags & 0xa8L) != 0) {
                if(cargoinfoIsShowOtherLiveDataJavaLangObjectNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(cargoinfo.isShowOtherLiveData.getValue()) ? true : false
                cargoinfoIsShowOtherLiveDataJavaLangObjectNullBooleanTrueCargoinfoIsShowOtherLiveDataJavaLangObjectNullBooleanFalse = ((cargoinfoIsShowOtherLiveDataJavaLangObjectNull) ? (true) : (false));
            // read androidx.databinding.ViewDataBinding.safeUnbox(cargoinfo.isShowOtherLiveData.getValue()) ? true : false ? View.VISIBLE : View.GONE
            cargoinfoIsShowOtherLiveDataJavaLangObjectNullViewGONEViewVISIBLE = ((cargoinfoIsShowOtherLiveDataJavaLangObjectNullBooleanTrueCargoinfoIsShowOtherLiveDataJavaLangObjectNullBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xb0 combines 0x10 (otherCountLiveData) with 0x20 and 0x80. A null LiveData or
        // value leaves mboundView3 with null text.
        if ((dirtyFlags & 0xb0L) != 0) {

                if (cargoinfo != null) {
                    // read cargoinfo.otherCountLiveData
                    cargoinfoOtherCountLiveData = cargoinfo.getOtherCountLiveData();
                }
            updateLiveDataRegistration(4, cargoinfoOtherCountLiveData);


                if (cargoinfoOtherCountLiveData != null) {
                    // read cargoinfo.otherCountLiveData.getValue()
                    cargoinfoOtherCountLiveDataGetValue = cargoinfoOtherCountLiveData.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xa8L) != 0) {

            // GONE removes mboundView1 from layout entirely rather than only hiding it.
            this.mboundView1.setVisibility(cargoinfoIsShowOtherLiveDataJavaLangObjectNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The filter and the text watcher are set once per full invalidate. The watcher is
            // what fires etOtherandroidTextAttrChanged, so without this block typed text would
            // never reach the model.
            com.example.base.view.InputFilterEditTextView.setInPutFilter(this.etOther, patternGetSingleEditPattern);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(etOther, null, null, null, etOtherandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xe6L) != 0) {

            // TextViewBindingAdapter.setText skips text equal to what is already shown, so echoing
            // a value the inverse listener just wrote leaves etOther untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOther, cargoinfoVargoInfoLiveDataGetValueGoodsTypeName);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, cargoinfoOtherCountLiveDataGetValue);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // Receives the color int resolved above from isCommitLiveData.
            this.tvCommit.backgroundcolor(cargoinfoIsCommitLiveDataGetValueViewColorTv1569FFViewColor8ab4ff);
        }
    }
    /* flag mapping
        flag 0 (0x1L): cargoinfo.isCommitLiveData
        flag 1 (0x2L): cargoinfo.vargoInfoLiveData
        flag 2 (0x4L): cargoinfo.vargoInfoLiveData.getValue()
        flag 3 (0x8L): cargoinfo.isShowOtherLiveData
        flag 4 (0x10L): cargoinfo.otherCountLiveData
        flag 5 (0x20L): cargoinfo
        flag 6 (0x40L): cargoinfo.vargoInfoLiveData.getValue().goodsTypeName
        flag 7 (0x80L): null
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(cargoinfo.isCommitLiveData.getValue()) ? @color/color_1569FF : @color/color_8AB4FF
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(cargoinfo.isCommitLiveData.getValue()) ? @color/color_1569FF : @color/color_8AB4FF
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(cargoinfo.isShowOtherLiveData.getValue()) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(cargoinfo.isShowOtherLiveData.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
