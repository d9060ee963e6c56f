/*
 * Binds an order detail screen to a LargeTicketOrderDetailModel. It copies fields of the
 * MarketOrderDetailEntity held in the model's detail LiveData into text views, hides rows whose
 * money or text is empty, and shows action buttons whose flag equals 1000. Setting the model,
 * calling invalidateAll, or a change reported by one of three observed sources (the entity, the
 * billType LiveData, the detail LiveData) ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits, recomputes only the values whose inputs
 * changed, and writes them to the views. Clicks come back to the model in two ways: through
 * numbered callbacks dispatched by _internalCallbackOnClick, or through two cached listener
 * objects that forward to share and copy.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.rensanex.coldcarrytreasure.entity.MarketOrderDetailEntity;
import com.rensanex.coldcarrytreasure.model.LargeTicketOrderDetailModel;
import com.example.base.utils.IsNullUtils;
import com.tornetec.customer.R;

public class LargeActivityLargeTicketOrderDetailBindingImpl extends LargeActivityLargeTicketOrderDetailBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other binding layouts, so null is passed to mapBindings for this
     * table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views carry ids but no binding expressions. They are mapped to slots 49, 50
        // and 51 of the bindings array so the constructor can hand them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smartRefresh, 49);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.tvRemark, 50);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.rlBottom, 51);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN is the view at index N of the bindings array. Its declared type must match
     * the cast in the constructor, or construction fails with ClassCastException.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.RelativeLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.RelativeLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.RelativeLayout mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.RelativeLayout mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.RelativeLayout mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.RelativeLayout mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.LinearLayout mboundView39;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView40;
    @NonNull
    private final android.widget.LinearLayout mboundView41;
    @NonNull
    private final com.example.base.view.BorderTextView mboundView42;
    @NonNull
    private final android.widget.LinearLayout mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.LinearLayout mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.LinearLayout mboundView47;
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final com.example.base.view.BorderTextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    /**
     * The five mCallback fields are fixed per binding instance. Each wraps this binding with a
     * sourceId from 1 to 5, and _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;
    // listeners
    private OnClickListenerImpl mSmallTicketOrderDetailShareAndroidViewViewOnClickListener;
    /**
     * This listener and the share listener above are created lazily in executeBindings and reused
     * on later passes. Only the model reference inside them is replaced.
     */
    private OnClickListenerImpl1 mSmallTicketOrderDetailCopyAndroidViewViewOnClickListener;

    public LargeActivityLargeTicketOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 52 slots, indices 0 to
        // 51, with every tagged or id-bearing view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private LargeActivityLargeTicketOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local slots: 0 for the entity, 1 for the billType LiveData,
        // 2 for the detail LiveData. These match the cases in onFieldChange. Slots 51, 49 and 50
        // are the id-only views registered in the static block.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[51]
            , (com.example.base.widget.CustomSmartRefreshLayout) bindings[49]
            , (android.widget.TextView) bindings[50]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view, so the tag is
        // free for other use. Every bound view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.example.base.view.MediumBoldTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.RelativeLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.RelativeLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.RelativeLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.RelativeLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.RelativeLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.RelativeLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (com.example.base.view.MediumBoldTextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (com.example.base.view.BorderTextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.LinearLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.LinearLayout) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView5 = (com.example.base.view.BorderTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding as the root view's tag, which is how DataBindingUtil.getBinding
        // later finds it from the root.
        setRootTag(root);
        // listeners
        mCallback158 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        // The second argument is the sourceId. 1 goes to mboundView40 (viewReceipt), 2 to
        // mboundView42 (cancelOrder), 3 to mboundView44 (goToPay), 4 to mboundView46
        // (confirmReceipt) and 5 to mboundView48 (viewReceipt). The ids must stay in step with the
        // switch in _internalCallbackOnClick.
        mCallback162 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 5);
        mCallback159 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 2);
        mCallback160 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 3);
        mCallback161 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 4);
        // Sets bit 0x10. The first executeBindings then fills every view and attaches the fixed
        // click callbacks, which are attached only when that bit is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 belongs to every mask that executeBindings tests (0x1f, 0x1d, 0x1a, 0x18
                // and 0x10 itself), so it forces a full refresh. It replaces the bits rather than
                // ORing them, which is harmless because 0x10 already covers every narrower bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked, since the layout has no included bindings.
            // Any non-zero value means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 318 is the same variable id that setSmallTicketOrderDetail passes to
        // notifyPropertyChanged. Any other id leaves the binding unchanged and returns false,
        // telling the caller the variable does not belong to this layout.
        if (318 == variableId) {
            setSmallTicketOrderDetail((com.rensanex.coldcarrytreasure.model.LargeTicketOrderDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSmallTicketOrderDetail(@Nullable com.rensanex.coldcarrytreasure.model.LargeTicketOrderDetailModel SmallTicketOrderDetail) {
        // The reference is stored before the bit is set, so the pass triggered by the bit sees the
        // new model. Null is accepted: every model-derived text is then cleared, and every
        // optional row and button is hidden.
        this.mSmallTicketOrderDetail = SmallTicketOrderDetail;
        synchronized(this) {
            // Bit 0x8 marks the model itself as replaced. It lies in every mask except the bare
            // 0x10 one, so all model-dependent values are recomputed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(318);
        // requestRebind schedules the pass rather than running it now, so several changes before
        // the next frame are handled by a single executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot given to updateRegistration or
        // updateLiveDataRegistration in executeBindings. Returning true makes the framework
        // request a rebind. An unknown slot returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeSmallTicketOrderDetailSmallTicketOrderDetailLiveDataGetValue((com.rensanex.coldcarrytreasure.entity.MarketOrderDetailEntity) object, fieldId);
            case 1 :
                return onChangeSmallTicketOrderDetailBillType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSmallTicketOrderDetailSmallTicketOrderDetailLiveData((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.MarketOrderDetailEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSmallTicketOrderDetailSmallTicketOrderDetailLiveDataGetValue(com.rensanex.coldcarrytreasure.entity.MarketOrderDetailEntity SmallTicketOrderDetailSmallTicketOrderDetailLiveDataGetValue, int fieldId) {
        // Only fieldId 0, meaning the whole object changed, sets bit 0x1. A change to any other
        // property id of the entity returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSmallTicketOrderDetailBillType(androidx.lifecycle.MutableLiveData<java.lang.String> SmallTicketOrderDetailBillType, int fieldId) {
        // Bit 0x2 means billType emitted a new value. It drives the header, the code label and the
        // choice between order code and waybill code, but not the entity rows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSmallTicketOrderDetailSmallTicketOrderDetailLiveData(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.MarketOrderDetailEntity> SmallTicketOrderDetailSmallTicketOrderDetailLiveData, int fieldId) {
        // Bit 0x4 means the detail LiveData now holds a different entity. Every entity-derived
        // view is recomputed, and observation moves to the new entity.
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
        synchronized(this) {
            // The bits are copied and cleared under the lock. A change reported while views are
            // being written therefore sets fresh bits and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once into a local keeps the whole pass on one model, even if
        // setSmallTicketOrderDetail runs on another thread in the middle.
        LargeTicketOrderDetailModel smallTicketOrderDetail = mSmallTicketOrderDetail;
        MutableLiveData<String> smallTicketOrderDetailBillType = null;
        boolean smallTicketOrderDetailBillTypeInt1000 = false;
        MutableLiveData<MarketOrderDetailEntity> smallTicketOrderDetailSmallTicketOrderDetailLiveData = null;
        MarketOrderDetailEntity smallTicketOrderDetailSmallTicketOrderDetailLiveDataValue = null;
        android.view.View.OnClickListener smallTicketOrderDetailCopyAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener smallTicketOrderDetailShareAndroidViewViewOnClickListener = null;
        String infoTitle = null;
        String codeLabel = null;
        String customerPayStatusName = null;
        String loadAddressHidden = null;
        String unloadAddressHidden = null;
        String customerSettleAccountsTypeName = null;
        String systemReceivedExplain = null;
        String loadPhoneAndContacts = null;
        String goodsCount = null;
        String goodsTypeName = null;
        String insuredMoneyReq = null;
        String greenChannelFlagName = null;
        String orderVolume = null;
        String unloadPhoneAndContacts = null;
        String totalAmountOfMoney = null;
        String useCarRemark = null;
        String signBillReqName = null;
        String muslimFlagName = null;
        String createTimeStr = null;
        String temperatureControlTypeName = null;
        String settleAccountWeight = null;
        String orderWeight = null;
        String discountMoneyText = null;
        String signBillMoneyText = null;
        String couponDeductMoneyText = null;
        String chargeRuleNameText = null;
        String insuredServiceMoneyText = null;
        String orderMoneyText = null;
        String totalAmountOfMoneyText = null;
        String orderCode = null;
        String waybillCode = null;
        String orderOrWaybillCode = null;
        boolean totalAmountOfMoneyEmpty = false;
        int systemReceivedExplainVisibility = 0;
        int customerPayStatusNameVisibility = 0;
        int discountMoneyVisibility = 0;
        int recycleButtonVisibility = 0;
        int signBillMoneyVisibility = 0;
        int signBillQueryVisibility = 0;
        int confirmButtonVisibility = 0;
        int cancelButtonVisibility = 0;
        int couponDeductMoneyVisibility = 0;
        int chargeRuleNameVisibility = 0;
        int payButtonVisibility = 0;
        int insuredServiceMoneyVisibility = 0;
        int orderMoneyVisibility = 0;

        // 0x1f covers all five input bits, so this block runs on any change. The inner masks
        // narrow which values are recomputed.
        if ((dirtyFlags & 0x1fL) != 0) {
            // The share and copy listeners depend only on the model, so they are rebuilt only on
            // model replacement or invalidate (0x18). The cached objects are reused and just
            // pointed at the current model.
            if ((dirtyFlags & 0x18L) != 0 && smallTicketOrderDetail != null) {
                // read smallTicketOrderDetail::share
                smallTicketOrderDetailShareAndroidViewViewOnClickListener = (((mSmallTicketOrderDetailShareAndroidViewViewOnClickListener == null) ? (mSmallTicketOrderDetailShareAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSmallTicketOrderDetailShareAndroidViewViewOnClickListener).setValue(smallTicketOrderDetail));
                // read smallTicketOrderDetail::copy
                smallTicketOrderDetailCopyAndroidViewViewOnClickListener = (((mSmallTicketOrderDetailCopyAndroidViewViewOnClickListener == null) ? (mSmallTicketOrderDetailCopyAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mSmallTicketOrderDetailCopyAndroidViewViewOnClickListener).setValue(smallTicketOrderDetail));
            }

            if (smallTicketOrderDetail != null) {
                // read smallTicketOrderDetail.billType
                smallTicketOrderDetailBillType = smallTicketOrderDetail.getBillType();
            }
            // Moves observation slot 1 to the current billType LiveData. Passing null drops the
            // previous observation, so a replaced or cleared model no longer drives this binding.
            updateLiveDataRegistration(1, smallTicketOrderDetailBillType);

            // read Integer.parseInt(smallTicketOrderDetail.billType.value) == 1000
            String smallTicketOrderDetailBillTypeValue = smallTicketOrderDetailBillType != null ? smallTicketOrderDetailBillType.getValue() : null;
            // Example: a value of "1000" gives true. A null LiveData, a null value or no model
            // gives false, which selects the waybill branch. Integer.parseInt throws
            // NumberFormatException for text that is not a decimal integer, so billType is
            // expected to hold digits.
            smallTicketOrderDetailBillTypeInt1000 = smallTicketOrderDetailBillTypeValue != null && java.lang.Integer.parseInt(smallTicketOrderDetailBillTypeValue) == 1000;
            // Records which code the later block must read: 0x10000 selects orderCode when
            // billType is 1000, and 0x8000 selects waybillCode otherwise.
            if((dirtyFlags & 0x1fL) != 0) {
                if(smallTicketOrderDetailBillTypeInt1000) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x1aL) != 0) {
                if(smallTicketOrderDetailBillTypeInt1000) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x200000000L;
                }
            }
            // Runs when billType, the model or invalidate changed (0x1a). A billType of 1000 picks
            // the order heading and label; any other case picks the waybill heading and label.
            if ((dirtyFlags & 0x1aL) != 0) {
                if(smallTicketOrderDetailBillTypeInt1000) {
                    infoTitle = "订单信息";
                    codeLabel = "订单号：";
                } else {
                    infoTitle = "运单信息";
                    codeLabel = "运单号：";
                }
            }

            // 0x1d covers the entity, the detail LiveData, the model and invalidate, but not
            // billType. A billType-only change therefore leaves all entity-derived rows as they
            // are.
            if ((dirtyFlags & 0x1dL) != 0) {
                if (smallTicketOrderDetail != null) {
                    // read smallTicketOrderDetail.smallTicketOrderDetailLiveData
                    smallTicketOrderDetailSmallTicketOrderDetailLiveData = smallTicketOrderDetail.getSmallTicketOrderDetailLiveData();
                }
                // Slot 2 follows the detail LiveData itself, so posting a different entity to it
                // sets bit 0x4.
                updateLiveDataRegistration(2, smallTicketOrderDetailSmallTicketOrderDetailLiveData);

                if (smallTicketOrderDetailSmallTicketOrderDetailLiveData != null) {
                    // read smallTicketOrderDetail.smallTicketOrderDetailLiveData.getValue()
                    smallTicketOrderDetailSmallTicketOrderDetailLiveDataValue = smallTicketOrderDetailSmallTicketOrderDetailLiveData.getValue();
                }
                // Slot 0 follows the entity object. A whole-object change reported by the same
                // entity sets bit 0x1 without any new LiveData emission.
                updateRegistration(0, smallTicketOrderDetailSmallTicketOrderDetailLiveDataValue);

                String discountMoney = null;
                String signBillMoney = null;
                String couponDeductMoney = null;
                String chargeRuleName = null;
                String insuredServiceMoney = null;
                String orderMoney = null;
                int isRecycleBtn = 0;
                int signBillQueryFlag = 0;
                int isConfirmButton = 0;
                int isCancelButton = 0;
                int isPayButtonShowType = 0;
                // When there is no LiveData or it holds null, every string stays null and every
                // flag stays 0. That hides every optional row and every action button below.
                if (smallTicketOrderDetailSmallTicketOrderDetailLiveDataValue != null) {
                    customerPayStatusName = smallTicketOrderDetailSmallTicketOrderDetailLiveDataValue.getCustomerPayStatusName();
                    loadAddressHidden = smallTicketOrderDetailSmallTicketOrderDetailLiveDataValue.getLoadAddressHidden();
                    unloadAddressHidden = smallTicketOrderDetailSmallTicketOrderDetailLiveDataValue.getUnloadAddressHidden();
                    customerSettleAccountsTypeName = smallTicketOrderDetailSmallTicketOrderDetailLiveDataValue.getCustomerSettleAccountsTypeName();
                    discountMoney = smallTicketOrderDetailSmallTicketOrderDetailLiveDataValue.getDiscountMoney();
                    systemReceivedExplain = smallTicketOrderDetailSmallTicketOrderDetailLiveDataValue.getSystemReceivedExplain();
                    isRecycleBtn = smallTicketOrderDetailSmallTicketOrderDetailLiveDataValue.getIsRecycleBtn();
                    loadPhoneAndContacts = smallTicketOrderDetailSmallTicketOrderDetailLiveDataValue.getLoadPhoneAndContacts();
                    goodsCount = smallTicketOrderDetailSmallTicketOrderDetailLiveDataValue.getGoodsCount();
                    goodsTypeName = smallTicketOrderDetailSmallTicketOrderDetailLiveDataValue.getGoodsTypeName();
                    signBillMoney = smallTicketOrderDetailSmallTicketOrderDetailLiveDataValue.getSignBillMoney();
                    signBillQueryFlag = smallTicketOrderDetailSmallTicketOrderDetailLiveDataValue.getSignBillQueryFlag();
                    insuredMoneyReq = smallTicketOrderDetailSmallTicketOrderDetailLiveDataValue.getInsuredMoneyReq();
                    isConfirmButton = smallTicketOrderDetailSmallTicketOrderDetailLiveDataValue.getIsConfirmButton();
                    greenChannelFlagName = smallTicketOrderDetailSmallTicketOrderDetailLiveDataValue.getGreenChannelFlagName();
                    isCancelButton = smallTicketOrderDetailSmallTicketOrderDetailLiveDataValue.getIsCancelButton();
                    couponDeductMoney = smallTicketOrderDetailSmallTicketOrderDetailLiveDataValue.getCouponDeductMoney();
                    chargeRuleName = smallTicketOrderDetailSmallTicketOrderDetailLiveDataValue.getChargeRuleName();
                    orderVolume = smallTicketOrderDetailSmallTicketOrderDetailLiveDataValue.getOrderVolume();
                    unloadPhoneAndContacts = smallTicketOrderDetailSmallTicketOrderDetailLiveDataValue.getUnloadPhoneAndContacts();
                    totalAmountOfMoney = smallTicketOrderDetailSmallTicketOrderDetailLiveDataValue.getTotalAmountOfMoney();
                    isPayButtonShowType = smallTicketOrderDetailSmallTicketOrderDetailLiveDataValue.getIsPayButtonShowType();
                    useCarRemark = smallTicketOrderDetailSmallTicketOrderDetailLiveDataValue.getUseCarRemark();
                    signBillReqName = smallTicketOrderDetailSmallTicketOrderDetailLiveDataValue.getSignBillReqName();
                    muslimFlagName = smallTicketOrderDetailSmallTicketOrderDetailLiveDataValue.getMuslimFlagName();
                    createTimeStr = smallTicketOrderDetailSmallTicketOrderDetailLiveDataValue.getCreateTimeStr();
                    temperatureControlTypeName = smallTicketOrderDetailSmallTicketOrderDetailLiveDataValue.getTemperatureControlTypeName();
                    insuredServiceMoney = smallTicketOrderDetailSmallTicketOrderDetailLiveDataValue.getInsuredServiceMoney();
                    settleAccountWeight = smallTicketOrderDetailSmallTicketOrderDetailLiveDataValue.getSettleAccountWeight();
                    orderMoney = smallTicketOrderDetailSmallTicketOrderDetailLiveDataValue.getOrderMoney();
                    orderWeight = smallTicketOrderDetailSmallTicketOrderDetailLiveDataValue.getOrderWeight();
                }

                // The booleans computed here decide visibility. The money texts are built
                // unconditionally, but each sits in a row that is hidden whenever isNullOrZero
                // returns true for its amount.
                boolean customerPayStatusNameEmpty = TextUtils.isEmpty(customerPayStatusName);
                boolean discountMoneyNullOrZero = IsNullUtils.isNullOrZero(discountMoney);
                // String concatenation turns a null amount into the text "null" after the currency
                // string. The enclosing row mboundView33 is GONE whenever discountMoneyNullOrZero
                // is true. Example: discountMoney "15" yields the renminbi_red string followed by
                // 15.
                discountMoneyText = mboundView34.getResources().getString(com.rensanex.coldcarrytreasure.R.string.renminbi_red) + discountMoney;
                boolean systemReceivedExplainEmpty = TextUtils.isEmpty(systemReceivedExplain);
                // Every button flag is compared with 1000. Exactly 1000 makes the button visible;
                // any other value, including the default 0, hides it.
                boolean isRecycleBtn1000 = isRecycleBtn == 1000;
                signBillMoneyText = mboundView30.getResources().getString(com.rensanex.coldcarrytreasure.R.string.renminbi) + signBillMoney;
                boolean signBillMoneyNullOrZero = IsNullUtils.isNullOrZero(signBillMoney);
                boolean signBillQueryFlag1000 = signBillQueryFlag == 1000;
                boolean isConfirmButton1000 = isConfirmButton == 1000;
                boolean isCancelButton1000 = isCancelButton == 1000;
                couponDeductMoneyText = mboundView32.getResources().getString(com.rensanex.coldcarrytreasure.R.string.renminbi_red) + couponDeductMoney;
                boolean couponDeductMoneyNullOrZero = IsNullUtils.isNullOrZero(couponDeductMoney);
                boolean chargeRuleNameEmpty = TextUtils.isEmpty(chargeRuleName);
                totalAmountOfMoneyEmpty = TextUtils.isEmpty(totalAmountOfMoney);
                boolean isPayButtonShowType1000 = isPayButtonShowType == 1000;
                insuredServiceMoneyText = mboundView28.getResources().getString(com.rensanex.coldcarrytreasure.R.string.renminbi) + insuredServiceMoney;
                boolean insuredServiceMoneyNullOrZero = IsNullUtils.isNullOrZero(insuredServiceMoney);
                // Example: orderMoney "120" yields the renminbi string followed by 120, shown in
                // mboundView26 inside row mboundView25.
                orderMoneyText = mboundView26.getResources().getString(com.rensanex.coldcarrytreasure.R.string.renminbi) + orderMoney;
                boolean orderMoneyNullOrZero = IsNullUtils.isNullOrZero(orderMoney);

                if((dirtyFlags & 0x1dL) != 0) {
                    dirtyFlags |= customerPayStatusNameEmpty ? 0x100000000L : 0x80000000L;
                }
                if((dirtyFlags & 0x1dL) != 0) {
                    dirtyFlags |= discountMoneyNullOrZero ? 0x40L : 0x20L;
                }
                if((dirtyFlags & 0x1dL) != 0) {
                    dirtyFlags |= systemReceivedExplainEmpty ? 0x400L : 0x200L;
                }
                if((dirtyFlags & 0x1dL) != 0) {
                    dirtyFlags |= isRecycleBtn1000 ? 0x4000L : 0x2000L;
                }
                if((dirtyFlags & 0x1dL) != 0) {
                    dirtyFlags |= signBillMoneyNullOrZero ? 0x4000000000L : 0x2000000000L;
                }
                if((dirtyFlags & 0x1dL) != 0) {
                    dirtyFlags |= signBillQueryFlag1000 ? 0x100L : 0x80L;
                }
                if((dirtyFlags & 0x1dL) != 0) {
                    dirtyFlags |= isConfirmButton1000 ? 0x40000000L : 0x20000000L;
                }
                if((dirtyFlags & 0x1dL) != 0) {
                    dirtyFlags |= isCancelButton1000 ? 0x40000L : 0x20000L;
                }
                if((dirtyFlags & 0x1dL) != 0) {
                    dirtyFlags |= couponDeductMoneyNullOrZero ? 0x4000000L : 0x2000000L;
                }
                if((dirtyFlags & 0x1dL) != 0) {
                    dirtyFlags |= chargeRuleNameEmpty ? 0x10000000L : 0x8000000L;
                }
                // Of the bits set in these blocks, 0x800 (total present) is tested after the batch
                // to build the currency text for the total, and 0x1000 marks an empty total.
                if((dirtyFlags & 0x1dL) != 0) {
                    if(totalAmountOfMoneyEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x1dL) != 0) {
                    dirtyFlags |= isPayButtonShowType1000 ? 0x1000000L : 0x800000L;
                }
                if((dirtyFlags & 0x1dL) != 0) {
                    dirtyFlags |= insuredServiceMoneyNullOrZero ? 0x1000000000L : 0x800000000L;
                }
                if((dirtyFlags & 0x1dL) != 0) {
                    dirtyFlags |= orderMoneyNullOrZero ? 0x100000L : 0x80000L;
                }

                // Text-backed rows use GONE rather than INVISIBLE, so an empty row takes no layout
                // space.
                customerPayStatusNameVisibility = customerPayStatusNameEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                discountMoneyVisibility = discountMoneyNullOrZero ? android.view.View.GONE : android.view.View.VISIBLE;
                systemReceivedExplainVisibility = systemReceivedExplainEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                recycleButtonVisibility = isRecycleBtn1000 ? android.view.View.VISIBLE : android.view.View.GONE;
                signBillMoneyVisibility = signBillMoneyNullOrZero ? android.view.View.GONE : android.view.View.VISIBLE;
                signBillQueryVisibility = signBillQueryFlag1000 ? android.view.View.VISIBLE : android.view.View.GONE;
                confirmButtonVisibility = isConfirmButton1000 ? android.view.View.VISIBLE : android.view.View.GONE;
                cancelButtonVisibility = isCancelButton1000 ? android.view.View.VISIBLE : android.view.View.GONE;
                couponDeductMoneyVisibility = couponDeductMoneyNullOrZero ? android.view.View.GONE : android.view.View.VISIBLE;
                // Example: chargeRuleName "Standard" becomes "(Standard)". When the name is empty
                // or null the text still holds the brackets, but mboundView24 is GONE.
                chargeRuleNameText = "(" + chargeRuleName + ")";
                chargeRuleNameVisibility = chargeRuleNameEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                payButtonVisibility = isPayButtonShowType1000 ? android.view.View.VISIBLE : android.view.View.GONE;
                insuredServiceMoneyVisibility = insuredServiceMoneyNullOrZero ? android.view.View.GONE : android.view.View.VISIBLE;
                orderMoneyVisibility = orderMoneyNullOrZero ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {
            // Only a non-empty total, bit 0x800, gets the renminbi prefix. For example, "300"
            // becomes the renminbi string followed by 300.
            totalAmountOfMoneyText = mboundView35.getResources().getString(com.rensanex.coldcarrytreasure.R.string.renminbi) + totalAmountOfMoney;
        }
        // One of these bits is set on every pass through the first block. The detail LiveData is
        // read and re-registered again here because the earlier read sits inside the 0x1d branch,
        // which does not run on a billType-only change.
        if ((dirtyFlags & 0x18000L) != 0) {
            if (smallTicketOrderDetail != null) {
                smallTicketOrderDetailSmallTicketOrderDetailLiveData = smallTicketOrderDetail.getSmallTicketOrderDetailLiveData();
            }
            updateLiveDataRegistration(2, smallTicketOrderDetailSmallTicketOrderDetailLiveData);
            if (smallTicketOrderDetailSmallTicketOrderDetailLiveData != null) {
                smallTicketOrderDetailSmallTicketOrderDetailLiveDataValue = smallTicketOrderDetailSmallTicketOrderDetailLiveData.getValue();
            }
            updateRegistration(0, smallTicketOrderDetailSmallTicketOrderDetailLiveDataValue);
            // Only the code needed for the chosen branch is read from the entity. The other code
            // stays null.
            if ((dirtyFlags & 0x10000L) != 0 && smallTicketOrderDetailSmallTicketOrderDetailLiveDataValue != null) {
                // read smallTicketOrderDetail.smallTicketOrderDetailLiveData.getValue().orderCode
                orderCode = smallTicketOrderDetailSmallTicketOrderDetailLiveDataValue.getOrderCode();
            }
            if ((dirtyFlags & 0x8000L) != 0 && smallTicketOrderDetailSmallTicketOrderDetailLiveDataValue != null) {
                // read smallTicketOrderDetail.smallTicketOrderDetailLiveData.getValue().waybillCode
                waybillCode = smallTicketOrderDetailSmallTicketOrderDetailLiveDataValue.getWaybillCode();
            }
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // no total amount means the price is quoted offline
            if (totalAmountOfMoneyEmpty) {
                totalAmountOfMoneyText = "线下报价";
            }
        } else {
            // Outside 0x1d the total text is not written to mboundView35, so the null here never
            // reaches the view.
            totalAmountOfMoneyText = null;
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // Example: billType "1000" puts orderCode into mboundView4. "2000", or no billType,
            // puts waybillCode there. With no entity, both codes are null and the view is cleared.
            orderOrWaybillCode = smallTicketOrderDetailBillTypeInt1000 ? orderCode : waybillCode;
        }

        // Writes every entity-derived text and visibility together. A null string clears the
        // view's text, and the matching visibility computed above has already hidden the empty
        // optional rows.
        if ((dirtyFlags & 0x1dL) != 0) {
            this.mboundView1.setVisibility(systemReceivedExplainVisibility);
            TextViewBindingAdapter.setText(this.mboundView10, unloadPhoneAndContacts);
            TextViewBindingAdapter.setText(this.mboundView12, goodsTypeName);
            TextViewBindingAdapter.setText(this.mboundView13, muslimFlagName);
            TextViewBindingAdapter.setText(this.mboundView14, greenChannelFlagName);
            TextViewBindingAdapter.setText(this.mboundView15, goodsCount);
            TextViewBindingAdapter.setText(this.mboundView16, orderWeight);
            TextViewBindingAdapter.setText(this.mboundView17, orderVolume);
            TextViewBindingAdapter.setText(this.mboundView18, settleAccountWeight);
            TextViewBindingAdapter.setText(this.mboundView19, insuredMoneyReq);
            TextViewBindingAdapter.setText(this.mboundView2, systemReceivedExplain);
            TextViewBindingAdapter.setText(this.mboundView20, signBillReqName);
            TextViewBindingAdapter.setText(this.mboundView21, temperatureControlTypeName);
            TextViewBindingAdapter.setText(this.mboundView22, useCarRemark);
            TextViewBindingAdapter.setText(this.mboundView23, createTimeStr);
            TextViewBindingAdapter.setText(this.mboundView24, chargeRuleNameText);
            this.mboundView24.setVisibility(chargeRuleNameVisibility);
            this.mboundView25.setVisibility(orderMoneyVisibility);
            TextViewBindingAdapter.setText(this.mboundView26, orderMoneyText);
            this.mboundView27.setVisibility(insuredServiceMoneyVisibility);
            TextViewBindingAdapter.setText(this.mboundView28, insuredServiceMoneyText);
            this.mboundView29.setVisibility(signBillMoneyVisibility);
            TextViewBindingAdapter.setText(this.mboundView30, signBillMoneyText);
            this.mboundView31.setVisibility(couponDeductMoneyVisibility);
            TextViewBindingAdapter.setText(this.mboundView32, couponDeductMoneyText);
            this.mboundView33.setVisibility(discountMoneyVisibility);
            TextViewBindingAdapter.setText(this.mboundView34, discountMoneyText);
            TextViewBindingAdapter.setText(this.mboundView35, totalAmountOfMoneyText);
            TextViewBindingAdapter.setText(this.mboundView36, customerSettleAccountsTypeName);
            this.mboundView37.setVisibility(customerPayStatusNameVisibility);
            TextViewBindingAdapter.setText(this.mboundView38, customerPayStatusName);
            // mboundView39 holds the view of mCallback158, and mboundView41 to mboundView47 hold
            // the views of mCallback159 to mCallback162. Hiding a container therefore also removes
            // the clickable view inside it.
            this.mboundView39.setVisibility(signBillQueryVisibility);
            this.mboundView41.setVisibility(cancelButtonVisibility);
            this.mboundView43.setVisibility(payButtonVisibility);
            this.mboundView45.setVisibility(confirmButtonVisibility);
            this.mboundView47.setVisibility(recycleButtonVisibility);
            TextViewBindingAdapter.setText(this.mboundView7, loadAddressHidden);
            TextViewBindingAdapter.setText(this.mboundView8, loadPhoneAndContacts);
            TextViewBindingAdapter.setText(this.mboundView9, unloadAddressHidden);
        }
        // The header in mboundView11 and the code label in mboundView3 change only with billType,
        // the model or invalidate, so entity-only updates skip them.
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, infoTitle);
            TextViewBindingAdapter.setText(this.mboundView3, codeLabel);
        }
        // Written under the full mask because the code depends both on billType, which picks the
        // branch, and on the entity, which supplies the value.
        if ((dirtyFlags & 0x1fL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, orderOrWaybillCode);
        }
        // These callbacks never change, so they are attached only on invalidate (0x10), normally
        // once right after construction.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView40.setOnClickListener(mCallback158);
            this.mboundView42.setOnClickListener(mCallback159);
            this.mboundView44.setOnClickListener(mCallback160);
            this.mboundView46.setOnClickListener(mCallback161);
            this.mboundView48.setOnClickListener(mCallback162);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // When the model is null these listeners stay null, so mboundView5 and mboundView6 are
            // left with no click handler rather than one that would call into a missing model.
            this.mboundView5.setOnClickListener(smallTicketOrderDetailCopyAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(smallTicketOrderDetailShareAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // smallTicketOrderDetail
        com.rensanex.coldcarrytreasure.model.LargeTicketOrderDetailModel smallTicketOrderDetail = mSmallTicketOrderDetail;
        // smallTicketOrderDetail != null
        boolean smallTicketOrderDetailJavaLangObjectNull = false;



        // The model is read once into a local, so a concurrent setter cannot swap it between the
        // null check and the call. A click while no model is set does nothing. Source ids 1 and 5
        // both call viewReceipt, from mboundView40 and mboundView48 respectively.
        switch(sourceId) {
            case 1: {
                // smallTicketOrderDetail != null
                smallTicketOrderDetailJavaLangObjectNull = (smallTicketOrderDetail) != (null);
                if (smallTicketOrderDetailJavaLangObjectNull) {

                    smallTicketOrderDetail.viewReceipt();
                }
                break;
            }
            case 2: {
                // smallTicketOrderDetail != null
                smallTicketOrderDetailJavaLangObjectNull = (smallTicketOrderDetail) != (null);
                if (smallTicketOrderDetailJavaLangObjectNull) {




                    // Reached from mboundView42, which is visible only while isCancelButton equals
                    // 1000.
                    smallTicketOrderDetail.cancelOrder();
                }
                break;
            }
            case 3: {
                // smallTicketOrderDetail != null
                smallTicketOrderDetailJavaLangObjectNull = (smallTicketOrderDetail) != (null);
                if (smallTicketOrderDetailJavaLangObjectNull) {




                    // Reached from mboundView44, which is visible only while isPayButtonShowType
                    // equals 1000.
                    smallTicketOrderDetail.goToPay();
                }
                break;
            }
            case 4: {
                // smallTicketOrderDetail != null
                smallTicketOrderDetailJavaLangObjectNull = (smallTicketOrderDetail) != (null);
                if (smallTicketOrderDetailJavaLangObjectNull) {




                    // Reached from mboundView46, which is visible only while isConfirmButton
                    // equals 1000.
                    smallTicketOrderDetail.confirmReceipt();
                }
                break;
            }
            case 5: {
                // smallTicketOrderDetail != null
                smallTicketOrderDetailJavaLangObjectNull = (smallTicketOrderDetail) != (null);
                if (smallTicketOrderDetailJavaLangObjectNull) {




                    smallTicketOrderDetail.viewReceipt();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the model that onClick forwards to. It is replaced on every rebind that touches
         * the model, so one instance serves across models.
         */
        private com.rensanex.coldcarrytreasure.model.LargeTicketOrderDetailModel value;
        public OnClickListenerImpl setValue(com.rensanex.coldcarrytreasure.model.LargeTicketOrderDetailModel value) {
            this.value = value;
            // Returning null for a null model makes setOnClickListener receive null, so onClick
            // never runs with a null value.
            return value == null ? null : this;
        }
        @Override
        @SuppressWarnings("ResultOfMethodCallIgnored")
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the model's share method.
            this.value.share(arg0);         }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.rensanex.coldcarrytreasure.model.LargeTicketOrderDetailModel value;
        public OnClickListenerImpl1 setValue(com.rensanex.coldcarrytreasure.model.LargeTicketOrderDetailModel value) {
            this.value = value;
            // Same contract as in OnClickListenerImpl: a null model yields a null listener, so the
            // view gets no click handler.
            return value == null ? null : this;
        }
        @Override
        @SuppressWarnings("ResultOfMethodCallIgnored")
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the model's copy method.
            this.value.copy(arg0);         }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
