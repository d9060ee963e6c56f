/*
 * Binds a settlement dialog layout to a SettlementMethodModel. It watches four LiveData fields of
 * the model: the arrive-pay flag, the settlement entity, the total price and the user remark. It
 * writes their values into the views and copies remark edits back into the model. A new model or a
 * LiveData change ORs a bit into mDirtyFlags under the object lock and schedules a rebind.
 * executeBindings then takes and clears those bits, re-registers the dirty LiveData sources,
 * derives visibility, label and title, and writes only the views whose bits were set.
 */
package com.tornetec.commoncore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.example.base.view.MediumBoldTextView;
import com.example.base.widget.BorderViewGroup;
import com.example.base.widget.RoundRadiusView;
import com.tornetec.commoncore.BR;
import com.tornetec.commoncore.R;
import com.tornetec.commoncore.order.BusinessType;
import com.tornetec.commoncore.order.SettlementMethodEntity;
import com.tornetec.commoncore.order.SettlementMethodModel;

public class CommoncareDialogSettlementBindingImpl extends CommoncareDialogSettlementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views reachable only by ID, with the slot each takes in the bindings array; slots 8 to 11
     * follow the eight tagged views in slots 0 to 7.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivClose, 8);
        sViewsWithIds.put(R.id.recyclerViewPayMethod, 9);
        sViewsWithIds.put(R.id.recyclerViewDetailPrice, 10);
        sViewsWithIds.put(R.id.rConfirm, 11);
    }
    // views
    @NonNull
    private final MediumBoldTextView mTvTitle;
    @NonNull
    private final MediumBoldTextView mTvSectionLabel;
    @NonNull
    private final LinearLayout mLlSectionOne;
    @NonNull
    private final MediumBoldTextView mTvTotalPrice;
    @NonNull
    private final LinearLayout mLlSectionTwo;
    @NonNull
    private final EditText mEtUserMark;
    // listeners
    private InverseBindingListener mEtUserMarkTextAttrChanged = new InverseBindingListener() {
        // Fires on each change to the remark EditText once setTextWatcher has attached it in a
        // 0x20 pass, and copies the text into the model's remark LiveData.
        @Override
        public void onChange() {
            // Inverse of commonCareSettlement.getUserMarkLiveData().getValue()
            //         is commonCareSettlement.getUserMarkLiveData().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mEtUserMark);
            // localize variables for thread safety
            SettlementMethodModel commonCareSettlement = mCommonCareSettlement;
            // If the model or its remark LiveData is null, the typed text is dropped and stored
            // nowhere.
            MutableLiveData<String> commonCareSettlementUserMarkLiveData = null;

            if (commonCareSettlement != null) {
                commonCareSettlementUserMarkLiveData = commonCareSettlement.getUserMarkLiveData();
                if (commonCareSettlementUserMarkLiveData != null) {
                    // Writing here changes the observed remark LiveData, which sets bit 0x8 so a
                    // later pass writes it back to the field; setValue is main-thread only, which
                    // is where text watchers fire.
                    commonCareSettlementUserMarkLiveData.setValue(callbackArg_0);
                }
            }
        }
    };

    public CommoncareDialogSettlementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 12-slot array: tagged views by their tag
        // index and the four ID-only views at the indexes given by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CommoncareDialogSettlementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of local observable fields, matching registration ids 0 to 3 used in
        // executeBindings and onFieldChange; slots 0, 1 and 8 to 11 go to the base class's public
        // fields.
        super(bindingComponent, root, 4
            , (BorderViewGroup) bindings[0], (ImageView) bindings[8], (LinearLayout) bindings[1]
            , (RoundRadiusView) bindings[11], (RecyclerView) bindings[10], (RecyclerView) bindings[9]);
        // Clearing the tags removes the binding markers that the layout placed on these views.
        this.bvContain.setTag(null);
        this.llNowPay.setTag(null);
        this.mTvTitle = (MediumBoldTextView) bindings[2];
        this.mTvTitle.setTag(null);
        this.mTvSectionLabel = (MediumBoldTextView) bindings[3];
        this.mTvSectionLabel.setTag(null);
        this.mLlSectionOne = (LinearLayout) bindings[4];
        this.mLlSectionOne.setTag(null);
        this.mTvTotalPrice = (MediumBoldTextView) bindings[5];
        this.mTvTotalPrice.setTag(null);
        this.mLlSectionTwo = (LinearLayout) bindings[6];
        this.mLlSectionTwo.setTag(null);
        this.mEtUserMark = (EditText) bindings[7];
        this.mEtUserMark.setTag(null);
        // Links the root view to this binding so a later bind or getBinding on that view finds
        // this object.
        setRootTag(root);
        // The first refresh runs before any model is set, so the first pass shows the null-model
        // state and attaches the remark watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every group mask (0x31, 0x32, 0x34, 0x38) and also gates the watcher
                // step, so this one bit forces every view to be rewritten; it replaces any bits
                // already pending rather than adding to them.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.commonCareSettlement == variableId) {
            setCommonCareSettlement((SettlementMethodModel) variable);
        }
        else {
            // False tells the caller that the id names no variable of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommonCareSettlement(@Nullable SettlementMethodModel commonCareSettlement) {
        // Bit 0x10 is in all four LiveData group masks but not the watcher check, so a new model
        // refreshes every LiveData-backed view without reattaching the text watcher.
        this.mCommonCareSettlement = commonCareSettlement;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.commonCareSettlement);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 arrive-pay, 1 settlement,
        // 2 total price, 3 remark; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonCareSettlementIsShowArrivePayLiveData((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeCommonCareSettlementSettlementLiveData((MutableLiveData<SettlementMethodEntity>) object, fieldId);
            case 2 :
                return onChangeCommonCareSettlementTotalPriceLiveData((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeCommonCareSettlementUserMarkLiveData((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonCareSettlementIsShowArrivePayLiveData(MutableLiveData<Boolean> CommonCareSettlementIsShowArrivePayLiveData, int fieldId) {
        switch (fieldId) {
            // A LiveData value change arrives with BR._all; only that sets the bit, and true asks
            // the base class for a rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCommonCareSettlementSettlementLiveData(MutableLiveData<SettlementMethodEntity> CommonCareSettlementSettlementLiveData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCommonCareSettlementTotalPriceLiveData(MutableLiveData<String> CommonCareSettlementTotalPriceLiveData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCommonCareSettlementUserMarkLiveData(MutableLiveData<String> CommonCareSettlementUserMarkLiveData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a change that lands during this pass sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field commonCareSettlement
        SettlementMethodModel commonCareSettlement = mCommonCareSettlement;

        int llNowPayVisibility = 0;
        BusinessType orderType = null;
        boolean isBigTicket = false;
        int sectionVisibility = 0;
        String sectionLabel = null;
        String totalPrice = null;
        String userMark = null;

        // 0x3f covers the four LiveData bits, the model bit and the full-refresh bit; each inner
        // block tests its own bit plus 0x10 and 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                MutableLiveData<Boolean> commonCareSettlementIsShowArrivePayLiveData = null;
                if (commonCareSettlement != null) {
                    commonCareSettlementIsShowArrivePayLiveData = commonCareSettlement.isShowArrivePayLiveData();
                }
                // Registering under id 0 switches observation to the current LiveData; a null
                // model passes null, which drops the earlier observer.
                updateLiveDataRegistration(0, commonCareSettlementIsShowArrivePayLiveData);

                // safeUnbox turns a missing model, LiveData or value into false.
                boolean isShowArrivePay = ViewDataBinding.safeUnbox(commonCareSettlementIsShowArrivePayLiveData != null
                        ? commonCareSettlementIsShowArrivePayLiveData.getValue() : null);
                if((dirtyFlags & 0x31L) != 0) {
                    if(isShowArrivePay) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // INVISIBLE rather than GONE, so a hidden pay row keeps its space; for example, a
                // null value gives false and therefore INVISIBLE.
                llNowPayVisibility = isShowArrivePay ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                MutableLiveData<SettlementMethodEntity> commonCareSettlementSettlementLiveData = null;
                if (commonCareSettlement != null) {
                    commonCareSettlementSettlementLiveData = commonCareSettlement.getSettlementLiveData();
                }
                updateLiveDataRegistration(1, commonCareSettlementSettlementLiveData);

                SettlementMethodEntity settlement = null;
                if (commonCareSettlementSettlementLiveData != null) {
                    settlement = commonCareSettlementSettlementLiveData.getValue();
                }
                if (settlement != null) {
                    orderType = settlement.getOrderType();
                }

                // A null model, LiveData or entity leaves orderType null, which is not BIT_TICKET,
                // so the dialog takes the non-big-ticket branch.
                isBigTicket = orderType == BusinessType.BIT_TICKET;
                if((dirtyFlags & 0x32L) != 0) {
                    if(isBigTicket) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            // 0x4000 records the non-big-ticket branch and is what the title step
                            // below tests to choose between small_ticket and vehicle.
                            dirtyFlags |= 0x4000L;
                    }
                }
                // Both section containers share one visibility: VISIBLE for BIT_TICKET, otherwise
                // GONE so that they take no space.
                sectionVisibility = isBigTicket ? View.VISIBLE : View.GONE;
                // The label is one of two fixed strings, chosen by the same big-ticket test.
                sectionLabel = isBigTicket ? "\u5408\u8ba1\u8fd0\u8d39" : "\u8d39\u7528\u660e\u7ec6";
            }
            if ((dirtyFlags & 0x34L) != 0) {
                MutableLiveData<String> commonCareSettlementTotalPriceLiveData = null;
                if (commonCareSettlement != null) {
                    commonCareSettlementTotalPriceLiveData = commonCareSettlement.getTotalPriceLiveData();
                }
                updateLiveDataRegistration(2, commonCareSettlementTotalPriceLiveData);

                if (commonCareSettlementTotalPriceLiveData != null) {
                    // A null LiveData or value leaves totalPrice null, which clears the price
                    // text.
                    totalPrice = commonCareSettlementTotalPriceLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                MutableLiveData<String> commonCareSettlementUserMarkLiveData = null;
                if (commonCareSettlement != null) {
                    commonCareSettlementUserMarkLiveData = commonCareSettlement.getUserMarkLiveData();
                }
                // Keeps the remark observer on the current model's LiveData; the inverse listener
                // writes to whatever getUserMarkLiveData returns when it fires.
                updateLiveDataRegistration(3, commonCareSettlementUserMarkLiveData);

                if (commonCareSettlementUserMarkLiveData != null) {
                    userMark = commonCareSettlementUserMarkLiveData.getValue();
                }
            }
        }

        // title: big ticket, small ticket or vehicle, depending on the order type
        String title = null;
        // Runs only after the settlement block chose non-big-ticket. For example, dirty 0x2 with
        // SMALL_TICKET sets 0x4000 and picks R.string.small_ticket, while any other non-big type,
        // null included, gets R.string.vehicle.
        if ((dirtyFlags & 0x4000L) != 0) {
            boolean isSmallTicket = orderType == BusinessType.SMALL_TICKET;
            if((dirtyFlags & 0x4000L) != 0) {
                if(isSmallTicket) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            title = this.mTvTitle.getResources().getString(isSmallTicket ? R.string.small_ticket : R.string.vehicle);
        }
        // Big-ticket overrides the title; when the settlement group is clean the title is nulled,
        // but it is not written, because the setText below uses the same mask.
        if ((dirtyFlags & 0x32L) != 0) {
            if (isBigTicket) {
                title = this.mTvTitle.getResources().getString(R.string.big_ticket);
            }
        }
        else {
            title = null;
        }

        if ((dirtyFlags & 0x31L) != 0) {
            // Each view is written only when its group's bit is set, so untouched groups leave
            // their views alone.
            this.llNowPay.setVisibility(llNowPayVisibility);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Title, label and both sections all come from the settlement entity, so they change
            // together.
            TextViewBindingAdapter.setText(this.mTvTitle, title);
            TextViewBindingAdapter.setText(this.mTvSectionLabel, sectionLabel);
            this.mLlSectionOne.setVisibility(sectionVisibility);
            this.mLlSectionTwo.setVisibility(sectionVisibility);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.mTvTotalPrice, totalPrice);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The model-to-view half of the remark's two-way link; mEtUserMarkTextAttrChanged
            // carries edits the other way.
            TextViewBindingAdapter.setText(this.mEtUserMark, userMark);
        }
        // 0x20 comes only from invalidateAll and the all-ones starting value, so the watcher is
        // attached on the first pass and after full invalidations, not on each model change; the
        // three plain callbacks are null, leaving only the inverse listener.
        if ((dirtyFlags & 0x20L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mEtUserMark, (TextViewBindingAdapter.BeforeTextChanged)null
            , (TextViewBindingAdapter.OnTextChanged)null
            , (TextViewBindingAdapter.AfterTextChanged)null
            , mEtUserMarkTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonCareSettlement.isShowArrivePayLiveData
        flag 1 (0x2L): commonCareSettlement.settlementLiveData
        flag 2 (0x4L): commonCareSettlement.totalPriceLiveData
        flag 3 (0x8L): commonCareSettlement.userMarkLiveData
        flag 4 (0x10L): commonCareSettlement
        flag 5 (0x20L): null
    flag mapping end*/
}
