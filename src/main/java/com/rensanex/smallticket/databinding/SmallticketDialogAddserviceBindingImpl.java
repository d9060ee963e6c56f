/*
 * Binds one dialog layout to a SmallAddServiceModel. It turns the model's LiveData values, and the
 * observable AddServiceEntity held inside one of them, into price texts, a checkbox state, view
 * visibilities and a button color, and it writes two user edits back into that entity. Each change
 * notice reaches onFieldChange under a local field id, which ORs a bit into mDirtyFlags;
 * setSmallTicketAddService and invalidateAll also set bits and request a rebind. executeBindings
 * later takes and clears those bits, reads only the values whose bits are set, re-registers
 * observers on whatever it read, and pushes the results into the views. Bit 0x10000 means a full
 * rebind and appears in every mask, so the first pass after construction refreshes every view and
 * attaches both inverse listeners.
 */
package com.rensanex.smallticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.rensanex.smallticket.BR;
import com.rensanex.smallticket.R;
import com.example.base.widget.BorderViewGroup;

/**
 * The model reference mSmallTicketAddService and the views with ids (etPaymentGoods,
 * goUpstairsListView, rrConfirm and the three id-only views) are inherited; this class adds the
 * views that have no id but carry binding expressions, plus all update logic.
 */
public class SmallticketDialogAddserviceBindingImpl extends SmallticketDialogAddserviceBinding  {

    /**
     * Stays null because the layout includes no sub-layouts, so mapBindings has nothing extra to
     * inflate.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no expression, so
     * mapBindings can still place them in the array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slots 12, 13 and 14 sit after slots 0 to 11, which belong to views with bound
        // expressions; the constructor reads the close image, the receipt list and the check box
        // back from these indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 12);
        sViewsWithIds.put(R.id.serviceReceipt, 13);
        sViewsWithIds.put(R.id.iv_check, 14);
    }
    // views
    @NonNull
    private final BorderViewGroup mboundView0;
    /**
     * Shows the upLoadServicePrice text, or the small_no_price string when upLoadIsSelect is
     * false.
     */
    @NonNull
    private final TextView mboundView1;
    /**
     * Shows the downLoadServicePrice text, or the small_no_price string when downLoadIsSelct is
     * false.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * GONE whenever the simple-city flag or the type value is true, VISIBLE otherwise.
     */
    @NonNull
    private final LinearLayout mboundView3;
    /**
     * Two-way bound to quarantineTicketIsSelect: executeBindings sets its checked state, and
     * mboundView4androidCheckedAttrChanged copies user toggles back into the entity.
     */
    @NonNull
    private final CheckBox mboundView4;
    /**
     * Shows the literal text "400" while the quarantine ticket is selected, and the small_no_price
     * string otherwise.
     */
    @NonNull
    private final TextView mboundView5;
    /**
     * VISIBLE only when the city is not simple, the order is month-pay and the type value is not
     * true.
     */
    @NonNull
    private final LinearLayout mboundView6;
    /**
     * Shows paymentGoodServicePrice as it is, with no fallback text.
     */
    @NonNull
    private final TextView mboundView8;
    /**
     * Shares its visibility with goUpstairsListView; both follow the goUpstairsView LiveData.
     */
    @NonNull
    private final LinearLayout mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener etPaymentGoodsandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the EditText's text changes, so typed text flows back into paymentGood. It
        // walks model, LiveData and entity, checking each link for null; if any link is missing
        // the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of smallTicketAddService.addServiceLiveData.getValue().paymentGood
            //         is smallTicketAddService.addServiceLiveData.getValue().setPaymentGood((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPaymentGoods);
            // localize variables for thread safety
            // smallTicketAddService
            com.rensanex.smallticket.model.SmallAddServiceModel smallTicketAddService = mSmallTicketAddService;
            // smallTicketAddService.addServiceLiveData.getValue()
            com.tornetec.commoncore.entity.AddServiceEntity smallTicketAddServiceAddServiceLiveDataGetValue = null;
            // smallTicketAddService.addServiceLiveData
            androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.AddServiceEntity> smallTicketAddServiceAddServiceLiveData = null;
            // smallTicketAddService != null
            boolean smallTicketAddServiceJavaLangObjectNull = false;
            // smallTicketAddService.addServiceLiveData != null
            boolean smallTicketAddServiceAddServiceLiveDataJavaLangObjectNull = false;
            // smallTicketAddService.addServiceLiveData.getValue() != null
            boolean smallTicketAddServiceAddServiceLiveDataGetValueJavaLangObjectNull = false;



            // mSmallTicketAddService was copied into a local first, so a concurrent
            // setSmallTicketAddService cannot swap the model halfway through this walk.
            smallTicketAddServiceJavaLangObjectNull = (smallTicketAddService) != (null);
            if (smallTicketAddServiceJavaLangObjectNull) {


                smallTicketAddServiceAddServiceLiveData = smallTicketAddService.getAddServiceLiveData();

                smallTicketAddServiceAddServiceLiveDataJavaLangObjectNull = (smallTicketAddServiceAddServiceLiveData) != (null);
                if (smallTicketAddServiceAddServiceLiveDataJavaLangObjectNull) {


                    // getValue reads whatever entity the LiveData holds at this moment, which is
                    // the same object the forward binding registered under slot 7.
                    smallTicketAddServiceAddServiceLiveDataGetValue = smallTicketAddServiceAddServiceLiveData.getValue();

                    smallTicketAddServiceAddServiceLiveDataGetValueJavaLangObjectNull = (smallTicketAddServiceAddServiceLiveDataGetValue) != (null);
                    if (smallTicketAddServiceAddServiceLiveDataGetValueJavaLangObjectNull) {




                        // Writes straight into the entity rather than posting a new LiveData
                        // value. If the entity then notifies paymentGood, bit 0x4000 is set and
                        // etPaymentGoods is re-bound from the stored value.
                        smallTicketAddServiceAddServiceLiveDataGetValue.setPaymentGood(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Inverse of the quarantine checkbox: on every checked-state change it reads isChecked and
     * walks the same null-checked chain as the text listener above.
     */
    private InverseBindingListener mboundView4androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of smallTicketAddService.addServiceLiveData.getValue().quarantineTicketIsSelect
            //         is smallTicketAddService.addServiceLiveData.getValue().setQuarantineTicketIsSelect((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView4.isChecked();
            // localize variables for thread safety
            // smallTicketAddService
            com.rensanex.smallticket.model.SmallAddServiceModel smallTicketAddService = mSmallTicketAddService;
            // smallTicketAddService.addServiceLiveData.getValue()
            com.tornetec.commoncore.entity.AddServiceEntity smallTicketAddServiceAddServiceLiveDataGetValue = null;
            // smallTicketAddService.addServiceLiveData
            androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.AddServiceEntity> smallTicketAddServiceAddServiceLiveData = null;
            // smallTicketAddService != null
            boolean smallTicketAddServiceJavaLangObjectNull = false;
            // smallTicketAddService.addServiceLiveData != null
            boolean smallTicketAddServiceAddServiceLiveDataJavaLangObjectNull = false;
            // smallTicketAddService.addServiceLiveData.getValue() != null
            boolean smallTicketAddServiceAddServiceLiveDataGetValueJavaLangObjectNull = false;



            // A null model, LiveData or entity ends the walk, so the toggle only changes the
            // checkbox on screen and nothing is saved.
            smallTicketAddServiceJavaLangObjectNull = (smallTicketAddService) != (null);
            if (smallTicketAddServiceJavaLangObjectNull) {


                smallTicketAddServiceAddServiceLiveData = smallTicketAddService.getAddServiceLiveData();

                smallTicketAddServiceAddServiceLiveDataJavaLangObjectNull = (smallTicketAddServiceAddServiceLiveData) != (null);
                if (smallTicketAddServiceAddServiceLiveDataJavaLangObjectNull) {


                    smallTicketAddServiceAddServiceLiveDataGetValue = smallTicketAddServiceAddServiceLiveData.getValue();

                    smallTicketAddServiceAddServiceLiveDataGetValueJavaLangObjectNull = (smallTicketAddServiceAddServiceLiveDataGetValue) != (null);
                    if (smallTicketAddServiceAddServiceLiveDataGetValueJavaLangObjectNull) {




                        // If the entity notifies quarantineTicketIsSelect, onFieldChange sets bit
                        // 0x200, and the next pass re-checks the box and switches mboundView5
                        // between "400" and small_no_price.
                        smallTicketAddServiceAddServiceLiveDataGetValue.setQuarantineTicketIsSelect(callbackArg_0);
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the inflated tree and fills a 15-slot array, placing
     * views by their layout tags and by sViewsWithIds, then hands it to the private constructor.
     */
    public SmallticketDialogAddserviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array, casts each slot to its view type and caches it in a field.
     */
    private SmallticketDialogAddserviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable slots, matching cases 0 to 7 of onFieldChange.
        // The view arguments come from fixed slots, such as 7 for the payment-goods EditText, 10
        // for the go-upstairs list and 11 for the confirm view.
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (com.example.base.widget.RoundRadiusView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            );
        // Clears the tags that mapBindings used for lookup, so the views' tag slots are free
        // again.
        this.etPaymentGoods.setTag(null);
        this.goUpstairsListView.setTag(null);
        this.mboundView0 = (com.example.base.widget.BorderViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rrConfirm.setTag(null);
        // Stores this binding on the root view, so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // Replaces the initial -1 in mDirtyFlags with the full-rebind bit and schedules the first
        // executeBindings.
        invalidateAll();
    }

    /**
     * Marks everything stale with only bit 0x10000. Because every mask in executeBindings includes
     * that bit, one bit is enough to recompute every view and to attach the inverse listeners
     * again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so any partial bits still pending are dropped; the
                // full-rebind bit covers them anyway.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still waiting for executeBindings, which clears them all at
     * the start of its pass.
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
     * Generic setter for layout variables. Only BR.smallTicketAddService is accepted; any other id
     * returns false and stores nothing, telling the caller that this layout does not declare that
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.smallTicketAddService == variableId) {
            setSmallTicketAddService((com.rensanex.smallticket.model.SmallAddServiceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the whole model and marks bit 0x100, which every model-derived mask contains, so
     * every LiveData is read again and observers move from the old model's LiveData to the new
     * one's.
     */
    @Override
    public void setSmallTicketAddService(@Nullable com.rensanex.smallticket.model.SmallAddServiceModel SmallTicketAddService) {
        // Stored before the lock and the rebind request, so the pass that the request schedules
        // already sees the new model.
        this.mSmallTicketAddService = SmallTicketAddService;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies anyone observing this binding that the variable changed, before the views are
        // rebuilt.
        notifyPropertyChanged(BR.smallTicketAddService);
        super.requestRebind();
    }

    /**
     * Dispatches change notices by the slot number given at registration: 0 is the order-commit
     * entity, 1 isCommit, 2 addService LiveData, 3 type, 4 order-commit LiveData, 5 simple-city, 6
     * goUpstairsView and 7 the AddServiceEntity. Returning true asks the caller to schedule a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSmallTicketAddServiceOderCommitLiveDataGetValue((com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity) object, fieldId);
            case 1 :
                return onChangeSmallTicketAddServiceIsCommitLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSmallTicketAddServiceAddServiceLiveData((androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.AddServiceEntity>) object, fieldId);
            case 3 :
                return onChangeSmallTicketAddServiceTypeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeSmallTicketAddServiceOderCommitLiveData((androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity>) object, fieldId);
            case 5 :
                return onChangeSmallTicketAddServiceIsSimpleCityLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeSmallTicketAddServiceGoUpstairsView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeSmallTicketAddServiceAddServiceLiveDataGetValue((com.tornetec.commoncore.entity.AddServiceEntity) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is scheduled.
        return false;
    }
    /**
     * Any notice on the order-commit entity sets bit 0x1. That bit is part of mask 0x10139, so
     * isMonthPay is read again and mboundView6's visibility is recomputed.
     */
    private boolean onChangeSmallTicketAddServiceOderCommitLiveDataGetValue(com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity SmallTicketAddServiceOderCommitLiveDataGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 when the isCommit value changes; mask 0x10102 then recomputes the confirm
     * button color.
     */
    private boolean onChangeSmallTicketAddServiceIsCommitLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SmallTicketAddServiceIsCommitLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-reads the entity held by the LiveData, because a new value object needs a new
     * slot-7 registration. A quarantineTicketIsSelect notice arriving here also sets 0x200.
     */
    private boolean onChangeSmallTicketAddServiceAddServiceLiveData(androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.AddServiceEntity> SmallTicketAddServiceAddServiceLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.quarantineTicketIsSelect) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds masks 0x10139 and 0x10128, the visibility of mboundView6 and mboundView3.
     */
    private boolean onChangeSmallTicketAddServiceTypeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SmallTicketAddServiceTypeLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in mask 0x10139, so a new order-commit value re-reads isMonthPay.
     */
    private boolean onChangeSmallTicketAddServiceOderCommitLiveData(androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity> SmallTicketAddServiceOderCommitLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 marks the simple-city flag, which drives both mboundView3 and mboundView6.
     */
    private boolean onChangeSmallTicketAddServiceIsSimpleCityLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SmallTicketAddServiceIsSimpleCityLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives only the shared visibility of goUpstairsListView and mboundView9.
     */
    private boolean onChangeSmallTicketAddServiceGoUpstairsView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SmallTicketAddServiceGoUpstairsView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * A _all notice sets 0x80, which every entity mask includes; a single-property notice sets
     * only that property's bit, so just the views using it are re-bound. For example, a
     * paymentGood notice (0x4000) matches mask 0x14184 and touches only etPaymentGoods.
     */
    private boolean onChangeSmallTicketAddServiceAddServiceLiveDataGetValue(com.tornetec.commoncore.entity.AddServiceEntity SmallTicketAddServiceAddServiceLiveDataGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.upLoadIsSelect) {
            // upLoadIsSelect and upLoadServicePrice (0x800 below) are both in mask 0x10d84, since
            // mboundView1's text depends on the flag and on the price.
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.upLoadServicePrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.downLoadIsSelct) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.downLoadServicePrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.quarantineTicketIsSelect) {
            // The same bit as the LiveData case in
            // onChangeSmallTicketAddServiceAddServiceLiveData, so both routes refresh the checkbox
            // and mboundView5.
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.paymentGood) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.paymentGoodServicePrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads the model values selected by the dirty bits and records
     * branch choices, then it writes to each view whose mask matches. Bits above 0x10000 are set
     * only in the local copy, to record which side of a conditional was chosen, so values on the
     * unused side are never read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing under the lock means any notice arriving during this pass sets fresh
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.rensanex.smallticket.model.SmallAddServiceModel smallTicketAddService = mSmallTicketAddService;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> smallTicketAddServiceIsCommitLiveData = null;
        boolean smallTicketAddServiceIsCommitLiveDataGetValue = false;
        // Holds the resolved color int for rrConfirm, not a resource id.
        int colorRrConfirmClickableInt8ResourcesGetColorRrConfirmGetResourcesR_color_8AB4FFRrConfirmGetResourcesR_color_1569FF = 0;
        androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.AddServiceEntity> smallTicketAddServiceAddServiceLiveData = null;
        com.tornetec.commoncore.entity.AddServiceEntity smallTicketAddServiceAddServiceLiveDataGetValue = null;
        java.lang.String smallTicketAddServiceAddServicePaymentGoodServicePrice = null;
        java.lang.String smallTicketAddServiceAddServicePaymentGood = null;
        boolean smallTicketAddServiceAddServiceUpLoadIsSelect = false;
        boolean smallTicketAddServiceAddServiceQuarantineTicketIsSelect = false;
        java.lang.String smallTicketAddServiceAddServiceQuarantinePrice = null;
        boolean smallTicketAddServiceAddServiceDownLoadIsSelct = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> smallTicketAddServiceIsSimpleCityLiveData = null;
        boolean smallTicketAddServiceIsSimpleCityLiveDataGetValue = false;
        boolean smallTicketAddServiceIsSimpleCityLiveDataGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> smallTicketAddServiceGoUpstairsView = null;
        boolean smallTicketAddServiceGoUpstairsViewGetValue = false;
        int smallTicketAddServiceGoUpstairsViewInt0VISIBLEInt1GONE = 0;
        java.lang.String smallTicketAddServiceAddServiceDownLoadServicePrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> smallTicketAddServiceTypeLiveData = null;
        java.lang.Boolean smallTicketAddServiceTypeLiveDataGetValue = null;
        boolean smallTicketAddServiceTypeLiveDataGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity> smallTicketAddServiceOderCommitLiveData = null;
        com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity smallTicketAddServiceOderCommitLiveDataGetValue = null;
        boolean smallTicketAddServiceOderCommitLiveDataGetValueIsMonthPay = false;
        java.lang.String smallTicketAddServiceAddServiceUpLoadServicePrice = null;
        java.lang.String smallTicketAddServiceAddServiceDownLoadServicePriceIsSelctResourcesGetStringMboundView2GetResourcesSmall_no_price = null;
        boolean smallTicketAddServiceIsSimpleCityBooleanTrueTypeLiveDataGetValue = false;
        int smallTicketAddServiceTypeLiveDataInt8Int0 = 0;
        boolean smallTicketAddServiceTypeLiveDataGetValueBooleanFalseBooleanTrue = false;
        int smallTicketAddServiceisSimpleCity0VISIBLEMonthPayVISIBLEGONE = 0;

        // 0x1ffff covers bits 0 to 16, which are every bit that can arrive from outside; when none
        // is set, all the reads below are skipped.
        if ((dirtyFlags & 0x1ffffL) != 0) {

                // Mask 0x10102 is the full-rebind bit, the model bit 0x100 and the isCommit bit
                // 0x2.
                if ((dirtyFlags & 0x10102L) != 0) {
                        if (smallTicketAddService != null) {
                            // read smallTicketAddService.isCommitLiveData()
                            smallTicketAddServiceIsCommitLiveData = smallTicketAddService.isCommitLiveData();
                        }
                        // Passing null unregisters the previous LiveData in slot 1, so a removed
                        // model stops sending notices.
                        updateLiveDataRegistration(1, smallTicketAddServiceIsCommitLiveData);


                        // read smallTicketAddService.isCommitLiveData().getValue()
                        smallTicketAddServiceIsCommitLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(smallTicketAddServiceIsCommitLiveData != null ? smallTicketAddServiceIsCommitLiveData.getValue() : null);

                        // safeUnbox turns a null LiveData or a null value into false. For example,
                        // a model whose isCommit holds null leaves the flag false, and rrConfirm
                        // gets color_8AB4FF.
                        if((dirtyFlags & 0x10102L) != 0) {
                            if(smallTicketAddServiceIsCommitLiveDataGetValue) {
                                    dirtyFlags |= 0x10000000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000000L;
                            }
                        }


                        // read smallTicketAddService.isCommitLiveData().getValue() ? @color/color_1569FF : @color/color_8AB4FF
                        colorRrConfirmClickableInt8ResourcesGetColorRrConfirmGetResourcesR_color_8AB4FFRrConfirmGetResourcesR_color_1569FF = ((smallTicketAddServiceIsCommitLiveDataGetValue) ? ((androidx.databinding.ViewDataBinding.getColorFromResource(rrConfirm, R.color.color_1569FF))) : ((androidx.databinding.ViewDataBinding.getColorFromResource(rrConfirm, R.color.color_8AB4FF))));
                }
                // 0x1ff84 is the union of every mask that needs the AddServiceEntity: the
                // full-rebind bit, the LiveData bit 0x4, the entity bit 0x80, the model bit 0x100
                // and the property bits 0x200 to 0x8000.
                if ((dirtyFlags & 0x1ff84L) != 0) {

                        if (smallTicketAddService != null) {
                            // read smallTicketAddService.addServiceLiveData
                            smallTicketAddServiceAddServiceLiveData = smallTicketAddService.getAddServiceLiveData();
                        }
                        // Observes the LiveData itself in slot 2; its value is then observed
                        // separately in slot 7, so notices from inside the entity also arrive.
                        updateLiveDataRegistration(2, smallTicketAddServiceAddServiceLiveData);


                        if (smallTicketAddServiceAddServiceLiveData != null) {
                            // read smallTicketAddService.addServiceLiveData.getValue()
                            smallTicketAddServiceAddServiceLiveDataGetValue = smallTicketAddServiceAddServiceLiveData.getValue();
                        }
                        // Registering null here drops the old entity's listener when the LiveData
                        // is emptied.
                        updateRegistration(7, smallTicketAddServiceAddServiceLiveDataGetValue);


                        // The price strings are read only when their property bit or a broader bit
                        // is set and the entity exists; otherwise they stay null.
                        if ((dirtyFlags & 0x18184L) != 0 && smallTicketAddServiceAddServiceLiveDataGetValue != null) {
                            // read smallTicketAddService.addServiceLiveData.getValue().paymentGoodServicePrice
                            smallTicketAddServiceAddServicePaymentGoodServicePrice = smallTicketAddServiceAddServiceLiveDataGetValue.getPaymentGoodServicePrice();
                        }
                        if ((dirtyFlags & 0x14184L) != 0 && smallTicketAddServiceAddServiceLiveDataGetValue != null) {
                            // read smallTicketAddService.addServiceLiveData.getValue().paymentGood
                            smallTicketAddServiceAddServicePaymentGood = smallTicketAddServiceAddServiceLiveDataGetValue.getPaymentGood();
                        }
                        // 0x10d84 joins upLoadIsSelect (0x400) and upLoadServicePrice (0x800) with
                        // the shared bits. A true flag sets 0x100000, so the price is read later;
                        // false sets 0x80000, and the price read is skipped.
                        if ((dirtyFlags & 0x10d84L) != 0) {

                                // read smallTicketAddService.addServiceLiveData.getValue().isUpLoadIsSelect()
                                smallTicketAddServiceAddServiceUpLoadIsSelect = ((smallTicketAddServiceAddServiceLiveDataGetValue != null) ? (smallTicketAddServiceAddServiceLiveDataGetValue.isUpLoadIsSelect()) : (false));
                                if((dirtyFlags & 0x10d84L) != 0) {
                                    if(smallTicketAddServiceAddServiceUpLoadIsSelect) {
                                            dirtyFlags |= 0x100000L;
                                    }
                                    else {
                                            dirtyFlags |= 0x80000L;
                                    }
                                }
                        }
                        // 0x10384 adds the quarantine bit 0x200 to the shared entity bits; a
                        // missing entity counts as not selected.
                        if ((dirtyFlags & 0x10384L) != 0) {

                                // read smallTicketAddService.addServiceLiveData.getValue().isQuarantineTicketIsSelect()
                                smallTicketAddServiceAddServiceQuarantineTicketIsSelect = ((smallTicketAddServiceAddServiceLiveDataGetValue != null) ? (smallTicketAddServiceAddServiceLiveDataGetValue.isQuarantineTicketIsSelect()) : (false));
                                // The chosen branch is recorded, then the price text is picked
                                // directly: the literal "400" when selected, otherwise
                                // small_no_price from mboundView5's resources.
                                if((dirtyFlags & 0x10384L) != 0) {
                                    if(smallTicketAddServiceAddServiceQuarantineTicketIsSelect) {
                                            dirtyFlags |= 0x4000000L;
                                    }
                                    else {
                                            dirtyFlags |= 0x2000000L;
                                    }
                                }


                                // read smallTicketAddServiceAddServiceQuarantineTicketIsSelect ? "400" : @string/small_no_price
                                smallTicketAddServiceAddServiceQuarantinePrice = ((smallTicketAddServiceAddServiceQuarantineTicketIsSelect) ? ("400") : ((mboundView5.getResources().getString(R.string.small_no_price))));
                        }
                        // Same pattern for downLoadIsSelct: bit 0x400000 means the
                        // downLoadServicePrice string will be read after this block.
                        if ((dirtyFlags & 0x13184L) != 0) {

                                // read smallTicketAddService.addServiceLiveData.getValue().isDownLoadIsSelct()
                                smallTicketAddServiceAddServiceDownLoadIsSelct = ((smallTicketAddServiceAddServiceLiveDataGetValue != null) ? (smallTicketAddServiceAddServiceLiveDataGetValue.isDownLoadIsSelct()) : (false));
                                // The recomputed flag decides which branch bit is set: 0x400000
                                // when true, 0x200000 when false.
                                if((dirtyFlags & 0x13184L) != 0) {
                                    if(smallTicketAddServiceAddServiceDownLoadIsSelct) {
                                            dirtyFlags |= 0x400000L;
                                    }
                                    else {
                                            dirtyFlags |= 0x200000L;
                                    }
                                }
                        }
                }
                // 0x10139 gathers everything mboundView3 and mboundView6 depend on: the
                // order-commit entity, the type value, the order-commit LiveData, the simple-city
                // flag, the model and the full-rebind bit.
                if ((dirtyFlags & 0x10139L) != 0) {

                        if (smallTicketAddService != null) {
                            // read smallTicketAddService.isSimpleCityLiveData()
                            smallTicketAddServiceIsSimpleCityLiveData = smallTicketAddService.isSimpleCityLiveData();
                        }
                        // Slot 5 must be re-registered on every pass that reads it, so a model
                        // swap moves the observer to the new model's LiveData.
                        updateLiveDataRegistration(5, smallTicketAddServiceIsSimpleCityLiveData);


                        // read smallTicketAddService.isSimpleCityLiveData().getValue()
                        smallTicketAddServiceIsSimpleCityLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(smallTicketAddServiceIsSimpleCityLiveData != null ? smallTicketAddServiceIsSimpleCityLiveData.getValue() : null);
                        // Bit 0x20000000 (not simple city) is the only trigger for reading
                        // typeLiveData below; when the city is simple, the type value cannot
                        // change the result, so it is not read.
                        if((dirtyFlags & 0x10128L) != 0) {
                            if(smallTicketAddServiceIsSimpleCityLiveDataGetValue) {
                                    dirtyFlags |= 0x40000000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000000L;
                            }
                        }


                        // read !smallTicketAddService.isSimpleCityLiveData().getValue()
                        smallTicketAddServiceIsSimpleCityLiveDataGetValueBoolean = !smallTicketAddServiceIsSimpleCityLiveDataGetValue;
                        // Bit 0x40000 (city not simple) gates the order-commit read, since
                        // isMonthPay matters only in that case.
                        if((dirtyFlags & 0x10139L) != 0) {
                            if(smallTicketAddServiceIsSimpleCityLiveDataGetValueBoolean) {
                                    dirtyFlags |= 0x40000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000L;
                            }
                        }
                }
                // Mask 0x10140 is the goUpstairsView bit, the model bit and the full-rebind bit.
                if ((dirtyFlags & 0x10140L) != 0) {

                        if (smallTicketAddService != null) {
                            // read smallTicketAddService.goUpstairsView
                            smallTicketAddServiceGoUpstairsView = smallTicketAddService.getGoUpstairsView();
                        }
                        // A null model leaves the local null, so registering clears slot 6 and the
                        // value below unboxes to false.
                        updateLiveDataRegistration(6, smallTicketAddServiceGoUpstairsView);


                        // read smallTicketAddService.goUpstairsView.getValue()
                        smallTicketAddServiceGoUpstairsViewGetValue = androidx.databinding.ViewDataBinding.safeUnbox(smallTicketAddServiceGoUpstairsView != null ? smallTicketAddServiceGoUpstairsView.getValue() : null);
                        // The branch bits chosen here are not consulted anywhere later; the
                        // visibility is derived directly below.
                        if((dirtyFlags & 0x10140L) != 0) {
                            if(smallTicketAddServiceGoUpstairsViewGetValue) {
                                    dirtyFlags |= 0x1000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000000L;
                            }
                        }


                        // read smallTicketAddService.goUpstairsView.getValue() ? View.VISIBLE : View.GONE
                        smallTicketAddServiceGoUpstairsViewInt0VISIBLEInt1GONE = ((smallTicketAddServiceGoUpstairsViewGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // batch finished

        if ((dirtyFlags & 0x400000L) != 0 && smallTicketAddServiceAddServiceLiveDataGetValue != null) {
                // read smallTicketAddService.addServiceLiveData.getValue().downLoadServicePrice
                smallTicketAddServiceAddServiceDownLoadServicePrice = smallTicketAddServiceAddServiceLiveDataGetValue.getDownLoadServicePrice();
        }
        // Reached only when the simple-city flag is false, because only then does the type value
        // decide mboundView3's visibility.
        if ((dirtyFlags & 0x20000000L) != 0) {

                if (smallTicketAddService != null) {
                    // read smallTicketAddService.typeLiveData
                    smallTicketAddServiceTypeLiveData = smallTicketAddService.getTypeLiveData();
                }
                // Slot 3 holds one registration, so this call and the later one for the same
                // LiveData both route type changes to onFieldChange case 3.
                updateLiveDataRegistration(3, smallTicketAddServiceTypeLiveData);


                if (smallTicketAddServiceTypeLiveData != null) {
                    // read smallTicketAddService.typeLiveData.getValue()
                    smallTicketAddServiceTypeLiveDataGetValue = smallTicketAddServiceTypeLiveData.getValue();
                }


                // A null type value unboxes to false.
                smallTicketAddServiceTypeLiveDataGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(smallTicketAddServiceTypeLiveDataGetValue);
        }
        // Reached only when the city is not simple; otherwise isMonthPay keeps its default of
        // false.
        if ((dirtyFlags & 0x40000L) != 0) {

                if (smallTicketAddService != null) {
                    // read smallTicketAddService.oderCommitLiveData
                    smallTicketAddServiceOderCommitLiveData = smallTicketAddService.getOderCommitLiveData();
                }
                // Observes the order-commit LiveData in slot 4, and its current value in slot 0
                // just below, so either kind of change sets a dirty bit.
                updateLiveDataRegistration(4, smallTicketAddServiceOderCommitLiveData);


                if (smallTicketAddServiceOderCommitLiveData != null) {
                    // read smallTicketAddService.oderCommitLiveData.getValue()
                    smallTicketAddServiceOderCommitLiveDataGetValue = smallTicketAddServiceOderCommitLiveData.getValue();
                }
                // updateRegistration with null clears slot 0 when the LiveData holds no entity.
                updateRegistration(0, smallTicketAddServiceOderCommitLiveDataGetValue);


                // read smallTicketAddService.oderCommitLiveData.getValue().isMonthPay()
                smallTicketAddServiceOderCommitLiveDataGetValueIsMonthPay = ((smallTicketAddServiceOderCommitLiveDataGetValue != null) ? (smallTicketAddServiceOderCommitLiveDataGetValue.isMonthPay()) : (false));
        }
        // upLoadServicePrice is read only on the selected branch; the unselected text is supplied
        // at the small_no_price step below.
        if ((dirtyFlags & 0x100000L) != 0 && smallTicketAddServiceAddServiceLiveDataGetValue != null) {
                // read smallTicketAddService.addServiceLiveData.getValue().upLoadServicePrice
                smallTicketAddServiceAddServiceUpLoadServicePrice = smallTicketAddServiceAddServiceLiveDataGetValue.getUpLoadServicePrice();
        }
        // Combines the flags as follows: city not simple and month-pay gives true, anything else
        // gives false. For example, simple city true and month-pay true gives false, so
        // mboundView6 will be GONE.
        if ((dirtyFlags & 0x10139L) != 0) {

                // read !isSimpleCity ? isMonthPay : false
                smallTicketAddServiceOderCommitLiveDataGetValueIsMonthPay = ((smallTicketAddServiceIsSimpleCityLiveDataGetValueBoolean) ? (smallTicketAddServiceOderCommitLiveDataGetValueIsMonthPay) : (false));
                // A true result sets 0x1000000, which is what makes the type value be read just
                // below.
                if((dirtyFlags & 0x10139L) != 0) {
                    if(smallTicketAddServiceOderCommitLiveDataGetValueIsMonthPay) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
        }
        else {
                // When no related bit is dirty the result is unused, because mboundView6 is
                // written under the same mask.
                smallTicketAddServiceOderCommitLiveDataGetValueIsMonthPay = false;
        }
        // On the unselected branch the price read earlier is replaced by small_no_price; on the
        // selected branch the value read at the 0x100000 step stays as it is, which may be null.
        if ((dirtyFlags & 0x10d84L) != 0) {

                // read smallTicketAddServiceAddServiceUpLoadIsSelect ? upLoadServicePrice : @string/small_no_price
                if (!smallTicketAddServiceAddServiceUpLoadIsSelect) {
                    smallTicketAddServiceAddServiceUpLoadServicePrice = mboundView1.getResources().getString(R.string.small_no_price);
                }
        }
        else {
                // Only reached when mboundView1 is not going to be written, so the null is never
                // shown.
                smallTicketAddServiceAddServiceUpLoadServicePrice = null;
        }
        // A selected download with a null downLoadServicePrice passes null to setText; only the
        // unselected case falls back to small_no_price.
        if ((dirtyFlags & 0x13184L) != 0) {

                // read smallTicketAddServiceAddServiceDownLoadIsSelct ? downLoadServicePrice : @string/small_no_price
                smallTicketAddServiceAddServiceDownLoadServicePriceIsSelctResourcesGetStringMboundView2GetResourcesSmall_no_price = ((smallTicketAddServiceAddServiceDownLoadIsSelct) ? (smallTicketAddServiceAddServiceDownLoadServicePrice) : ((mboundView2.getResources().getString(R.string.small_no_price))));
        }
        // mboundView3 is hidden when the city is simple or the type value is true. For example,
        // simple city false with type true gives GONE, and both false gives VISIBLE.
        if ((dirtyFlags & 0x10128L) != 0) {

                // read isSimpleCity ? true : typeLiveData.getValue()
                smallTicketAddServiceIsSimpleCityBooleanTrueTypeLiveDataGetValue = ((smallTicketAddServiceIsSimpleCityLiveDataGetValue) ? (true) : (smallTicketAddServiceTypeLiveDataGetValueBoolean));
                // The branch bits set here are not checked later; the visibility is picked
                // directly below.
                if((dirtyFlags & 0x10128L) != 0) {
                    if(smallTicketAddServiceIsSimpleCityBooleanTrueTypeLiveDataGetValue) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }


                // read (isSimpleCity || typeLiveData.getValue()) ? View.GONE : View.VISIBLE
                smallTicketAddServiceTypeLiveDataInt8Int0 = ((smallTicketAddServiceIsSimpleCityBooleanTrueTypeLiveDataGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Reached only when the city is not simple and the order is month-pay, because only then
        // can the type value change mboundView6.
        if ((dirtyFlags & 0x1000000L) != 0) {

                if (smallTicketAddService != null) {
                    // read smallTicketAddService.typeLiveData
                    smallTicketAddServiceTypeLiveData = smallTicketAddService.getTypeLiveData();
                }
                // May run after the read at the 0x20000000 step; the shared slot 3 keeps a single
                // observer.
                updateLiveDataRegistration(3, smallTicketAddServiceTypeLiveData);


                // read !smallTicketAddService.typeLiveData.getValue()
                smallTicketAddServiceTypeLiveDataGetValueBooleanFalseBooleanTrue = !androidx.databinding.ViewDataBinding.safeUnbox(smallTicketAddServiceTypeLiveData != null ? smallTicketAddServiceTypeLiveData.getValue() : null);
        }
        // mboundView6 shows only when the city is not simple, the order is month-pay and the type
        // value is not true. A null type value unboxes to false, so it counts as not true and the
        // view shows.
        if ((dirtyFlags & 0x10139L) != 0) {

                // read (!isSimpleCity && isMonthPay) ? !typeLiveData.getValue() : false
                if (!smallTicketAddServiceOderCommitLiveDataGetValueIsMonthPay) {
                    // Clears the negated type value computed earlier, because without month-pay
                    // the row must stay hidden whatever the type value is.
                    smallTicketAddServiceTypeLiveDataGetValueBooleanFalseBooleanTrue = false;
                }
                // Like the other branch records, 0x100000000 and 0x80000000 are not read later in
                // this pass.
                if((dirtyFlags & 0x10139L) != 0) {
                    if(smallTicketAddServiceTypeLiveDataGetValueBooleanFalseBooleanTrue) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                // A true flag gives VISIBLE and false gives GONE.
                smallTicketAddServiceisSimpleCity0VISIBLEMonthPayVISIBLEGONE = ((smallTicketAddServiceTypeLiveDataGetValueBooleanFalseBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished

        if ((dirtyFlags & 0x14184L) != 0) {
                    // api target 1

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPaymentGoods, smallTicketAddServiceAddServicePaymentGood);
        }
        // Listeners are attached only on a full rebind, so they are set once after construction or
        // invalidateAll rather than on every pass.
        if ((dirtyFlags & 0x10000L) != 0) {
                    // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPaymentGoods, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPaymentGoodsandroidTextAttrChanged);
            // The checkbox gets only the inverse listener, which writes user toggles into
            // quarantineTicketIsSelect; no plain change listener is set.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView4androidCheckedAttrChanged);
        }
        // Both views receive the same value, so they always appear and disappear together.
        if ((dirtyFlags & 0x10140L) != 0) {
                    // api target 1

                    this.goUpstairsListView.setVisibility(smallTicketAddServiceGoUpstairsViewInt0VISIBLEInt1GONE);
            this.mboundView9.setVisibility(smallTicketAddServiceGoUpstairsViewInt0VISIBLEInt1GONE);
        }
        // Writes mboundView1 with either the price or small_no_price, as chosen in the 0x10d84
        // step.
        if ((dirtyFlags & 0x10d84L) != 0) {
                    // api target 1

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, smallTicketAddServiceAddServiceUpLoadServicePrice);
        }
        // Writes mboundView2 with the download text chosen in the 0x13184 step.
        if ((dirtyFlags & 0x13184L) != 0) {
                    // api target 1

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, smallTicketAddServiceAddServiceDownLoadServicePriceIsSelctResourcesGetStringMboundView2GetResourcesSmall_no_price);
        }
        // Uses the GONE or VISIBLE value from the simple-city-or-type check.
        if ((dirtyFlags & 0x10128L) != 0) {
                    // api target 1

                    this.mboundView3.setVisibility(smallTicketAddServiceTypeLiveDataInt8Int0);
        }
        // Checked state and price text share one mask, so the checkbox and mboundView5 always
        // change together.
        if ((dirtyFlags & 0x10384L) != 0) {
                    // api target 1

                    androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, smallTicketAddServiceAddServiceQuarantineTicketIsSelect);
                    // Sets mboundView5 to "400" or to small_no_price, matching the checked state
                    // just applied.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, smallTicketAddServiceAddServiceQuarantinePrice);
        }
        // Applies the visibility combined from the simple-city flag, month-pay and the type value.
        if ((dirtyFlags & 0x10139L) != 0) {
                    // api target 1

                    this.mboundView6.setVisibility(smallTicketAddServiceisSimpleCity0VISIBLEMonthPayVISIBLEGONE);
        }
        // Writes the raw paymentGoodServicePrice, so a null price reaches setText unchanged.
        if ((dirtyFlags & 0x18184L) != 0) {
                    // api target 1

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, smallTicketAddServiceAddServicePaymentGoodServicePrice);
        }

            // Passes the resolved color int to rrConfirm's backgroundcolor method: color_1569FF
            // when isCommit is true, color_8AB4FF otherwise.
            if ((dirtyFlags & 0x10102L) != 0) {

                    // api target 1
                    this.rrConfirm.backgroundcolor(colorRrConfirmClickableInt8ResourcesGetColorRrConfirmGetResourcesR_color_8AB4FFRrConfirmGetResourcesR_color_1569FF);
            }

    }
}
