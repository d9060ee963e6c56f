/*
 * Binds the views of a logistics-tracking screen to one model object. The model exposes four
 * LiveData values (a bottom-bar flag, a logistics entity, a bill type and a visibility flag) and
 * two click handlers, call and copy. Setting the model, calling invalidateAll, or a change in any
 * observed LiveData ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes
 * those bits, re-reads only the affected values and pushes texts, visibilities and listeners to
 * the cached views. The four LiveData are observed through slots 0 to 3, and onFieldChange maps
 * each slot back to its own dirty bit; every read and write of mDirtyFlags happens inside
 * synchronized(this).
 */
package com.rensanex.smallticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.smallticket.BR;
import com.rensanex.smallticket.R;

/**
 * Keeps direct references to the views that mapBindings found, so each binding pass can update
 * them without searching the view tree. Slots 9 and 12 to 15 of the bindings array are passed to
 * the superclass instead of being kept here.
 */
public class SmallticketFragmentLogisticsTrackBindingImpl extends SmallticketFragmentLogisticsTrackBinding {

    /**
     * A null value means the layout includes no other binding layouts, so mapBindings has no
     * nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expressions to their index in the 16-slot
        // bindings array, so mapBindings can place them by id. For example, R.id.mapView lands at
        // index 13, which the constructor casts to CustomMapView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 12);
        sViewsWithIds.put(R.id.mapView, 13);
        sViewsWithIds.put(R.id.recyclerViewMeun, 14);
        sViewsWithIds.put(R.id.recyclerView, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the number label; its text is chosen only by whether billType equals 1000.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Receives the model's call handler as its click listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Shows either orderCode or waybillCode from the entity, chosen by the same billType test.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Receives the model's copy handler as its click listener.
     */
    @NonNull
    private final com.example.base.view.BorderTextView mboundView3;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView6;
    /**
     * This view and mboundView8 always share the visibility derived from isFlag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    // listeners
    private OnClickListenerImpl mSmallTicketLogisticsCallAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mSmallTicketLogisticsCopyAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and fills a 16-slot array: indices 0 to 11 come from the layout's
     * binding tags and 12 to 15 from sViewsWithIds.
     */
    public SmallticketFragmentLogisticsTrackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SmallticketFragmentLogisticsTrackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData observer slots, one for each of showBottomFlag,
        // SmallLogisticLiveData, billType and isFlag. Indices 13, 15, 14, 9 and 12 are the map,
        // the two recycler views, rlBottom and the scroll view.
        super(bindingComponent, root, 4
            , (com.rensanex.location.map.CustomMapView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view; every bound view in the list
        // below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.example.base.view.BorderTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.example.base.view.MediumBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.example.base.view.MediumBoldTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.rlBottom.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings finds all
        // views ready and bit 0x20 drives every section.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x20 is part of every group mask tested in
                // executeBindings (0x31, 0x32, 0x30, 0x34, 0x36, 0x38), so it alone makes every
                // section run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the -1 from the field initializer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only smallTicketLogistics belongs to this layout; any other id leaves the binding
        // untouched and returns false, so the caller can tell the variable was not applied.
        if (BR.smallTicketLogistics == variableId) {
            setSmallTicketLogistics((com.rensanex.smallticket.model.LogisticsTrackKModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSmallTicketLogistics(@Nullable com.rensanex.smallticket.model.LogisticsTrackKModel SmallTicketLogistics) {
        // Bit 0x10 is in every group mask, so the next pass re-reads every LiveData from this
        // model and re-registers all four observer slots. With null, every getter is skipped: the
        // views get null texts, visibility GONE and cleared click listeners.
        this.mSmallTicketLogistics = SmallTicketLogistics;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that the variable changed; the rebind request then
        // schedules executeBindings.
        notifyPropertyChanged(BR.smallTicketLogistics);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings.
        // Any slot outside 0 to 3 returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeSmallTicketLogisticsShowBottomFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSmallTicketLogisticsSmallLogisticLiveData((androidx.lifecycle.MutableLiveData<com.rensanex.smallticket.entity.SmallTicketOrderLogisticsEntity>) object, fieldId);
            case 2 :
                return onChangeSmallTicketLogisticsBillType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeSmallTicketLogisticsIsFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSmallTicketLogisticsShowBottomFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SmallTicketLogisticsShowBottomFlag, int fieldId) {
        // A LiveData change arrives with fieldId BR._all, so only that id marks bit 0x1; returning
        // true tells the base class the change affects the layout.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSmallTicketLogisticsSmallLogisticLiveData(androidx.lifecycle.MutableLiveData<com.rensanex.smallticket.entity.SmallTicketOrderLogisticsEntity> SmallTicketLogisticsSmallLogisticLiveData, int fieldId) {
        // Bit 0x2 drives the four entity texts and, through the 0x36 mask, the order or waybill
        // number.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSmallTicketLogisticsBillType(androidx.lifecycle.MutableLiveData<java.lang.Integer> SmallTicketLogisticsBillType, int fieldId) {
        // Bit 0x4 affects both the label and the number text, because both depend on the billType
        // test.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSmallTicketLogisticsIsFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SmallTicketLogisticsIsFlag, int fieldId) {
        // Bit 0x8 drives only the shared visibility of mboundView7 and mboundView8.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and causes another pass, instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean smallTicketLogisticsShowBottomFlagGetValue = false;
        androidx.lifecycle.MutableLiveData<com.rensanex.smallticket.entity.SmallTicketOrderLogisticsEntity> smallTicketLogisticsSmallLogisticLiveData = null;
        java.lang.String smallTicketLogisticsSmallLogisticLiveDataWaybillCode = null;
        java.lang.String smallTicketLogisticsSmallLogisticLiveDataUnloadLocation = null;
        int smallTicketLogisticsIsFlagViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> smallTicketLogisticsShowBottomFlag = null;
        boolean smallTicketLogisticsIsFlagGetValue = false;
        int smallTicketLogisticsShowBottomFlagViewVISIBLEViewGONE = 0;
        java.lang.Boolean smallTicketLogisticsShowBottomFlagGetValue1 = null;
        java.lang.String smallTicketLogisticsSmallLogisticLiveDataOrderCode = null;
        java.lang.String smallTicketLogisticsSmallLogisticLiveDataSendOutletsName = null;
        com.rensanex.smallticket.model.LogisticsTrackKModel smallTicketLogistics = mSmallTicketLogistics;
        androidx.lifecycle.MutableLiveData<com.rensanex.smallticket.entity.SmallTicketOrderLogisticsEntity> smallTicketLogisticsSmallLogisticLiveData1 = null;
        com.rensanex.smallticket.entity.SmallTicketOrderLogisticsEntity smallTicketLogisticsSmallLogisticLiveDataGetValue = null;
        java.lang.String smallTicketLogisticsSmallLogisticLiveDataLoadLocation = null;
        java.lang.String smallTicketLogisticsSmallLogisticLiveDataOrderStatusName = null;
        OnClickListenerImpl mSmallTicketLogisticsCallAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> smallTicketLogisticsBillType = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> smallTicketLogisticsIsFlag = null;
        java.lang.Boolean smallTicketLogisticsIsFlagGetValue1 = null;
        java.lang.Integer smallTicketLogisticsBillTypeGetValue = null;
        boolean smallTicketLogisticsBillTypeInt1000 = false;
        OnClickListenerImpl1 mSmallTicketLogisticsCopyAndroidViewViewOnClickListener = null;

        // 0x3f covers the six source bits. The derived bits from 0x40 upward are only ever set in
        // the local copy, never in mDirtyFlags.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 matches a showBottomFlag change (0x1), a new model (0x10) or invalidateAll
            // (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (smallTicketLogistics != null) {
                        // read smallTicketLogistics.showBottomFlag
                        smallTicketLogisticsShowBottomFlag = smallTicketLogistics.getShowBottomFlag();
                    }
                    // Registers before reading, so later changes to this LiveData come back
                    // through onFieldChange slot 0; passing null detaches the slot.
                    updateLiveDataRegistration(0, smallTicketLogisticsShowBottomFlag);


                    if (smallTicketLogisticsShowBottomFlag != null) {
                        // read smallTicketLogistics.showBottomFlag.getValue()
                        smallTicketLogisticsShowBottomFlagGetValue1 = smallTicketLogisticsShowBottomFlag.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(smallTicketLogistics.showBottomFlag.getValue())
                    smallTicketLogisticsShowBottomFlagGetValue = androidx.databinding.ViewDataBinding.safeUnbox(smallTicketLogisticsShowBottomFlagGetValue1);
                // Records the outcome as 0x2000 for true or 0x1000 for false; nothing later in
                // this method reads these two bits.
                if((dirtyFlags & 0x31L) != 0) {
                    if(smallTicketLogisticsShowBottomFlagGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(smallTicketLogistics.showBottomFlag.getValue()) ? View.VISIBLE : View.GONE
                    smallTicketLogisticsShowBottomFlagViewVISIBLEViewGONE = ((smallTicketLogisticsShowBottomFlagGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x32 matches an entity change, a new model or invalidateAll.
            if ((dirtyFlags & 0x32L) != 0) {



                    if (smallTicketLogistics != null) {
                        // read smallTicketLogistics.SmallLogisticLiveData
                        smallTicketLogisticsSmallLogisticLiveData1 = smallTicketLogistics.getSmallLogisticLiveData();
                    }
                    // Slot 1 is the one onFieldChange maps to bit 0x2.
                    updateLiveDataRegistration(1, smallTicketLogisticsSmallLogisticLiveData1);


                    if (smallTicketLogisticsSmallLogisticLiveData1 != null) {
                        // read smallTicketLogistics.SmallLogisticLiveData.getValue()
                        smallTicketLogisticsSmallLogisticLiveDataGetValue = smallTicketLogisticsSmallLogisticLiveData1.getValue();
                    }


                    // If the LiveData or its value is null, the four strings stay null and the
                    // four TextViews are cleared.
                    if (smallTicketLogisticsSmallLogisticLiveDataGetValue != null) {
                        // read smallTicketLogistics.SmallLogisticLiveData.getValue().unloadLocation
                        smallTicketLogisticsSmallLogisticLiveDataUnloadLocation = smallTicketLogisticsSmallLogisticLiveDataGetValue.getUnloadLocation();
                        // read smallTicketLogistics.SmallLogisticLiveData.getValue().orderStatusName
                        smallTicketLogisticsSmallLogisticLiveDataOrderStatusName = smallTicketLogisticsSmallLogisticLiveDataGetValue.getOrderStatusName();
                        // read smallTicketLogistics.SmallLogisticLiveData.getValue().loadLocation
                        smallTicketLogisticsSmallLogisticLiveDataLoadLocation = smallTicketLogisticsSmallLogisticLiveDataGetValue.getLoadLocation();
                        // read smallTicketLogistics.SmallLogisticLiveData.getValue().sendOutletsName
                        smallTicketLogisticsSmallLogisticLiveDataSendOutletsName = smallTicketLogisticsSmallLogisticLiveDataGetValue.getSendOutletsName();
                    }
            }


            // The listeners depend only on which model is set, so LiveData changes alone never
            // rebuild them.
            if ((dirtyFlags & 0x30L) != 0) {




                    if (smallTicketLogistics != null) {
                        // read smallTicketLogistics::call
                        mSmallTicketLogisticsCallAndroidViewViewOnClickListener = (this.mSmallTicketLogisticsCallAndroidViewViewOnClickListener == null) ? (this.mSmallTicketLogisticsCallAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mSmallTicketLogisticsCallAndroidViewViewOnClickListener;
                        // The surrounding check already excludes null. When the model is null, the
                        // local variable stays null and the listener is cleared further down.
                        mSmallTicketLogisticsCallAndroidViewViewOnClickListener = mSmallTicketLogisticsCallAndroidViewViewOnClickListener.setValue(smallTicketLogistics);
                    }


                    if (smallTicketLogistics != null) {
                        // read smallTicketLogistics::copy
                        mSmallTicketLogisticsCopyAndroidViewViewOnClickListener = (this.mSmallTicketLogisticsCopyAndroidViewViewOnClickListener == null) ? (this.mSmallTicketLogisticsCopyAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : this.mSmallTicketLogisticsCopyAndroidViewViewOnClickListener;
                        // Mirrors the call listener, but routes clicks to the model's copy
                        // handler.
                        mSmallTicketLogisticsCopyAndroidViewViewOnClickListener = mSmallTicketLogisticsCopyAndroidViewViewOnClickListener.setValue(smallTicketLogistics);
                    }
            }


            // 0x36 also includes the entity bit 0x2, because mboundView2's text needs both
            // billType and the entity.
            if ((dirtyFlags & 0x36L) != 0) {

                if (smallTicketLogistics != null) {
                    // read smallTicketLogistics.billType
                    smallTicketLogisticsBillType = smallTicketLogistics.getBillType();
                }
                // Slot 2 maps back to bit 0x4 in onFieldChange.
                updateLiveDataRegistration(2, smallTicketLogisticsBillType);


                if (smallTicketLogisticsBillType != null) {
                    // read smallTicketLogistics.billType.getValue()
                    smallTicketLogisticsBillTypeGetValue = smallTicketLogisticsBillType.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(smallTicketLogistics.billType.getValue()) == 1000
                    smallTicketLogisticsBillTypeInt1000 = (androidx.databinding.ViewDataBinding.safeUnbox(smallTicketLogisticsBillTypeGetValue) == 1000);
                // 0x80 or 0x40 records the label choice. For example, a null billType value
                // unboxes to 0, which is not 1000, so the result is 0x40, and below it 0x100.
                if((dirtyFlags & 0x34L) != 0) {
                    if(smallTicketLogisticsBillTypeInt1000) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // Unlike 0x40 and 0x80, these bits are read at the 0x300 check to decide which
                // entity string to fetch. For example, with billType 1000 and only the entity
                // changed (0x2), the mask matches, 0x200 is set, and only orderCode is read.
                if((dirtyFlags & 0x36L) != 0) {
                    if(smallTicketLogisticsBillTypeInt1000) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // 0x38 matches an isFlag change, a new model or invalidateAll.
            if ((dirtyFlags & 0x38L) != 0) {



                if (smallTicketLogistics != null) {
                    // read smallTicketLogistics.isFlag
                    smallTicketLogisticsIsFlag = smallTicketLogistics.isFlag();
                }
                // Slot 3 maps back to bit 0x8.
                updateLiveDataRegistration(3, smallTicketLogisticsIsFlag);


                if (smallTicketLogisticsIsFlag != null) {
                    // read smallTicketLogistics.isFlag.getValue()
                    smallTicketLogisticsIsFlagGetValue1 = smallTicketLogisticsIsFlag.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(smallTicketLogistics.isFlag.getValue())
                    smallTicketLogisticsIsFlagGetValue = androidx.databinding.ViewDataBinding.safeUnbox(smallTicketLogisticsIsFlagGetValue1);
                // 0x800 or 0x400 records the flag's value; nothing later reads these bits.
                if((dirtyFlags & 0x38L) != 0) {
                    if(smallTicketLogisticsIsFlagGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(smallTicketLogistics.isFlag.getValue()) ? View.VISIBLE : View.GONE
                    smallTicketLogisticsIsFlagViewVISIBLEViewGONE = ((smallTicketLogisticsIsFlagGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Runs whenever the 0x36 section ran, because that section always sets 0x100 or 0x200. It
        // reads SmallLogisticLiveData and registers slot 1 again, even when only billType changed.
        if ((dirtyFlags & 0x300L) != 0) {
                if (smallTicketLogistics != null) {
                    // read smallTicketLogistics.SmallLogisticLiveData
                    smallTicketLogisticsSmallLogisticLiveData = smallTicketLogistics.getSmallLogisticLiveData();
                }
                updateLiveDataRegistration(1, smallTicketLogisticsSmallLogisticLiveData);


                if (smallTicketLogisticsSmallLogisticLiveData != null) {
                    // read smallTicketLogistics.SmallLogisticLiveData.getValue()
                    smallTicketLogisticsSmallLogisticLiveDataGetValue = smallTicketLogisticsSmallLogisticLiveData.getValue();
                }

            // Fetches only the string that the billType test selected; the other string stays
            // null.
            if ((dirtyFlags & 0x100L) != 0) {
                if (smallTicketLogisticsSmallLogisticLiveDataGetValue != null) {
                    // read smallTicketLogistics.SmallLogisticLiveData.getValue().waybillCode
                    smallTicketLogisticsSmallLogisticLiveDataWaybillCode = smallTicketLogisticsSmallLogisticLiveDataGetValue.getWaybillCode();
                }
            }
            if ((dirtyFlags & 0x200L) != 0) {
                if (smallTicketLogisticsSmallLogisticLiveDataGetValue != null) {
                    // read smallTicketLogistics.SmallLogisticLiveData.getValue().orderCode
                    smallTicketLogisticsSmallLogisticLiveDataOrderCode = smallTicketLogisticsSmallLogisticLiveDataGetValue.getOrderCode();
                }
            }
        }

        // The label depends on billType alone, so an entity change does not rewrite it.
        if ((dirtyFlags & 0x34L) != 0) {
            // label: order number when billType is 1000, otherwise waybill number
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ((smallTicketLogisticsBillTypeInt1000) ? ("\u8ba2\u5355\u53f7\uff1a") : ("\u8fd0\u5355\u53f7\uff1a")));
        }
        // All four texts come from the same entity snapshot taken in the 0x32 section.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, smallTicketLogisticsSmallLogisticLiveDataSendOutletsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, smallTicketLogisticsSmallLogisticLiveDataLoadLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, smallTicketLogisticsSmallLogisticLiveDataOrderStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, smallTicketLogisticsSmallLogisticLiveDataUnloadLocation);
        }
        // With a null model, both locals are null and the views lose their click listeners.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView11.setOnClickListener(mSmallTicketLogisticsCallAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(mSmallTicketLogisticsCopyAndroidViewViewOnClickListener);
        }
        // Shows orderCode when billType is 1000 and waybillCode otherwise; the string that was not
        // fetched is null but is never chosen.
        if ((dirtyFlags & 0x36L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ((smallTicketLogisticsBillTypeInt1000) ? (smallTicketLogisticsSmallLogisticLiveDataOrderCode) : (smallTicketLogisticsSmallLogisticLiveDataWaybillCode)));
        }
        // Both views take the same VISIBLE or GONE value, with GONE when isFlag or its value is
        // null.
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView7.setVisibility(smallTicketLogisticsIsFlagViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(smallTicketLogisticsIsFlagViewVISIBLEViewGONE);
        }
        // rlBottom is the bindings[9] layout held by the superclass; it is GONE unless
        // showBottomFlag holds true.
        if ((dirtyFlags & 0x31L) != 0) {

            this.rlBottom.setVisibility(smallTicketLogisticsShowBottomFlagViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model whose call handler receives this listener's clicks; it is replaced on every
         * rebind that runs the 0x30 section.
         */
        private com.rensanex.smallticket.model.LogisticsTrackKModel value;
        /**
         * Returns null for a null model, so the caller would install no listener rather than one
         * that throws on click.
         */
        public OnClickListenerImpl setValue(com.rensanex.smallticket.model.LogisticsTrackKModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model. value is non-null whenever this listener is
            // attached, because executeBindings only installs it after setValue with a non-null
            // model.
            this.value.call(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * The model whose copy handler receives this listener's clicks; it is re-pointed on the
         * same rebinds as the call listener.
         */
        private com.rensanex.smallticket.model.LogisticsTrackKModel value;
        /**
         * Same null rule as OnClickListenerImpl.setValue.
         */
        public OnClickListenerImpl1 setValue(com.rensanex.smallticket.model.LogisticsTrackKModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model's copy handler, under the same non-null
            // guarantee as the call listener.
            this.value.copy(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;

    /* flag mapping
        0x1L: smallTicketLogistics.showBottomFlag
        0x2L: smallTicketLogistics.SmallLogisticLiveData
        0x4L: smallTicketLogistics.billType
        0x8L: smallTicketLogistics.isFlag
        0x10L: smallTicketLogistics
        0x20L: invalidateAll
        0x40L / 0x80L: billType == 1000 for the number label
        0x100L / 0x200L: billType == 1000 selects waybillCode / orderCode
        0x400L / 0x800L: isFlag
        0x1000L / 0x2000L: showBottomFlag
    */
}
