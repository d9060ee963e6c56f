/*
 * Shows or hides the buttons and their companion views in the order-detail "more" dialog, based on
 * a MoreModel's Boolean LiveData flags and its current OrderDetailEntity. Setting the model, or
 * any change in an observed LiveData or entity, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and rereads only the sources
 * whose masks match. It re-registers observers for those sources and applies VISIBLE or GONE to
 * each affected view. Every mask contains 0x400 (model replaced) and 0x800 (full rebind), so
 * setOrderMore or invalidateAll refreshes every view.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornetec.customer.R;

/**
 * The constructor must finish before any setter is used, because it resolves every view field and
 * schedules the first full bind.
 */
public class DialogOrderDetailMoreBindingImpl extends DialogOrderDetailMoreBinding {

    /**
     * Null because the layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvCancel is the only view found by id rather than by binding tag. It is placed in slot
        // 20 of the bindings array, where the constructor casts it to TextView. Its tag is never
        // cleared and no expression touches it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvCancel, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The views in even slots 2 through 18 are reachable only through these fields. Each is shown
     * or hidden together with one button in executeBindings, for example mboundView10 with mbPay
     * and mboundView2 with cancelOrder.
     */
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final android.view.View mboundView18;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.view.View mboundView8;

    /**
     * mapBindings walks the inflated tree into a 21-slot array (indices 0 to 20), using view tags
     * and the sViewsWithIds table, and hands that array to the private constructor.
     */
    public DialogOrderDetailMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DialogOrderDetailMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed here is the number of observable slots, matching cases 0 to 9 in
        // onFieldChange and the registration slots used in executeBindings.
        super(bindingComponent, root, 10
            , (com.example.base.view.MediumBoldTextView) bindings[1]
            , (com.example.base.view.MediumBoldTextView) bindings[17]
            , (com.example.base.view.MediumBoldTextView) bindings[19]
            , (com.example.base.view.MediumBoldTextView) bindings[11]
            , (com.example.base.view.MediumBoldTextView) bindings[13]
            , (com.example.base.view.MediumBoldTextView) bindings[15]
            , (com.example.base.view.MediumBoldTextView) bindings[9]
            , (com.example.base.view.MediumBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (com.example.base.view.MediumBoldTextView) bindings[7]
            , (com.example.base.view.MediumBoldTextView) bindings[5]
            );
        // Tags were needed only to locate views in mapBindings; clearing them leaves each view's
        // tag free for other code.
        this.cancelOrder.setTag(null);
        this.mbAgain.setTag(null);
        this.mbComplaint.setTag(null);
        this.mbConfirm.setTag(null);
        this.mbEvaluate.setTag(null);
        this.mbLookEvaluate.setTag(null);
        this.mbPay.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.raiseObjection.setTag(null);
        this.viewObjections.setTag(null);
        this.viewReceipt.setTag(null);
        // Links the root view to this binding so DataBindingUtil lookups on the root return it.
        setRootTag(root);
        // Sets 0x800 so the first executeBindings reads every source even though no model is set
        // yet. With orderMore still null, every flag unboxes to false and all bound views become
        // GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x800 lies inside every mask
                // that executeBindings tests.
                mDirtyFlags = 0x800L;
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
        // 237 is the same id that setOrderMore passes to notifyPropertyChanged. Any other id
        // returns false without casting the value, so the caller can tell the variable was not
        // handled here.
        if (237 == variableId) {
            setOrderMore((com.rensanex.coldcarrytreasure.model.MoreModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderMore(@Nullable com.rensanex.coldcarrytreasure.model.MoreModel OrderMore) {
        // The model is stored before the bit is set, so the next executeBindings reads the new
        // model. Bit 0x400 makes every section rerun and move its observers from the old model's
        // LiveData to the new one's.
        this.mOrderMore = OrderMore;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies listeners of the bindable property first, then schedules executeBindings.
        notifyPropertyChanged(237);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration, and
        // slot n sets bit 1 << n. For example, slot 5 (the status LiveData) sets 0x20. Returning
        // true tells the base binding the change dirtied it; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderMoreIsShowConfirmReceiptLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeOrderMoreIsShowRaiseObjectionLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeOrderMoreOrderStatusLiveDataGetValue((com.tornetec.commoncore.entity.OrderDetailEntity) object, fieldId);
            case 3 :
                return onChangeOrderMoreIsShowPageLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeOrderMoreIsCancelOrderLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeOrderMoreOrderStatusLiveData((androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity>) object, fieldId);
            case 6 :
                return onChangeOrderMoreIsShowEvaluateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeOrderMoreIsShowAbnormalLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeOrderMoreIsShowLookEvaluateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeOrderMoreIsShowComplaintLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which is how a whole LiveData value change is reported, marks this source
     * dirty; any other id is ignored. The other handlers below follow the same pattern with their
     * own bit.
     */
    private boolean onChangeOrderMoreIsShowConfirmReceiptLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OrderMoreIsShowConfirmReceiptLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderMoreIsShowRaiseObjectionLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OrderMoreIsShowRaiseObjectionLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The entity itself is observed in slot 2. Only a change it reports with field id 0 sets 0x4;
     * notifications for single properties under other ids do not trigger a rebind.
     */
    private boolean onChangeOrderMoreOrderStatusLiveDataGetValue(com.tornetec.commoncore.entity.OrderDetailEntity OrderMoreOrderStatusLiveDataGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderMoreIsShowPageLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OrderMoreIsShowPageLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderMoreIsCancelOrderLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OrderMoreIsCancelOrderLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 means the status LiveData emitted a different entity. This differs from 0x4, which
     * means the same entity reported a change.
     */
    private boolean onChangeOrderMoreOrderStatusLiveData(androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> OrderMoreOrderStatusLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderMoreIsShowEvaluateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OrderMoreIsShowEvaluateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderMoreIsShowAbnormalLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OrderMoreIsShowAbnormalLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderMoreIsShowLookEvaluateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OrderMoreIsShowLookEvaluateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderMoreIsShowComplaintLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OrderMoreIsShowComplaintLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each visibility local starts at 0, but it is applied only under the same mask that
        // computed it, so the default never reaches a view.
        int orderMoreIsShowConfirmReceiptLiveDataVisibility = 0;
        int orderMoreIsShowRaiseObjectionLiveDataVisibility = 0;
        int orderMoreIsShowPageLiveDataVisibility = 0;
        int orderMoreIsCancelOrderLiveDataVisibility = 0;
        int orderMoreOrderStatusLiveDataGetValueIsPayMoneyVisibility = 0;
        int orderMoreIsShowEvaluateLiveDataVisibility = 0;
        int orderMoreIsShowAbnormalLiveDataVisibility = 0;
        int orderMoreIsShowLookEvaluateLiveDataVisibility = 0;
        int orderMoreIsShowComplaintLiveDataVisibility = 0;
        int orderMoreAgainVisibility = 0;
        boolean orderMoreOrderStatusLiveDataGetValueStatusInt1080 = false;
        boolean orderMoreOrderStatusLiveDataGetValueBusinessTypeIntNot1010 = false;
        com.rensanex.coldcarrytreasure.model.MoreModel orderMore = mOrderMore;
        com.tornetec.commoncore.entity.OrderDetailEntity orderMoreOrderStatusLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> orderMoreIsShowConfirmReceiptLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> orderMoreIsShowRaiseObjectionLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> orderMoreIsShowPageLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> orderMoreIsCancelOrderLiveData = null;
        androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> orderMoreOrderStatusLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> orderMoreIsShowEvaluateLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> orderMoreIsShowAbnormalLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> orderMoreIsShowLookEvaluateLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> orderMoreIsShowComplaintLiveData = null;

        // 0xfff covers the bits of all ten observed slots plus 0x400 and 0x800. With none of them
        // set, no source is read.
        if ((dirtyFlags & 0xfffL) != 0) {
                // 0xc01 is this source's bit 0x1 combined with 0x400 and 0x800. The other sections
                // use the same layout with their own bit, for example 0xd00 for slot 8.
                if ((dirtyFlags & 0xc01L) != 0) {
                    if (orderMore != null) {
                        // read orderMore.isShowConfirmReceiptLiveData
                        orderMoreIsShowConfirmReceiptLiveData = orderMore.isShowConfirmReceiptLiveData();
                    }
                    // Registering a null LiveData drops any earlier observer in slot 0. When the
                    // model is replaced, the old model's LiveData stops triggering rebinds.
                    updateLiveDataRegistration(0, orderMoreIsShowConfirmReceiptLiveData);
                    // safeUnbox turns a null Boolean into false, so a missing model, a missing
                    // LiveData or an unset value all hide the view.
                    boolean orderMoreIsShowConfirmReceiptLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(orderMoreIsShowConfirmReceiptLiveData != null ? orderMoreIsShowConfirmReceiptLiveData.getValue() : null);
                    if((dirtyFlags & 0xc01L) != 0) {
                            // These high bits only record which branch was taken and never reach
                            // mDirtyFlags. Of all such markers, this method reads back only
                            // 0x80000000.
                            dirtyFlags |= orderMoreIsShowConfirmReceiptLiveDataGetValue
                                ? 0x200000000L
                                : 0x100000000L;
                    }
                    orderMoreIsShowConfirmReceiptLiveDataVisibility = orderMoreIsShowConfirmReceiptLiveDataGetValue
                            ? android.view.View.VISIBLE
                            : android.view.View.GONE;
                }
                if ((dirtyFlags & 0xc02L) != 0) {
                    if (orderMore != null) {
                        // read orderMore.isShowRaiseObjectionLiveData
                        orderMoreIsShowRaiseObjectionLiveData = orderMore.isShowRaiseObjectionLiveData();
                    }
                    updateLiveDataRegistration(1, orderMoreIsShowRaiseObjectionLiveData);
                    boolean orderMoreIsShowRaiseObjectionLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(orderMoreIsShowRaiseObjectionLiveData != null ? orderMoreIsShowRaiseObjectionLiveData.getValue() : null);
                    if((dirtyFlags & 0xc02L) != 0) {
                            dirtyFlags |= orderMoreIsShowRaiseObjectionLiveDataGetValue
                                ? 0x8000000L
                                : 0x4000000L;
                    }
                    orderMoreIsShowRaiseObjectionLiveDataVisibility = orderMoreIsShowRaiseObjectionLiveDataGetValue
                            ? android.view.View.VISIBLE
                            : android.view.View.GONE;
                }
                if ((dirtyFlags & 0xc08L) != 0) {
                    if (orderMore != null) {
                        // read orderMore.isShowPageLiveData
                        orderMoreIsShowPageLiveData = orderMore.isShowPageLiveData();
                    }
                    updateLiveDataRegistration(3, orderMoreIsShowPageLiveData);
                    boolean orderMoreIsShowPageLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(orderMoreIsShowPageLiveData != null ? orderMoreIsShowPageLiveData.getValue() : null);
                    if((dirtyFlags & 0xc08L) != 0) {
                            dirtyFlags |= orderMoreIsShowPageLiveDataGetValue
                                ? 0x800000L
                                : 0x400000L;
                    }
                    orderMoreIsShowPageLiveDataVisibility = orderMoreIsShowPageLiveDataGetValue
                            ? android.view.View.VISIBLE
                            : android.view.View.GONE;
                }
                if ((dirtyFlags & 0xc10L) != 0) {
                    if (orderMore != null) {
                        // read orderMore.isCancelOrderLiveData
                        orderMoreIsCancelOrderLiveData = orderMore.isCancelOrderLiveData();
                    }
                    updateLiveDataRegistration(4, orderMoreIsCancelOrderLiveData);
                    boolean orderMoreIsCancelOrderLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(orderMoreIsCancelOrderLiveData != null ? orderMoreIsCancelOrderLiveData.getValue() : null);
                    if((dirtyFlags & 0xc10L) != 0) {
                            dirtyFlags |= orderMoreIsCancelOrderLiveDataGetValue
                                ? 0x200000L
                                : 0x100000L;
                    }
                    orderMoreIsCancelOrderLiveDataVisibility = orderMoreIsCancelOrderLiveDataGetValue
                            ? android.view.View.VISIBLE
                            : android.view.View.GONE;
                }
                // 0xc24 joins 0x20 (new entity emitted) and 0x4 (entity changed in place), so
                // either event recomputes both the pay visibility and the again visibility.
                if ((dirtyFlags & 0xc24L) != 0) {
                    if (orderMore != null) {
                        // read orderMore.orderStatusLiveData
                        orderMoreOrderStatusLiveData = orderMore.getOrderStatusLiveData();
                    }
                    updateLiveDataRegistration(5, orderMoreOrderStatusLiveData);
                    if (orderMoreOrderStatusLiveData != null) {
                        // read orderMore.orderStatusLiveData.getValue()
                        orderMoreOrderStatusLiveDataGetValue = orderMoreOrderStatusLiveData.getValue();
                    }
                    // The current entity is registered in slot 2 so that its own notifications
                    // cause rebinds. A new or null entity replaces whatever entity was registered
                    // before.
                    updateRegistration(2, orderMoreOrderStatusLiveDataGetValue);
                    int orderMoreOrderStatusLiveDataGetValueStatus = 0;
                    boolean orderMoreOrderStatusLiveDataGetValueIsPayMoney = false;
                    // With a null entity, status stays 0 and isPayMoney stays false. mbPay and
                    // mboundView10 go GONE, and the status test below fails.
                    if (orderMoreOrderStatusLiveDataGetValue != null) {
                        orderMoreOrderStatusLiveDataGetValueStatus = orderMoreOrderStatusLiveDataGetValue.getStatus();
                        orderMoreOrderStatusLiveDataGetValueIsPayMoney = orderMoreOrderStatusLiveDataGetValue.isPayMoney();
                    }
                    if((dirtyFlags & 0xc24L) != 0) {
                            dirtyFlags |= orderMoreOrderStatusLiveDataGetValueIsPayMoney
                                ? 0x2000L
                                : 0x1000L;
                    }
                    orderMoreOrderStatusLiveDataGetValueStatusInt1080 = orderMoreOrderStatusLiveDataGetValueStatus == 1080;
                    orderMoreOrderStatusLiveDataGetValueIsPayMoneyVisibility = orderMoreOrderStatusLiveDataGetValueIsPayMoney
                            ? android.view.View.VISIBLE
                            : android.view.View.GONE;
                    if((dirtyFlags & 0xc24L) != 0) {
                            // 0x80000000 marks that the status equals 1080. That is the only case
                            // in which the business type is read below.
                            dirtyFlags |= orderMoreOrderStatusLiveDataGetValueStatusInt1080
                                ? 0x80000000L
                                : 0x40000000L;
                    }
                }
                if ((dirtyFlags & 0xc40L) != 0) {
                    if (orderMore != null) {
                        // read orderMore.isShowEvaluateLiveData
                        orderMoreIsShowEvaluateLiveData = orderMore.isShowEvaluateLiveData();
                    }
                    updateLiveDataRegistration(6, orderMoreIsShowEvaluateLiveData);
                    boolean orderMoreIsShowEvaluateLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(orderMoreIsShowEvaluateLiveData != null ? orderMoreIsShowEvaluateLiveData.getValue() : null);
                    if((dirtyFlags & 0xc40L) != 0) {
                            dirtyFlags |= orderMoreIsShowEvaluateLiveDataGetValue
                                ? 0x8000L
                                : 0x4000L;
                    }
                    orderMoreIsShowEvaluateLiveDataVisibility = orderMoreIsShowEvaluateLiveDataGetValue
                            ? android.view.View.VISIBLE
                            : android.view.View.GONE;
                }
                if ((dirtyFlags & 0xc80L) != 0) {
                    if (orderMore != null) {
                        // read orderMore.isShowAbnormalLiveData
                        orderMoreIsShowAbnormalLiveData = orderMore.isShowAbnormalLiveData();
                    }
                    updateLiveDataRegistration(7, orderMoreIsShowAbnormalLiveData);
                    boolean orderMoreIsShowAbnormalLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(orderMoreIsShowAbnormalLiveData != null ? orderMoreIsShowAbnormalLiveData.getValue() : null);
                    if((dirtyFlags & 0xc80L) != 0) {
                            dirtyFlags |= orderMoreIsShowAbnormalLiveDataGetValue
                                ? 0x80000L
                                : 0x40000L;
                    }
                    orderMoreIsShowAbnormalLiveDataVisibility = orderMoreIsShowAbnormalLiveDataGetValue
                            ? android.view.View.VISIBLE
                            : android.view.View.GONE;
                }
                if ((dirtyFlags & 0xd00L) != 0) {
                    if (orderMore != null) {
                        // read orderMore.isShowLookEvaluateLiveData
                        orderMoreIsShowLookEvaluateLiveData = orderMore.isShowLookEvaluateLiveData();
                    }
                    updateLiveDataRegistration(8, orderMoreIsShowLookEvaluateLiveData);
                    boolean orderMoreIsShowLookEvaluateLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(orderMoreIsShowLookEvaluateLiveData != null ? orderMoreIsShowLookEvaluateLiveData.getValue() : null);
                    if((dirtyFlags & 0xd00L) != 0) {
                            dirtyFlags |= orderMoreIsShowLookEvaluateLiveDataGetValue
                                ? 0x20000000L
                                : 0x10000000L;
                    }
                    orderMoreIsShowLookEvaluateLiveDataVisibility = orderMoreIsShowLookEvaluateLiveDataGetValue
                            ? android.view.View.VISIBLE
                            : android.view.View.GONE;
                }
                if ((dirtyFlags & 0xe00L) != 0) {
                    if (orderMore != null) {
                        // read orderMore.isShowComplaintLiveData
                        orderMoreIsShowComplaintLiveData = orderMore.isShowComplaintLiveData();
                    }
                    updateLiveDataRegistration(9, orderMoreIsShowComplaintLiveData);
                    boolean orderMoreIsShowComplaintLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(orderMoreIsShowComplaintLiveData != null ? orderMoreIsShowComplaintLiveData.getValue() : null);
                    if((dirtyFlags & 0xe00L) != 0) {
                            dirtyFlags |= orderMoreIsShowComplaintLiveDataGetValue
                                ? 0x20000L
                                : 0x10000L;
                    }
                    orderMoreIsShowComplaintLiveDataVisibility = orderMoreIsShowComplaintLiveDataGetValue
                            ? android.view.View.VISIBLE
                            : android.view.View.GONE;
                }
        }
        // the business type is only read when the status is 1080
        if ((dirtyFlags & 0x80000000L) != 0) {
            orderMoreOrderStatusLiveDataGetValueBusinessTypeIntNot1010 = (orderMoreOrderStatusLiveDataGetValue != null ? orderMoreOrderStatusLiveDataGetValue.getBusinessType() : 0) != 1010;
        }
        // Worked cases: status 1080 with business type 1020 gives VISIBLE. Status 1080 with
        // business type 1010 gives GONE, and so does any other status, because the business-type
        // flag keeps its default of false.
        if ((dirtyFlags & 0xc24L) != 0) {
            // status == 1080 && businessType != 1010
            boolean orderMoreShowAgain = orderMoreOrderStatusLiveDataGetValueStatusInt1080 ? orderMoreOrderStatusLiveDataGetValueBusinessTypeIntNot1010 : false;
            if((dirtyFlags & 0xc24L) != 0) {
                    dirtyFlags |= orderMoreShowAgain
                        ? 0x2000000L
                        : 0x1000000L;
            }
            orderMoreAgainVisibility = orderMoreShowAgain
                    ? android.view.View.VISIBLE
                    : android.view.View.GONE;
        }
        // Each block applies its value under the same mask that computed it. Every flag drives a
        // button and its companion view together, so both appear or disappear at once.
        if ((dirtyFlags & 0xc02L) != 0) {
            this.mboundView4.setVisibility(orderMoreIsShowRaiseObjectionLiveDataVisibility);
            this.raiseObjection.setVisibility(orderMoreIsShowRaiseObjectionLiveDataVisibility);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            this.mboundView6.setVisibility(orderMoreIsShowPageLiveDataVisibility);
            this.viewReceipt.setVisibility(orderMoreIsShowPageLiveDataVisibility);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            this.cancelOrder.setVisibility(orderMoreIsCancelOrderLiveDataVisibility);
            this.mboundView2.setVisibility(orderMoreIsCancelOrderLiveDataVisibility);
        }
        if ((dirtyFlags & 0xc24L) != 0) {
            // mbAgain has no companion view. mbPay and mboundView10 share the isPayMoney
            // visibility.
            this.mbAgain.setVisibility(orderMoreAgainVisibility);
            this.mbPay.setVisibility(orderMoreOrderStatusLiveDataGetValueIsPayMoneyVisibility);
            this.mboundView10.setVisibility(orderMoreOrderStatusLiveDataGetValueIsPayMoneyVisibility);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            this.mbConfirm.setVisibility(orderMoreIsShowConfirmReceiptLiveDataVisibility);
            this.mboundView12.setVisibility(orderMoreIsShowConfirmReceiptLiveDataVisibility);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            this.mbEvaluate.setVisibility(orderMoreIsShowEvaluateLiveDataVisibility);
            this.mboundView14.setVisibility(orderMoreIsShowEvaluateLiveDataVisibility);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            this.mbLookEvaluate.setVisibility(orderMoreIsShowLookEvaluateLiveDataVisibility);
            this.mboundView16.setVisibility(orderMoreIsShowLookEvaluateLiveDataVisibility);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            this.mbComplaint.setVisibility(orderMoreIsShowComplaintLiveDataVisibility);
            this.mboundView18.setVisibility(orderMoreIsShowComplaintLiveDataVisibility);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            this.mboundView8.setVisibility(orderMoreIsShowAbnormalLiveDataVisibility);
            this.viewObjections.setVisibility(orderMoreIsShowAbnormalLiveDataVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
