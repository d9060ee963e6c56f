/*
 * Keeps the goods-info form and a MakeOrderModel in step in both directions. Seven model values
 * are observed in slots 0 to 6. When one changes, onFieldChange sets its dirty bit, and a later
 * executeBindings pass re-reads only the affected values and pushes them into the text fields, the
 * two check buttons, the RadioGroup and the goods list. User edits flow back through four inverse
 * listeners, each of which writes text or checked state into the matching MutableLiveData. A new
 * model sets bit 0x80 and refreshes every model-derived view, while the listeners are attached
 * only on the full-invalidation bit 0x100.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;

public class ColdLayoutMakeorderGoodinfoBindingImpl extends ColdLayoutMakeorderGoodinfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rd_realmuslim and rd_nomuslim are found only by id, at slots 7 and 8 of the nine-slot
        // array. Nothing in this class binds them directly.
        sViewsWithIds.put(R.id.rd_realmuslim, 7);
        sViewsWithIds.put(R.id.rd_nomuslim, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView0 is the root container at slot 0, and no binding step writes to it. mboundView2
     * is the RadioGroup at slot 2, the one view bound through the model's static
     * setMuslimListener.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etVolumeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in etVolume and reads the current text. Only when both the
        // model and its totalVolume LiveData exist is the text stored with setValue; otherwise the
        // edit stays in the view alone.
        @Override
        public void onChange() {
            // Inverse of makeorder.totalVolume.getValue()
            //         is makeorder.totalVolume.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etVolume);
            // localize variables for thread safety
            // makeorder.totalVolume
            androidx.lifecycle.MutableLiveData<java.lang.String> makeorderTotalVolume = null;
            // makeorder != null
            boolean makeorderJavaLangObjectNull = false;
            // makeorder
            com.rensanex.coldcarrytreasure.model.MakeOrderModel makeorder = mMakeorder;
            // makeorder.totalVolume != null
            boolean makeorderTotalVolumeJavaLangObjectNull = false;



            // makeorder != null
            makeorderJavaLangObjectNull = (makeorder) != (null);
            if (makeorderJavaLangObjectNull) {




                makeorderTotalVolume = makeorder.getTotalVolume();

                // makeorder.totalVolume != null
                makeorderTotalVolumeJavaLangObjectNull = (makeorderTotalVolume) != (null);
                if (makeorderTotalVolumeJavaLangObjectNull) {




                    // setValue notifies this binding's observer, which sets bit 0x8. The follow-up
                    // setText then finds the same text and leaves the field alone, so the user's
                    // typing is not disturbed.
                    makeorderTotalVolume.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Follows the same write-back path as etVolume, but from etWeight into weightLiveData. Its
     * echo returns through bit 0x20.
     */
    private androidx.databinding.InverseBindingListener etWeightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of makeorder.weightLiveData.getValue()
            //         is makeorder.weightLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWeight);
            // localize variables for thread safety
            // makeorder.weightLiveData != null
            boolean makeorderWeightLiveDataJavaLangObjectNull = false;
            // makeorder
            com.rensanex.coldcarrytreasure.model.MakeOrderModel makeorder = mMakeorder;
            // makeorder.weightLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> makeorderWeightLiveData = null;
            // makeorder != null
            boolean makeorderJavaLangObjectNull = false;



            // makeorder != null
            makeorderJavaLangObjectNull = (makeorder) != (null);
            if (makeorderJavaLangObjectNull) {




                makeorderWeightLiveData = makeorder.getWeightLiveData();

                // makeorder.weightLiveData != null
                makeorderWeightLiveDataJavaLangObjectNull = (makeorderWeightLiveData) != (null);
                if (makeorderWeightLiveDataJavaLangObjectNull) {




                    makeorderWeightLiveData.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Fires whenever rdLvtong's checked state changes, whether from a tap or from setChecked in
     * executeBindings. It stores the resulting boolean into greenLiveData.
     */
    private androidx.databinding.InverseBindingListener rdLvtongandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of makeorder.greenLiveData.getValue()
            //         is makeorder.greenLiveData.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = rdLvtong.isChecked();
            // localize variables for thread safety
            // makeorder.greenLiveData != null
            boolean makeorderGreenLiveDataJavaLangObjectNull = false;
            // makeorder.greenLiveData
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> makeorderGreenLiveData = null;
            // makeorder != null
            boolean makeorderJavaLangObjectNull = false;
            // makeorder
            com.rensanex.coldcarrytreasure.model.MakeOrderModel makeorder = mMakeorder;



            // makeorder != null
            makeorderJavaLangObjectNull = (makeorder) != (null);
            if (makeorderJavaLangObjectNull) {




                makeorderGreenLiveData = makeorder.getGreenLiveData();

                // makeorder.greenLiveData != null
                makeorderGreenLiveDataJavaLangObjectNull = (makeorderGreenLiveData) != (null);
                if (makeorderGreenLiveDataJavaLangObjectNull) {




                    // The write is autoboxed to Boolean, and the observer callback that follows
                    // sets bit 0x1. setChecked then finds the button already in that state and
                    // does nothing, which ends the round trip.
                    makeorderGreenLiveData.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Mirrors the rdLvtong listener, for rdNolvtong and noGreenLiveData, and echoes back through
     * bit 0x40.
     */
    private androidx.databinding.InverseBindingListener rdNolvtongandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of makeorder.noGreenLiveData.getValue()
            //         is makeorder.noGreenLiveData.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = rdNolvtong.isChecked();
            // localize variables for thread safety
            // makeorder.noGreenLiveData != null
            boolean makeorderNoGreenLiveDataJavaLangObjectNull = false;
            // makeorder.noGreenLiveData
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> makeorderNoGreenLiveData = null;
            // makeorder
            com.rensanex.coldcarrytreasure.model.MakeOrderModel makeorder = mMakeorder;
            // makeorder != null
            boolean makeorderJavaLangObjectNull = false;



            // makeorder != null
            makeorderJavaLangObjectNull = (makeorder) != (null);
            if (makeorderJavaLangObjectNull) {




                makeorderNoGreenLiveData = makeorder.getNoGreenLiveData();

                // makeorder.noGreenLiveData != null
                makeorderNoGreenLiveDataJavaLangObjectNull = (makeorderNoGreenLiveData) != (null);
                if (makeorderNoGreenLiveDataJavaLangObjectNull) {




                    makeorderNoGreenLiveData.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };

    public ColdLayoutMakeorderGoodinfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills nine slots: 0 root, 1 goods list, 2 RadioGroup, 3 rdLvtong, 4
        // rdNolvtong, 5 etWeight, 6 etVolume, and 7 and 8 the two id-only buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ColdLayoutMakeorderGoodinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observed slots, matching the cases in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.etVolume.setTag(null);
        this.etWeight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RadioGroup) bindings[2];
        this.mboundView2.setTag(null);
        this.rdLvtong.setTag(null);
        this.rdNolvtong.setTag(null);
        this.recycleviewGood.setTag(null);
        setRootTag(root);
        // Starts with the full-invalidation bit, so the first pass attaches every listener.
        // Because every value mask also contains that bit, the same pass reads every model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags instead of ORing them, which replaces the all-ones start
                // value. 0x100 alone is enough, because every mask in executeBindings contains it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True while any bit is set, whether from a model swap, a LiveData change or a
                // full invalidation.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the only variable id this binding accepts. Any other id leaves state unchanged
        // and returns false.
        if (188 == variableId) {
            setMakeorder((com.rensanex.coldcarrytreasure.model.MakeOrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMakeorder(@Nullable com.rensanex.coldcarrytreasure.model.MakeOrderModel Makeorder) {
        this.mMakeorder = Makeorder;
        synchronized(this) {
            // Bit 0x80 is part of every value mask (0x181, 0x186, 0x188, 0x190, 0x1a0, 0x1c0) but
            // not of the listener mask 0x100. A model swap therefore re-reads and re-registers all
            // observed values, while the listeners stay in place and read the new mMakeorder on
            // the next edit.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings, and slot n maps to dirty bit 1 << n. For example, a change in isMuslim
        // arrives as slot 4 and sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeMakeorderGreenLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMakeorderOrderDataGetValue((com.tornetec.commoncore.entity.OrderDetailEntity) object, fieldId);
            case 2 :
                return onChangeMakeorderOrderData((androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity>) object, fieldId);
            case 3 :
                return onChangeMakeorderTotalVolume((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMakeorderIsMuslim((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeMakeorderWeightLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMakeorderNoGreenLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 stands for a change of the whole value, which is how LiveData changes arrive. Any
     * other id is ignored and returns false, so no rebind is requested.
     */
    private boolean onChangeMakeorderGreenLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MakeorderGreenLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 observes the OrderDetailEntity held by orderData, registered with updateRegistration.
     * A whole-object change of it sets 0x2, and only the goods-list mask 0x186 contains that bit.
     */
    private boolean onChangeMakeorderOrderDataGetValue(com.tornetec.commoncore.entity.OrderDetailEntity MakeorderOrderDataGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new entity in orderData sets 0x4. The next pass then re-reads the entity and moves the
     * slot 1 registration onto it.
     */
    private boolean onChangeMakeorderOrderData(androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> MakeorderOrderData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMakeorderTotalVolume(androidx.lifecycle.MutableLiveData<java.lang.String> MakeorderTotalVolume, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMakeorderIsMuslim(androidx.lifecycle.MutableLiveData<java.lang.Integer> MakeorderIsMuslim, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMakeorderWeightLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> MakeorderWeightLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMakeorderNoGreenLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MakeorderNoGreenLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so that a LiveData change arriving mid-pass sets
            // fresh bits and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // makeorder.totalVolume
        androidx.lifecycle.MutableLiveData<java.lang.String> makeorderTotalVolume = null;
        // makeorder.weightLiveData
        androidx.lifecycle.MutableLiveData<java.lang.String> makeorderWeightLiveData = null;
        // makeorder.greenLiveData
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> makeorderGreenLiveData = null;
        com.rensanex.coldcarrytreasure.model.MakeOrderModel makeorder = mMakeorder;
        // makeorder.weightLiveData.getValue()
        java.lang.String makeorderWeightLiveDataGetValue = null;
        // makeorder.orderData.getValue()
        com.tornetec.commoncore.entity.OrderDetailEntity makeorderOrderDataGetValue = null;
        // makeorder.totalVolume.getValue()
        java.lang.String makeorderTotalVolumeGetValue = null;
        // makeorder.isMuslim
        androidx.lifecycle.MutableLiveData<java.lang.Integer> makeorderIsMuslim = null;
        // makeorder.orderData
        androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> makeorderOrderData = null;
        // makeorder.noGreenLiveData
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> makeorderNoGreenLiveData = null;
        // makeorder.context
        android.content.Context makeorderContext = null;
        // safeUnbox(makeorder.greenLiveData.getValue())
        boolean safeUnboxMakeorderGreenLiveDataGetValue = false;
        // safeUnbox(makeorder.noGreenLiveData.getValue())
        boolean safeUnboxMakeorderNoGreenLiveDataGetValue = false;

        // 0x1ff covers all nine bits. With none set, the pass reads nothing and touches no view.
        if ((dirtyFlags & 0x1ffL) != 0) {

            if ((dirtyFlags & 0x181L) != 0) {

                    // A null model leaves the LiveData null, which unregisters slot 0 and makes
                    // safeUnbox return false, so rdLvtong ends up unchecked.
                    if (makeorder != null) {
                        // read makeorder.greenLiveData
                        makeorderGreenLiveData = makeorder.getGreenLiveData();
                    }
                    // Registering the current LiveData replaces any earlier one in slot 0, so
                    // after a model swap the old model's changes no longer reach this binding.
                    updateLiveDataRegistration(0, makeorderGreenLiveData);

                    // read safeUnbox((makeorder.greenLiveData != null) ? (makeorder.greenLiveData.getValue()) : (null))
                    safeUnboxMakeorderGreenLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(makeorderGreenLiveData != null ? makeorderGreenLiveData.getValue() : null);
            }
            // Mask 0x186 fires for a new entity (0x4), an entity change (0x2), a new model or a
            // full pass. context is read from a plain model field rather than a LiveData, so it is
            // refreshed only on those same bits.
            if ((dirtyFlags & 0x186L) != 0) {

                    if (makeorder != null) {
                        // read makeorder.orderData
                        makeorderOrderData = makeorder.getOrderData();
                        // read makeorder.context
                        makeorderContext = makeorder.context;
                    }
                    updateLiveDataRegistration(2, makeorderOrderData);

                    if (makeorderOrderData != null) {
                        // read makeorder.orderData.getValue()
                        makeorderOrderDataGetValue = makeorderOrderData.getValue();
                    }
                    // Registering the entity itself in slot 1 means a whole-object change notice
                    // from the current entity also refreshes the goods list. A null entity
                    // unregisters the slot.
                    updateRegistration(1, makeorderOrderDataGetValue);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (makeorder != null) {
                        // read makeorder.totalVolume
                        makeorderTotalVolume = makeorder.getTotalVolume();
                    }
                    updateLiveDataRegistration(3, makeorderTotalVolume);

                    if (makeorderTotalVolume != null) {
                        // read makeorder.totalVolume.getValue()
                        makeorderTotalVolumeGetValue = makeorderTotalVolume.getValue();
                    }
            }
            // Only the LiveData object itself, not its value, is handed on to setMuslimListener
            // along with the RadioGroup.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (makeorder != null) {
                        // read makeorder.isMuslim
                        makeorderIsMuslim = makeorder.isMuslim();
                    }
                    updateLiveDataRegistration(4, makeorderIsMuslim);

                    if (makeorderIsMuslim != null) {
                        // read makeorder.isMuslim.getValue()
                        makeorderIsMuslim.getValue();
                    }
            }
            // Same shape as the volume block, for weightLiveData in slot 5 and etWeight.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (makeorder != null) {
                        // read makeorder.weightLiveData
                        makeorderWeightLiveData = makeorder.getWeightLiveData();
                    }
                    updateLiveDataRegistration(5, makeorderWeightLiveData);

                    if (makeorderWeightLiveData != null) {
                        // read makeorder.weightLiveData.getValue()
                        makeorderWeightLiveDataGetValue = makeorderWeightLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (makeorder != null) {
                        // read makeorder.noGreenLiveData
                        makeorderNoGreenLiveData = makeorder.getNoGreenLiveData();
                    }
                    // Slot 6 mirrors slot 0: a null LiveData or a null value unchecks rdNolvtong.
                    updateLiveDataRegistration(6, makeorderNoGreenLiveData);

                    // read safeUnbox((makeorder.noGreenLiveData != null) ? (makeorder.noGreenLiveData.getValue()) : (null))
                    safeUnboxMakeorderNoGreenLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(makeorderNoGreenLiveData != null ? makeorderNoGreenLiveData.getValue() : null);
            }
        }
        // Bit 0x8, a model swap or a full pass pushes totalVolume into etVolume, and a null value
        // shows as empty text.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVolume, makeorderTotalVolumeGetValue);
        }
        // Listeners are attached only on the full-invalidation bit, so once per invalidateAll.
        // Without this block, no user edit would reach the model.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVolume, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVolumeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWeightandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rdLvtong, (android.widget.CompoundButton.OnCheckedChangeListener)null, rdLvtongandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rdNolvtong, (android.widget.CompoundButton.OnCheckedChangeListener)null, rdNolvtongandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWeight, makeorderWeightLiveDataGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The model's static method receives the RadioGroup and the isMuslim LiveData, which
            // is null when no model is set.
            com.rensanex.coldcarrytreasure.model.MakeOrderModel.setMuslimListener(this.mboundView2, makeorderIsMuslim);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rdLvtong, safeUnboxMakeorderGreenLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rdNolvtong, safeUnboxMakeorderNoGreenLiveDataGetValue);
        }
        if ((dirtyFlags & 0x186L) != 0) {

            // Called with the model's context field and the current order entity, each of which is
            // null when no model or no entity is set.
            com.rensanex.coldcarrytreasure.model.MakeOrderModel.setGoodInfoAdapter(this.recycleviewGood, makeorderContext, makeorderOrderDataGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): makeorder.greenLiveData
        flag 1 (0x2L): makeorder.orderData.getValue()
        flag 2 (0x4L): makeorder.orderData
        flag 3 (0x8L): makeorder.totalVolume
        flag 4 (0x10L): makeorder.isMuslim
        flag 5 (0x20L): makeorder.weightLiveData
        flag 6 (0x40L): makeorder.noGreenLiveData
        flag 7 (0x80L): makeorder
        flag 8 (0x100L): null
    flag mapping end*/
}
