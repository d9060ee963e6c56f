/*
 * Binds a home-screen layout to a HomeModel by keeping its views, watching eight of the model's
 * LiveData fields, and turning their values into text, visibility and click handlers. Calling
 * setHome, or a change in any watched LiveData, sets a bit in mDirtyFlags and requests a rebind.
 * The later executeBindings pass takes and clears those bits under the lock, re-reads only the
 * LiveData whose bits are set, moves the observers onto them, and writes only to the views those
 * bits cover. Clicks go to the model: the eight rl layouts call jumpTo, tvMakeorder calls
 * makeOrder and mboundView3 calls showMoreBoutiqueLine. The constructor must place every view
 * before invalidateAll schedules the first pass.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

/**
 * Implements the click-callback Listener interface so that mCallback23, which is built with this
 * binding, can send clicks on mboundView3 back into _internalCallbackOnClick.
 */
public class ColdFragmentHomeBindingImpl extends ColdFragmentHomeBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    /**
     * A null value tells mapBindings that there are no included sub-bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots 18 to 43 of the bindings array, which mapBindings then
        // fills by id. The private constructor casts each slot to a fixed view type, so a slot
        // number here must match its use there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayoutHome, 18);
        sViewsWithIds.put(R.id.iv_up, 19);
        sViewsWithIds.put(R.id.pager, 20);
        sViewsWithIds.put(R.id.iv_next, 21);
        sViewsWithIds.put(R.id.home_boutiqueRecyclerview, 22);
        sViewsWithIds.put(R.id.textOrderNumber, 23);
        sViewsWithIds.put(R.id.menuScrollview, 24);
        sViewsWithIds.put(R.id.fl_one, 25);
        sViewsWithIds.put(R.id.img_menu_subline, 26);
        sViewsWithIds.put(R.id.fl_six, 27);
        sViewsWithIds.put(R.id.img_menu_invite1, 28);
        sViewsWithIds.put(R.id.fl_seven, 29);
        sViewsWithIds.put(R.id.img_menu_zxkf, 30);
        sViewsWithIds.put(R.id.fl_hzzw, 31);
        sViewsWithIds.put(R.id.img_menu_hzzw, 32);
        sViewsWithIds.put(R.id.fl_five, 33);
        sViewsWithIds.put(R.id.img_menu_invite, 34);
        sViewsWithIds.put(R.id.img_invite_gif, 35);
        sViewsWithIds.put(R.id.fl_four, 36);
        sViewsWithIds.put(R.id.img_menu_classroom, 37);
        sViewsWithIds.put(R.id.fl_three, 38);
        sViewsWithIds.put(R.id.img_menu_mine, 39);
        sViewsWithIds.put(R.id.fl_two, 40);
        sViewsWithIds.put(R.id.img_menu_discount, 41);
        sViewsWithIds.put(R.id.horizeScroView, 42);
        sViewsWithIds.put(R.id.banner, 43);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 11. Its text comes from home.unReadNum and its visibility from home.unReadNumVisible.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Slot 17. Its text comes from home.discountCornerNumber and its visibility from
     * home.discountCornerShow.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Visible only when the boutique area is shown and limitViewVis is true. In every other case
     * orderInfo is visible instead, so exactly one of the two shows.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Takes mCallback23 as its click handler, so a click calls showMoreBoutiqueLine on the current
     * model.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Visible when the order list is null or has no items. It is the exact complement of
     * orderList, which shows only when items exist.
     */
    @NonNull
    private final com.example.base.widget.BorderViewGroup mboundView6;
    /**
     * Built once in the constructor and attached only on a full invalidation. It reads mHome at
     * click time, so replacing the model does not require attaching it again.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    // listeners
    @Nullable
    private OnClickListenerImpl1 mJumpToListener;
    /**
     * Same lifecycle as mJumpToListener, but it forwards to makeOrder.
     */
    @Nullable
    private OnClickListenerImpl mMakeOrderListener;

    /**
     * Bits 0x1 to 0x80 stand for LiveData slots 0 to 7, in the order of the onFieldChange cases.
     * 0x100 marks a new home variable and 0x200 a full invalidation. The starting value -1 (all
     * bits set) is replaced with 0x200 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * 44 is the length of the bindings array, covering slots 0 to 43. mapBindings fills each slot
     * from the layout's binding tags and from sViewsWithIds.
     */
    public ColdFragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to super is the number of local observer slots (0 to 7) that
     * updateLiveDataRegistration and onFieldChange share. The order of the casts must match the
     * parameter order of the superclass constructor.
     */
    private ColdFragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (com.youth.banner.Banner) bindings[43]
            , (android.widget.FrameLayout) bindings[33]
            , (android.widget.FrameLayout) bindings[36]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[38]
            , (android.widget.FrameLayout) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.view.View) bindings[42]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.HorizontalScrollView) bindings[24]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[20]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.example.base.view.ScaleTabLayout) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (com.example.base.view.BorderTextView) bindings[1]
            );
        // Clears the binding tag each bound view carried from the layout, now that mapBindings has
        // located it.
        this.imgMenuSubIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (com.example.base.widget.BorderViewGroup) bindings[6];
        this.mboundView6.setTag(null);
        this.orderInfo.setTag(null);
        this.orderList.setTag(null);
        this.rlClassroom.setTag(null);
        this.rlDiscount.setTag(null);
        this.rlFwcx.setTag(null);
        this.rlHzzw.setTag(null);
        this.rlInvite.setTag(null);
        this.rlMine.setTag(null);
        this.rlSubline.setTag(null);
        this.rlZxkf.setTag(null);
        this.tvMakeorder.setTag(null);
        // Stores this binding on the root view so that the library can look it up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback23 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        // Must come after every field above is set. It marks the whole binding dirty and schedules
        // the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x200 alone. Every
                // top-level mask in executeBindings includes 0x200, so this one bit refreshes
                // every view and re-reads every LiveData.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings rather than running it here. Several invalidations made before
        // that pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags, which the setters, the change handlers and executeBindings
        // all read and write from possibly different threads.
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
        // 70 is the id this binding uses for its home variable, and notifyPropertyChanged uses the
        // same id. Any other id returns false and leaves the binding untouched.
        if (70 == variableId) {
            setHome((com.rensanex.coldcarrytreasure.model.HomeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the model sets 0x100, and every top-level mask in executeBindings contains 0x100.
     * The next pass therefore re-reads all eight LiveData from the new model and moves every
     * observer onto them. A null model makes all reads null, which hides the flagged views and
     * clears the click handlers.
     */
    @Override
    public void setHome(@Nullable com.rensanex.coldcarrytreasure.model.HomeModel Home) {
        this.mHome = Home;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that the home variable changed. After that, the rebind
        // is requested.
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number the LiveData was registered under in executeBindings. A
        // true result makes the library request a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeUnReadNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHomeSubscribeCornerShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeHomeUnReadNumVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeHomeDiscountCornerNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHomeOrderListData((androidx.lifecycle.MutableLiveData<java.util.List<com.rensanex.coldcarrytreasure.entity.OrderListContentEntivty>>) object, fieldId);
            case 5 :
                return onChangeHomeIsShowBoutiqueLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeHomeLimitViewVisLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeHomeDiscountCornerShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 marks the unread text of mboundView11 dirty. fieldId 0 is what a LiveData change
     * reports; any other id sets nothing and returns false. The seven handlers below follow the
     * same pattern, each with its own bit.
     */
    private boolean onChangeHomeUnReadNum(androidx.lifecycle.MutableLiveData<java.lang.String> HomeUnReadNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 covers the visibility of imgMenuSubIcon.
     */
    private boolean onChangeHomeSubscribeCornerShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HomeSubscribeCornerShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 covers the visibility of mboundView11.
     */
    private boolean onChangeHomeUnReadNumVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HomeUnReadNumVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 covers the text of mboundView17.
     */
    private boolean onChangeHomeDiscountCornerNumber(androidx.lifecycle.MutableLiveData<java.lang.String> HomeDiscountCornerNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 covers the visibility of orderList and mboundView6.
     */
    private boolean onChangeHomeOrderListData(androidx.lifecycle.MutableLiveData<java.util.List<com.rensanex.coldcarrytreasure.entity.OrderListContentEntivty>> HomeOrderListData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 covers the visibility of mboundView2 and orderInfo.
     */
    private boolean onChangeHomeIsShowBoutiqueLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HomeIsShowBoutiqueLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 covers the same two views as slot 5, because both values feed their visibility.
     */
    private boolean onChangeHomeLimitViewVisLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HomeLimitViewVisLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 covers the visibility of mboundView17.
     */
    private boolean onChangeHomeDiscountCornerShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HomeDiscountCornerShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared in one locked step. A change that arrives during the
            // pass then sets fresh bits and schedules another pass instead of being lost. Bits
            // above 0x200 are set only in this local copy and record which branch a value took.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mHome is read once into a local, so the whole pass works against a single model even if
        // setHome runs meanwhile.
        com.rensanex.coldcarrytreasure.model.HomeModel home = mHome;
        java.lang.String homeUnReadNumGetValue = null;
        // These defaults (null text, 0 for View.VISIBLE) are written to a view only under the same
        // mask that recomputes them. A stale default is therefore never applied.
        int homeSubscribeCornerShowVisibility = 0;
        int homeUnReadNumVisibleVisibility = 0;
        java.lang.String homeDiscountCornerNumberGetValue = null;
        OnClickListenerImpl homeMakeOrderListener = null;
        OnClickListenerImpl1 homeJumpToListener = null;
        java.util.List<com.rensanex.coldcarrytreasure.entity.OrderListContentEntivty> homeOrderListDataGetValue = null;
        boolean homeOrderListDataNotNull = false;
        boolean homeOrderListDataIsNull = false;
        boolean homeIsShowBoutique = false;
        boolean homeIsNotShowBoutique = false;
        int homeDiscountCornerShowVisibility = 0;

        // 0x3ff covers all ten base bits. With none set, only the derived masks below could match,
        // and those depend on bits set inside this block.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // For example, 0x301 matches a change in unReadNum (0x1), a new model (0x100) or a
            // full invalidation (0x200).
            if ((dirtyFlags & 0x301L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> homeUnReadNum = null;
                    if (home != null) {
                        // read home.unReadNum
                        homeUnReadNum = home.getUnReadNum();
                    }
                    // Moves observer slot 0 onto the current LiveData, or unregisters it when
                    // null. A later change in that LiveData then reaches onChangeHomeUnReadNum.
                    updateLiveDataRegistration(0, homeUnReadNum);

                    if (homeUnReadNum != null) {
                        // read home.unReadNum.getValue()
                        homeUnReadNumGetValue = homeUnReadNum.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> homeSubscribeCornerShow = null;
                    if (home != null) {
                        // read home.subscribeCornerShow
                        homeSubscribeCornerShow = home.getSubscribeCornerShow();
                    }
                    updateLiveDataRegistration(1, homeSubscribeCornerShow);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(home.subscribeCornerShow.getValue())
                    boolean homeSubscribeCornerShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(homeSubscribeCornerShow != null ? homeSubscribeCornerShow.getValue() : null);

                if((dirtyFlags & 0x302L) != 0) {
                    if(homeSubscribeCornerShowGetValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                    homeSubscribeCornerShowVisibility = ((homeSubscribeCornerShowGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> homeUnReadNumVisible = null;
                    if (home != null) {
                        // read home.unReadNumVisible
                        homeUnReadNumVisible = home.getUnReadNumVisible();
                    }
                    updateLiveDataRegistration(2, homeUnReadNumVisible);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(home.unReadNumVisible.getValue())
                    boolean homeUnReadNumVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(homeUnReadNumVisible != null ? homeUnReadNumVisible.getValue() : null);

                if((dirtyFlags & 0x304L) != 0) {
                    if(homeUnReadNumVisibleGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                    homeUnReadNumVisibleVisibility = ((homeUnReadNumVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> homeDiscountCornerNumber = null;
                    if (home != null) {
                        // read home.discountCornerNumber
                        homeDiscountCornerNumber = home.getDiscountCornerNumber();
                    }
                    updateLiveDataRegistration(3, homeDiscountCornerNumber);

                    if (homeDiscountCornerNumber != null) {
                        // read home.discountCornerNumber.getValue()
                        homeDiscountCornerNumberGetValue = homeDiscountCornerNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x300L) != 0) {
                    if (home != null) {
                        // read home::makeOrder
                        homeMakeOrderListener = (((mMakeOrderListener == null) ? (mMakeOrderListener = new OnClickListenerImpl()) : mMakeOrderListener).setValue(home));
                        // read home::jumpTo
                        homeJumpToListener = (((mJumpToListener == null) ? (mJumpToListener = new OnClickListenerImpl1()) : mJumpToListener).setValue(home));
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.util.List<com.rensanex.coldcarrytreasure.entity.OrderListContentEntivty>> homeOrderListData = null;
                    if (home != null) {
                        // read home.orderListData
                        homeOrderListData = home.getOrderListData();
                    }
                    updateLiveDataRegistration(4, homeOrderListData);

                    if (homeOrderListData != null) {
                        // read home.orderListData.getValue()
                        homeOrderListDataGetValue = homeOrderListData.getValue();
                    }

                    // Both null tests are kept because the later steps read them separately. For a
                    // non-null list, 0x2000000 and 0x10000000 are set; for a null list, 0x1000000
                    // and 0x20000000 are set.
                    homeOrderListDataNotNull = ((homeOrderListDataGetValue) != (null));
                    homeOrderListDataIsNull = ((homeOrderListDataGetValue) == (null));

                if((dirtyFlags & 0x310L) != 0) {
                    if(homeOrderListDataNotNull) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x310L) != 0) {
                    if(homeOrderListDataIsNull) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x360L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> homeIsShowBoutiqueLiveData = null;
                    if (home != null) {
                        // read home.isShowBoutiqueLiveData
                        homeIsShowBoutiqueLiveData = home.isShowBoutiqueLiveData();
                    }
                    // Slot 5 is re-registered whenever either isShowBoutique or limitViewVis is
                    // dirty. Mask 0x360 contains both bits.
                    updateLiveDataRegistration(5, homeIsShowBoutiqueLiveData);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(home.isShowBoutiqueLiveData.getValue())
                    homeIsShowBoutique = androidx.databinding.ViewDataBinding.safeUnbox(homeIsShowBoutiqueLiveData != null ? homeIsShowBoutiqueLiveData.getValue() : null);
                if((dirtyFlags & 0x360L) != 0) {
                    if(homeIsShowBoutique) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // When the boutique area is shown, 0x8000 (shown) and 0x40000000 (not-hidden
                    // branch) are set, and those two bits are what the limitViewVis step tests.
                    homeIsNotShowBoutique = !homeIsShowBoutique;
                if((dirtyFlags & 0x360L) != 0) {
                    if(homeIsNotShowBoutique) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> homeDiscountCornerShow = null;
                    if (home != null) {
                        // read home.discountCornerShow
                        homeDiscountCornerShow = home.getDiscountCornerShow();
                    }
                    updateLiveDataRegistration(7, homeDiscountCornerShow);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(home.discountCornerShow.getValue())
                    boolean homeDiscountCornerShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(homeDiscountCornerShow != null ? homeDiscountCornerShow.getValue() : null);
                if((dirtyFlags & 0x380L) != 0) {
                    if(homeDiscountCornerShowGetValue) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }

                    homeDiscountCornerShowVisibility = ((homeDiscountCornerShowGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        boolean homeOrderListDataHasItems = false;
        boolean homeOrderListDataEmpty = false;
        // read home.orderListData.getValue().size()
        if ((dirtyFlags & 0x12000000L) != 0) {
                int homeOrderListDataSize = 0;
                if (homeOrderListDataGetValue != null) {
                    homeOrderListDataSize = homeOrderListDataGetValue.size();
                }
                // For example, a non-null list of 3 items gives size 3, empty false and hasItems
                // true. A non-null list of 0 items gives empty true and hasItems false.
                homeOrderListDataEmpty = (dirtyFlags & 0x10000000L) != 0 && homeOrderListDataSize == 0;
                homeOrderListDataHasItems = (dirtyFlags & 0x2000000L) != 0 && homeOrderListDataSize > 0;
        }

        boolean homeLimitViewVis = false;
        boolean homeLimitViewHidden = false;
        // home.limitViewVisLiveData is only read while the boutique area is shown
        if ((dirtyFlags & 0x40008000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> homeLimitViewVisLiveData = null;
                if (home != null) {
                    // read home.limitViewVisLiveData
                    homeLimitViewVisLiveData = home.getLimitViewVisLiveData();
                }
                updateLiveDataRegistration(6, homeLimitViewVisLiveData);

                // read androidx.databinding.ViewDataBinding.safeUnbox(home.limitViewVisLiveData.getValue())
                homeLimitViewVis = androidx.databinding.ViewDataBinding.safeUnbox(homeLimitViewVisLiveData != null ? homeLimitViewVisLiveData.getValue() : null);
                // A negated value is computed only under the shown branch. The hidden case is
                // handled below by forcing homeLimitViewHidden to true.
                if ((dirtyFlags & 0x40000000L) != 0) {
                    homeLimitViewHidden = !homeLimitViewVis;
                }
        }

        int mboundView2Visibility = 0;
        int orderInfoVisibility = 0;
        // Combines the two inputs. For S = isShowBoutique and L = limitViewVis, mboundView2 is
        // visible when S && L, and orderInfo when !S || !L. For example, S true and L false gives
        // mboundView2 GONE and orderInfo VISIBLE, while S false gives orderInfo VISIBLE whatever L
        // is.
        if ((dirtyFlags & 0x360L) != 0) {
                // isShowBoutique && limitViewVis
                if (!homeIsShowBoutique) {
                    // Covers the case where the limitViewVis step was skipped because the boutique
                    // area is hidden. It keeps a value from that step from leaking through.
                    homeLimitViewVis = false;
                }
                // !isShowBoutique || !limitViewVis
                if (homeIsNotShowBoutique) {
                    homeLimitViewHidden = true;
                }
            if((dirtyFlags & 0x360L) != 0) {
                if(homeLimitViewVis) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x360L) != 0) {
                if(homeLimitViewHidden) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
                mboundView2Visibility = ((homeLimitViewVis) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                orderInfoVisibility = ((homeLimitViewHidden) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        int orderListVisibility = 0;
        int mboundView6Visibility = 0;
        // Completes the null cases skipped by the size step. A null list leaves hasItems false and
        // forces empty to true, so mboundView6 shows and orderList is gone.
        if ((dirtyFlags & 0x310L) != 0) {
                // orderListData != null && size > 0
                if (!homeOrderListDataNotNull) {
                    homeOrderListDataHasItems = false;
                }
                // orderListData == null || size == 0
                if (homeOrderListDataIsNull) {
                    homeOrderListDataEmpty = true;
                }
            if((dirtyFlags & 0x310L) != 0) {
                if(homeOrderListDataHasItems) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x310L) != 0) {
                if(homeOrderListDataEmpty) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
                // orderList and mboundView6 always get opposite visibility. For example, 3 items
                // give VISIBLE and GONE, and a null or empty list gives GONE and VISIBLE.
                orderListVisibility = ((homeOrderListDataHasItems) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                mboundView6Visibility = ((homeOrderListDataEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x302L) != 0) {
                // The view writes start here. Each one is guarded by the same mask as the value it
                // uses, so a view is touched only when one of its inputs changed.
                this.imgMenuSubIcon.setVisibility(homeSubscribeCornerShowVisibility);
        }
        if ((dirtyFlags & 0x301L) != 0) {
                // Uses the binding adapter for the text rather than calling setText directly.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, homeUnReadNumGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {
                this.mboundView11.setVisibility(homeUnReadNumVisibleVisibility);
        }
        if ((dirtyFlags & 0x308L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, homeDiscountCornerNumberGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {
                this.mboundView17.setVisibility(homeDiscountCornerShowVisibility);
        }
        if ((dirtyFlags & 0x360L) != 0) {
                this.mboundView2.setVisibility(mboundView2Visibility);
                this.orderInfo.setVisibility(orderInfoVisibility);
        }
        // Only 0x200 is tested, because mCallback23 does not depend on the model. It is attached
        // on the first pass and again after any later full invalidation.
        if ((dirtyFlags & 0x200L) != 0) {
                this.mboundView3.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x310L) != 0) {
                this.mboundView6.setVisibility(mboundView6Visibility);
                this.orderList.setVisibility(orderListVisibility);
        }
        // All eight rl layouts share the one jumpTo listener, which receives the clicked view as
        // its argument. A null listener removes any handler set by an earlier pass.
        if ((dirtyFlags & 0x300L) != 0) {
            this.rlClassroom.setOnClickListener(homeJumpToListener);
            this.rlDiscount.setOnClickListener(homeJumpToListener);
            this.rlFwcx.setOnClickListener(homeJumpToListener);
            this.rlHzzw.setOnClickListener(homeJumpToListener);
            this.rlInvite.setOnClickListener(homeJumpToListener);
            this.rlMine.setOnClickListener(homeJumpToListener);
            this.rlSubline.setOnClickListener(homeJumpToListener);
            this.rlZxkf.setOnClickListener(homeJumpToListener);
            this.tvMakeorder.setOnClickListener(homeMakeOrderListener);
        }
    }
    // callback
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.rensanex.coldcarrytreasure.model.HomeModel home = mHome;
        boolean homeNotNull = false;

        // sourceId is not consulted, because mCallback23 is the only callback built here. A click
        // while no model is set does nothing.
        homeNotNull = (home) != (null);
        if (homeNotNull) {
            home.showMoreBoutiqueLine();
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model the click is forwarded to. setValue replaces it on each pass that sees
         * the home bits.
         */
        private com.rensanex.coldcarrytreasure.model.HomeModel value;
        public OnClickListenerImpl setValue(com.rensanex.coldcarrytreasure.model.HomeModel value) {
            this.value = value;
            // Returns null for a null model. The caller then sets no listener, so onClick never
            // runs without a value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to makeOrder on the model held at the last pass.
            this.value.makeOrder(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it forwards to jumpTo.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.rensanex.coldcarrytreasure.model.HomeModel value;
        public OnClickListenerImpl1 setValue(com.rensanex.coldcarrytreasure.model.HomeModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Called for whichever rl layout was clicked, which arrives as the view argument.
            this.value.jumpTo(arg0);
        }
    }
}
