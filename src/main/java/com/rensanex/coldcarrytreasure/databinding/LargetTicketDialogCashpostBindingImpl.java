/*
 * Binds a layout's views to a LargeCashPostModel: it shows a total price, a trunk price, an
 * insured service price row, a sign bill money row and an arrive-pay row, and writes edits of the
 * remark EditText back into the price entity. Setters and observer callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits, re-reads
 * just the model parts whose masks match, re-registers observers on the LiveData and entities it
 * reads, and pushes the values into views. Six observer slots, 0 to 5, each tie one watched
 * LiveData or entity to an onChange method that sets its own bit.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.push.R;
import com.example.base.utils.IsNullUtils;

public class LargetTicketDialogCashpostBindingImpl extends LargetTicketDialogCashpostBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no bound expressions; the map puts them at binding indices 9 to 12,
     * which the private constructor passes to the superclass as its named fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 9);
        sViewsWithIds.put(com.tornetec.customer.R.id.recyclerView, 10);
        sViewsWithIds.put(com.tornetec.customer.R.id.txZkje, 11);
        sViewsWithIds.put(com.tornetec.customer.R.id.rrConfirm, 12);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView2 gets the total price string as is, while mboundView3 gets the trunk price with
     * the cold_renminbi text in front.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView4 and mboundView5 make up the insured service price row: the layout's visibility
     * and its text are set together under mask 0x2c3.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * mboundView6 and mboundView7 make up the sign bill row, set together under mask 0x243, so a
     * change that marks only flag 7 leaves this row untouched.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Two-way field: the text comes from useCarRemark and user edits flow back through
     * mboundView8androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to smallCashPost.cashPriceLiveData.getValue().useCarRemark
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // If the model, its cashPriceLiveData or that LiveData's current value is null, the
            // typed text is kept in the view but not stored anywhere.
            com.rensanex.coldcarrytreasure.model.LargeCashPostModel smallCashPost = mSmallCashPost;
            if (smallCashPost != null) {
                androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.SmallTicketPriceEntity> smallCashPostCashPriceLiveData = smallCashPost.getCashPriceLiveData();
                if (smallCashPostCashPriceLiveData != null) {
                    com.tornetec.commoncore.entity.SmallTicketPriceEntity smallCashPostCashPriceLiveDataGetValue = smallCashPostCashPriceLiveData.getValue();
                    if (smallCashPostCashPriceLiveDataGetValue != null) {
                        smallCashPostCashPriceLiveDataGetValue.setUseCarRemark(textString);
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 13-slot array, indices 0 to 12, which the
     * private constructor then casts into typed fields.
     */
    public LargetTicketDialogCashpostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed on is the number of observer slots, matching the cases 0 to 5 in onFieldChange.
     */
    private LargetTicketDialogCashpostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.example.base.widget.BorderViewGroup) bindings[0]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.example.base.widget.RoundRadiusView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tag that mapBindings used to locate each bound view once that view is held in
        // a field.
        this.bvContain.setTag(null);
        this.llNowPay.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Must come last: it queues the first full pass, and executeBindings needs every view
        // field assigned by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 9 is part of every mask in executeBindings, so this forces every value to
                // be re-read and is also the only case that installs the EditText text watcher.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one from a callback that has not yet been bound, counts as
        // pending.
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
        // 313 is the id this class reports for the smallCashPost property in setSmallCashPost; any
        // other id returns false so the caller knows this layout has no such variable.
        if (313 == variableId) {
            setSmallCashPost((com.rensanex.coldcarrytreasure.model.LargeCashPostModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSmallCashPost(@Nullable com.rensanex.coldcarrytreasure.model.LargeCashPostModel SmallCashPost) {
        // Flag 6 (0x40) is in every mask except the text watcher's 0x200, so a new model refreshes
        // all displayed values and moves every observer to the new model's LiveData.
        this.mSmallCashPost = SmallCashPost;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(313);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings; returning true tells the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSmallCashPostOrderCommitLiveDataGetValue((com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity) object, fieldId);
            case 1 :
                return onChangeSmallCashPostOrderCommitLiveData((androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity>) object, fieldId);
            case 2 :
                return onChangeSmallCashPostTotalPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSmallCashPostIsShowArrivePayLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeSmallCashPostCashPriceLiveData((androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.SmallTicketPriceEntity>) object, fieldId);
            case 5 :
                return onChangeSmallCashPostCashPriceLiveDataGetValue((com.tornetec.commoncore.entity.SmallTicketPriceEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSmallCashPostOrderCommitLiveDataGetValue(com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity SmallCashPostOrderCommitLiveDataGetValue, int fieldId) {
        // fieldId 0 means the whole object changed. BR.insuredServicePrice marks flag 7.
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    // Flag 0 is inside masks 0x2c3 and 0x243, so a whole-entity change refreshes
                    // both the insured service price row and the sign bill row.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            case com.rensanex.coldcarrytreasure.BR.insuredServicePrice : {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSmallCashPostOrderCommitLiveData(androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity> SmallCashPostOrderCommitLiveData, int fieldId) {
        // The ids are the same as for the value, so insuredServicePrice arriving here also marks
        // flag 7.
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    // The LiveData now holds a different entity; flag 1 makes executeBindings
                    // fetch it and move slot 0 onto it.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            case com.rensanex.coldcarrytreasure.BR.insuredServicePrice : {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSmallCashPostTotalPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> SmallCashPostTotalPriceLiveData, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    // Flag 2 falls only in mask 0x244, so just the total price text is refreshed.
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeSmallCashPostIsShowArrivePayLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SmallCashPostIsShowArrivePayLiveData, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    // Flag 3 falls only in mask 0x248, so just llNowPay's visibility is
                    // recomputed.
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeSmallCashPostCashPriceLiveData(androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.SmallTicketPriceEntity> SmallCashPostCashPriceLiveData, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    // Flag 4 falls in mask 0x370, so the new price entity is fetched, slot 5 moves
                    // onto it and the remark text is reset from it.
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeSmallCashPostCashPriceLiveDataGetValue(com.tornetec.commoncore.entity.SmallTicketPriceEntity SmallCashPostCashPriceLiveDataGetValue, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    // Flag 5 also falls in mask 0x370; the remark text is re-read from the current
                    // entity.
                    mDirtyFlags |= 0x20L;
                }
                return true;
            // useCarRemark (flag 8) refreshes only the remark text.
            case com.rensanex.coldcarrytreasure.BR.useCarRemark : {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock, so a change that arrives while views are
        // being set marks mDirtyFlags again and triggers a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null or 0; when the model or any link in a chain is null, that
        // value stays so and is written to the view as such.
        java.lang.String smallCashPostOrderCommitLiveDataGetValueSignBillMoney = null;
        com.rensanex.coldcarrytreasure.model.LargeCashPostModel smallCashPost = mSmallCashPost;
        java.lang.String smallCashPostCashPriceLiveDataGetValueUseCarRemark = null;
        androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity> smallCashPostOrderCommitLiveData = null;
        java.lang.String smallCashPostTrunkPrice = null;
        java.lang.String trunkPriceText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> smallCashPostTotalPriceLiveData = null;
        int smallCashPostIsShowArrivePayVisibility = 0;
        com.tornetec.commoncore.entity.SmallTicketPriceEntity smallCashPostCashPriceLiveDataGetValue = null;
        com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity smallCashPostOrderCommitLiveDataGetValue = null;
        java.lang.String smallCashPostOrderCommitLiveDataGetValueInsuredServicePrice = null;
        java.lang.String insuredServicePriceText = null;
        int insuredServicePriceVisibility = 0;
        java.lang.String signBillMoneyText = null;
        int signBillMoneyVisibility = 0;
        androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.SmallTicketPriceEntity> smallCashPostCashPriceLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> smallCashPostIsShowArrivePayLiveData = null;
        java.lang.Boolean smallCashPostIsShowArrivePayLiveDataGetValue = null;
        java.lang.String smallCashPostTotalPriceLiveDataGetValue = null;

        // Example: setSmallCashPost sets 0x40, which matches 0x3ff and every inner mask, so all
        // values are read; a useCarRemark change sets only 0x100, which matches 0x3ff and 0x370,
        // so just the remark is re-read and written.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x2c3 covers flags 0, 1, 6, 7 and 9; flag 7 (insuredServicePrice) enters here but
            // not the inner 0x243 check, so it refreshes only the insured row.
            if ((dirtyFlags & 0x2c3L) != 0) {


                    if (smallCashPost != null) {
                        // read smallCashPost.orderCommitLiveData
                        smallCashPostOrderCommitLiveData = smallCashPost.getOrderCommitLiveData();
                    }
                    // Slot 1 is pointed at the current LiveData, so a later value change calls
                    // onChangeSmallCashPostOrderCommitLiveData.
                    updateLiveDataRegistration(1, smallCashPostOrderCommitLiveData);


                    if (smallCashPostOrderCommitLiveData != null) {
                        // read smallCashPost.orderCommitLiveData.getValue()
                        smallCashPostOrderCommitLiveDataGetValue = smallCashPostOrderCommitLiveData.getValue();
                    }
                    // Slot 0 watches the entity itself, so insuredServicePrice changes reach
                    // onChangeSmallCashPostOrderCommitLiveDataGetValue.
                    updateRegistration(0, smallCashPostOrderCommitLiveDataGetValue);

                // 0x243 is 0x2c3 without flag 7, so the sign bill values are rebuilt on a model,
                // LiveData, whole-entity or full refresh.
                if ((dirtyFlags & 0x243L) != 0) {

                        if (smallCashPostOrderCommitLiveDataGetValue != null) {
                            // read smallCashPost.orderCommitLiveData.getValue().signBillMoney
                            smallCashPostOrderCommitLiveDataGetValueSignBillMoney = smallCashPostOrderCommitLiveDataGetValue.getSignBillMoney();
                        }

                        // The amount is appended to the cold_renminbi text; the row's visibility
                        // is decided separately below.
                        signBillMoneyText = mboundView7.getResources().getString(com.rensanex.coldcarrytreasure.R.string.cold_renminbi) + smallCashPostOrderCommitLiveDataGetValueSignBillMoney;
                        boolean signBillMoneyIsNullOrZeros = IsNullUtils.isNullOrZeros(smallCashPostOrderCommitLiveDataGetValueSignBillMoney);
                        if((dirtyFlags & 0x243L) != 0) {
                            if(signBillMoneyIsNullOrZeros) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                        }

                        // hide the sign bill row when there is no amount
                        signBillMoneyVisibility = signBillMoneyIsNullOrZeros ? android.view.View.GONE : android.view.View.VISIBLE;
                }

                    if (smallCashPostOrderCommitLiveDataGetValue != null) {
                        // read smallCashPost.orderCommitLiveData.getValue().insuredServicePrice
                        smallCashPostOrderCommitLiveDataGetValueInsuredServicePrice = smallCashPostOrderCommitLiveDataGetValue.getInsuredServicePrice();
                    }

                    // Example: an insuredServicePrice of null or "" makes TextUtils.isEmpty true,
                    // so mboundView4 is GONE; "5" leaves it VISIBLE with cold_renminbi text
                    // followed by 5.
                    boolean insuredServicePriceIsEmpty = TextUtils.isEmpty(smallCashPostOrderCommitLiveDataGetValueInsuredServicePrice);
                    insuredServicePriceText = mboundView5.getResources().getString(com.rensanex.coldcarrytreasure.R.string.cold_renminbi) + smallCashPostOrderCommitLiveDataGetValueInsuredServicePrice;
                    if((dirtyFlags & 0x2c3L) != 0) {
                        if(insuredServicePriceIsEmpty) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }

                    insuredServicePriceVisibility = insuredServicePriceIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // 0x244 covers flags 2, 6 and 9; slot 2 follows totalPriceLiveData, whose value is
            // shown without a prefix.
            if ((dirtyFlags & 0x244L) != 0) {


                    if (smallCashPost != null) {
                        // read smallCashPost.totalPriceLiveData
                        smallCashPostTotalPriceLiveData = smallCashPost.getTotalPriceLiveData();
                    }
                    updateLiveDataRegistration(2, smallCashPostTotalPriceLiveData);


                    if (smallCashPostTotalPriceLiveData != null) {
                        // read smallCashPost.totalPriceLiveData.getValue()
                        smallCashPostTotalPriceLiveDataGetValue = smallCashPostTotalPriceLiveData.getValue();
                    }
            }
            // 0x248 covers flags 3, 6 and 9.
            if ((dirtyFlags & 0x248L) != 0) {


                    if (smallCashPost != null) {
                        // read smallCashPost.isShowArrivePayLiveData
                        smallCashPostIsShowArrivePayLiveData = smallCashPost.isShowArrivePayLiveData();
                    }
                    updateLiveDataRegistration(3, smallCashPostIsShowArrivePayLiveData);


                    if (smallCashPostIsShowArrivePayLiveData != null) {
                        // read smallCashPost.isShowArrivePayLiveData.getValue()
                        smallCashPostIsShowArrivePayLiveDataGetValue = smallCashPostIsShowArrivePayLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(smallCashPost.isShowArrivePayLiveData.getValue())
                    boolean isShowArrivePayLiveDataGetValueBoolean$ = androidx.databinding.ViewDataBinding.safeUnbox(smallCashPostIsShowArrivePayLiveDataGetValue);
                    if((dirtyFlags & 0x248L) != 0) {
                        if(isShowArrivePayLiveDataGetValueBoolean$) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(smallCashPost.isShowArrivePayLiveData.getValue()) ? View.VISIBLE : View.INVISIBLE
                    smallCashPostIsShowArrivePayVisibility = isShowArrivePayLiveDataGetValueBoolean$ ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            // trunkPrice is read straight from the model with no observer, so a later change to it
            // shows only after a new model is set or invalidateAll runs.
            if ((dirtyFlags & 0x240L) != 0) {
                    if (smallCashPost != null) {
                        // read smallCashPost.trunkPrice
                        smallCashPostTrunkPrice = smallCashPost.getTrunkPrice();
                    }
                    trunkPriceText = mboundView3.getResources().getString(com.rensanex.coldcarrytreasure.R.string.cold_renminbi) + smallCashPostTrunkPrice;
            }
            // 0x370 covers flags 4, 5, 6, 8 and 9.
            if ((dirtyFlags & 0x370L) != 0) {


                    if (smallCashPost != null) {
                        // read smallCashPost.cashPriceLiveData
                        smallCashPostCashPriceLiveData = smallCashPost.getCashPriceLiveData();
                    }
                    updateLiveDataRegistration(4, smallCashPostCashPriceLiveData);


                    if (smallCashPostCashPriceLiveData != null) {
                        // read smallCashPost.cashPriceLiveData.getValue()
                        smallCashPostCashPriceLiveDataGetValue = smallCashPostCashPriceLiveData.getValue();
                    }
                    // Slot 5 watches the price entity, so a change on useCarRemark
                    // refreshes the remark field.
                    updateRegistration(5, smallCashPostCashPriceLiveDataGetValue);


                    if (smallCashPostCashPriceLiveDataGetValue != null) {
                        // read smallCashPost.cashPriceLiveData.getValue().useCarRemark
                        smallCashPostCashPriceLiveDataGetValueUseCarRemark = smallCashPostCashPriceLiveDataGetValue.getUseCarRemark();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x248L) != 0) {
                // The writes below reuse the same masks as the reads above, so a view is touched
                // only when its inputs were recomputed in this pass.
                this.llNowPay.setVisibility(smallCashPostIsShowArrivePayVisibility);
        }
        if ((dirtyFlags & 0x244L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, smallCashPostTotalPriceLiveDataGetValue);
        }
        if ((dirtyFlags & 0x240L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, trunkPriceText);
        }
        if ((dirtyFlags & 0x2c3L) != 0) {
                this.mboundView4.setVisibility(insuredServicePriceVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, insuredServicePriceText);
        }
        if ((dirtyFlags & 0x243L) != 0) {
                this.mboundView6.setVisibility(signBillMoneyVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, signBillMoneyText);
        }
        if ((dirtyFlags & 0x370L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, smallCashPostCashPriceLiveDataGetValueUseCarRemark);
        }
        if ((dirtyFlags & 0x200L) != 0) {
                // Only flag 9 reaches here, so the listener that feeds edits back to the model is
                // attached at construction and on each invalidateAll, never by a plain model or
                // value change.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): smallCashPost.orderCommitLiveData.getValue()
        flag 1 (0x2L): smallCashPost.orderCommitLiveData
        flag 2 (0x4L): smallCashPost.totalPriceLiveData
        flag 3 (0x8L): smallCashPost.isShowArrivePayLiveData
        flag 4 (0x10L): smallCashPost.cashPriceLiveData
        flag 5 (0x20L): smallCashPost.cashPriceLiveData.getValue()
        flag 6 (0x40L): smallCashPost
        flag 7 (0x80L): smallCashPost.orderCommitLiveData.getValue().insuredServicePrice
        flag 8 (0x100L): smallCashPost.cashPriceLiveData.getValue().useCarRemark
        flag 9 (0x200L): null
        flag 10 (0x400L) / 11 (0x800L): isShowArrivePay false / true
        flag 12 (0x1000L) / 13 (0x2000L): insuredServicePrice empty false / true
        flag 14 (0x4000L) / 15 (0x8000L): signBillMoney null or zeros false / true
    flag mapping end*/
}
