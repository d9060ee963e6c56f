/*
 * Binds an AddFixedLinesModel to the views of an add-fixed-lines layout. It sets route names, a
 * route-type icon, price and time texts, the visibility of two panels and eight click handlers
 * from six MutableLiveData fields of the model. Pending work is a bit set in mDirtyFlags: 0x1 to
 * 0x20 mark one LiveData each, 0x40 a new model and 0x80 a full refresh. The setter, invalidateAll
 * and the LiveData change handlers set bits and request a rebind; executeBindings takes and clears
 * the bits under the lock and updates only the views whose mask overlaps them. Clicks reach the
 * model two ways: four fixed callbacks pass through _internalCallbackOnClick by source id, and
 * four reusable listener holders forward the clicked view to model methods.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

public class ActivityAddFixedLinesBindingImpl extends ActivityAddFixedLinesBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because mapBindings is given no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to slots 18 to 26 of the bindings
        // array, so mapBindings puts each found view at that slot and the constructor can cast
        // bindings[n] to the right type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topview, 18);
        sViewsWithIds.put(R.id.llPointsAddress, 19);
        sViewsWithIds.put(R.id.viewPagerAddress, 20);
        sViewsWithIds.put(R.id.tabLayout, 21);
        sViewsWithIds.put(R.id.pagerCars, 22);
        sViewsWithIds.put(R.id.recyclerView, 23);
        sViewsWithIds.put(R.id.tv_declared_price, 24);
        sViewsWithIds.put(R.id.ll_bottom, 25);
        sViewsWithIds.put(R.id.tv_freight, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views used only by this class; the number in each name is the view's slot in the bindings
     * array, so mboundView12 is bindings[12].
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.Button mboundView17;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Each fixed callback wraps this binding with a source id (mCallback8 is 1, mCallback9 is 2,
     * mCallback10 is 3, mCallback11 is 4), so a click lands in _internalCallbackOnClick and is
     * routed by that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // listeners
    private OnClickListenerImpl mAddFixedLinesAppointmentClickAndroidViewViewOnClickListener;
    /**
     * Listener holders start null, are created on first need in executeBindings and then reused,
     * only retargeted to the current model on each rebind.
     */
    private OnClickListenerImpl1 mAddFixedLinesOnDeclaredPriceClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mAddFixedLinesOnChoiceTimeAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mAddFixedLinesAppointmentAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root and fills a 27-slot array, slots 0 to 26, which
     * the private constructor then unpacks.
     */
    public ActivityAddFixedLinesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityAddFixedLinesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local field ids, 0 to 5, that this binding observes through
        // updateLiveDataRegistration and handles in onFieldChange; the views that follow become
        // public fields of the base class, taken from their slots.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.viewpager2.widget.ViewPager2) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[21]
            , (com.example.base.widget.TopBarView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.viewpager2.widget.ViewPager2) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that let mapBindings find this view, once the view is held in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.Button) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (com.example.base.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.example.base.view.MediumBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rlDeclarePrice.setTag(null);
        this.rlUpCarTime.setTag(null);
        this.tvFreightMoney.setTag(null);
        this.tvPriceDetail.setTag(null);
        // Links root to this binding, so the binding can later be looked up from the root view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 4);
        mCallback9 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones start value with the full-refresh bit and schedules the first
        // pass, so every view is set once before any data changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings, so this pass runs all
                // blocks, including the one that attaches the fixed callbacks.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether LiveData, model or full refresh, means views still wait for a
            // rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the addFixedLines variable, the same id sent through notifyPropertyChanged; any
        // other id returns false so the caller knows it was not handled here.
        if (3 == variableId) {
            setAddFixedLines((com.rensanex.coldcarrytreasure.model.AddFixedLinesModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddFixedLines(@Nullable com.rensanex.coldcarrytreasure.model.AddFixedLinesModel AddFixedLines) {
        // The field is written before the dirty bit, so the rebind that follows reads the new
        // model.
        this.mAddFixedLines = AddFixedLines;
        synchronized(this) {
            // Bit 0x40 is in every mask except the fixed-callback one: all six LiveData are
            // re-read and re-observed on the new model, and the four listener holders are
            // retargeted.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, 0 to 5, and maps to dirty
        // bit 1 << id, so slot 0 sets 0x1 and slot 5 sets 0x20. Returning true makes the base
        // class request a rebind; an unknown slot returns false and nothing is redrawn.
        switch (localFieldId) {
            case 0 :
                return onChangeAddFixedLinesInsuredPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddFixedLinesFixedStatusLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeAddFixedLinesDeclaredPriceBottomPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 3 :
                return onChangeAddFixedLinesShowTransportationTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAddFixedLinesAddFixLiveData((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.AddFixedAddressAndCarEntity>) object, fieldId);
            case 5 :
                return onChangeAddFixedLinesDeclaredPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddFixedLinesInsuredPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> AddFixedLinesInsuredPriceLiveData, int fieldId) {
        // Only BR._all, which stands for a whole new value, marks the insured price dirty (bit
        // 0x1, text of mboundView8); other field ids are ignored.
        if (fieldId == com.rensanex.coldcarrytreasure.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the opposite visibilities of mboundView12 and mboundView16.
     */
    private boolean onChangeAddFixedLinesFixedStatusLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AddFixedLinesFixedStatusLiveData, int fieldId) {
        if (fieldId == com.rensanex.coldcarrytreasure.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the tvFreightMoney text.
     */
    private boolean onChangeAddFixedLinesDeclaredPriceBottomPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.Long> AddFixedLinesDeclaredPriceBottomPriceLiveData, int fieldId) {
        if (fieldId == com.rensanex.coldcarrytreasure.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the mboundView10 text.
     */
    private boolean onChangeAddFixedLinesShowTransportationTime(androidx.lifecycle.MutableLiveData<java.lang.String> AddFixedLinesShowTransportationTime, int fieldId) {
        if (fieldId == com.rensanex.coldcarrytreasure.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the route start and end texts and the route-type icon in mboundView2,
     * mboundView3 and mboundView4.
     */
    private boolean onChangeAddFixedLinesAddFixLiveData(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.AddFixedAddressAndCarEntity> AddFixedLinesAddFixLiveData, int fieldId) {
        if (fieldId == com.rensanex.coldcarrytreasure.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the declared price text in mboundView7.
     */
    private boolean onChangeAddFixedLinesDeclaredPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> AddFixedLinesDeclaredPriceLiveData, int fieldId) {
        if (fieldId == com.rensanex.coldcarrytreasure.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change that arrives while
        // views are being set raises fresh bits and another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every block in this pass works from the same reference even
        // if the setter runs meanwhile.
        com.rensanex.coldcarrytreasure.model.AddFixedLinesModel addFixedLines = mAddFixedLines;
        java.lang.String addFixedLinesInsuredPriceLiveDataGetValue = null;
        java.lang.String dataInsuredPrice = null;
        java.lang.String addFixedLinesDeclaredPriceBottomPriceLiveDataGetValueJavaLangStringDataDeclarePrice = null;
        int routesModelType = 0;
        android.view.View.OnClickListener addFixedLinesAppointmentClickAndroidViewViewOnClickListener = null;
        java.lang.String addFixedLinesShowTransportationTimeGetValue = null;
        java.lang.Long addFixedLinesDeclaredPriceBottomPriceLiveDataGetValue = null;
        java.lang.String dataRoutesNameStart = null;
        java.lang.String addFixedLinesDeclaredPriceLiveDataGetValue = null;
        java.lang.String addFixedLinesDeclaredPriceLiveDataGetValueJavaLangStringDataDeclaredPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addFixedLinesDeclaredPriceLiveData = null;
        com.rensanex.coldcarrytreasure.entity.AddFixedAddressAndCarEntity addFixedLinesAddFixLiveDataGetValue = null;
        android.view.View.OnClickListener addFixedLinesOnChoiceTimeAndroidViewViewOnClickListener = null;
        int addFixedLinesFixedStatusLiveDataGetValueViewGONEViewVISIBLE = 0;
        int addFixedLinesFixedStatusLiveDataGetValueViewVISIBLEViewGONE = 0;
        java.lang.String dataRoutesNameEnd = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> addFixedLinesDeclaredPriceBottomPriceLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addFixedLinesShowTransportationTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addFixedLinesInsuredPriceLiveData = null;
        android.view.View.OnClickListener addFixedLinesOnDeclaredPriceClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.AddFixedAddressAndCarEntity> addFixedLinesAddFixLiveData = null;
        android.view.View.OnClickListener addFixedLinesAppointmentAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> addFixedLinesFixedStatusLiveData = null;
        java.lang.Boolean addFixedLinesFixedStatusLiveDataGetValue = null;
        boolean addFixedLinesFixedStatusLiveDataGetValueUnboxed = false;

        // 0xff covers all eight bits; when none is set, nothing is read and each later block is
        // skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is bit 0x1 plus model change 0x40 and full refresh 0x80, so the insured price
            // is re-read in any of these three cases.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read AddFixedLines.insuredPriceLiveData
                    addFixedLinesInsuredPriceLiveData = null;
                    if (addFixedLines != null) {
                        // read AddFixedLines.getInsuredPriceLiveData()
                        addFixedLinesInsuredPriceLiveData = addFixedLines.getInsuredPriceLiveData();
                    }
                    // Observes the current LiveData under slot 0 in place of any earlier one; null
                    // drops the observation, so after a model swap the old model's LiveData no
                    // longer marks this binding dirty.
                    updateLiveDataRegistration(0, addFixedLinesInsuredPriceLiveData);


                    // String concatenation prefixes the value: "12.5" becomes "¥12.5", while a
                    // null value or a null model gives "¥null".
                    if (addFixedLinesInsuredPriceLiveData != null) {
                        // read AddFixedLines.insuredPriceLiveData.getValue()
                        addFixedLinesInsuredPriceLiveDataGetValue = addFixedLinesInsuredPriceLiveData.getValue();
                    }

                        // read ("¥") + (AddFixedLines.insuredPriceLiveData.getValue())
                        dataInsuredPrice = ("¥") + (addFixedLinesInsuredPriceLiveDataGetValue);
            }
            // Same pattern for fixed status, slot 1, mask 0xc2.
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read AddFixedLines.fixedStatusLiveData
                    addFixedLinesFixedStatusLiveData = null;
                    if (addFixedLines != null) {
                        // read AddFixedLines.getFixedStatusLiveData()
                        addFixedLinesFixedStatusLiveData = addFixedLines.getFixedStatusLiveData();
                    }
                    updateLiveDataRegistration(1, addFixedLinesFixedStatusLiveData);


                    // safeUnbox turns a null Boolean into false, so a missing model or value
                    // counts as false: mboundView12 is shown and mboundView16 hidden; true swaps
                    // them.
                    if (addFixedLinesFixedStatusLiveData != null) {
                        // read AddFixedLines.fixedStatusLiveData.getValue()
                        addFixedLinesFixedStatusLiveDataGetValue = addFixedLinesFixedStatusLiveData.getValue();
                    }

                // read safeUnbox(AddFixedLines.fixedStatusLiveData.getValue())
                addFixedLinesFixedStatusLiveDataGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(addFixedLinesFixedStatusLiveDataGetValue);


                if((dirtyFlags & 0xc2L) != 0) {
                    if(addFixedLinesFixedStatusLiveDataGetValueUnboxed) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read (AddFixedLines.fixedStatusLiveData.getValue()) ? (View.GONE) : (View.VISIBLE)
                    addFixedLinesFixedStatusLiveDataGetValueViewGONEViewVISIBLE = ((addFixedLinesFixedStatusLiveDataGetValueUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read (AddFixedLines.fixedStatusLiveData.getValue()) ? (View.VISIBLE) : (View.GONE)
                    addFixedLinesFixedStatusLiveDataGetValueViewVISIBLEViewGONE = ((addFixedLinesFixedStatusLiveDataGetValueUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc0 has no LiveData bit, because these listeners depend only on which model is set.
            // Each holder is built once, setValue points it at the model, and with a null model
            // the expression yields null so the click handlers are removed from the views.
            if ((dirtyFlags & 0xc0L) != 0) {



                    // read (AddFixedLines != null) ? (AddFixedLines::appointmentClick) : (null)
                    addFixedLinesAppointmentClickAndroidViewViewOnClickListener = ((addFixedLines) != (null)) ? (((mAddFixedLinesAppointmentClickAndroidViewViewOnClickListener == null) ? (mAddFixedLinesAppointmentClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAddFixedLinesAppointmentClickAndroidViewViewOnClickListener).setValue(addFixedLines)) : (null);
                    // read (AddFixedLines != null) ? (AddFixedLines::onDeclaredPriceClick) : (null)
                    addFixedLinesOnDeclaredPriceClickAndroidViewViewOnClickListener = ((addFixedLines) != (null)) ? (((mAddFixedLinesOnDeclaredPriceClickAndroidViewViewOnClickListener == null) ? (mAddFixedLinesOnDeclaredPriceClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mAddFixedLinesOnDeclaredPriceClickAndroidViewViewOnClickListener).setValue(addFixedLines)) : (null);
                    // read (AddFixedLines != null) ? (AddFixedLines::onChoiceTime) : (null)
                    addFixedLinesOnChoiceTimeAndroidViewViewOnClickListener = ((addFixedLines) != (null)) ? (((mAddFixedLinesOnChoiceTimeAndroidViewViewOnClickListener == null) ? (mAddFixedLinesOnChoiceTimeAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mAddFixedLinesOnChoiceTimeAndroidViewViewOnClickListener).setValue(addFixedLines)) : (null);
                    // read (AddFixedLines != null) ? (AddFixedLines::appointment) : (null)
                    addFixedLinesAppointmentAndroidViewViewOnClickListener = ((addFixedLines) != (null)) ? (((mAddFixedLinesAppointmentAndroidViewViewOnClickListener == null) ? (mAddFixedLinesAppointmentAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mAddFixedLinesAppointmentAndroidViewViewOnClickListener).setValue(addFixedLines)) : (null);
            }
            // String.valueOf(Object) gives "null" for a null Long, so 350L shows "¥350" and a
            // missing value shows "¥null".
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read AddFixedLines.declaredPriceBottomPriceLiveData
                    addFixedLinesDeclaredPriceBottomPriceLiveData = null;
                    if (addFixedLines != null) {
                        // read AddFixedLines.getDeclaredPriceBottomPriceLiveData()
                        addFixedLinesDeclaredPriceBottomPriceLiveData = addFixedLines.getDeclaredPriceBottomPriceLiveData();
                    }
                    updateLiveDataRegistration(2, addFixedLinesDeclaredPriceBottomPriceLiveData);


                    if (addFixedLinesDeclaredPriceBottomPriceLiveData != null) {
                        // read AddFixedLines.declaredPriceBottomPriceLiveData.getValue()
                        addFixedLinesDeclaredPriceBottomPriceLiveDataGetValue = addFixedLinesDeclaredPriceBottomPriceLiveData.getValue();
                    }

                    // read ("¥") + (String.valueOf(AddFixedLines.declaredPriceBottomPriceLiveData.getValue()))
                    addFixedLinesDeclaredPriceBottomPriceLiveDataGetValueJavaLangStringDataDeclarePrice = ("¥") + (java.lang.String.valueOf(addFixedLinesDeclaredPriceBottomPriceLiveDataGetValue));
            }
            // The transportation time is shown as given, with no prefix; a null value sets a null
            // text.
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read AddFixedLines.showTransportationTime
                    addFixedLinesShowTransportationTime = null;
                    if (addFixedLines != null) {
                        // read AddFixedLines.getShowTransportationTime()
                        addFixedLinesShowTransportationTime = addFixedLines.getShowTransportationTime();
                    }
                    updateLiveDataRegistration(3, addFixedLinesShowTransportationTime);


                    if (addFixedLinesShowTransportationTime != null) {
                        // read AddFixedLines.showTransportationTime.getValue()
                        addFixedLinesShowTransportationTimeGetValue = addFixedLinesShowTransportationTime.getValue();
                    }
            }
            // 0xd0 is route data bit 0x10 plus 0x40 and 0x80; all three route fields come from one
            // entity value.
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read AddFixedLines.addFixLiveData
                    addFixedLinesAddFixLiveData = null;
                    if (addFixedLines != null) {
                        // read AddFixedLines.getAddFixLiveData()
                        addFixedLinesAddFixLiveData = addFixedLines.getAddFixLiveData();
                    }
                    updateLiveDataRegistration(4, addFixedLinesAddFixLiveData);


                    if (addFixedLinesAddFixLiveData != null) {
                        // read AddFixedLines.addFixLiveData.getValue()
                        addFixedLinesAddFixLiveDataGetValue = addFixedLinesAddFixLiveData.getValue();
                    }

                        // With no entity the names stay null and routesModelType stays 0, and that
                        // 0 is still passed to bindSingleOrDouble below.
                        if (addFixedLinesAddFixLiveDataGetValue != null) {
                            // read AddFixedLines.addFixLiveData.getValue().routesNameStart
                            dataRoutesNameStart = addFixedLinesAddFixLiveDataGetValue.getRoutesNameStart();
                            // read AddFixedLines.addFixLiveData.getValue().routesModelType
                            routesModelType = addFixedLinesAddFixLiveDataGetValue.getRoutesModelType();
                            // read AddFixedLines.addFixLiveData.getValue().routesNameEnd
                            dataRoutesNameEnd = addFixedLinesAddFixLiveDataGetValue.getRoutesNameEnd();
                        }
            }
            // The declared price is shown as "¥" plus the string value, for example "800" becomes
            // "¥800".
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read AddFixedLines.declaredPriceLiveData
                    addFixedLinesDeclaredPriceLiveData = null;
                    if (addFixedLines != null) {
                        // read AddFixedLines.getDeclaredPriceLiveData()
                        addFixedLinesDeclaredPriceLiveData = addFixedLines.getDeclaredPriceLiveData();
                    }
                    updateLiveDataRegistration(5, addFixedLinesDeclaredPriceLiveData);


                    if (addFixedLinesDeclaredPriceLiveData != null) {
                        // read AddFixedLines.declaredPriceLiveData.getValue()
                        addFixedLinesDeclaredPriceLiveDataGetValue = addFixedLinesDeclaredPriceLiveData.getValue();
                    }

                        // read ("¥") + (AddFixedLines.declaredPriceLiveData.getValue())
                        addFixedLinesDeclaredPriceLiveDataGetValueJavaLangStringDataDeclaredPrice = ("¥") + (addFixedLinesDeclaredPriceLiveDataGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc2L) != 0) {

            // The two panels always take opposite visibilities, set from one unboxed flag.
            this.mboundView12.setVisibility(addFixedLinesFixedStatusLiveDataGetValueViewGONEViewVISIBLE);
            this.mboundView16.setVisibility(addFixedLinesFixedStatusLiveDataGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The mapping is mboundView15 to appointment, button mboundView17 to appointmentClick,
            // rlDeclarePrice to onDeclaredPriceClick and rlUpCarTime to onChoiceTime; each method
            // receives the clicked view.
            this.mboundView15.setOnClickListener(addFixedLinesAppointmentAndroidViewViewOnClickListener);
            this.mboundView17.setOnClickListener(addFixedLinesAppointmentClickAndroidViewViewOnClickListener);
            this.rlDeclarePrice.setOnClickListener(addFixedLinesOnDeclaredPriceClickAndroidViewViewOnClickListener);
            this.rlUpCarTime.setOnClickListener(addFixedLinesOnChoiceTimeAndroidViewViewOnClickListener);
        }
        // Fixed callbacks are attached only on a full refresh, because they read mAddFixedLines
        // when clicked and so need no update when the model changes.
        if ((dirtyFlags & 0x80L) != 0) {

            // Ids route mboundView1 to showModelDialog, mboundView5 to selectRouteDialog,
            // mboundView11 to otherServicesDialog and tvPriceDetail to priceDetailDialog.
            this.mboundView1.setOnClickListener(mCallback8);
            this.mboundView11.setOnClickListener(mCallback10);
            this.mboundView5.setOnClickListener(mCallback9);
            this.tvPriceDetail.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Start name, route-type icon and end name are updated together, because they come
            // from the same entity read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataRoutesNameStart);
            // The icon is set by the model's static bindSingleOrDouble from the route type, not by
            // a plain setter.
            com.rensanex.coldcarrytreasure.model.AddFixedLinesModel.bindSingleOrDouble(this.mboundView3, routesModelType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataRoutesNameEnd);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Insured price text, already prefixed with "¥" above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataInsuredPrice);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Declared price text, already prefixed with "¥" above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, addFixedLinesDeclaredPriceLiveDataGetValueJavaLangStringDataDeclaredPrice);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The freight text comes from the bottom-price Long, not from the declared price
            // string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFreightMoney, addFixedLinesDeclaredPriceBottomPriceLiveDataGetValueJavaLangStringDataDeclarePrice);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Raw transportation time string, possibly null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, addFixedLinesShowTransportationTimeGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // addFixedLines
        com.rensanex.coldcarrytreasure.model.AddFixedLinesModel addFixedLines = mAddFixedLines;
        // addFixedLines != null
        boolean addFixedLinesJavaLangObjectNull = false;



        // The model is read into a local once, so the null check and the call use the same object;
        // with no model, or with a source id outside 1 to 4, the click does nothing.
        addFixedLinesJavaLangObjectNull = (addFixedLines) != (null);
        if (addFixedLinesJavaLangObjectNull) {
            switch (sourceId) {
                case 1:
                    addFixedLines.showModelDialog();
                    break;
                case 2:
                    addFixedLines.selectRouteDialog();
                    break;
                case 3:
                    addFixedLines.otherServicesDialog();
                    break;
                case 4:
                    addFixedLines.priceDetailDialog();
                    break;
            }
        }
    }
    /**
     * Holder that forwards a click to appointmentClick on the stored model. setValue returns null
     * for a null model, so its result can go straight to setOnClickListener and clear the handler.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.rensanex.coldcarrytreasure.model.AddFixedLinesModel value;
        public OnClickListenerImpl setValue(com.rensanex.coldcarrytreasure.model.AddFixedLinesModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.appointmentClick(arg0); 
        }
    }
    /**
     * Same holder shape, forwarding to onDeclaredPriceClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.rensanex.coldcarrytreasure.model.AddFixedLinesModel value;
        public OnClickListenerImpl1 setValue(com.rensanex.coldcarrytreasure.model.AddFixedLinesModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDeclaredPriceClick(arg0); 
        }
    }
    /**
     * Same holder shape, forwarding to onChoiceTime.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.rensanex.coldcarrytreasure.model.AddFixedLinesModel value;
        public OnClickListenerImpl2 setValue(com.rensanex.coldcarrytreasure.model.AddFixedLinesModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onChoiceTime(arg0); 
        }
    }
    /**
     * Same holder shape, forwarding to appointment.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.rensanex.coldcarrytreasure.model.AddFixedLinesModel value;
        public OnClickListenerImpl3 setValue(com.rensanex.coldcarrytreasure.model.AddFixedLinesModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.appointment(arg0); 
        }
    }
}
