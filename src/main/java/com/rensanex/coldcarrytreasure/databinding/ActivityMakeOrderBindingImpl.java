/*
 * Binds the make-order screen's views to a MakeOrderModel: it wires four included layouts, watches
 * ten LiveData or observable values on the model, and writes their current values into text
 * fields, a check box, a visibility and click listeners. Each watched value owns one bit of
 * mDirtyFlags; onFieldChange, setMakeorder and invalidateAll set bits, and executeBindings takes
 * and clears them under the lock, then refreshes only the views whose mask overlaps those bits.
 * Edits in etMark, etPrice and rbPro flow back into the model through the inverse listeners, and
 * two fixed click ids route through _internalCallbackOnClick. The total price shown in
 * tvTotalPrice is computed here from five model values.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.MakeOrderModel;

/**
 * Implements the callback OnClickListener.Listener interface so the two listeners built in the
 * constructor with source ids 1 and 2 land in _internalCallbackOnClick.
 */
public class ActivityMakeOrderBindingImpl extends ActivityMakeOrderBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    /**
     * Records which layouts are included under which parent slots; it is sized 49 to match the
     * binding array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(49);
        // Slot 1 hosts two included layouts whose bindings are stored at array indexes 15 and 16,
        // later read back as mboundView11 and mboundView12.
        sIncludes.setIncludes(1, 
            new String[] {"cold_layout_makeorder_carsinfo", "cold_layout_make_order_address"},
            new int[] {15, 16},
            new int[] {R.layout.cold_layout_makeorder_carsinfo,
                R.layout.cold_layout_make_order_address});
        // Slot 5 hosts one include stored at index 17 (mboundView51); slot 6 below hosts one
        // stored at index 18 (mboundView6).
        sIncludes.setIncludes(5, 
            new String[] {"cold_layout_makeorder_goodinfo"},
            new int[] {17},
            new int[] {R.layout.cold_layout_makeorder_goodinfo});
        sIncludes.setIncludes(6, 
            new String[] {"cold_make_order_addservice"},
            new int[] {18},
            new int[] {R.layout.cold_make_order_addservice});
        // Maps view ids that carry no binding expression to their array indexes, so mapBindings
        // still finds them for the superclass constructor; for example topview lands at 19 and
        // ivgoodinfouporderdown at 29.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tornetec.customer.R.id.topview, 19);
        sViewsWithIds.put(R.id.top_line, 20);
        sViewsWithIds.put(R.id.scrollView, 21);
        sViewsWithIds.put(R.id.rlTop, 22);
        sViewsWithIds.put(com.tornetec.customer.R.id.tabLayoutOrder, 23);
        sViewsWithIds.put(R.id.flCar, 24);
        // Ids come from several R classes, so a view whose id is declared in another package's
        // resources still resolves to its slot.
        sViewsWithIds.put(com.rensanex.push.R.id.pager, 25);
        sViewsWithIds.put(R.id.llGoodInfoShow, 28);
        sViewsWithIds.put(R.id.v_hwxx, 30);
        sViewsWithIds.put(R.id.v_zzfw, 31);
        sViewsWithIds.put(R.id.ll_wdkz, 32);
        sViewsWithIds.put(R.id.v_temp, 33);
        sViewsWithIds.put(R.id.ll_zcsj, 34);
        sViewsWithIds.put(R.id.ll_up_cars, 35);
        sViewsWithIds.put(R.id.tv_up_time, 36);
        sViewsWithIds.put(R.id.v_xcsj, 37);
        sViewsWithIds.put(R.id.ll_xcsj, 38);
        sViewsWithIds.put(R.id.ll_down_cars, 39);
        sViewsWithIds.put(R.id.tv_downtime, 40);
        sViewsWithIds.put(R.id.v_usercar_mark, 41);
        sViewsWithIds.put(R.id.ll_usercar_mark, 42);
        sViewsWithIds.put(R.id.ll_mark, 43);
        sViewsWithIds.put(R.id.iv_mark_upordwown, 44);
        sViewsWithIds.put(R.id.ll_mark_content, 45);
        sViewsWithIds.put(R.id.v_suggest_price, 46);
        sViewsWithIds.put(R.id.ll_suggest_price, 47);
        sViewsWithIds.put(R.id.ll_bottom, 48);
        sViewsWithIds.put(R.id.ivNext1, 26);
        sViewsWithIds.put(R.id.ivLast1, 27);
        sViewsWithIds.put(R.id.ivgoodinfouporderdown, 29);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views at indexes 0, 1, 2, 5 and 14 are used by binding logic but have no field in the
     * superclass, so they are held privately here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Included-layout bindings; each is invalidated, checked for pending work, given the lifecycle
     * owner and executed together with this binding.
     */
    @NonNull
    private final com.rensanex.coldcarrytreasure.databinding.ColdLayoutMakeorderCarsinfoBinding mboundView11;
    @NonNull
    private final com.rensanex.coldcarrytreasure.databinding.ColdLayoutMakeOrderAddressBinding mboundView12;
    /**
     * Submit button; its click listener is the commit listener chosen in executeBindings.
     */
    @NonNull
    private final android.widget.Button mboundView14;
    /**
     * Image whose click goes through mCallback30 with source id 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.rensanex.coldcarrytreasure.databinding.ColdLayoutMakeorderGoodinfoBinding mboundView51;
    @NonNull
    private final com.rensanex.coldcarrytreasure.databinding.ColdMakeOrderAddserviceBinding mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Both callbacks are created once in the constructor and attached only on a full invalidation;
     * they read mMakeorder at click time rather than capturing it at bind time.
     */
    private final android.view.View.OnClickListener mCallback31;
    /**
     * Cached listener instances reused across rebinds; setValue swaps in the current model instead
     * of allocating a new listener on every pass.
     */
    private OnClickListenerImpl mMakeorderCommitAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mMakeorderJumpProAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etMarkandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etMark's text changes and copies that text into makeorder.Mark; if the model
        // or its Mark LiveData is null, the edit is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of makeorder.Mark.getValue()
            //         is makeorder.Mark.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMark);
            // makeorder.Mark
            androidx.lifecycle.MutableLiveData<java.lang.String> makeorderMark = null;
            // makeorder
            MakeOrderModel makeorder = mMakeorder;
            // makeorder != null
            boolean makeorderJavaLangObjectNull = false;

            makeorderJavaLangObjectNull = (makeorder) != (null);
            if (makeorderJavaLangObjectNull) {

                // The LiveData is fetched from the model on every change, so a Mark LiveData that
                // the model has replaced still receives the text.
                makeorderMark = makeorder.getMark();
                // makeorder.Mark != null
                boolean makeorderMarkJavaLangObjectNull = false;

                makeorderMarkJavaLangObjectNull = (makeorderMark) != (null);
                if (makeorderMarkJavaLangObjectNull) {

                    // LiveData.setValue must run on the main thread, which holds because text
                    // watchers fire there; the stored value then marks bit 0x1 and etMark is
                    // rebound with the same text.
                    makeorderMark.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener etPriceandroidTextAttrChanged = new InverseBindingListener() {
        // Mirror of the etMark listener for etPrice into ExpectedPrice; a stored price marks bit
        // 0x20, which is part of the total-price mask and so recomputes tvTotalPrice.
        @Override
        public void onChange() {
            // Inverse of makeorder.ExpectedPrice.getValue()
            //         is makeorder.ExpectedPrice.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPrice);
            // makeorder != null
            boolean makeorderJavaLangObjectNull = false;
            // makeorder
            MakeOrderModel makeorder = mMakeorder;
            // makeorder.ExpectedPrice
            androidx.lifecycle.MutableLiveData<java.lang.String> makeorderExpectedPrice = null;

            makeorderJavaLangObjectNull = (makeorder) != (null);
            if (makeorderJavaLangObjectNull) {

                makeorderExpectedPrice = makeorder.getExpectedPrice();
                // makeorder.ExpectedPrice != null
                boolean makeorderExpectedPriceJavaLangObjectNull = false;

                makeorderExpectedPriceJavaLangObjectNull = (makeorderExpectedPrice) != (null);
                if (makeorderExpectedPriceJavaLangObjectNull) {

                    makeorderExpectedPrice.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener rbProandroidCheckedAttrChanged = new InverseBindingListener() {
        // Copies rbPro's checked state into IsProSelectLiveData; the ternary only boxes the
        // primitive into a Boolean, and a stored value marks bit 0x10.
        @Override
        public void onChange() {
            // Inverse of makeorder.IsProSelectLiveData.getValue()
            //         is makeorder.IsProSelectLiveData.setValue((boolean) callbackArg_0?true:false)
            boolean callbackArg_0 = rbPro.isChecked();
            // makeorder
            MakeOrderModel makeorder = mMakeorder;
            // makeorder.IsProSelectLiveData
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> makeorderIsProSelectLiveData = null;
            // makeorder != null
            boolean makeorderJavaLangObjectNull = false;

            makeorderJavaLangObjectNull = (makeorder) != (null);
            if (makeorderJavaLangObjectNull) {

                makeorderIsProSelectLiveData = makeorder.isProSelectLiveData();
                // makeorder.IsProSelectLiveData != null
                boolean makeorderIsProSelectLiveDataJavaLangObjectNull = false;

                makeorderIsProSelectLiveDataJavaLangObjectNull = (makeorderIsProSelectLiveData) != (null);
                if (makeorderIsProSelectLiveDataJavaLangObjectNull) {

                    makeorderIsProSelectLiveData.setValue(((java.lang.Boolean) (((callbackArg_0) ? (true) : (false)))));
                }
            }
        }
    };
    // Property fields
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root once and fills a 49-slot array using sIncludes and sViewsWithIds;
     * the private constructor then casts each slot to its view type.
     */
    public ActivityMakeOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 10 as the count of locally observed fields, matching local field ids 0 to 9 handled
     * in onFieldChange; the array indexes must line up with the superclass constructor's parameter
     * order.
     */
    private ActivityMakeOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (com.example.base.view.MoreLineInputFilterEditTextView) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.FrameLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[25]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (com.google.android.material.tabs.TabLayout) bindings[23]
            , (android.view.View) bindings[20]
            , (com.example.base.widget.TopBarView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[36]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[31]
            );
        // Clearing the tags removes the layout markers that mapBindings used to locate these
        // views.
        this.etMark.setTag(null);
        this.etPrice.setTag(null);
        this.llGoodInfo.setTag(null);
        this.llHwxx.setTag(null);
        this.llPro.setTag(null);
        this.llWdkzChoice.setTag(null);
        this.llZzfw.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.rensanex.coldcarrytreasure.databinding.ColdLayoutMakeorderCarsinfoBinding) bindings[15];
        // setContainedBinding links the child binding to this one so its rebind requests are
        // routed through this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.rensanex.coldcarrytreasure.databinding.ColdLayoutMakeOrderAddressBinding) bindings[16];
        setContainedBinding(this.mboundView12);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.rensanex.coldcarrytreasure.databinding.ColdLayoutMakeorderGoodinfoBinding) bindings[17];
        setContainedBinding(this.mboundView51);
        this.mboundView6 = (com.rensanex.coldcarrytreasure.databinding.ColdMakeOrderAddserviceBinding) bindings[18];
        setContainedBinding(this.mboundView6);
        this.rbPro.setTag(null);
        this.tvCount.setTag(null);
        this.tvTotalPrice.setTag(null);
        // Stores this binding on the root view so a later lookup from the root returns it.
        setRootTag(root);
        // listeners
        mCallback30 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 select the branch taken in _internalCallbackOnClick.
        mCallback31 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 2);
        // Queues the first full bind; no view shows model data until executeBindings runs.
        invalidateAll();
    }

    /**
     * Sets only bit 0x800, which every mask in executeBindings includes, so the next pass
     * refreshes all views and also installs the text watchers and fixed click listeners that only
     * 0x800 triggers; assigning rather than OR-ing drops finer pending bits, which 0x800 already
     * covers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Children are invalidated too, since their flags are kept separately from mDirtyFlags.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView51.invalidateAll();
        mboundView6.invalidateAll();
        // requestRebind schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    /**
     * Reports pending work if this binding or any included binding still has dirty flags; the lock
     * only guards the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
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
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 188, which it routes to setMakeorder; any other id returns false so
     * the caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setMakeorder((MakeOrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x400, which every mask in executeBindings includes, so a new model rebinds every
     * view and moves every LiveData observer onto the new model's LiveData;
     * notifyPropertyChanged(188) informs observers of this binding that the variable changed.
     */
    @Override
    public void setMakeorder(@Nullable MakeOrderModel Makeorder) {
        this.mMakeorder = Makeorder;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Forwards the owner to each included binding so their LiveData observers follow the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
     * executeBindings; for example a change to the ExpectedPrice LiveData arrives as slot 5.
     * Returning true asks for a rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMakeorderMark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMakeorderReceiptpager((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMakeorderMarkCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMakeorderLoadingAndUnloadingType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeMakeorderIsProSelectLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeMakeorderExpectedPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMakeorderGoodInfoIsShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeMakeorderOrderDataGetValue((com.tornetec.commoncore.entity.OrderDetailEntity) object, fieldId);
            case 8 :
                return onChangeMakeorderOrderData((androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity>) object, fieldId);
            case 9 :
                return onChangeMakeorderInsuredServicePrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its own bit, from 0x1 for slot 0 up to 0x200 for slot 9, only when fieldId
     * is 0, the id for a change to the whole value; other field ids are ignored.
     */
    private boolean onChangeMakeorderMark(androidx.lifecycle.MutableLiveData<java.lang.String> MakeorderMark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMakeorderReceiptpager(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MakeorderReceiptpager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMakeorderMarkCount(androidx.lifecycle.MutableLiveData<java.lang.String> MakeorderMarkCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMakeorderLoadingAndUnloadingType(androidx.lifecycle.MutableLiveData<java.lang.Integer> MakeorderLoadingAndUnloadingType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMakeorderIsProSelectLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MakeorderIsProSelectLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMakeorderExpectedPrice(androidx.lifecycle.MutableLiveData<java.lang.String> MakeorderExpectedPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMakeorderGoodInfoIsShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MakeorderGoodInfoIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 watches the OrderDetailEntity held inside OrderData rather than the LiveData, so
     * change notifications from the entity itself set bit 0x80.
     */
    private boolean onChangeMakeorderOrderDataGetValue(com.tornetec.commoncore.entity.OrderDetailEntity MakeorderOrderDataGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMakeorderOrderData(androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> MakeorderOrderData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMakeorderInsuredServicePrice(androidx.lifecycle.MutableLiveData<java.lang.String> MakeorderInsuredServicePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the flags and clears them under the lock, so changes arriving during the pass set
     * fresh bits for the next one. It then computes values for each group whose mask overlaps the
     * snapshot and writes the views afterwards. Bits above 0x800 are never stored in mDirtyFlags;
     * they are set on the local copy to record branch outcomes, such as whether the loading type
     * is 0.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // makeorder
        MakeOrderModel makeorder = mMakeorder;
        // makeorder.Mark.getValue()
        java.lang.String makeorderMarkGetValue = null;
        // makeorder.LoadingAndUnloadingType
        androidx.lifecycle.MutableLiveData<java.lang.Integer> makeorderLoadingAndUnloadingType = null;
        // makeorder.LoadingAndUnloadingType.getValue()
        java.lang.Integer makeorderLoadingAndUnloadingTypeGetValue = null;
        // unboxed makeorder.LoadingAndUnloadingType.getValue()
        int makeorderLoadingAndUnloadingTypeUnboxed = 0;
        // makeorder.ExpectedPrice.getValue()
        java.lang.String makeorderExpectedPriceGetValue = null;
        // makeorder.InsuredServicePrice.getValue()
        java.lang.String makeorderInsuredServicePriceGetValue = null;
        // TextUtils.isEmpty(makeorderExpectedPriceGetValue)
        boolean makeorderExpectedPriceGetValueEmpty = false;
        // TextUtils.isEmpty(makeorderInsuredServicePriceGetValue)
        boolean makeorderInsuredServicePriceGetValueEmpty = false;
        // makeorderReceiptPagerGetValue ? 10 : 0
        int makeorderReceiptPagerGetValue100 = 0;
        // makeorderLoadingAndUnloadingTypeGetValue == 0
        boolean makeorderLoadingAndUnloadingTypeGetValue0 = false;
        OnClickListenerImpl mMakeorderCommitAndroidViewViewOnClickListener1 = null;
        OnClickListenerImpl1 mMakeorderJumpProAndroidViewViewOnClickListener1 = null;
        // makeorder.MarkCount
        androidx.lifecycle.MutableLiveData<java.lang.String> makeorderMarkCount = null;
        // makeorder.MarkCount.getValue() + "/300"
        java.lang.String makeorderMarkCountGetValue300 = null;
        // makeorder.context
        android.content.Context makeorderContext = null;
        // makeorder.OrderData.getValue()
        com.tornetec.commoncore.entity.OrderDetailEntity makeorderOrderDataGetValue1 = null;
        // makeorder.IsProSelectLiveData.getValue()
        boolean makeorderIsProSelectLiveDataGetValueJavaLangBooleanFalse = false;
        // makeorderGoodInfoIsShowGetValue ? 0 : 8
        int makeorderGoodInfoIsShowGetValue8 = 0;

        // 0xc01 is Mark (0x1) plus the model variable (0x400) plus full invalidation (0x800); the
        // other masks follow the same pattern with their own field bits.
        if ((dirtyFlags & 0xc01L) != 0) {
            // makeorder.Mark
            androidx.lifecycle.MutableLiveData<java.lang.String> makeorderMark = null;
                if (makeorder != null) {
                    // read makeorder.Mark
                    makeorderMark = makeorder.getMark();
                }
            // Moves the slot 0 observer onto the current Mark LiveData and off any previous one;
            // passing null only drops the registration.
            updateLiveDataRegistration(0, makeorderMark);

                    // read makeorder.Mark.getValue()
                    makeorderMarkGetValue = ((makeorderMark != null) ? makeorderMark.getValue() : null);
        }
        // 0xe2a joins ReceiptPager (0x2), LoadingAndUnloadingType (0x8), ExpectedPrice (0x20) and
        // InsuredServicePrice (0x200), since all four feed the total price; a change in any one
        // recomputes the whole total.
        if ((dirtyFlags & 0xe2aL) != 0) {
            // makeorder.ReceiptPager
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> makeorderReceiptPager = null;
            // makeorder.ExpectedPrice
            androidx.lifecycle.MutableLiveData<java.lang.String> makeorderExpectedPrice = null;
            // makeorder.InsuredServicePrice
            androidx.lifecycle.MutableLiveData<java.lang.String> makeorderInsuredServicePrice = null;
                if (makeorder != null) {
                    // read makeorder.ReceiptPager
                    makeorderReceiptPager = makeorder.getReceiptpager();
                    // read makeorder.LoadingAndUnloadingType
                    makeorderLoadingAndUnloadingType = makeorder.getLoadingAndUnloadingType();
                    // read makeorder.ExpectedPrice
                    makeorderExpectedPrice = makeorder.getExpectedPrice();
                    // read makeorder.InsuredServicePrice
                    makeorderInsuredServicePrice = makeorder.getInsuredServicePrice();
                }
            updateLiveDataRegistration(1, makeorderReceiptPager);
            updateLiveDataRegistration(3, makeorderLoadingAndUnloadingType);
            updateLiveDataRegistration(5, makeorderExpectedPrice);
            updateLiveDataRegistration(9, makeorderInsuredServicePrice);

            // read makeorder.ReceiptPager.getValue()
            java.lang.Boolean makeorderReceiptPagerGetValue = ((makeorderReceiptPager != null) ? makeorderReceiptPager.getValue() : null);
            // read makeorder.LoadingAndUnloadingType.getValue()
            makeorderLoadingAndUnloadingTypeGetValue = ((makeorderLoadingAndUnloadingType != null) ? makeorderLoadingAndUnloadingType.getValue() : null);
            // read makeorder.ExpectedPrice.getValue()
            makeorderExpectedPriceGetValue = ((makeorderExpectedPrice != null) ? makeorderExpectedPrice.getValue() : null);
            // read makeorder.InsuredServicePrice.getValue()
            makeorderInsuredServicePriceGetValue = ((makeorderInsuredServicePrice != null) ? makeorderInsuredServicePrice.getValue() : null);

            // safeUnbox turns null into false or 0, so an unset ReceiptPager counts as no receipt
            // and an unset loading type counts as type 0.
            boolean makeorderReceiptPagerGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(makeorderReceiptPagerGetValue);
            makeorderLoadingAndUnloadingTypeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(makeorderLoadingAndUnloadingTypeGetValue);
            makeorderExpectedPriceGetValueEmpty = android.text.TextUtils.isEmpty(makeorderExpectedPriceGetValue);
            makeorderInsuredServicePriceGetValueEmpty = android.text.TextUtils.isEmpty(makeorderInsuredServicePriceGetValue);

            // These branch bits live only in the local copy and are discarded after the pass.
            dirtyFlags |= makeorderReceiptPagerGetValueJavaLangBooleanFalse ? 0x200000L : 0x100000L;
            dirtyFlags |= makeorderExpectedPriceGetValueEmpty ? 0x2000L : 0x1000L;
            dirtyFlags |= makeorderInsuredServicePriceGetValueEmpty ? 0x2000000L : 0x1000000L;

                // read makeorderReceiptPagerGetValueJavaLangBooleanFalse ? 10 : 0
                makeorderReceiptPagerGetValue100 = ((makeorderReceiptPagerGetValueJavaLangBooleanFalse) ? (10) : (0));
                // read makeorderLoadingAndUnloadingTypeGetValue == 0
                makeorderLoadingAndUnloadingTypeGetValue0 = ((makeorderLoadingAndUnloadingTypeUnboxed) == (0));

            // Type 0 sets 0x800000 and skips the fee lookup below; any other type sets 0x400000,
            // which gates the type 1 and type 2 checks.
            if (makeorderLoadingAndUnloadingTypeGetValue0) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
        }
        // Listeners are only rebound when the model is non-null; with a null model both locals
        // stay null, so llPro and the submit button end up with no click listener.
        if ((dirtyFlags & 0xc00L) != 0 && makeorder != null) {
                    // read makeorder == null ? null : ((makeorder) -> makeorder.commit(((android.view.View) callbackArg_0)))
                    mMakeorderCommitAndroidViewViewOnClickListener = mMakeorderCommitAndroidViewViewOnClickListener == null ? (mMakeorderCommitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMakeorderCommitAndroidViewViewOnClickListener;
                    // read (mMakeorderCommitAndroidViewViewOnClickListener).setValue(makeorder)
                    mMakeorderCommitAndroidViewViewOnClickListener1 = (mMakeorderCommitAndroidViewViewOnClickListener).setValue(makeorder);
                    // read makeorder == null ? null : ((makeorder) -> makeorder.jumpPro(((android.view.View) callbackArg_0)))
                    mMakeorderJumpProAndroidViewViewOnClickListener = mMakeorderJumpProAndroidViewViewOnClickListener == null ? (mMakeorderJumpProAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mMakeorderJumpProAndroidViewViewOnClickListener;
                    // read (mMakeorderJumpProAndroidViewViewOnClickListener).setValue(makeorder)
                    mMakeorderJumpProAndroidViewViewOnClickListener1 = (mMakeorderJumpProAndroidViewViewOnClickListener).setValue(makeorder);
        }
        // MarkCount drives the counter text; string concatenation turns a null value into the text
        // null/300 and a value of 12 into 12/300.
        if ((dirtyFlags & 0xc04L) != 0) {

                if (makeorder != null) {
                    // read makeorder.MarkCount
                    makeorderMarkCount = makeorder.getMarkCount();
                }
            updateLiveDataRegistration(2, makeorderMarkCount);

                    // read (makeorderMarkCount.getValue() + "/300")
                    makeorderMarkCountGetValue300 = (((makeorderMarkCount != null) ? makeorderMarkCount.getValue() : null) + "/300");
        }
        // The temperature adapter needs both the model's context and the OrderData value, so a
        // change to the LiveData (0x100) or to the entity (0x80) refreshes it.
        if ((dirtyFlags & 0xd80L) != 0) {
            // makeorder.OrderData
            androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> makeorderOrderData = null;

                if (makeorder != null) {
                    // read makeorder.context
                    makeorderContext = makeorder.context;
                    // read makeorder.OrderData
                    makeorderOrderData = makeorder.getOrderData();
                }
            updateLiveDataRegistration(8, makeorderOrderData);

                    // read makeorder.OrderData.getValue()
                    makeorderOrderDataGetValue1 = ((makeorderOrderData != null) ? makeorderOrderData.getValue() : null);
            // Re-registering here follows OrderData to whichever entity it now holds; a null
            // entity drops the slot 7 observer.
            updateRegistration(7, makeorderOrderDataGetValue1);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // makeorder.IsProSelectLiveData
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> makeorderIsProSelectLiveData = null;

                if (makeorder != null) {
                    // read makeorder.IsProSelectLiveData
                    makeorderIsProSelectLiveData = makeorder.isProSelectLiveData();
                }
            updateLiveDataRegistration(4, makeorderIsProSelectLiveData);

                // read makeorder.IsProSelectLiveData.getValue() ? true : false
                makeorderIsProSelectLiveDataGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox((makeorderIsProSelectLiveData != null) ? makeorderIsProSelectLiveData.getValue() : null);
        }
        // GoodInfoIsShow maps true to 0 and false to 8, the values of View.VISIBLE and View.GONE;
        // null counts as false, so the goods block stays hidden until a value is set.
        if ((dirtyFlags & 0xc40L) != 0) {
            // makeorder.GoodInfoIsShow
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> makeorderGoodInfoIsShow = null;

                if (makeorder != null) {
                    // read makeorder.GoodInfoIsShow
                    makeorderGoodInfoIsShow = makeorder.getGoodInfoIsShow();
                }
            updateLiveDataRegistration(6, makeorderGoodInfoIsShow);

                // read makeorder.GoodInfoIsShow.getValue()
                boolean makeorderGoodInfoIsShowGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox((makeorderGoodInfoIsShow != null) ? makeorderGoodInfoIsShow.getValue() : null);
                    if(makeorderGoodInfoIsShowGetValue1) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                // read makeorderGoodInfoIsShowGetValue1 ? 0 : 8
                makeorderGoodInfoIsShowGetValue8 = ((makeorderGoodInfoIsShowGetValue1) ? (0) : (8));
        }
        // expected price + insured service price + receipt fee, empty or unreadable values count as 0
        int makeorderPriceSum = 0;
        // Empty strings are replaced by "0" before parsing, and parseIntOrZero turns any other
        // text that is not a plain int into 0. Example: ExpectedPrice "200", an empty
        // InsuredServicePrice and ReceiptPager true give 0 + 200 + 10 = 210.
        if ((dirtyFlags & 0xe2aL) != 0) {
            java.lang.String makeorderInsuredServicePriceGetValueJavaLangStringNull = makeorderInsuredServicePriceGetValueEmpty ? "0" : makeorderInsuredServicePriceGetValue;
            int makeorderExpectedPriceGetValue2 = parseIntOrZero(makeorderExpectedPriceGetValueEmpty ? "0" : makeorderExpectedPriceGetValue);
            makeorderPriceSum = parseIntOrZero(makeorderInsuredServicePriceGetValueJavaLangStringNull) + makeorderExpectedPriceGetValue2 + makeorderReceiptPagerGetValue100;
        }
        // makeorderLoadingAndUnloadingTypeGetValue == 1
        boolean makeorderLoadingAndUnloadingTypeGetValue1 = false;
        // Reached only for a non-zero loading type; the LiveData is read again here, and a value
        // of 1 sets 0x20000 while any other value sets 0x10000 and falls through to the type 2
        // check.
        if ((dirtyFlags & 0x400000L) != 0) {
            if (makeorder != null) {
                // read makeorder.LoadingAndUnloadingType
                makeorderLoadingAndUnloadingType = makeorder.getLoadingAndUnloadingType();
            }
            updateLiveDataRegistration(3, makeorderLoadingAndUnloadingType);
            makeorderLoadingAndUnloadingTypeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox((makeorderLoadingAndUnloadingType != null) ? makeorderLoadingAndUnloadingType.getValue() : makeorderLoadingAndUnloadingTypeGetValue);
            makeorderLoadingAndUnloadingTypeGetValue1 = makeorderLoadingAndUnloadingTypeUnboxed == 1;
            if (makeorderLoadingAndUnloadingTypeGetValue1) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }
        // makeorderLoadingAndUnloadingTypeGetValue == 2 ? 50 : 100
        int makeorderLoadingAndUnloadingTypeGetValue250100 = 0;
        // Type 2 gives 50 and any other value reaching here gives 100, so a type of 5 costs 100.
        if ((dirtyFlags & 0x10000L) != 0) {
            boolean makeorderLoadingAndUnloadingTypeGetValue2 = makeorderLoadingAndUnloadingTypeUnboxed == 2;
            dirtyFlags |= makeorderLoadingAndUnloadingTypeGetValue2 ? 0x8000L : 0x4000L;
            makeorderLoadingAndUnloadingTypeGetValue250100 = makeorderLoadingAndUnloadingTypeGetValue2 ? 50 : 100;
        }
        // loading and unloading fee: type 0 adds nothing, type 1 and 2 add 50, others 100
        int makeorderLoadingAndUnloadingTypeGetValue150100 = 0;
        if ((dirtyFlags & 0x400000L) != 0) {
            // Combines the two checks: 50 for type 1, otherwise the type 2 result.
            makeorderLoadingAndUnloadingTypeGetValue150100 = makeorderLoadingAndUnloadingTypeGetValue1 ? 50 : makeorderLoadingAndUnloadingTypeGetValue250100;
        }
        java.lang.String makeorderTotalPriceToString = null;
        // Total is the price sum plus the loading fee, which is skipped for type 0. Continuing the
        // example above, type 1 or 2 shows 260, type 3 shows 310 and type 0 shows 210.
        if ((dirtyFlags & 0xe2aL) != 0) {
            makeorderTotalPriceToString = java.lang.String.valueOf(makeorderPriceSum + (makeorderLoadingAndUnloadingTypeGetValue0 ? 0 : makeorderLoadingAndUnloadingTypeGetValue150100));
        }
        // batch finished
        if ((dirtyFlags & 0xc04L) != 0) {
            // Hands etMark and the MarkCount LiveData to the model's static helper; this call
            // repeats whenever MarkCount, the model or the whole binding is invalidated.
            MakeOrderModel.addTextChangedListener(this.etMark, makeorderMarkCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, makeorderMarkCountGetValue300);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMark, makeorderMarkGetValue);
        }

        // Watchers and fixed click listeners are installed only on full invalidation, because they
        // reference fields of this binding rather than model values; setMakeorder alone does not
        // reinstall them.
        if ((dirtyFlags & 0x800L) != 0) {

            // The three null callbacks leave only the inverse listener, which pushes each text
            // change back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMarkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPriceandroidTextAttrChanged);
            this.llHwxx.setOnClickListener(mCallback31);
            this.mboundView2.setOnClickListener(mCallback30);
            // Likewise rbPro gets only its inverse listener, so each toggle by the user is written
            // to IsProSelectLiveData.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbPro, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbProandroidCheckedAttrChanged);
        }

        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrice, makeorderExpectedPriceGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.llGoodInfo.setVisibility(makeorderGoodInfoIsShowGetValue8);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // Passes the model to each included binding on every model change; the address-service
            // binding's setter is named setMakerorder.
            this.llPro.setOnClickListener(mMakeorderJumpProAndroidViewViewOnClickListener1);
            this.mboundView11.setMakeorder(makeorder);
            this.mboundView12.setMakeorder(makeorder);
            this.mboundView14.setOnClickListener(mMakeorderCommitAndroidViewViewOnClickListener1);
            this.mboundView51.setMakeorder(makeorder);
            this.mboundView6.setMakerorder(makeorder);
        }
        if ((dirtyFlags & 0xd80L) != 0) {

            // The model's static helper fills llWdkzChoice from the context and the current order
            // entity; either may be null when the model or OrderData is null.
            MakeOrderModel.setTemperatureAdapter(this.llWdkzChoice, makeorderContext, makeorderOrderDataGetValue1);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // A null IsProSelect value unboxes to false and leaves rbPro unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbPro, makeorderIsProSelectLiveDataGetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0xe2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, makeorderTotalPriceToString);
        }

        // Included bindings run their own pending work after this binding's views are written,
        // within the same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView6);
    }
    /**
     * Returns 0 for null, empty, decimal or out-of-range text, because Integer.parseInt throws
     * NumberFormatException for each of these; "12.5" and "3000000000" both give 0.
     */
    private static int parseIntOrZero(java.lang.String value) {
        try {
            return java.lang.Integer.parseInt(value);
        } catch (java.lang.NumberFormatException e) {
            return 0;
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // makeorder != null
        boolean makeorderJavaLangObjectNull = false;
        // makeorder != null
        boolean makeorderJavaLangObjectNull1 = false;
        // makeorder
        MakeOrderModel makeorder = mMakeorder;

        // Reads mMakeorder at click time; with a null model both clicks do nothing.
        switch(sourceId) {
            case 1: {

                makeorderJavaLangObjectNull = (makeorder) != (null);
                if (makeorderJavaLangObjectNull) {
                    // Id 1 comes from mboundView2 and passes topview to the model's allCars.
                    makeorder.allCars(topview);
                }
                break;
            }
            case 2: {

                makeorderJavaLangObjectNull1 = (makeorder) != (null);
                if (makeorderJavaLangObjectNull1) {
                    // Id 2 comes from llHwxx and passes the toggle icon and the goods info block
                    // to the model's onClick.
                    makeorder.onClick(ivgoodinfouporderdown, llGoodInfoShow);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model that commit is called on; one instance is cached per binding and reused
         * across rebinds.
         */
        private MakeOrderModel value;
        /**
         * Returning null for a null model lets the caller clear the view's listener instead of
         * attaching one that would call into a null model.
         */
        public OnClickListenerImpl setValue(MakeOrderModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on value being non-null, which holds because this instance is only attached
            // when setValue returned it for a non-null model.
            this.value.commit(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but routes clicks on llPro to the model's jumpPro.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private MakeOrderModel value;
        public OnClickListenerImpl1 setValue(MakeOrderModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.jumpPro(arg0);
        }
    }
}
