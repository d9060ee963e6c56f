/*
 * Shows one reconciliation record from a ReconciliationManagementDetailModel on screen. The
 * model's detailLiveData holds a BillingDetailsEntity whose fields fill the LeftRightLayout rows,
 * and whose status, payment and list fields decide which rows and buttons are visible. Setting the
 * model, a new LiveData value, or invalidateAll each sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock, reads the entity once,
 * derives texts and visibilities, and writes them to the views. Four click listeners made in the
 * constructor route by source id through _internalCallbackOnClick to the model's downLoad,
 * rejectDialog, passCheckDialog and pay methods.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornetec.customer.R;

/**
 * Implements the callback Listener so that each OnClickListener built with this and a source id
 * can hand its click back to _internalCallbackOnClick.
 */
public class ActivityReconciliationManagementDetailBindingImpl extends ActivityReconciliationManagementDetailBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    /**
     * Null means the layout maps no included sub-layouts, so mapBindings fills only plain view
     * slots.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives four views with ids a fixed slot from 23 to 26, after the bound views in slots 0
        // to 22. That is why the binding array passed to mapBindings has 27 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topView, 23);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.bvOne, 24);
        sViewsWithIds.put(R.id.gridLayout, 25);
        sViewsWithIds.put(R.id.llBottom, 26);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings[N], the view mapBindings placed in slot N; rows and
     * buttons below are referred to by these numbers.
     */
    private final com.example.base.view.LeftRightLayout mboundView1;
    private final android.widget.TextView mboundView2;
    private final com.example.base.view.LeftRightLayout mboundView3;
    private final com.example.base.view.LeftRightLayout mboundView4;
    private final com.example.base.view.LeftRightLayout mboundView5;
    private final com.example.base.view.LeftRightLayout mboundView6;
    private final com.example.base.view.LeftRightLayout mboundView7;
    private final com.example.base.view.LeftRightLayout mboundView8;
    private final com.example.base.view.LeftRightLayout mboundView9;
    private final com.example.base.view.LeftRightLayout mboundView10;
    private final com.example.base.view.LeftRightLayout mboundView11;
    private final com.example.base.view.LeftRightLayout mboundView13;
    private final com.example.base.view.LeftRightLayout mboundView14;
    private final com.example.base.view.LeftRightLayout mboundView16;
    private final com.example.base.view.LeftRightLayout mboundView17;
    private final com.example.base.widget.BorderViewGroup mboundView18;
    private final android.widget.ImageView mboundView19;
    private final com.example.base.view.BorderTextView mboundView20;
    private final com.example.base.view.BorderTextView mboundView21;
    private final com.example.base.view.BorderTextView mboundView22;
    // click callbacks
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Each callback wraps this with a source id: mCallback76 to mCallback78 carry ids 1 to 3 and
     * mCallback79 carries 4, which is the value _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback78;

    public ActivityReconciliationManagementDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree under root once and returns the 27-slot array that
        // the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityReconciliationManagementDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the detail LiveData, registered under
        // id 0 during executeBindings. The remaining arguments are views the base class keeps as
        // fields, taken from their fixed slots.
        super(bindingComponent, root, 1
            , (com.example.base.widget.BorderViewGroup) bindings[24]
            , (com.example.base.widget.BorderViewGroup) bindings[12]
            , (com.example.base.view.GridLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (com.example.base.view.MoreImageLayout) bindings[15]
            , (com.example.base.widget.TopBarView) bindings[23]
            );
        // Each bound view's tag is cleared after mapping, since the tag was only needed for
        // mapBindings to locate the view.
        this.bvTwo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.base.view.LeftRightLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.example.base.view.LeftRightLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.example.base.view.LeftRightLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (com.example.base.view.LeftRightLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.example.base.view.LeftRightLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (com.example.base.view.LeftRightLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.example.base.view.LeftRightLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.example.base.widget.BorderViewGroup) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.example.base.view.BorderTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.example.base.view.BorderTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.example.base.view.BorderTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (com.example.base.view.LeftRightLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.example.base.view.LeftRightLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.example.base.view.LeftRightLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.example.base.view.LeftRightLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.example.base.view.LeftRightLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.example.base.view.LeftRightLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.example.base.view.LeftRightLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.moreImage.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback79 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 4);
        mCallback76 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        mCallback77 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 2);
        mCallback78 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones initial value of mDirtyFlags with just 0x4, so the first pass
        // recomputes everything and also attaches the click listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. 0x4 alone passes the 0x7 test in executeBindings, so discarding
     * pending 0x1 or 0x2 bits loses nothing; a full pass covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, from a setter, a LiveData change or invalidateAll, means executeBindings
        // still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 287 belongs to this layout, the same id the model setter announces.
        // Other ids return false so callers know the variable was not taken. An object of another
        // type makes the cast throw ClassCastException, while null passes through as a cleared
        // model.
        boolean variableSet = true;
        if (287 == variableId) {
            setReconciliationManagementDetail((com.rensanex.coldcarrytreasure.model.ReconciliationManagementDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReconciliationManagementDetail(@Nullable com.rensanex.coldcarrytreasure.model.ReconciliationManagementDetailModel ReconciliationManagementDetail) {
        // The field is written outside the lock. Bit 0x2 then marks the model as changed. The old
        // model's LiveData stays observed until the next executeBindings re-registers slot 0.
        this.mReconciliationManagementDetail = ReconciliationManagementDetail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(287);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeReconciliationManagementDetailDetailLiveData((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.BillingDetailsEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReconciliationManagementDetailDetailLiveData(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.BillingDetailsEntity> ReconciliationManagementDetailDetailLiveData, int fieldId) {
        // A LiveData value change reported with field id 0 sets bit 0x1 and returns true so a
        // rebind is scheduled. Other field ids leave the flags as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. A change that lands while views are
        // being written sets fresh bits and triggers another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once so a concurrent setter cannot swap it halfway through the pass.
        com.rensanex.coldcarrytreasure.model.ReconciliationManagementDetailModel reconciliationManagementDetail = mReconciliationManagementDetail;
        // Every derived local starts at null, 0 or false. With no model, no LiveData or no value,
        // texts become null, status and payMethod read as 0, and lists as null.
        java.util.List<com.rensanex.coldcarrytreasure.entity.BillingDetailsEntity.FinancialWaybillResDtosBean> androidxDatabindingViewDataBindingSafeUnboxReconciliationManagementDetailReconciliationManagementDetailDetailLiveDataGetValueFinancialWaybillResDtos = null;
        java.lang.String settlementWeight = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxReconciliationManagementDetailReconciliationManagementDetailDetailLiveDataGetValuePaymentAccountTypeStr = null;
        boolean reconciliationManagementDetailReconciliationStatus1050 = false;
        int reconciliationManagementDetailDetailLiveDataGetValuePayMethod = 0;
        java.util.List<java.lang.String> reconciliationManagementDetailDetailLiveDataGetValueCollectionVoucherList = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxReconciliationManagementDetailReconciliationManagementDetailDetailLiveDataGetValueReceivableReconciliationCode = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxReconciliationManagementDetailReconciliationManagementDetailDetailLiveDataGetValueGoodsCount = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxReconciliationManagementDetailReconciliationManagementDetailDetailLiveDataGetValueWaybillWeight = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxReconciliationManagementDetailReconciliationManagementDetailDetailLiveDataGetValueCreateName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxReconciliationManagementDetailReconciliationManagementDetailDetailLiveDataGetValueWaybillCount = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxReconciliationManagementDetailReconciliationManagementDetailDetailLiveDataGetValueReconciliationStatusStr = null;
        int androidxDatabindingViewDataBindingSafeUnboxReconciliationManagementDetailReconciliationManagementDetailDetailLiveDataGetValueReconciliationStatus = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxReconciliationManagementDetailReconciliationManagementDetailDetailLiveDataGetValuePayMethodStr = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxReconciliationManagementDetailReconciliationManagementDetailDetailLiveDataGetValueCheckerRemarks = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxReconciliationManagementDetailReconciliationManagementDetailDetailLiveDataGetValueCreateTimeStr = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxReconciliationManagementDetailReconciliationManagementDetailDetailLiveDataGetValueCollectionRemarks = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxReconciliationManagementDetailReconciliationManagementDetailDetailLiveDataGetValueReceivableMoney = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxReconciliationManagementDetailReconciliationManagementDetailDetailLiveDataGetValueReceivableReconciliationRemarks = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxReconciliationManagementDetailReconciliationManagementDetailDetailLiveDataGetValueVolumeWeight = null;
        com.rensanex.coldcarrytreasure.entity.BillingDetailsEntity reconciliationManagementDetailDetailLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.BillingDetailsEntity> reconciliationManagementDetailDetailLiveData = null;
        boolean reconciliationStatus1030 = false;
        boolean reconciliationStatus1010 = false;
        boolean reconciliationStatus1000 = false;
        boolean paymentAccountTypeStrIsEmpty = false;
        boolean payMethod1000 = false;
        java.lang.String rejectReasonText = null;
        boolean checkerRemarksIsEmpty = false;
        boolean financialWaybillResDtosIsNull = false;
        boolean payMethodStrIsEmpty = false;
        int collectionVoucherListSize = 0;
        boolean collectionVoucherListSizeMoreThan0 = false;
        int reconciliationStatus1030GoneVisible = 0;
        int reconciliationStatus1000VisibleGone = 0;
        int paymentAccountTypeStrIsEmptyGoneVisible = 0;
        int payMethod1000GoneVisible = 0;
        int checkerRemarksIsEmptyGoneVisible = 0;
        int payMethodStrIsEmptyGoneVisible = 0;
        int collectionVoucherListSizeMoreThan0VisibleGone = 0;
        boolean financialWaybillResDtosIsEmpty = false;
        boolean reconciliationStatus1010Or1050 = false;
        int reconciliationStatus1010Or1050VisibleGone = 0;
        int financialWaybillResDtosIsEmptyGoneVisible = 0;

        // 0x7 covers the three source bits (0x1 value changed, 0x2 model set, 0x4 full
        // invalidate), so any of them recomputes every derived value.
        if ((dirtyFlags & 0x7L) != 0) {

                // With a null model the LiveData stays null, and the registration below drops any
                // earlier observer.
                if (reconciliationManagementDetail != null) {
                    // read reconciliationManagementDetail.detailLiveData
                    reconciliationManagementDetailDetailLiveData = reconciliationManagementDetail.getDetailLiveData();
                }
                // Points observer slot 0 at the current model's LiveData, or clears it when null.
                // Later value changes then reach onFieldChange with id 0. Observation of a
                // LiveData by a binding needs a lifecycle owner set on it.
                updateLiveDataRegistration(0, reconciliationManagementDetailDetailLiveData);


                // The LiveData can exist but still hold no value, in which case every entity field
                // below keeps its default.
                if (reconciliationManagementDetailDetailLiveData != null) {
                    // read reconciliationManagementDetail.detailLiveData.value
                    reconciliationManagementDetailDetailLiveDataValue = reconciliationManagementDetailDetailLiveData.getValue();
                }


                // Each getter is called once per pass, and the results feed both the text setters
                // and the visibility tests below.
                if (reconciliationManagementDetailDetailLiveDataValue != null) {
                    // read reconciliationManagementDetail.detailLiveData.value.settlementWeight
                    settlementWeight = reconciliationManagementDetailDetailLiveDataValue.getSettlementWeight();
                    // read reconciliationManagementDetail.detailLiveData.value.reconciliationStatus
                    androidxDatabindingViewDataBindingSafeUnboxReconciliationManagementDetailReconciliationManagementDetailDetailLiveDataGetValueReconciliationStatus = reconciliationManagementDetailDetailLiveDataValue.getReconciliationStatus();
                    // read reconciliationManagementDetail.detailLiveData.value.receivableReconciliationCode
                    androidxDatabindingViewDataBindingSafeUnboxReconciliationManagementDetailReconciliationManagementDetailDetailLiveDataGetValueReceivableReconciliationCode = reconciliationManagementDetailDetailLiveDataValue.getReceivableReconciliationCode();
                    // read reconciliationManagementDetail.detailLiveData.value.goodsCount
                    androidxDatabindingViewDataBindingSafeUnboxReconciliationManagementDetailReconciliationManagementDetailDetailLiveDataGetValueGoodsCount = reconciliationManagementDetailDetailLiveDataValue.getGoodsCount();
                    // read reconciliationManagementDetail.detailLiveData.value.waybillWeight
                    androidxDatabindingViewDataBindingSafeUnboxReconciliationManagementDetailReconciliationManagementDetailDetailLiveDataGetValueWaybillWeight = reconciliationManagementDetailDetailLiveDataValue.getWaybillWeight();
                    // read reconciliationManagementDetail.detailLiveData.value.paymentAccountTypeStr
                    androidxDatabindingViewDataBindingSafeUnboxReconciliationManagementDetailReconciliationManagementDetailDetailLiveDataGetValuePaymentAccountTypeStr = reconciliationManagementDetailDetailLiveDataValue.getPaymentAccountTypeStr();
                    // read reconciliationManagementDetail.detailLiveData.value.waybillCount
                    androidxDatabindingViewDataBindingSafeUnboxReconciliationManagementDetailReconciliationManagementDetailDetailLiveDataGetValueWaybillCount = reconciliationManagementDetailDetailLiveDataValue.getWaybillCount();
                    // read reconciliationManagementDetail.detailLiveData.value.reconciliationStatusStr
                    androidxDatabindingViewDataBindingSafeUnboxReconciliationManagementDetailReconciliationManagementDetailDetailLiveDataGetValueReconciliationStatusStr = reconciliationManagementDetailDetailLiveDataValue.getReconciliationStatusStr();
                    // read reconciliationManagementDetail.detailLiveData.value.payMethod
                    reconciliationManagementDetailDetailLiveDataGetValuePayMethod = reconciliationManagementDetailDetailLiveDataValue.getPayMethod();
                    // read reconciliationManagementDetail.detailLiveData.value.checkerRemarks
                    androidxDatabindingViewDataBindingSafeUnboxReconciliationManagementDetailReconciliationManagementDetailDetailLiveDataGetValueCheckerRemarks = reconciliationManagementDetailDetailLiveDataValue.getCheckerRemarks();
                    // read reconciliationManagementDetail.detailLiveData.value.financialWaybillResDtos
                    androidxDatabindingViewDataBindingSafeUnboxReconciliationManagementDetailReconciliationManagementDetailDetailLiveDataGetValueFinancialWaybillResDtos = reconciliationManagementDetailDetailLiveDataValue.getFinancialWaybillResDtos();
                    // read reconciliationManagementDetail.detailLiveData.value.collectionRemarks
                    androidxDatabindingViewDataBindingSafeUnboxReconciliationManagementDetailReconciliationManagementDetailDetailLiveDataGetValueCollectionRemarks = reconciliationManagementDetailDetailLiveDataValue.getCollectionRemarks();
                    // read reconciliationManagementDetail.detailLiveData.value.createTimeStr
                    androidxDatabindingViewDataBindingSafeUnboxReconciliationManagementDetailReconciliationManagementDetailDetailLiveDataGetValueCreateTimeStr = reconciliationManagementDetailDetailLiveDataValue.getCreateTimeStr();
                    // read reconciliationManagementDetail.detailLiveData.value.receivableMoney
                    androidxDatabindingViewDataBindingSafeUnboxReconciliationManagementDetailReconciliationManagementDetailDetailLiveDataGetValueReceivableMoney = reconciliationManagementDetailDetailLiveDataValue.getReceivableMoney();
                    // read reconciliationManagementDetail.detailLiveData.value.receivableReconciliationRemarks
                    androidxDatabindingViewDataBindingSafeUnboxReconciliationManagementDetailReconciliationManagementDetailDetailLiveDataGetValueReceivableReconciliationRemarks = reconciliationManagementDetailDetailLiveDataValue.getReceivableReconciliationRemarks();
                    // read reconciliationManagementDetail.detailLiveData.value.payMethodStr
                    androidxDatabindingViewDataBindingSafeUnboxReconciliationManagementDetailReconciliationManagementDetailDetailLiveDataGetValuePayMethodStr = reconciliationManagementDetailDetailLiveDataValue.getPayMethodStr();
                    // read reconciliationManagementDetail.detailLiveData.value.volumeWeight
                    androidxDatabindingViewDataBindingSafeUnboxReconciliationManagementDetailReconciliationManagementDetailDetailLiveDataGetValueVolumeWeight = reconciliationManagementDetailDetailLiveDataValue.getVolumeWeight();
                    // read reconciliationManagementDetail.detailLiveData.value.collectionVoucherList
                    reconciliationManagementDetailDetailLiveDataGetValueCollectionVoucherList = reconciliationManagementDetailDetailLiveDataValue.getCollectionVoucherList();
                    // read reconciliationManagementDetail.detailLiveData.value.createName
                    androidxDatabindingViewDataBindingSafeUnboxReconciliationManagementDetailReconciliationManagementDetailDetailLiveDataGetValueCreateName = reconciliationManagementDetailDetailLiveDataValue.getCreateName();
                }


                // read reconciliationStatus == 1030
                reconciliationStatus1030 = androidxDatabindingViewDataBindingSafeUnboxReconciliationManagementDetailReconciliationManagementDetailDetailLiveDataGetValueReconciliationStatus == 1030;
                // read reconciliationStatus == 1010
                reconciliationStatus1010 = androidxDatabindingViewDataBindingSafeUnboxReconciliationManagementDetailReconciliationManagementDetailDetailLiveDataGetValueReconciliationStatus == 1010;
                // read reconciliationStatus == 1000
                reconciliationStatus1000 = androidxDatabindingViewDataBindingSafeUnboxReconciliationManagementDetailReconciliationManagementDetailDetailLiveDataGetValueReconciliationStatus == 1000;
                // read TextUtils.isEmpty(paymentAccountTypeStr)
                paymentAccountTypeStrIsEmpty = TextUtils.isEmpty(androidxDatabindingViewDataBindingSafeUnboxReconciliationManagementDetailReconciliationManagementDetailDetailLiveDataGetValuePaymentAccountTypeStr);
                // read payMethod == 1000
                payMethod1000 = reconciliationManagementDetailDetailLiveDataGetValuePayMethod == 1000;
                // read "驳回原因：" + checkerRemarks
                rejectReasonText = "驳回原因：" + androidxDatabindingViewDataBindingSafeUnboxReconciliationManagementDetailReconciliationManagementDetailDetailLiveDataGetValueCheckerRemarks;
                // read TextUtils.isEmpty(checkerRemarks)
                checkerRemarksIsEmpty = TextUtils.isEmpty(androidxDatabindingViewDataBindingSafeUnboxReconciliationManagementDetailReconciliationManagementDetailDetailLiveDataGetValueCheckerRemarks);
                // read financialWaybillResDtos == null
                financialWaybillResDtosIsNull = androidxDatabindingViewDataBindingSafeUnboxReconciliationManagementDetailReconciliationManagementDetailDetailLiveDataGetValueFinancialWaybillResDtos == null;
                // read TextUtils.isEmpty(payMethodStr)
                payMethodStrIsEmpty = TextUtils.isEmpty(androidxDatabindingViewDataBindingSafeUnboxReconciliationManagementDetailReconciliationManagementDetailDetailLiveDataGetValuePayMethodStr);
            // From here each test records its chosen branch as an extra bit in the local
            // dirtyFlags. The repeated 0x7 check always holds inside this block, because bits are
            // only added.
            if((dirtyFlags & 0x7L) != 0) {
                    dirtyFlags |= reconciliationStatus1030 ? 0x100000L : 0x80000L;
            }
            if((dirtyFlags & 0x7L) != 0) {
                // 0x800 means the status is not 1010; that is the bit the 1050 test further down
                // looks for.
                if(reconciliationStatus1010) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                    // Status 1000 picks 0x100, any other status 0x80.
                    dirtyFlags |= reconciliationStatus1000 ? 0x100L : 0x80L;
            }
            if((dirtyFlags & 0x7L) != 0) {
                    // An empty or null paymentAccountTypeStr picks 0x400000, otherwise 0x200000.
                    dirtyFlags |= paymentAccountTypeStrIsEmpty ? 0x400000L : 0x200000L;
            }
            if((dirtyFlags & 0x7L) != 0) {
                    dirtyFlags |= payMethod1000 ? 0x4000L : 0x2000L;
            }
            if((dirtyFlags & 0x7L) != 0) {
                    dirtyFlags |= checkerRemarksIsEmpty ? 0x1000000L : 0x800000L;
            }
            if((dirtyFlags & 0x7L) != 0) {
                // 0x20 means the waybill list is non-null; it gates the isEmpty call below, so a
                // null list is never dereferenced.
                if(financialWaybillResDtosIsNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                    // An empty or null payMethodStr picks 0x10, otherwise 0x8.
                    dirtyFlags |= payMethodStrIsEmpty ? 0x10L : 0x8L;
            }

                // read collectionVoucherList.size()
                collectionVoucherListSize = reconciliationManagementDetailDetailLiveDataGetValueCollectionVoucherList != null ? reconciliationManagementDetailDetailLiveDataGetValueCollectionVoucherList.size() : 0;
                // Example: status 1030 gives GONE, so mboundView19, whose click calls downLoad, is
                // hidden; any other status, including 0 from a missing entity, shows it.
                reconciliationStatus1030GoneVisible = reconciliationStatus1030 ? android.view.View.GONE : android.view.View.VISIBLE;
                // Status 1000 makes both mboundView20 (rejectDialog) and mboundView21
                // (passCheckDialog) visible; every other status hides them.
                reconciliationStatus1000VisibleGone = reconciliationStatus1000 ? android.view.View.VISIBLE : android.view.View.GONE;
                // An empty or null paymentAccountTypeStr hides row mboundView16 rather than
                // showing a blank value.
                paymentAccountTypeStrIsEmptyGoneVisible = paymentAccountTypeStrIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // A payMethod of 1000 hides the collectionRemarks row mboundView17. A missing
                // entity gives payMethod 0, which keeps it visible.
                payMethod1000GoneVisible = payMethod1000 ? android.view.View.GONE : android.view.View.VISIBLE;
                // An empty or null checkerRemarks hides mboundView2, so its label text is never
                // seen without remarks.
                checkerRemarksIsEmptyGoneVisible = checkerRemarksIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                payMethodStrIsEmptyGoneVisible = payMethodStrIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // read collectionVoucherList.size() > 0
                collectionVoucherListSizeMoreThan0 = collectionVoucherListSize > 0;
            if((dirtyFlags & 0x7L) != 0) {
                    // A null voucher list counts as size 0 above. Example: null or an empty list
                    // picks 0x20000 and GONE, while a single voucher picks 0x40000 and VISIBLE.
                    dirtyFlags |= collectionVoucherListSizeMoreThan0 ? 0x40000L : 0x20000L;
            }
                collectionVoucherListSizeMoreThan0VisibleGone = collectionVoucherListSizeMoreThan0 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // status 1050 is only checked when the status is not 1010
        if ((dirtyFlags & 0x800L) != 0) {
                // Leaving this false when the status is 1010 does no harm, because the OR below
                // already takes its true branch from reconciliationStatus1010.
                reconciliationManagementDetailReconciliationStatus1050 = androidxDatabindingViewDataBindingSafeUnboxReconciliationManagementDetailReconciliationManagementDetailDetailLiveDataGetValueReconciliationStatus == 1050;
        }
        // the waybill list is only inspected when it is not null
        if ((dirtyFlags & 0x20L) != 0) {
                // Within this branch the list was already found non-null; the check repeats that
                // before isEmpty is called.
                if (androidxDatabindingViewDataBindingSafeUnboxReconciliationManagementDetailReconciliationManagementDetailDetailLiveDataGetValueFinancialWaybillResDtos != null) {
                    financialWaybillResDtosIsEmpty = androidxDatabindingViewDataBindingSafeUnboxReconciliationManagementDetailReconciliationManagementDetailDetailLiveDataGetValueFinancialWaybillResDtos.isEmpty();
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {

                // A null list counts as empty. Example: null gives true and hides mboundView18; an
                // empty list gives true through isEmpty; a one-element list gives false and shows
                // it.
                financialWaybillResDtosIsEmpty = financialWaybillResDtosIsNull ? true : financialWaybillResDtosIsEmpty;
                // Example: status 1010 gives true directly; status 1050 gives false for 1010, so
                // 0x800 is set, the 1050 test runs and gives true; status 1030 gives false for
                // both, so mboundView22 (pay) is hidden.
                reconciliationStatus1010Or1050 = reconciliationStatus1010 ? true : reconciliationManagementDetailReconciliationStatus1050;
            if((dirtyFlags & 0x7L) != 0) {
                    dirtyFlags |= financialWaybillResDtosIsEmpty ? 0x400L : 0x200L;
            }
            if((dirtyFlags & 0x7L) != 0) {
                    dirtyFlags |= reconciliationStatus1010Or1050 ? 0x10000L : 0x8000L;
            }

                // Only statuses 1010 and 1050 show mboundView22, the button wired to pay.
                reconciliationStatus1010Or1050VisibleGone = reconciliationStatus1010Or1050 ? android.view.View.VISIBLE : android.view.View.GONE;
                financialWaybillResDtosIsEmptyGoneVisible = financialWaybillResDtosIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        if ((dirtyFlags & 0x7L) != 0) {

                // All view writes happen under the same 0x7 mask as the computations, so a pass
                // writes either every value or none of them.
                this.bvTwo.setVisibility(payMethodStrIsEmptyGoneVisible);
                // mboundView1 carries the reconciliation code on its left side and the status text
                // on its right.
                this.mboundView1.setLeftContent(androidxDatabindingViewDataBindingSafeUnboxReconciliationManagementDetailReconciliationManagementDetailDetailLiveDataGetValueReceivableReconciliationCode);
                this.mboundView1.setRightContent(androidxDatabindingViewDataBindingSafeUnboxReconciliationManagementDetailReconciliationManagementDetailDetailLiveDataGetValueReconciliationStatusStr);
                this.mboundView10.setRightContent(androidxDatabindingViewDataBindingSafeUnboxReconciliationManagementDetailReconciliationManagementDetailDetailLiveDataGetValueCreateTimeStr);
                this.mboundView11.setRightContent(androidxDatabindingViewDataBindingSafeUnboxReconciliationManagementDetailReconciliationManagementDetailDetailLiveDataGetValueReceivableReconciliationRemarks);
                this.mboundView13.setRightContent(androidxDatabindingViewDataBindingSafeUnboxReconciliationManagementDetailReconciliationManagementDetailDetailLiveDataGetValuePayMethodStr);
                // The voucher row mboundView14 and moreImage share one visibility, so both appear
                // only when at least one voucher exists.
                this.mboundView14.setVisibility(collectionVoucherListSizeMoreThan0VisibleGone);
                this.mboundView16.setVisibility(paymentAccountTypeStrIsEmptyGoneVisible);
                this.mboundView16.setRightContent(androidxDatabindingViewDataBindingSafeUnboxReconciliationManagementDetailReconciliationManagementDetailDetailLiveDataGetValuePaymentAccountTypeStr);
                this.mboundView17.setVisibility(payMethod1000GoneVisible);
                this.mboundView17.setRightContent(androidxDatabindingViewDataBindingSafeUnboxReconciliationManagementDetailReconciliationManagementDetailDetailLiveDataGetValueCollectionRemarks);
                this.mboundView18.setVisibility(financialWaybillResDtosIsEmptyGoneVisible);
                this.mboundView19.setVisibility(reconciliationStatus1030GoneVisible);
                // The label text is set even when the remarks are empty. Java string concatenation
                // turns null remarks into the label followed by "null", but the visibility set
                // next hides the view in that case.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, rejectReasonText);
                this.mboundView2.setVisibility(checkerRemarksIsEmptyGoneVisible);
                // mboundView20 and mboundView21 share the status-1000 visibility and always appear
                // or disappear together.
                this.mboundView20.setVisibility(reconciliationStatus1000VisibleGone);
                this.mboundView21.setVisibility(reconciliationStatus1000VisibleGone);
                this.mboundView22.setVisibility(reconciliationStatus1010Or1050VisibleGone);
                this.mboundView3.setRightContent(androidxDatabindingViewDataBindingSafeUnboxReconciliationManagementDetailReconciliationManagementDetailDetailLiveDataGetValueWaybillCount);
                this.mboundView4.setRightContent(androidxDatabindingViewDataBindingSafeUnboxReconciliationManagementDetailReconciliationManagementDetailDetailLiveDataGetValueGoodsCount);
                this.mboundView5.setRightContent(androidxDatabindingViewDataBindingSafeUnboxReconciliationManagementDetailReconciliationManagementDetailDetailLiveDataGetValueWaybillWeight);
                this.mboundView6.setRightContent(androidxDatabindingViewDataBindingSafeUnboxReconciliationManagementDetailReconciliationManagementDetailDetailLiveDataGetValueVolumeWeight);
                // Rows 3 to 9 take entity strings unchanged; a missing entity passes null to each
                // setRightContent.
                this.mboundView7.setRightContent(settlementWeight);
                this.mboundView8.setRightContent(androidxDatabindingViewDataBindingSafeUnboxReconciliationManagementDetailReconciliationManagementDetailDetailLiveDataGetValueReceivableMoney);
                this.mboundView9.setRightContent(androidxDatabindingViewDataBindingSafeUnboxReconciliationManagementDetailReconciliationManagementDetailDetailLiveDataGetValueCreateName);
                this.moreImage.setVisibility(collectionVoucherListSizeMoreThan0VisibleGone);
        }
        // Listeners are attached only on a pass with 0x4, that is the first pass or one after
        // invalidateAll. A model swap needs no re-attach, because each click reads
        // mReconciliationManagementDetail at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView19.setOnClickListener(mCallback76);
            this.mboundView20.setOnClickListener(mCallback77);
            this.mboundView21.setOnClickListener(mCallback78);
            this.mboundView22.setOnClickListener(mCallback79);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the OnClickListener wrapper in the constructor: 1 is
        // mboundView19, 2 is mboundView20, 3 is mboundView21 and 4 is mboundView22.
        switch(sourceId) {
            case 1: {
                // reconciliationManagementDetail != null
                boolean reconciliationManagementDetailJavaLangObjectNull = false;
                // reconciliationManagementDetail
                com.rensanex.coldcarrytreasure.model.ReconciliationManagementDetailModel reconciliationManagementDetail = mReconciliationManagementDetail;


                // A click while no model is set does nothing instead of throwing.
                reconciliationManagementDetailJavaLangObjectNull = (reconciliationManagementDetail) != (null);
                if (reconciliationManagementDetailJavaLangObjectNull) {

                    // reconciliationManagementDetail.downLoad()
                    reconciliationManagementDetail.downLoad();
                }
                // Source 1 comes from mboundView19, which is visible unless the status is 1030.
                break;
                }
            case 2: {
                // reconciliationManagementDetail != null
                boolean reconciliationManagementDetailJavaLangObjectNull = false;
                // reconciliationManagementDetail
                com.rensanex.coldcarrytreasure.model.ReconciliationManagementDetailModel reconciliationManagementDetail = mReconciliationManagementDetail;


                reconciliationManagementDetailJavaLangObjectNull = (reconciliationManagementDetail) != (null);
                // Source 2 comes from mboundView20, which is visible only for status 1000, so
                // rejectDialog is reachable only then.
                if (reconciliationManagementDetailJavaLangObjectNull) {

                    // reconciliationManagementDetail.rejectDialog()
                    reconciliationManagementDetail.rejectDialog();
                }
                break;
                }
            case 3: {
                // reconciliationManagementDetail != null
                boolean reconciliationManagementDetailJavaLangObjectNull = false;
                // reconciliationManagementDetail
                com.rensanex.coldcarrytreasure.model.ReconciliationManagementDetailModel reconciliationManagementDetail = mReconciliationManagementDetail;


                reconciliationManagementDetailJavaLangObjectNull = (reconciliationManagementDetail) != (null);
                // Source 3 comes from mboundView21, which shares mboundView20's status-1000
                // visibility.
                if (reconciliationManagementDetailJavaLangObjectNull) {

                    // reconciliationManagementDetail.passCheckDialog()
                    reconciliationManagementDetail.passCheckDialog();
                }
                break;
                }
            case 4: {
                // reconciliationManagementDetail != null
                boolean reconciliationManagementDetailJavaLangObjectNull = false;
                // reconciliationManagementDetail
                com.rensanex.coldcarrytreasure.model.ReconciliationManagementDetailModel reconciliationManagementDetail = mReconciliationManagementDetail;


                reconciliationManagementDetailJavaLangObjectNull = (reconciliationManagementDetail) != (null);
                // Source 4 comes from mboundView22, which is shown only for status 1010 or 1050.
                if (reconciliationManagementDetailJavaLangObjectNull) {

                    // reconciliationManagementDetail.pay()
                    reconciliationManagementDetail.pay();
                }
                break;
                }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
