/*
 * Binds a ViewReceiptModel to the view-receipt screen by turning the model's LiveData values into
 * view visibility, text and click listeners. Bits in mDirtyFlags mark which inputs changed: 0x1,
 * 0x2, 0x4 and 0x8 for the four observed LiveData slots, 0x10 for the model variable and 0x20 for
 * a full refresh. executeBindings reads and clears those bits, recomputes only the outputs whose
 * inputs are marked, and then runs the four included child bindings. The model has to be set with
 * setViewReceipt or setVariable before anything shows, and a lifecycle owner has to be set for
 * LiveData changes to trigger rebinds.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Connects the receipt layout, whose root holds four included sub-layouts, to one
 * ViewReceiptModel, and passes that model down to each included binding.
 */
public class ActivityViewReceiptBindingImpl extends ActivityViewReceiptBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sets up 11 binding slots; the four included layouts hang under view 1, and their
        // bindings go into slots 7 to 10 in the order the layout names are listed.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"cold_layout_viewreceipt_electronicreceipt", "cold_layout_viewreceipt_paereceipt", "cold_layout_viewreceipt_temperature", "cold_layout_viewreceipt_abnormalinformation"},
            new int[] {7, 8, 9, 10},
            new int[] {com.rensanex.coldcarrytreasure.R.layout.cold_layout_viewreceipt_electronicreceipt,
                com.rensanex.coldcarrytreasure.R.layout.cold_layout_viewreceipt_paereceipt,
                com.rensanex.coldcarrytreasure.R.layout.cold_layout_viewreceipt_temperature,
                com.rensanex.coldcarrytreasure.R.layout.cold_layout_viewreceipt_abnormalinformation});
        // No views are looked up by id alone, so each bound view is found through its binding tag
        // during mapping.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.rensanex.coldcarrytreasure.databinding.ColdLayoutViewreceiptElectronicreceiptBinding mboundView11;
    @NonNull
    private final com.rensanex.coldcarrytreasure.databinding.ColdLayoutViewreceiptPaereceiptBinding mboundView12;
    @NonNull
    private final com.rensanex.coldcarrytreasure.databinding.ColdLayoutViewreceiptTemperatureBinding mboundView13;
    @NonNull
    private final com.rensanex.coldcarrytreasure.databinding.ColdLayoutViewreceiptAbnormalinformationBinding mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.example.base.view.BorderTextView mboundView5;
    @NonNull
    private final com.example.base.view.BorderTextView mboundView6;
    // listeners
    private ActivityViewReceiptBindingImpl.OnClickListenerImpl mViewReceiptRaiseObjectionAndroidViewViewOnClickListener;
    private ActivityViewReceiptBindingImpl.OnClickListenerImpl1 mViewReceiptCommitAndroidViewViewOnClickListener;

    public ActivityViewReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root and its tagged descendants into an 11-entry array, indexed like
        // sIncludes, before the private constructor casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityViewReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 4 local observable fields, matching the LiveData slots 0 to 3 used in
        // executeBindings; slot 4 of the array is the llBottom view the superclass exposes.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[4]
            );
        // Tags are cleared once each view is captured, so the binding tags from the layout are not
        // left on the live views.
        this.llBottom.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.rensanex.coldcarrytreasure.databinding.ColdLayoutViewreceiptElectronicreceiptBinding) bindings[7];
        // Registers each included binding as a child of this one.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.rensanex.coldcarrytreasure.databinding.ColdLayoutViewreceiptPaereceiptBinding) bindings[8];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.rensanex.coldcarrytreasure.databinding.ColdLayoutViewreceiptTemperatureBinding) bindings[9];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.rensanex.coldcarrytreasure.databinding.ColdLayoutViewreceiptAbnormalinformationBinding) bindings[10];
        setContainedBinding(this.mboundView14);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.example.base.view.BorderTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.example.base.view.BorderTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds every view, even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 replaces the old flags rather than being added to them, because each mask
                // in executeBindings includes it and so a full pass recomputes every output
                // anyway.
                mDirtyFlags = 0x20L;
        }
        // The included layouts keep their own dirty state, so they have to be invalidated as well,
        // or they would keep stale values.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work counts if this binding has any dirty bit or if any of the four included
        // bindings has pending work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 348 is the only variable id this binding accepts; any other id returns false so the
        // caller can tell the variable was not applied.
        if (348 == variableId) {
            setViewReceipt((com.rensanex.coldcarrytreasure.model.ViewReceiptModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewReceipt(@Nullable com.rensanex.coldcarrytreasure.model.ViewReceiptModel ViewReceipt) {
        // The model is stored before the dirty bit is set, so a pass that sees 0x10 always reads
        // the new model.
        this.mViewReceipt = ViewReceipt;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that the model property changed, then schedules a rebind
        // instead of running one right away.
        notifyPropertyChanged(348);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed to every included binding too, so their LiveData observers
        // start and stop with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings:
        // 0 receipt info, 1 sign-bill request, 2 temperature, 3 order type; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewReceiptViewReceiptLiveData((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.ViewReceiptInfoEntity>) object, fieldId);
            case 1 :
                return onChangeViewReceiptSignBillReqLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewReceiptTemperatureLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewReceiptOrdType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewReceiptViewReceiptLiveData(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.ViewReceiptInfoEntity> ViewReceiptLiveData, int fieldId) {
        // Only a whole-value change (BR._all) marks the slot dirty; any other field id returns
        // false and leaves the flags alone.
        if (fieldId == com.rensanex.coldcarrytreasure.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewReceiptSignBillReqLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewReceiptSignBillReqLiveData, int fieldId) {
        if (fieldId == com.rensanex.coldcarrytreasure.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewReceiptTemperatureLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewReceiptTemperatureLiveData, int fieldId) {
        if (fieldId == com.rensanex.coldcarrytreasure.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewReceiptOrdType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewReceiptOrdType, int fieldId) {
        if (fieldId == com.rensanex.coldcarrytreasure.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside the lock, so a change that comes in during this
        // pass sets fresh bits and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rensanex.coldcarrytreasure.model.ViewReceiptModel viewReceipt = mViewReceipt;
        androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.ViewReceiptInfoEntity> viewReceiptViewReceiptLiveData = null;
        com.rensanex.coldcarrytreasure.entity.ViewReceiptInfoEntity viewReceiptInfo = null;
        int viewReceiptStatus = 0;
        boolean viewReceiptStatus1000 = false;
        boolean viewReceiptStatus1025 = false;
        boolean viewReceiptStatus1030 = false;
        java.lang.String viewReceiptRecycleSystemFinishExplain = null;
        boolean hasRecycleSystemFinishExplain = false;
        int recycleSystemFinishExplainVisibility = 0;
        int llBottomVisibility = 0;
        int commitVisibility = 0;
        android.view.View.OnClickListener viewReceiptRaiseObjectionAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewReceiptCommitAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewReceiptSignBillReqLiveData = null;
        int viewReceiptSignBillReq = 0;
        boolean viewReceiptSignBillReq1 = false;
        boolean viewReceiptSignBillReq2 = false;
        int paperReceiptVisibility = 0;
        int electronicReceiptVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewReceiptTemperatureLiveData = null;
        boolean viewReceiptTemperature1010 = false;
        int temperatureVisibility = 0;
        boolean raiseObjectionAllowed = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewReceiptOrdType = null;
        boolean viewReceiptOrdTypeNot1020 = false;
        int raiseObjectionVisibility = 0;

        // 0x3f is any of the six input bits; with none set, the visibility values keep their zero
        // defaults and the output blocks below are skipped.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x39 covers receipt info (0x1), order type (0x8), the model (0x10) and a full
            // refresh (0x20), which are the inputs that the status-driven outputs depend on.
            if ((dirtyFlags & 0x39L) != 0) {
                if (viewReceipt != null) {
                    // read viewReceipt.viewReceiptLiveData
                    viewReceiptViewReceiptLiveData = viewReceipt.getViewReceiptLiveData();
                }
                // Points slot 0 at the current receipt-info LiveData, or at none when the model is
                // null, so later value changes come back through onFieldChange with slot 0.
                updateLiveDataRegistration(0, viewReceiptViewReceiptLiveData);

                if (viewReceiptViewReceiptLiveData != null) {
                    // read viewReceipt.viewReceiptLiveData.value
                    viewReceiptInfo = viewReceiptViewReceiptLiveData.getValue();
                }
                // Status stays 0 when the model, its LiveData or its value is null, so none of the
                // 1000, 1025 or 1030 checks match.
                if (viewReceiptInfo != null) {
                    // read ViewReceiptInfoEntity.status
                    viewReceiptStatus = viewReceiptInfo.getStatus();
                }

                viewReceiptStatus1000 = (viewReceiptStatus) == (1000);
                // Bit 0x10000 means the status is not 1000; the raise-objection check after this
                // block tests it.
                if((dirtyFlags & 0x39L) != 0) {
                    if(viewReceiptStatus1000) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                // Example: status 1025 hides the commit button and leaves llBottom visible; 1030
                // hides llBottom and leaves commit visible; any other status, 0 included, shows
                // both.
                if ((dirtyFlags & 0x31L) != 0) {
                    viewReceiptStatus1025 = (viewReceiptStatus) == (1025);
                    viewReceiptStatus1030 = (viewReceiptStatus) == (1030);
                    if((dirtyFlags & 0x31L) != 0) {
                        // Bits 0x80, 0x40, 0x80000 and 0x40000 only record which branch was taken,
                        // and nothing later in this method reads them.
                        if(viewReceiptStatus1025) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    if((dirtyFlags & 0x31L) != 0) {
                        if(viewReceiptStatus1030) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    commitVisibility = (viewReceiptStatus1025) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                    llBottomVisibility = (viewReceiptStatus1030) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                }

                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewReceiptInfo != null) {
                        // read ViewReceiptInfoEntity.recycleSystemFinishExplain
                        viewReceiptRecycleSystemFinishExplain = viewReceiptInfo.getRecycleSystemFinishExplain();
                    }
                    // TextUtils.isEmpty treats null and "" alike, so the explanation row
                    // mboundView2 shows only when there is some text to put in mboundView3.
                    hasRecycleSystemFinishExplain = !android.text.TextUtils.isEmpty(viewReceiptRecycleSystemFinishExplain);
                    if((dirtyFlags & 0x31L) != 0) {
                        if(hasRecycleSystemFinishExplain) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    recycleSystemFinishExplainVisibility = (hasRecycleSystemFinishExplain) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
            }

            // Listeners are rebuilt only when the model itself changes or on a full refresh; with
            // a null model both stay null, so the two buttons get their click listeners cleared.
            if ((dirtyFlags & 0x30L) != 0) {
                    if (viewReceipt != null) {
                        // read viewReceipt::raiseObjection
                        viewReceiptRaiseObjectionAndroidViewViewOnClickListener = (((mViewReceiptRaiseObjectionAndroidViewViewOnClickListener == null) ? (mViewReceiptRaiseObjectionAndroidViewViewOnClickListener = new ActivityViewReceiptBindingImpl.OnClickListenerImpl()) : mViewReceiptRaiseObjectionAndroidViewViewOnClickListener).setValue(viewReceipt));
                        // read viewReceipt::commit
                        viewReceiptCommitAndroidViewViewOnClickListener = (((mViewReceiptCommitAndroidViewViewOnClickListener == null) ? (mViewReceiptCommitAndroidViewViewOnClickListener = new ActivityViewReceiptBindingImpl.OnClickListenerImpl1()) : mViewReceiptCommitAndroidViewViewOnClickListener).setValue(viewReceipt));
                    }
            }

            // 0x32 is the sign-bill request LiveData (0x2) plus the model and full-refresh bits.
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewReceipt != null) {
                    // read viewReceipt.signBillReqLiveData
                    viewReceiptSignBillReqLiveData = viewReceipt.getSignBillReqLiveData();
                }
                updateLiveDataRegistration(1, viewReceiptSignBillReqLiveData);

                // read viewReceipt.signBillReqLiveData.value
                viewReceiptSignBillReq = ViewDataBinding.safeUnbox(viewReceiptSignBillReqLiveData != null ? viewReceiptSignBillReqLiveData.getValue() : null);
                viewReceiptSignBillReq1 = (viewReceiptSignBillReq) == (1);
                viewReceiptSignBillReq2 = (viewReceiptSignBillReq) == (2);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewReceiptSignBillReq1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewReceiptSignBillReq2) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                paperReceiptVisibility = (viewReceiptSignBillReq1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                electronicReceiptVisibility = (viewReceiptSignBillReq2) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }

            // 0x34 is the temperature LiveData (0x4) plus the model and full-refresh bits.
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewReceipt != null) {
                    // read viewReceipt.temperatureLiveData
                    viewReceiptTemperatureLiveData = viewReceipt.getTemperatureLiveData();
                }
                updateLiveDataRegistration(2, viewReceiptTemperatureLiveData);

                // read viewReceipt.temperatureLiveData.value == 1010
                viewReceiptTemperature1010 = ViewDataBinding.safeUnbox(viewReceiptTemperatureLiveData != null ? viewReceiptTemperatureLiveData.getValue() : null) == (1010);
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewReceiptTemperature1010) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                temperatureVisibility = (viewReceiptTemperature1010) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }

        // an objection may be raised for status 1000, or for status 1010 when the status is not 1000
        raiseObjectionAllowed = ((dirtyFlags & 0x10000L) != 0) && (viewReceiptStatus) == (1010);
        if ((dirtyFlags & 0x39L) != 0) {
            if (viewReceiptStatus1000) {
                raiseObjectionAllowed = true;
            }
            if((dirtyFlags & 0x39L) != 0) {
                if(raiseObjectionAllowed) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        else {
            // With no status-related input dirty, allowed is forced false and bit 0x800000 stays
            // clear, so the order type is neither read nor registered in this pass.
            raiseObjectionAllowed = false;
        }

        // The order-type LiveData is read and observed in slot 3 only when an objection is
        // allowed.
        if ((dirtyFlags & 0x800000L) != 0) {
            if (viewReceipt != null) {
                // read viewReceipt.ordType
                viewReceiptOrdType = viewReceipt.getOrdType();
            }
            updateLiveDataRegistration(3, viewReceiptOrdType);

            // read viewReceipt.ordType.value != "1020"
            viewReceiptOrdTypeNot1020 = !android.text.TextUtils.equals(viewReceiptOrdType != null ? viewReceiptOrdType.getValue() : null, "1020");
        }

        // The raise-objection button mboundView5 is shown only when raising is allowed and the
        // order type is not "1020". Example: status 1000 with order type "1020" hides it; status
        // 1010 with a null order type shows it.
        if ((dirtyFlags & 0x39L) != 0) {
            if (!raiseObjectionAllowed) {
                viewReceiptOrdTypeNot1020 = false;
            }
            if((dirtyFlags & 0x39L) != 0) {
                if(viewReceiptOrdTypeNot1020) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            raiseObjectionVisibility = (viewReceiptOrdTypeNot1020) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        // Each group of views is written under the same mask its values were computed under, so
        // views whose inputs did not change are left as they are.
        if ((dirtyFlags & 0x31L) != 0) {
            this.llBottom.setVisibility(llBottomVisibility);
            this.mboundView2.setVisibility(recycleSystemFinishExplainVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewReceiptRecycleSystemFinishExplain);
            this.mboundView6.setVisibility(commitVisibility);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.mboundView11.getRoot().setVisibility(electronicReceiptVisibility);
            this.mboundView12.getRoot().setVisibility(paperReceiptVisibility);
        }
        // The included layouts get the model first, and then their own executeBindings below pick
        // it up in this same pass; mboundView5 triggers raiseObjection and mboundView6 triggers
        // commit.
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView11.setViewReceipt(viewReceipt);
            this.mboundView12.setViewReceipt(viewReceipt);
            this.mboundView13.setViewReceipt(viewReceipt);
            this.mboundView14.setViewReceipt(viewReceipt);
            this.mboundView5.setOnClickListener(viewReceiptRaiseObjectionAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewReceiptCommitAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.mboundView13.getRoot().setVisibility(temperatureVisibility);
        }
        if ((dirtyFlags & 0x39L) != 0) {
            this.mboundView5.setVisibility(raiseObjectionVisibility);
        }
        // Runs the included bindings' pending work right away, after their root visibility and
        // model have been set above.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model that a click is forwarded to; setValue returns null for a null model, so
         * the view is given no listener rather than one with nothing to call.
         */
        private com.rensanex.coldcarrytreasure.model.ViewReceiptModel value;
        public OnClickListenerImpl setValue(com.rensanex.coldcarrytreasure.model.ViewReceiptModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the model's raiseObjection.
            this.value.raiseObjection(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.rensanex.coldcarrytreasure.model.ViewReceiptModel value;
        public OnClickListenerImpl1 setValue(com.rensanex.coldcarrytreasure.model.ViewReceiptModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the model's commit.
            this.value.commit(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
