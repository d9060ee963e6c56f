/*
 * Binds the make-order screen's views to a MakeOrderNewModel. A new model, the observed order-show
 * LiveData and its current value, and the voucher LiveData each set bits in mDirtyFlags, and
 * requestRebind later runs executeBindings. That pass takes and clears those bits and rewrites
 * only the views whose masks match. Five included layouts are held as child bindings:
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings forward to them, and
 * four of them are also handed the model. Clicks arrive two ways: four rows share one
 * OnClickListenerImpl that forwards to the model's onClick, while two views use numbered callbacks
 * routed through _internalCallbackOnClick.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

/**
 * Implementing the numbered-callback Listener lets the two OnClickListener objects built with ids
 * 1 and 2 report back to _internalCallbackOnClick on this instance.
 */
public class ActivityMakeorderMakeorderBindingImpl extends ActivityMakeorderMakeorderBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings where included layouts go. The view at binding index 1 receives
     * dialog_preferential_layout at index 19, index 3 receives the discount and boutique layouts
     * at 16 and 17, index 4 the insured-price layout at 18, and index 15 the bottom layout at 20.
     * The 30 is the size of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids, some taken from other modules' R classes, to binding indexes 21 to 29, so
     * these views are found by id. The super constructor receives them as its public fields, such
     * as topview and pager.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(1, 
            new String[] {"dialog_preferential_layout"},
            new int[] {19},
            new int[] {R.layout.dialog_preferential_layout});
        sIncludes.setIncludes(3, 
            new String[] {"cold_layout_make_order_discount", "cold_layout_make_order_boutique"},
            new int[] {16, 17},
            new int[] {R.layout.cold_layout_make_order_discount,
                R.layout.cold_layout_make_order_boutique});
        sIncludes.setIncludes(4, 
            new String[] {"cold_layout_insured_price"},
            new int[] {18},
            new int[] {R.layout.cold_layout_insured_price});
        sIncludes.setIncludes(15, 
            new String[] {"makeorder_layout_bottom"},
            new int[] {20},
            new int[] {R.layout.makeorder_layout_bottom});
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes here must match the casts in the private constructor, e.g. 21 is cast to
        // TopBarView and 25 to ViewPager; changing one side alone breaks the cast.
        sViewsWithIds.put(com.tornetec.customer.R.id.topview, 21);
        sViewsWithIds.put(com.tornetec.customer.R.id.llTop, 22);
        sViewsWithIds.put(com.tornetec.customer.R.id.tabLayoutOrder, 23);
        sViewsWithIds.put(com.tornetec.customer.R.id.ivLast, 24);
        sViewsWithIds.put(com.rensanex.push.R.id.pager, 25);
        sViewsWithIds.put(com.tornetec.customer.R.id.ivNext, 26);
        sViewsWithIds.put(com.tornetec.customer.R.id.recyclerViewAddress, 27);
        sViewsWithIds.put(com.tornetec.customer.R.id.recyclerHeight, 28);
        sViewsWithIds.put(R.id.tvMarkLabel, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.rensanex.smallticket.databinding.DialogPreferentialLayoutBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final com.rensanex.coldcarrytreasure.databinding.MakeorderLayoutBottomBinding mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.rensanex.coldcarrytreasure.databinding.ColdLayoutMakeOrderDiscountBinding mboundView31;
    @NonNull
    private final com.rensanex.coldcarrytreasure.databinding.ColdLayoutMakeOrderBoutiqueBinding mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.rensanex.coldcarrytreasure.databinding.ColdLayoutInsuredPriceBinding mboundView41;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    @Nullable
    private OnClickListenerImpl mMakeNewOlderOnClickListener;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback27;
    @NonNull
    private final android.view.View.OnClickListener mCallback28;

    public ActivityMakeorderMakeorderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 30-slot array using sIncludes and sViewsWithIds;
        // the private constructor then picks views out of that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityMakeorderMakeorderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching slots 0 to 2 that executeBindings
        // registers and onFieldChange switches on.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.viewpager.widget.ViewPager) bindings[25]
            , (android.view.View) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (com.example.base.view.ScaleTabLayout) bindings[23]
            , (com.example.base.widget.TopBarView) bindings[21]
            , (android.widget.TextView) bindings[29]
            );
        // Resets the tag that mapBindings read to locate this view, now that the view is held in a
        // field.
        this.llAddService.setTag(null);
        this.llBottom.setTag(null);
        this.llCarGoInfo.setTag(null);
        this.llMark.setTag(null);
        this.llTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        // Included bindings come from their own slots (19 here, not 11). setContainedBinding links
        // each one to this binding so its rebinds are driven from here.
        this.mboundView11 = (com.rensanex.smallticket.databinding.DialogPreferentialLayoutBinding) bindings[19];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.rensanex.coldcarrytreasure.databinding.MakeorderLayoutBottomBinding) bindings[20];
        setContainedBinding(this.mboundView15);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.rensanex.coldcarrytreasure.databinding.ColdLayoutMakeOrderDiscountBinding) bindings[16];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.rensanex.coldcarrytreasure.databinding.ColdLayoutMakeOrderBoutiqueBinding) bindings[17];
        setContainedBinding(this.mboundView32);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.rensanex.coldcarrytreasure.databinding.ColdLayoutInsuredPriceBinding) bindings[18];
        setContainedBinding(this.mboundView41);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so the view can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback27 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        mCallback28 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 2);
        // invalidateAll must run last, after every child field and both callbacks exist, because
        // it touches all five children and schedules the first pass with only bit 0x200 set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 means full refresh. It is in every mask tested in executeBindings, so
                // on its own it recomputes everything, and it alone enables the one-time
                // attachment of the two numbered callbacks.
                mDirtyFlags = 0x200L;
        }
        // Each included binding is invalidated as well, so a full refresh also redraws their
        // contents.
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView41.invalidateAll();
        mboundView11.invalidateAll();
        mboundView15.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first, then each child in turn; a single pending child is
            // enough to make the whole binding pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 185 is accepted. Any other id returns false, so the caller learns that
        // this binding has no such variable.
        if (185 == variableId) {
            setMakeNewOlder((com.rensanex.coldcarrytreasure.model.MakeOrderNewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMakeNewOlder(@Nullable com.rensanex.coldcarrytreasure.model.MakeOrderNewModel MakeNewOlder) {
        this.mMakeNewOlder = MakeNewOlder;
        synchronized(this) {
            // Bit 0x8 is in masks 0x3fb, 0x208 and 0x20c. A new model therefore makes the next
            // pass re-read both LiveData objects, rebuild the row listener and pass the model to
            // the includes.
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding are told property 185 changed, and a pass is scheduled rather
        // than binding at once.
        notifyPropertyChanged(185);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Children get the same owner so the LiveData they observe follows the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration in
        // executeBindings. Returning true marks the change as relevant so a rebind follows; false
        // ignores it.
        switch (localFieldId) {
            case 0 :
                return onChangeMakeNewOlderOrderShowLiveData((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.MakeOrderNewShowEntity>) object, fieldId);
            case 1 :
                return onChangeMakeNewOlderOrderShowLiveDataGetValue((com.rensanex.coldcarrytreasure.entity.MakeOrderNewShowEntity) object, fieldId);
            case 2 :
                return onChangeMakeNewOlderActivityVoucherMoneyLiveData((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.ActivityVoucherMoneyBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMakeNewOlderOrderShowLiveData(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.MakeOrderNewShowEntity> MakeNewOlderOrderShowLiveData, int fieldId) {
        // fieldId 0 means the LiveData holds a new value and sets 0x1, which is in every
        // order-show mask. Each other id sets one bit that, among the text masks, appears in just
        // one. For example, 310 sets 0x10, found only in 0x21b, so only the show-time text is
        // recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 310) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 127) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 344) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 307) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMakeNewOlderOrderShowLiveDataGetValue(com.rensanex.coldcarrytreasure.entity.MakeOrderNewShowEntity MakeNewOlderOrderShowLiveDataGetValue, int fieldId) {
        // Matches the LiveData handler except that id 0 sets 0x2 instead of 0x1. A new container
        // and a new value object are thus told apart, while property ids map to the same bits 0x10
        // to 0x100.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 310) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 127) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 344) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 307) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMakeNewOlderActivityVoucherMoneyLiveData(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.ActivityVoucherMoneyBean> MakeNewOlderActivityVoucherMoneyLiveData, int fieldId) {
        // Only a whole-value change (id 0) matters here. It sets 0x4, which appears only in 0x20c
        // and the outer 0x3ff, so the order-show texts are left alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving during this pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass works on one value even if
        // setMakeNewOlder runs meanwhile.
        com.rensanex.coldcarrytreasure.model.MakeOrderNewModel makeNewOlder = mMakeNewOlder;
        androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.MakeOrderNewShowEntity> makeNewOlderOrderShowLiveData = null;
        com.rensanex.coldcarrytreasure.entity.MakeOrderNewShowEntity makeNewOlderOrderShowLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.ActivityVoucherMoneyBean> makeNewOlderActivityVoucherMoneyLiveData = null;
        com.rensanex.coldcarrytreasure.entity.ActivityVoucherMoneyBean makeNewOlderActivityVoucherMoneyLiveDataGetValue = null;
        java.lang.String makeNewOlderActivityVoucherMoneyLiveDataGetValueActivityVoucherMoney = null;
        java.lang.String makeNewOlderOrderShowLiveDataGetValueUserMarkInfo = null;
        boolean makeNewOlderOrderShowLiveDataGetValueUserMarkInfoIsEmpty = false;
        java.lang.String makeNewOlderOrderShowLiveDataGetValueAddServiceInfo = null;
        boolean makeNewOlderOrderShowLiveDataGetValueAddServiceInfoIsEmpty = false;
        java.lang.String makeNewOlderOrderShowLiveDataGetValueSettlementMethod = null;
        boolean makeNewOlderOrderShowLiveDataGetValueSettlementMethodIsEmpty = false;
        java.lang.String makeNewOlderOrderShowLiveDataGetValueGoodInfo = null;
        boolean makeNewOlderOrderShowLiveDataGetValueGoodInfoIsEmpty = false;
        java.lang.String makeNewOlderOrderShowLiveDataGetValueShowTime = null;
        boolean makeNewOlderOrderShowLiveDataGetValueShowTimeIsEmpty = false;
        OnClickListenerImpl makeNewOlderOnClickAndroidViewViewOnClickListener = null;

        // 0x3ff covers every bit set from outside this method (0x1 through 0x200); the higher bits
        // are only set further down, in the local copy.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x3fb is every outside bit except the voucher bit 0x4, so a voucher-only change
            // skips re-reading the order-show data.
            if ((dirtyFlags & 0x3fbL) != 0) {

                    if (makeNewOlder != null) {
                        // read MakeNewOlder.orderShowLiveData
                        makeNewOlderOrderShowLiveData = makeNewOlder.getOrderShowLiveData();
                    }
                    // Slot 0 observation moves to the current LiveData. With a null model it gets
                    // null, which drops the previous registration.
                    updateLiveDataRegistration(0, makeNewOlderOrderShowLiveData);


                    if (makeNewOlderOrderShowLiveData != null) {
                        // read MakeNewOlder.orderShowLiveData.getValue()
                        makeNewOlderOrderShowLiveDataGetValue = makeNewOlderOrderShowLiveData.getValue();
                    }
                    // Slot 1 follows the current value object, so its property changes reach
                    // onFieldChange with localFieldId 1.
                    updateRegistration(1, makeNewOlderOrderShowLiveDataGetValue);

                // 0x28b is 0x200|0x80|0x8|0x2|0x1, i.e. a full refresh, field 344, a new model, a
                // new value or a new LiveData. A change with field 310 sets only 0x10 and so skips
                // this block.
                if ((dirtyFlags & 0x28bL) != 0) {
                        if (makeNewOlderOrderShowLiveDataGetValue != null) {
                            // read MakeNewOlder.orderShowLiveData.getValue().userMarkInfo
                            makeNewOlderOrderShowLiveDataGetValueUserMarkInfo = makeNewOlderOrderShowLiveDataGetValue.getUserMarkInfo();
                        }
                        // TextUtils.isEmpty is true for null as well as "", so a missing value
                        // object, where every getter is skipped, also counts as empty.
                        makeNewOlderOrderShowLiveDataGetValueUserMarkInfoIsEmpty = TextUtils.isEmpty(makeNewOlderOrderShowLiveDataGetValueUserMarkInfo);
                    if((dirtyFlags & 0x28bL) != 0) {
                        if(makeNewOlderOrderShowLiveDataGetValueUserMarkInfoIsEmpty) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                }
                // 0x24b swaps 0x80 for 0x40, the bit set by field 23; among the single-property
                // ids only that one reaches this block.
                if ((dirtyFlags & 0x24bL) != 0) {
                        if (makeNewOlderOrderShowLiveDataGetValue != null) {
                            // read MakeNewOlder.orderShowLiveData.getValue().addServiceInfo
                            makeNewOlderOrderShowLiveDataGetValueAddServiceInfo = makeNewOlderOrderShowLiveDataGetValue.getAddServiceInfo();
                        }
                        makeNewOlderOrderShowLiveDataGetValueAddServiceInfoIsEmpty = TextUtils.isEmpty(makeNewOlderOrderShowLiveDataGetValueAddServiceInfo);
                    if((dirtyFlags & 0x24bL) != 0) {
                        if(makeNewOlderOrderShowLiveDataGetValueAddServiceInfoIsEmpty) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                }
                // 0x30b carries 0x100, the bit set by field 307, alongside the shared 0x200, 0x8,
                // 0x2 and 0x1.
                if ((dirtyFlags & 0x30bL) != 0) {
                        if (makeNewOlderOrderShowLiveDataGetValue != null) {
                            // read MakeNewOlder.orderShowLiveData.getValue().settlementMethod
                            makeNewOlderOrderShowLiveDataGetValueSettlementMethod = makeNewOlderOrderShowLiveDataGetValue.getSettlementMethod();
                        }
                        makeNewOlderOrderShowLiveDataGetValueSettlementMethodIsEmpty = TextUtils.isEmpty(makeNewOlderOrderShowLiveDataGetValueSettlementMethod);
                    if((dirtyFlags & 0x30bL) != 0) {
                        if(makeNewOlderOrderShowLiveDataGetValueSettlementMethodIsEmpty) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                }
                // 0x22b carries 0x20, the bit set by field 127, alongside the shared bits.
                if ((dirtyFlags & 0x22bL) != 0) {
                        if (makeNewOlderOrderShowLiveDataGetValue != null) {
                            // read MakeNewOlder.orderShowLiveData.getValue().goodInfo
                            makeNewOlderOrderShowLiveDataGetValueGoodInfo = makeNewOlderOrderShowLiveDataGetValue.getGoodInfo();
                        }
                        makeNewOlderOrderShowLiveDataGetValueGoodInfoIsEmpty = TextUtils.isEmpty(makeNewOlderOrderShowLiveDataGetValueGoodInfo);
                    if((dirtyFlags & 0x22bL) != 0) {
                        if(makeNewOlderOrderShowLiveDataGetValueGoodInfoIsEmpty) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                }
                // 0x21b carries 0x10, the bit set by field 310, alongside the shared bits.
                if ((dirtyFlags & 0x21bL) != 0) {
                        if (makeNewOlderOrderShowLiveDataGetValue != null) {
                            // read MakeNewOlder.orderShowLiveData.getValue().showTime
                            makeNewOlderOrderShowLiveDataGetValueShowTime = makeNewOlderOrderShowLiveDataGetValue.getShowTime();
                        }
                        makeNewOlderOrderShowLiveDataGetValueShowTimeIsEmpty = TextUtils.isEmpty(makeNewOlderOrderShowLiveDataGetValueShowTime);
                    if((dirtyFlags & 0x21bL) != 0) {
                        if(makeNewOlderOrderShowLiveDataGetValueShowTimeIsEmpty) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                }
            }
            // The row listener depends only on the model, so it is rebuilt just on a full refresh
            // or a new model (0x208).
            if ((dirtyFlags & 0x208L) != 0) {
                    // A single OnClickListenerImpl is created lazily and reused. setValue points
                    // it at the current model and returns it, or returns null when the model is
                    // null.
                    if (makeNewOlder != null) {
                        // read MakeNewOlder::onClick
                        makeNewOlderOnClickAndroidViewViewOnClickListener = (((mMakeNewOlderOnClickListener == null) ? (mMakeNewOlderOnClickListener = new OnClickListenerImpl()) : mMakeNewOlderOnClickListener).setValue(makeNewOlder));
                    }
            }
            // 0x20c is 0x200|0x8|0x4: a full refresh, a new model, or a new value in the voucher
            // LiveData.
            if ((dirtyFlags & 0x20cL) != 0) {

                    if (makeNewOlder != null) {
                        // read MakeNewOlder.activityVoucherMoneyLiveData
                        makeNewOlderActivityVoucherMoneyLiveData = makeNewOlder.getActivityVoucherMoneyLiveData();
                    }
                    // Slot 2 follows the voucher LiveData. Its value object is read but not
                    // registered, so only a new value posted to the LiveData triggers a rebind.
                    updateLiveDataRegistration(2, makeNewOlderActivityVoucherMoneyLiveData);


                    if (makeNewOlderActivityVoucherMoneyLiveData != null) {
                        // read MakeNewOlder.activityVoucherMoneyLiveData.getValue()
                        makeNewOlderActivityVoucherMoneyLiveDataGetValue = makeNewOlderActivityVoucherMoneyLiveData.getValue();
                    }


                    // With a null model, LiveData or value, the amount stays null and the dialog
                    // include receives null.
                    if (makeNewOlderActivityVoucherMoneyLiveDataGetValue != null) {
                        // read MakeNewOlder.activityVoucherMoneyLiveData.getValue().activityVoucherMoney
                        makeNewOlderActivityVoucherMoneyLiveDataGetValueActivityVoucherMoney = makeNewOlderActivityVoucherMoneyLiveDataGetValue.getActivityVoucherMoney();
                    }
            }
        }
        // empty values fall back to the placeholder hints
        java.lang.String goodInfoText = null;
        // Worked case: goodInfo null or "" puts R.string.please_choice into mboundView8, while
        // "abc" is shown as is.
        if ((dirtyFlags & 0x22bL) != 0) {
            goodInfoText = ((makeNewOlderOrderShowLiveDataGetValueGoodInfoIsEmpty) ? (mboundView8.getResources().getString(R.string.please_choice)) : (makeNewOlderOrderShowLiveDataGetValueGoodInfo));
        }
        java.lang.String showTimeText = null;
        if ((dirtyFlags & 0x21bL) != 0) {
            showTimeText = ((makeNewOlderOrderShowLiveDataGetValueShowTimeIsEmpty) ? (mboundView6.getResources().getString(R.string.please_choice)) : (makeNewOlderOrderShowLiveDataGetValueShowTime));
        }
        java.lang.String settlementMethodText = null;
        // Settlement method and user mark fall back to please_remark; goods, time and added
        // services fall back to please_choice.
        if ((dirtyFlags & 0x30bL) != 0) {
            settlementMethodText = ((makeNewOlderOrderShowLiveDataGetValueSettlementMethodIsEmpty) ? (mboundView14.getResources().getString(R.string.please_remark)) : (makeNewOlderOrderShowLiveDataGetValueSettlementMethod));
        }
        java.lang.String addServiceInfoText = null;
        if ((dirtyFlags & 0x24bL) != 0) {
            addServiceInfoText = ((makeNewOlderOrderShowLiveDataGetValueAddServiceInfoIsEmpty) ? (mboundView10.getResources().getString(R.string.please_choice)) : (makeNewOlderOrderShowLiveDataGetValueAddServiceInfo));
        }
        java.lang.String userMarkInfoText = null;
        if ((dirtyFlags & 0x28bL) != 0) {
            userMarkInfoText = ((makeNewOlderOrderShowLiveDataGetValueUserMarkInfoIsEmpty) ? (mboundView12.getResources().getString(R.string.please_remark)) : (makeNewOlderOrderShowLiveDataGetValueUserMarkInfo));
        }
                if ((dirtyFlags & 0x208L) != 0) {

                    // All four rows share this listener, and the model's onClick receives the
                    // clicked view, which is what distinguishes them. With a null model each row's
                    // listener is set to null.
                    this.llAddService.setOnClickListener(makeNewOlderOnClickAndroidViewViewOnClickListener);
                    this.llCarGoInfo.setOnClickListener(makeNewOlderOnClickAndroidViewViewOnClickListener);
                    this.llMark.setOnClickListener(makeNewOlderOnClickAndroidViewViewOnClickListener);
                    this.llTime.setOnClickListener(makeNewOlderOnClickAndroidViewViewOnClickListener);
                    // The includes get the model here, before executeBindingsOn runs them at the
                    // end, so they bind the same model within this pass.
                    this.mboundView15.setMakeNewOlder(makeNewOlder);
                    this.mboundView31.setMakeNewOlder(makeNewOlder);
                    this.mboundView32.setMakeNewOlder(makeNewOlder);
                    this.mboundView41.setMakeNewOlder(makeNewOlder);
                }
            if ((dirtyFlags & 0x24bL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, addServiceInfoText);
            }
            if ((dirtyFlags & 0x20cL) != 0) {

                // The dialog include receives the raw voucher amount string, which may be null.
                this.mboundView11.setPreferentialPrice(makeNewOlderActivityVoucherMoneyLiveDataGetValueActivityVoucherMoney);
            }
        if ((dirtyFlags & 0x28bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, userMarkInfoText);
        }
            // The two numbered callbacks never change, so they are attached only when 0x200 is
            // set, which only invalidateAll does.
            if ((dirtyFlags & 0x200L) != 0) {

                this.mboundView13.setOnClickListener(mCallback28);
                this.mboundView2.setOnClickListener(mCallback27);
            }
            if ((dirtyFlags & 0x30bL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, settlementMethodText);
            }
        if ((dirtyFlags & 0x21bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, showTimeText);
        }
        if ((dirtyFlags & 0x22bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, goodInfoText);
        }
        // Children run after this binding has set their variables, in the same order as in
        // invalidateAll.
        executeBindingsOn(this.mboundView31);
        executeBindingsOn(this.mboundView32);
        executeBindingsOn(this.mboundView41);
        executeBindingsOn(this.mboundView11);
        executeBindingsOn(this.mboundView15);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // makeNewOlder != null
        boolean makeNewOlderJavaLangObjectNull = false;
        // makeNewOlder
        com.rensanex.coldcarrytreasure.model.MakeOrderNewModel makeNewOlder = mMakeNewOlder;



        // sourceId is the number each callback was built with: 1 for mCallback27 on image view
        // mboundView2, and 2 for mCallback28 on mboundView13.
        switch(sourceId) {
            case 1: {
                // makeNewOlder != null
                makeNewOlderJavaLangObjectNull = (makeNewOlder) != (null);
                // makeNewOlder != null ? makeNewOlder.allCars(topview) : null
                if (makeNewOlderJavaLangObjectNull) {


                    // A null model makes the click do nothing; topview here is the inherited field
                    // filled from binding index 21.
                    makeNewOlder.allCars(topview);
                }
                break;
            }
            // Same null guard as case 1; any other sourceId matches no case and does nothing.
            case 2: {
                // makeNewOlder != null
                makeNewOlderJavaLangObjectNull = (makeNewOlder) != (null);
                // makeNewOlder != null ? makeNewOlder.cashDialog() : null
                if (makeNewOlderJavaLangObjectNull) {


                    makeNewOlder.cashDialog();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
        public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model the shared row listener forwards to, replaced through setValue each time the
         * model changes.
         */
        private com.rensanex.coldcarrytreasure.model.MakeOrderNewModel value;
        public OnClickListenerImpl setValue(com.rensanex.coldcarrytreasure.model.MakeOrderNewModel value) {
            this.value = value;
            // Returning null for a null model hands null to setOnClickListener, clearing click
            // handling on the rows instead of leaving a listener that would call onClick on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached instances were returned by setValue with a non-null model, so value is set
            // whenever this runs from a row.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
