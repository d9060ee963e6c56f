/*
 * Binds a dialog layout of price rows, a total-price text and an editable remark to a
 * SmallTicketCashPostModel supplied through setSmallCashPost or setVariable. The model's LiveData
 * holders, the order-commit entity and the price entity are observed in seven numbered slots.
 * onFieldChange sends each change to a handler that ORs a bit into mDirtyFlags, and the scheduled
 * rebind runs executeBindings. executeBindings copies and clears those bits, re-reads only the
 * values whose masks match, then writes the affected views. Most price rows are hidden when their
 * value is empty, and remark edits flow back into the price entity through an inverse binding
 * listener.
 */
package com.rensanex.smallticket.databinding;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.smallticket.BR;
import com.rensanex.smallticket.R;
import com.rensanex.smallticket.model.SmallTicketCashPostModel;
import com.example.base.widget.BorderViewGroup;
import com.example.base.widget.RoundRadiusView;
import com.tornetec.commoncore.entity.SmallTicketPriceEntity;
import com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity;

/**
 * All view updates go through executeBindings and are driven by mDirtyFlags, so any path that
 * changes model data must set a bit and request a rebind, or the views stay stale.
 */
public class SmallticketDialogCashpostBindingImpl extends SmallticketDialogCashpostBinding {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expressions are found by id and placed at fixed slots 28
        // to 30 of the bindings array; the constructor casts those same slots, so the indices here
        // and there must stay in step.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 28);
        sViewsWithIds.put(R.id.recyclerView, 29);
        sViewsWithIds.put(R.id.rrConfirm, 30);
    }
    // views
    @NonNull
    private final RelativeLayout pickupLayout;
    @NonNull
    private final TextView pickupPriceView;
    @NonNull
    private final RelativeLayout insuredLayout;
    @NonNull
    private final TextView insuredPriceView;
    @NonNull
    private final RelativeLayout receiveLayout;
    @NonNull
    private final TextView receivePriceView;
    @NonNull
    private final RelativeLayout signBillLayout;
    @NonNull
    private final TextView signBillPriceView;
    @NonNull
    private final RelativeLayout specialDeliveryLayout;
    @NonNull
    private final TextView specialDeliveryView;
    @NonNull
    private final RelativeLayout trunkLineLayout;
    @NonNull
    private final TextView trunkLinePriceView;
    @NonNull
    private final RelativeLayout upLoadLayout;
    @NonNull
    private final TextView upLoadPriceView;
    @NonNull
    private final RelativeLayout upstairsLayout;
    @NonNull
    private final TextView upstairsPriceView;
    @NonNull
    private final TextView priceTextView;
    @NonNull
    private final TextView offlineBargainingView;
    @NonNull
    private final RelativeLayout paymentGoodLayout;
    @NonNull
    private final TextView paymentGoodPriceView;
    @NonNull
    private final RelativeLayout downLoadLayout;
    @NonNull
    private final TextView downLoadPriceView;
    @NonNull
    private final TextView discountView;
    @NonNull
    private final RelativeLayout replaceQuarantineLayout;
    @NonNull
    private final TextView replaceQuarantineView;
    @NonNull
    private final EditText useCarRemarkEdit;
    // Inverse Binding Event Handlers
    // writes the edited remark back into SmallCashPost.cashPriceLiveData.getValue().useCarRemark
    private InverseBindingListener useCarRemarkTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in useCarRemarkEdit. If the model, its cash-price LiveData or
        // that LiveData's current value is null, the edit is dropped and no entity is created. The
        // text is written into the existing entity rather than through setValue, so LiveData
        // observers are not notified by this path.
        @Override
        public void onChange() {
            String remarkText = TextViewBindingAdapter.getTextString(useCarRemarkEdit);
            SmallTicketCashPostModel smallCashPost = mSmallCashPost;
            if (smallCashPost != null) {
                MutableLiveData<SmallTicketPriceEntity> cashPriceLiveData = smallCashPost.getCashPriceLiveData();
                if (cashPriceLiveData != null) {
                    SmallTicketPriceEntity cashPrice = cashPriceLiveData.getValue();
                    if (cashPrice != null) {
                        cashPrice.setUseCarRemark(remarkText);
                    }
                }
            }
        }
    };
    /**
     * Starts with every bit set so hasPendingBindings is true before the first bind; invalidateAll
     * in the constructor then replaces it with 0x10000. Bits 0x1 to 0x40 mark observed slots 0 to
     * 6, 0x80 the model variable, 0x100 to 0x8000 single entity properties, and 0x10000 a full
     * rebind. Higher bits are only set on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 31-slot array from the root view, using sViewsWithIds for slots 28 to
     * 30; the private constructor then casts each slot to its view type.
     */
    public SmallticketDialogCashpostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    @SuppressLint("unused")
    private SmallticketDialogCashpostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 sizes the base class's table of observed slots, matching slot ids 0 to 6 used by
        // updateRegistration, updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (BorderViewGroup) bindings[0]
            , (ImageView) bindings[28]
            , (LinearLayout) bindings[1]
            , (RecyclerView) bindings[29]
            , (RoundRadiusView) bindings[30]
            );
        // Tags served only to locate views during mapBindings, so each bound view's tag is reset
        // to null here and in the lines that follow.
        this.bvContain.setTag(null);
        this.llNowPay.setTag(null);
        this.pickupLayout = (RelativeLayout) bindings[6];
        this.pickupLayout.setTag(null);
        this.insuredLayout = (RelativeLayout) bindings[10];
        this.insuredLayout.setTag(null);
        this.insuredPriceView = (TextView) bindings[11];
        this.insuredPriceView.setTag(null);
        this.pickupPriceView = (TextView) bindings[7];
        this.pickupPriceView.setTag(null);
        this.receiveLayout = (RelativeLayout) bindings[8];
        this.receiveLayout.setTag(null);
        this.receivePriceView = (TextView) bindings[9];
        this.receivePriceView.setTag(null);
        this.signBillLayout = (RelativeLayout) bindings[12];
        this.signBillLayout.setTag(null);
        this.signBillPriceView = (TextView) bindings[13];
        this.signBillPriceView.setTag(null);
        this.specialDeliveryLayout = (RelativeLayout) bindings[14];
        this.specialDeliveryLayout.setTag(null);
        this.specialDeliveryView = (TextView) bindings[15];
        this.specialDeliveryView.setTag(null);
        this.trunkLineLayout = (RelativeLayout) bindings[4];
        this.trunkLineLayout.setTag(null);
        this.trunkLinePriceView = (TextView) bindings[5];
        this.trunkLinePriceView.setTag(null);
        this.upLoadLayout = (RelativeLayout) bindings[16];
        this.upLoadLayout.setTag(null);
        this.upLoadPriceView = (TextView) bindings[17];
        this.upLoadPriceView.setTag(null);
        this.upstairsLayout = (RelativeLayout) bindings[22];
        this.upstairsLayout.setTag(null);
        this.upstairsPriceView = (TextView) bindings[23];
        this.upstairsPriceView.setTag(null);
        this.priceTextView = (TextView) bindings[3];
        this.priceTextView.setTag(null);
        this.offlineBargainingView = (TextView) bindings[2];
        this.offlineBargainingView.setTag(null);
        this.paymentGoodLayout = (RelativeLayout) bindings[24];
        this.paymentGoodLayout.setTag(null);
        this.paymentGoodPriceView = (TextView) bindings[25];
        this.paymentGoodPriceView.setTag(null);
        this.downLoadLayout = (RelativeLayout) bindings[18];
        this.downLoadLayout.setTag(null);
        this.downLoadPriceView = (TextView) bindings[19];
        this.downLoadPriceView.setTag(null);
        this.discountView = (TextView) bindings[26];
        this.discountView.setTag(null);
        this.replaceQuarantineLayout = (RelativeLayout) bindings[20];
        this.replaceQuarantineLayout.setTag(null);
        this.replaceQuarantineView = (TextView) bindings[21];
        this.replaceQuarantineView.setTag(null);
        this.useCarRemarkEdit = (EditText) bindings[27];
        this.useCarRemarkEdit.setTag(null);
        // Stores this binding on the root so it can be looked up from that view. invalidateAll
        // then schedules the first full bind; until it runs, the views show their layout defaults.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs. This loses nothing because 0x10000 is part of every view-update
     * mask in executeBindings, so this one bit refreshes every view. It also reinstalls the remark
     * text watcher, which depends on this bit alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit, including a lone full-rebind bit, is still waiting for
     * executeBindings to clear it.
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
     * Only BR.smallCashPost is accepted. Any other id returns false and changes nothing, and a
     * value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.smallCashPost == variableId) {
            setSmallCashPost((SmallTicketCashPostModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is in every model-dependent mask, so the next pass re-reads and re-registers every
     * slot from the new model. A null model unregisters them, and rows fall back to hidden or
     * empty states.
     */
    @Override
    public void setSmallCashPost(@Nullable SmallTicketCashPostModel SmallCashPost) {
        this.mSmallCashPost = SmallCashPost;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.smallCashPost);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateRegistration or updateLiveDataRegistration
     * in executeBindings. fieldId is the BR id of the changed property, or BR._all for a
     * whole-object change such as a new LiveData value. A true result makes the base class
     * schedule a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSmallCashPostOrderCommitLiveDataGetValue((SmallTicketMakeOrderNewCommitEntity) object, fieldId);
            case 1 :
                return onChangeSmallCashPostTotalPriceLiveData((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeSmallCashPostOrderCommitLiveData((MutableLiveData<SmallTicketMakeOrderNewCommitEntity>) object, fieldId);
            case 3 :
                return onChangeSmallCashPostIsShowArrivePayLiveData((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeSmallCashPostCashPriceLiveData((MutableLiveData<SmallTicketPriceEntity>) object, fieldId);
            case 5 :
                return onChangeSmallCashPostCashPriceLiveDataGetValue((SmallTicketPriceEntity) object, fieldId);
            case 6 :
                return onChangeSmallCashPostIsOfflineBargainingLiveData((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 watches the order-commit entity itself. Only a whole-object change or productCategory
     * marks a bit; other property notifications from it are ignored, so discount or
     * special-delivery changes show only after a BR._all notification.
     */
    private boolean onChangeSmallCashPostOrderCommitLiveDataGetValue(SmallTicketMakeOrderNewCommitEntity SmallCashPostOrderCommitLiveDataGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.productCategory) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is the total-price LiveData; its bit 0x2 appears only in the price-text mask 0x100c2.
     */
    private boolean onChangeSmallCashPostTotalPriceLiveData(MutableLiveData<String> SmallCashPostTotalPriceLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is the order-commit LiveData. Bit 0x4 is in the 0x10085 and 0x101b5 masks, so a new
     * value refreshes the discount, special-delivery and upstairs rows.
     */
    private boolean onChangeSmallCashPostOrderCommitLiveData(MutableLiveData<SmallTicketMakeOrderNewCommitEntity> SmallCashPostOrderCommitLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3; bit 0x8 affects only the visibility of llNowPay.
     */
    private boolean onChangeSmallCashPostIsShowArrivePayLiveData(MutableLiveData<Boolean> SmallCashPostIsShowArrivePayLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 is the cash-price LiveData. Besides a new value (0x10), each known price property id
     * maps to its own row bit, so only that row's mask matches. Receive, pickup, trunk-line and
     * upstairs-text have no property bit and refresh only on whole-object bits.
     */
    private boolean onChangeSmallCashPostCashPriceLiveData(MutableLiveData<SmallTicketPriceEntity> SmallCashPostCashPriceLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.insuredServicePrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.signBillPrice) {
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
        else if (fieldId == BR.downLoadServicePrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.replaceQuarantine) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.paymentGoodServicePrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 is the price entity itself. It uses the same property-to-bit table as slot 4, plus
     * useCarRemark at 0x8000, which drives only the remark setText. A programmatic remark change
     * therefore reaches the EditText without redrawing any price row.
     */
    private boolean onChangeSmallCashPostCashPriceLiveDataGetValue(SmallTicketPriceEntity SmallCashPostCashPriceLiveDataGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.insuredServicePrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.signBillPrice) {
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
        else if (fieldId == BR.downLoadServicePrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.replaceQuarantine) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.paymentGoodServicePrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.useCarRemark) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6; bit 0x40 is in 0x100c0 and 0x100c2, so it updates both the bargaining label
     * visibility and the price text.
     */
    private boolean onChangeSmallCashPostIsOfflineBargainingLiveData(MutableLiveData<Boolean> SmallCashPostIsOfflineBargainingLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags in one locked step, then runs each read section only when its
     * mask matches the copy, keeping results in locals. Views are written at the end under the
     * same masks. Bits from 0x20000 upward record branch outcomes on the local copy, so later
     * steps read extra values only when needed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Changes arriving after this point set fresh bits in mDirtyFlags and trigger another
            // pass, so none are lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once; a setSmallCashPost during this pass takes effect on the next
        // one.
        SmallTicketCashPostModel smallCashPost = mSmallCashPost;
        MutableLiveData<SmallTicketMakeOrderNewCommitEntity> orderCommitLiveData = null;
        SmallTicketMakeOrderNewCommitEntity orderCommit = null;
        String discountMoney = null;
        boolean discountMoneyEmpty = false;
        String specialDeliveryText = null;
        int specialDeliveryVisibility = 0;
        int arrivePayVisibility = 0;
        boolean upstairsMoneyEmpty = false;
        String upstairsText = null;
        String upLoadText = null;
        int upLoadVisibility = 0;
        String receivePrice = null;
        String pickupPrice = null;
        boolean receivePriceNull = false;
        boolean pickupPriceNull = false;
        String receiveText = null;
        String pickupText = null;
        String trunkLineText = null;
        int trunkLineVisibility = 0;
        String paymentGoodText = null;
        int paymentGoodVisibility = 0;
        String replaceQuarantineText = null;
        int replaceQuarantineVisibility = 0;
        String useCarRemark = null;
        String signBillText = null;
        int signBillVisibility = 0;
        String insuredText = null;
        int insuredVisibility = 0;
        String downLoadText = null;
        int downLoadVisibility = 0;
        boolean offlineBargaining = false;
        int offlineBargainingVisibility = 0;

        // 0x1ffff is the union of all seventeen instance bits; with none set there is nothing to
        // read.
        if ((dirtyFlags & 0x1ffffL) != 0) {

            // Order-commit section, run for a full rebind, a new model, a new LiveData value or a
            // whole-entity change. Slots 2 and 0 are re-registered against the current holder and
            // its value, and passing null unregisters a slot, so a removed holder stops triggering
            // rebinds.
            if ((dirtyFlags & 0x10085L) != 0) {
                if (smallCashPost != null) {
                    // read SmallCashPost.OrderCommitLiveData
                    orderCommitLiveData = smallCashPost.getOrderCommitLiveData();
                }
                updateLiveDataRegistration(2, orderCommitLiveData);

                if (orderCommitLiveData != null) {
                    // read SmallCashPost.OrderCommitLiveData.getValue()
                    orderCommit = orderCommitLiveData.getValue();
                }
                updateRegistration(0, orderCommit);

                String specialDeliveryMoney = null;
                int isSpecialDw = 0;
                if (orderCommit != null) {
                    discountMoney = orderCommit.getDiscountMoney();
                    specialDeliveryMoney = orderCommit.getSpecialDeliveryMoney();
                    isSpecialDw = orderCommit.getIsSpecialDw();
                }

                // TextUtils.isEmpty treats null and "" alike. With no order commit, discountMoney
                // stays null and the discount text later shows a zero amount.
                discountMoneyEmpty = TextUtils.isEmpty(discountMoney);
                // The currency prefix from resources is concatenated with the raw money string,
                // with no formatting or rounding.
                specialDeliveryText = specialDeliveryView.getResources().getString(R.string.cold_renminbi) + specialDeliveryMoney;
                // Only an isSpecialDw of exactly 1000 shows the special-delivery row. A missing
                // entity leaves it at 0, so the row is GONE.
                boolean specialDw = isSpecialDw == 1000;
                // This and the similar branches record which side of a condition was taken as a
                // high bit on the local copy. The discount and special-delivery bits set here are
                // not tested again in this method.
                if ((dirtyFlags & 0x10085L) != 0) {
                    if (discountMoneyEmpty) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }
                if ((dirtyFlags & 0x10085L) != 0) {
                    if (specialDw) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // read (SmallCashPost.OrderCommitLiveData.getValue().isSpecialDw == 1000) ? View.VISIBLE : View.GONE
                specialDeliveryVisibility = specialDw ? View.VISIBLE : View.GONE;
            }
            // Arrive-pay section. safeUnbox turns a null holder or null value into false, which
            // makes llNowPay INVISIBLE, so it keeps its space in the layout, unlike GONE.
            if ((dirtyFlags & 0x10088L) != 0) {
                MutableLiveData<Boolean> showArrivePayLiveData = null;
                if (smallCashPost != null) {
                    // read SmallCashPost.isShowArrivePayLiveData
                    showArrivePayLiveData = smallCashPost.isShowArrivePayLiveData();
                }
                updateLiveDataRegistration(3, showArrivePayLiveData);

                boolean showArrivePay = ViewDataBinding.safeUnbox(showArrivePayLiveData != null
                        ? showArrivePayLiveData.getValue() : null);
                if ((dirtyFlags & 0x10088L) != 0) {
                    if (showArrivePay) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                // read (SmallCashPost.isShowArrivePayLiveData.getValue()) ? View.VISIBLE : View.INVISIBLE
                arrivePayVisibility = showArrivePay ? View.VISIBLE : View.INVISIBLE;
            }
            // Cash-price section. Its mask also holds the order-commit bits 0x1, 0x4 and 0x100
            // because the upstairs row depends on the product category. Slots 4 and 5 are
            // re-registered first, so the entity watched for property changes is always the
            // holder's current value.
            if ((dirtyFlags & 0x1ffb5L) != 0) {
                MutableLiveData<SmallTicketPriceEntity> cashPriceLiveData = null;
                if (smallCashPost != null) {
                    // read SmallCashPost.cashPriceLiveData
                    cashPriceLiveData = smallCashPost.getCashPriceLiveData();
                }
                updateLiveDataRegistration(4, cashPriceLiveData);

                SmallTicketPriceEntity cashPrice = null;
                if (cashPriceLiveData != null) {
                    // read SmallCashPost.cashPriceLiveData.getValue()
                    cashPrice = cashPriceLiveData.getValue();
                }
                updateRegistration(5, cashPrice);

                // Upstairs row, first stage: only the money is checked here. The category check
                // waits until the non-empty bit 0x80000000000 is known.
                if ((dirtyFlags & 0x101b5L) != 0) {
                    String upstairsMoney = null;
                    if (cashPrice != null) {
                        upstairsMoney = cashPrice.getUpstairsMoney();
                    }
                    upstairsMoneyEmpty = TextUtils.isEmpty(upstairsMoney);
                    if ((dirtyFlags & 0x101b5L) != 0) {
                        if (upstairsMoneyEmpty) {
                                dirtyFlags |= 0x100000000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x100b0L) != 0) {
                        upstairsText = upstairsPriceView.getResources().getString(R.string.cold_renminbi) + upstairsMoney;
                    }
                }
                // Each service-price block follows one rule: the row is GONE when the value is
                // null or empty, otherwise VISIBLE with prefix plus value. Its mask is 0x100b0
                // plus that property's own bit, for example 0x800 for the up-load price, so one
                // property change refreshes one row.
                if ((dirtyFlags & 0x108b0L) != 0) {
                    String upLoadServicePrice = null;
                    if (cashPrice != null) {
                        upLoadServicePrice = cashPrice.getUpLoadServicePrice();
                    }
                    upLoadText = upLoadPriceView.getResources().getString(R.string.cold_renminbi) + upLoadServicePrice;
                    boolean upLoadEmpty = TextUtils.isEmpty(upLoadServicePrice);
                    if ((dirtyFlags & 0x108b0L) != 0) {
                        if (upLoadEmpty) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }
                    upLoadVisibility = upLoadEmpty ? View.GONE : View.VISIBLE;
                }
                // Receive and pickup keep their raw prices and null flags in outer locals because
                // their visibility is decided further down, after the comparison with "0.00". The
                // trunk-line row uses the plain empty rule.
                if ((dirtyFlags & 0x100b0L) != 0) {
                    String trunkLinePrice1 = null;
                    if (cashPrice != null) {
                        receivePrice = cashPrice.getReceivePrice();
                        pickupPrice = cashPrice.getPickupPrice();
                        trunkLinePrice1 = cashPrice.getTrunkLinePrice1();
                    }
                    receivePriceNull = receivePrice == null;
                    receiveText = receivePriceView.getResources().getString(R.string.cold_renminbi) + receivePrice;
                    pickupText = pickupPriceView.getResources().getString(R.string.cold_renminbi) + pickupPrice;
                    pickupPriceNull = pickupPrice == null;
                    boolean trunkLineEmpty = TextUtils.isEmpty(trunkLinePrice1);
                    trunkLineText = trunkLinePriceView.getResources().getString(R.string.cold_renminbi) + trunkLinePrice1;
                    // Bits 0x80000000 (receive not null) and 0x8000000000 (pickup not null) gate
                    // the "0.00" comparisons later on. The matching null bits are not tested
                    // again.
                    if ((dirtyFlags & 0x100b0L) != 0) {
                        if (receivePriceNull) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }
                    if ((dirtyFlags & 0x100b0L) != 0) {
                        if (pickupPriceNull) {
                                dirtyFlags |= 0x10000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x100b0L) != 0) {
                        if (trunkLineEmpty) {
                                dirtyFlags |= 0x40000000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000000L;
                        }
                    }
                    trunkLineVisibility = trunkLineEmpty ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags & 0x140b0L) != 0) {
                    String paymentGoodServicePrice = null;
                    if (cashPrice != null) {
                        paymentGoodServicePrice = cashPrice.getPaymentGoodServicePrice();
                    }
                    paymentGoodText = paymentGoodPriceView.getResources().getString(R.string.cold_renminbi) + paymentGoodServicePrice;
                    boolean paymentGoodEmpty = TextUtils.isEmpty(paymentGoodServicePrice);
                    if ((dirtyFlags & 0x140b0L) != 0) {
                        if (paymentGoodEmpty) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    paymentGoodVisibility = paymentGoodEmpty ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags & 0x120b0L) != 0) {
                    String replaceQuarantine = null;
                    if (cashPrice != null) {
                        replaceQuarantine = cashPrice.getReplaceQuarantine();
                    }
                    replaceQuarantineText = replaceQuarantineView.getResources().getString(R.string.cold_renminbi) + replaceQuarantine;
                    boolean replaceQuarantineEmpty = TextUtils.isEmpty(replaceQuarantine);
                    if ((dirtyFlags & 0x120b0L) != 0) {
                        if (replaceQuarantineEmpty) {
                                dirtyFlags |= 0x400000000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000000L;
                        }
                    }
                    replaceQuarantineVisibility = replaceQuarantineEmpty ? View.GONE : View.VISIBLE;
                }
                // The remark is read only when the entity exists. Otherwise useCarRemark stays
                // null, and the later setText empties the field.
                if ((dirtyFlags & 0x180b0L) != 0 && cashPrice != null) {
                    // read SmallCashPost.cashPriceLiveData.getValue().useCarRemark
                    useCarRemark = cashPrice.getUseCarRemark();
                }
                if ((dirtyFlags & 0x104b0L) != 0) {
                    String signBillPrice = null;
                    if (cashPrice != null) {
                        signBillPrice = cashPrice.getSignBillPrice();
                    }
                    boolean signBillEmpty = TextUtils.isEmpty(signBillPrice);
                    signBillText = signBillPriceView.getResources().getString(R.string.cold_renminbi) + signBillPrice;
                    if ((dirtyFlags & 0x104b0L) != 0) {
                        if (signBillEmpty) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }
                    signBillVisibility = signBillEmpty ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags & 0x102b0L) != 0) {
                    String insuredServicePrice = null;
                    if (cashPrice != null) {
                        insuredServicePrice = cashPrice.getInsuredServicePrice();
                    }
                    boolean insuredEmpty = TextUtils.isEmpty(insuredServicePrice);
                    insuredText = insuredPriceView.getResources().getString(R.string.cold_renminbi) + insuredServicePrice;
                    if ((dirtyFlags & 0x102b0L) != 0) {
                        if (insuredEmpty) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    insuredVisibility = insuredEmpty ? View.GONE : View.VISIBLE;
                }
                // Down-load row example: a downLoadServicePrice notification sets 0x1000, which
                // matches mask 0x110b0 and refreshes this row and no other price row.
                if ((dirtyFlags & 0x110b0L) != 0) {
                    String downLoadServicePrice = null;
                    if (cashPrice != null) {
                        downLoadServicePrice = cashPrice.getDownLoadServicePrice();
                    }
                    downLoadText = downLoadPriceView.getResources().getString(R.string.cold_renminbi) + downLoadServicePrice;
                    boolean downLoadEmpty = TextUtils.isEmpty(downLoadServicePrice);
                    if ((dirtyFlags & 0x110b0L) != 0) {
                        if (downLoadEmpty) {
                                dirtyFlags |= 0x10000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000000L;
                        }
                    }
                    downLoadVisibility = downLoadEmpty ? View.GONE : View.VISIBLE;
                }
            }
            // Offline-bargaining section. The outer mask includes the total-price bit 0x2 because
            // the bargaining choice decides whether the total is read at all.
            if ((dirtyFlags & 0x100c2L) != 0) {
                MutableLiveData<Boolean> offlineBargainingLiveData = null;
                if (smallCashPost != null) {
                    // read SmallCashPost.isOfflineBargainingLiveData
                    offlineBargainingLiveData = smallCashPost.isOfflineBargainingLiveData();
                }
                updateLiveDataRegistration(6, offlineBargainingLiveData);

                offlineBargaining = ViewDataBinding.safeUnbox(offlineBargainingLiveData != null
                        ? offlineBargainingLiveData.getValue() : null);
                // The visibility bits are kept apart from the price-text bits. A total-price
                // change alone (0x2) recomputes the choice but leaves the label's visibility
                // untouched.
                if ((dirtyFlags & 0x100c0L) != 0) {
                    if (offlineBargaining) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // Bit 0x20000000 means not bargaining, and only then is the total-price holder
                // read.
                if ((dirtyFlags & 0x100c2L) != 0) {
                    if (offlineBargaining) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                // read (SmallCashPost.isOfflineBargainingLiveData.getValue()) ? View.GONE : View.VISIBLE
                if ((dirtyFlags & 0x100c0L) != 0) {
                    // The label is the inverse of the price choice: bargaining hides this view and
                    // puts the bargaining string into priceTextView instead.
                    offlineBargainingVisibility = offlineBargaining ? View.GONE : View.VISIBLE;
                }
            }
        }

        // the total price is only read when no offline bargaining is shown
        String totalPrice = null;
        // While bargaining, slot 1 is neither read nor re-registered in this pass.
        if ((dirtyFlags & 0x20000000L) != 0) {
            MutableLiveData<String> totalPriceLiveData = null;
            if (smallCashPost != null) {
                totalPriceLiveData = smallCashPost.getTotalPriceLiveData();
            }
            updateLiveDataRegistration(1, totalPriceLiveData);
            if (totalPriceLiveData != null) {
                totalPrice = totalPriceLiveData.getValue();
            }
        }
        // The comparison is on exact text. With pickupPrice "0.00" the row hides, while "0" or
        // "0.0" keeps it visible.
        boolean pickupPriceZero = false;
        if ((dirtyFlags & 0x8000000000L) != 0) {
            pickupPriceZero = TextUtils.equals(pickupPrice, "0.00");
        }
        // the product category is only read when the upstairs money is not empty
        boolean upstairsHidden = false;
        // The row is shown only for product category 1050, and a null order commit reads as 0 and
        // hides it. Slots 2 and 0 are registered again because this path can run without the
        // order-commit section, for example on a productCategory-only change, which sets 0x100 but
        // not any bit in 0x10085.
        if ((dirtyFlags & 0x80000000000L) != 0) {
            if (smallCashPost != null) {
                orderCommitLiveData = smallCashPost.getOrderCommitLiveData();
            }
            updateLiveDataRegistration(2, orderCommitLiveData);
            SmallTicketMakeOrderNewCommitEntity commit = orderCommitLiveData != null ? orderCommitLiveData.getValue()
                    : orderCommit;
            updateRegistration(0, commit);
            upstairsHidden = (commit != null ? commit.getProductCategory() : 0) != 1050;
        }
        boolean receivePriceZero = false;
        if ((dirtyFlags & 0x80000000L) != 0) {
            receivePriceZero = TextUtils.equals(receivePrice, "0.00");
        }
        // Example: discountMoney "5.00" gives "-" + prefix + "5.00", while null or "" gives "-" +
        // prefix + "0".
        String discountText = null;
        if ((dirtyFlags & 0x10085L) != 0) {
            discountText = "-" + discountView.getResources().getString(R.string.cold_renminbi) + (discountMoneyEmpty ? "0" : discountMoney);
        }
        // Evaluated only when the bargaining or total bits are set. Bargaining shows the
        // small_ticket_offline_bargaining string; otherwise it shows the total, which is null when
        // the holder or its value is missing.
        String priceText = (dirtyFlags & 0x100c2L) != 0
                ? offlineBargaining ? priceTextView.getResources().getString(R.string.small_ticket_offline_bargaining) : totalPrice
                : null;
        int receiveVisibility = 0;
        int pickupVisibility = 0;
        // A null price or exactly "0.00" hides the row. Example: receivePrice null sets
        // receivePriceNull, which forces receivePriceZero to true and the row to GONE; "15.00"
        // fails both checks and the row is VISIBLE.
        if ((dirtyFlags & 0x100b0L) != 0) {
            if (receivePriceNull) {
                receivePriceZero = true;
            }
            if (pickupPriceNull) {
                pickupPriceZero = true;
            }
            if (receivePriceZero) {
                    dirtyFlags |= 0x4000000L;
            }
            else {
                    dirtyFlags |= 0x2000000L;
            }
            if ((dirtyFlags & 0x100b0L) != 0) {
                if (pickupPriceZero) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            receiveVisibility = receivePriceZero ? View.GONE : View.VISIBLE;
            pickupVisibility = pickupPriceZero ? View.GONE : View.VISIBLE;
        }
        int upstairsVisibility = 0;
        // Final upstairs rule: the row is hidden when the money is empty, and otherwise when the
        // category is not 1050. Example: money "30" with category 1050 is VISIBLE, "30" with
        // category 0 is GONE, and empty money is GONE without reading the category.
        if ((dirtyFlags & 0x101b5L) != 0) {
            if (upstairsMoneyEmpty) {
                upstairsHidden = true;
            }
            if (upstairsHidden) {
                    dirtyFlags |= 0x1000000000000L;
            }
            else {
                    dirtyFlags |= 0x800000000000L;
            }
            upstairsVisibility = upstairsHidden ? View.GONE : View.VISIBLE;
        }

        // View writes start here. Each uses the same mask as the read that produced its value, so
        // a view is touched only when its inputs may have changed.
        if ((dirtyFlags & 0x10088L) != 0) {
            this.llNowPay.setVisibility(arrivePayVisibility);
        }
        if ((dirtyFlags & 0x102b0L) != 0) {
            this.insuredLayout.setVisibility(insuredVisibility);
            TextViewBindingAdapter.setText(this.insuredPriceView, insuredText);
        }
        if ((dirtyFlags & 0x104b0L) != 0) {
            this.signBillLayout.setVisibility(signBillVisibility);
            TextViewBindingAdapter.setText(this.signBillPriceView, signBillText);
        }
        if ((dirtyFlags & 0x10085L) != 0) {
            this.specialDeliveryLayout.setVisibility(specialDeliveryVisibility);
            TextViewBindingAdapter.setText(this.specialDeliveryView, specialDeliveryText);
            TextViewBindingAdapter.setText(this.discountView, discountText);
        }
        if ((dirtyFlags & 0x108b0L) != 0) {
            this.upLoadLayout.setVisibility(upLoadVisibility);
            TextViewBindingAdapter.setText(this.upLoadPriceView, upLoadText);
        }
        if ((dirtyFlags & 0x110b0L) != 0) {
            this.downLoadLayout.setVisibility(downLoadVisibility);
            TextViewBindingAdapter.setText(this.downLoadPriceView, downLoadText);
        }
        if ((dirtyFlags & 0x100c0L) != 0) {
            this.offlineBargainingView.setVisibility(offlineBargainingVisibility);
        }
        if ((dirtyFlags & 0x120b0L) != 0) {
            this.replaceQuarantineLayout.setVisibility(replaceQuarantineVisibility);
            TextViewBindingAdapter.setText(this.replaceQuarantineView, replaceQuarantineText);
        }
        // Upstairs visibility follows 0x101b5 but its text follows 0x100b0, so a productCategory
        // change toggles the row without rewriting its text.
        if ((dirtyFlags & 0x101b5L) != 0) {
            this.upstairsLayout.setVisibility(upstairsVisibility);
        }
        if ((dirtyFlags & 0x100b0L) != 0) {
            TextViewBindingAdapter.setText(this.upstairsPriceView, upstairsText);
            this.trunkLineLayout.setVisibility(trunkLineVisibility);
            TextViewBindingAdapter.setText(this.trunkLinePriceView, trunkLineText);
            this.pickupLayout.setVisibility(pickupVisibility);
            TextViewBindingAdapter.setText(this.pickupPriceView, pickupText);
            this.receiveLayout.setVisibility(receiveVisibility);
            TextViewBindingAdapter.setText(this.receivePriceView, receiveText);
        }
        if ((dirtyFlags & 0x140b0L) != 0) {
            this.paymentGoodLayout.setVisibility(paymentGoodVisibility);
            TextViewBindingAdapter.setText(this.paymentGoodPriceView, paymentGoodText);
        }
        // Written on whole-object changes and on the useCarRemark bit; user edits go the other way
        // through useCarRemarkTextAttrChanged.
        if ((dirtyFlags & 0x180b0L) != 0) {
            TextViewBindingAdapter.setText(this.useCarRemarkEdit, useCarRemark);
        }
        // The watcher feeding useCarRemarkTextAttrChanged is installed only on a full rebind, once
        // after construction and again after each invalidateAll. The other three callbacks are
        // left null.
        if ((dirtyFlags & 0x10000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.useCarRemarkEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, useCarRemarkTextAttrChanged);
        }
        if ((dirtyFlags & 0x100c2L) != 0) {
            TextViewBindingAdapter.setText(this.priceTextView, priceText);
        }
    }
}
