/*
 * Fills the order-list item views from an OrderListContentEntivty and shows or hides parts of the
 * item based on its values. setOrderList stores the entity, sets dirty bit 0x1 and requests a
 * rebind; invalidateAll sets bit 0x2. Later, executeBindings copies the bits, clears the shared
 * mDirtyFlags and, when either bit is present, reads makeUpStatus, customerWillMoneyStr and four
 * strings from the logistics trajectory detail. Each value becomes either a TextView text or a
 * VISIBLE/GONE choice. Access to mDirtyFlags is guarded by synchronizing on the binding, so a
 * setter running on another thread cannot lose a bit while executeBindings clears them.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;

/**
 * Adds only the bound variable and the rebind logic; the public view fields come from the abstract
 * parent.
 */
public class ColdAdapterOrderlistBindingImpl extends ColdAdapterOrderlistBinding  {

    /**
     * Null because the layout embeds no included layouts that need separate bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array that mapBindings fills, so views that
     * only carry an id still end up in a known slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 12 to 30 hold views found by id; slots 0 to 11 are filled through the layout's
        // binding tags instead.
        sViewsWithIds.put(R.id.tv_order_no, 12);
        sViewsWithIds.put(R.id.copyImage, 13);
        sViewsWithIds.put(R.id.tvGreen, 14);
        sViewsWithIds.put(R.id.tvConfim, 15);
        sViewsWithIds.put(R.id.llStatus, 16);
        sViewsWithIds.put(R.id.makeUpStatus1Img, 17);
        sViewsWithIds.put(R.id.tv_start_location, 18);
        sViewsWithIds.put(R.id.tvEndLocation, 19);
        sViewsWithIds.put(R.id.ivType, 20);
        sViewsWithIds.put(R.id.tv_price, 21);
        sViewsWithIds.put(R.id.ll_view, 22);
        sViewsWithIds.put(R.id.txMore, 23);
        sViewsWithIds.put(R.id.startRootView, 24);
        sViewsWithIds.put(R.id.textKf, 25);
        sViewsWithIds.put(R.id.tvPay, 26);
        sViewsWithIds.put(R.id.llViewTwo, 27);
        sViewsWithIds.put(R.id.quotationListImg, 28);
        sViewsWithIds.put(R.id.quotationList, 29);
        sViewsWithIds.put(R.id.imgAddpriceDialog, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These private views receive values in executeBindings but have no public field, so only this
     * class reaches them.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;

    /**
     * 31 is the size of the bindings array: one slot for each index from 0 through 30 used below.
     */
    public ColdAdapterOrderlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the casts must match the parent constructor's parameter order, because each
     * slot is matched to its field by position only; for example, slot 13 becomes copyImage and
     * slot 30 becomes imgAddpriceDialog.
     */
    private ColdAdapterOrderlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[24]
            , (com.example.base.view.BorderTextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (com.example.base.view.MediumBoldTextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (com.example.base.view.BorderTextView) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (com.example.base.view.MediumBoldTextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tag that was used to locate each tag-bound view, so the view's tag is free
        // again once it has been found.
        this.llPrice.setTag(null);
        this.makeUpStatusText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.example.base.view.MediumBoldTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvStatus.setTag(null);
        this.txOperateTimeStr.setTag(null);
        // Ties the binding to the root view so that a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // Schedules the first bind, so the views reflect a null entity even if setOrderList is
        // never called.
        invalidateAll();
    }

    /**
     * Replaces the all-ones starting value of mDirtyFlags with just bit 0x2, then asks for a
     * rebind, so the next executeBindings rereads everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true from the moment a setter or invalidateAll sets a bit until executeBindings
     * clears them.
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
     * 117 is the only variable id this binding accepts; any other id returns false and changes
     * nothing, so a caller can tell whether the variable belongs to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (117 == variableId) {
            setOrderList((com.rensanex.coldcarrytreasure.entity.OrderListContentEntivty) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The order matters here: the field is written before the flag is set and the rebind is
     * requested, so the next executeBindings reads the new entity.
     */
    @Override
    public void setOrderList(@Nullable com.rensanex.coldcarrytreasure.entity.OrderListContentEntivty OrderList) {
        this.mOrderList = OrderList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable checks, so observers of this binding learn that the
        // order entity changed.
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change can mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Works on a local copy of the flags, so a setter that runs while the views are being updated
     * sets fresh bits for the next pass instead of being wiped out.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every value below comes from the same entity even if
        // setOrderList runs in the middle of this method.
        com.rensanex.coldcarrytreasure.entity.OrderListContentEntivty orderList = mOrderList;
        // These defaults are what a null entity or a null detail produces: status 0 and null
        // strings, which TextUtils.isEmpty treats as empty.
        int orderListMakeUpStatus = 0;
        java.lang.String orderListCustomerWillMoneyStr = null;
        com.rensanex.coldcarrytreasure.entity.OrderListContentEntivty.LogisticsTrajectoryDetailBean orderListLogisticsTrajectoryDetail = null;
        java.lang.String orderListLogisticsTrajectoryDetailTypeName = null;
        java.lang.String orderListLogisticsTrajectoryDetailOperateTimeStr = null;
        java.lang.String orderListLogisticsTrajectoryDetailPlanArriveTimeShow = null;
        java.lang.String orderListLogisticsTrajectoryDetailListLogDescription = null;
        boolean orderListMakeUpStatusInt0 = false;
        boolean orderListMakeUpStatusInt2 = false;
        boolean orderListMakeUpStatusInt1 = false;
        boolean textUtilsIsEmptyOrderListCustomerWillMoneyStr = false;
        boolean textUtilsIsEmptyOrderListCustomerWillMoneyStrNot = false;
        boolean textUtilsIsEmptyOrderListLogisticsTrajectoryDetailOperateTimeStr = false;
        boolean textUtilsIsEmptyOrderListLogisticsTrajectoryDetailPlanArriveTimeShow = false;
        boolean textUtilsIsEmptyOrderListLogisticsTrajectoryDetailListLogDescription = false;
        boolean textUtilsIsEmptyOrderListLogisticsTrajectoryDetailListLogDescriptionNot = false;
        int orderListMakeUpStatusInt0ViewVISIBLEViewGONE = 0;
        int orderListMakeUpStatusInt2ViewVISIBLEViewGONE = 0;
        int orderListMakeUpStatusInt1ViewVISIBLEViewGONE = 0;
        int textUtilsIsEmptyOrderListCustomerWillMoneyStrViewGONEViewVISIBLE = 0;
        int textUtilsIsEmptyOrderListCustomerWillMoneyStrNotViewGONEViewVISIBLE = 0;
        int textUtilsIsEmptyOrderListLogisticsTrajectoryDetailOperateTimeStrViewGONEViewVISIBLE = 0;
        int textUtilsIsEmptyOrderListLogisticsTrajectoryDetailPlanArriveTimeShowViewGONEViewVISIBLE = 0;
        int textUtilsIsEmptyOrderListLogisticsTrajectoryDetailListLogDescriptionViewGONEViewVISIBLE = 0;
        int textUtilsIsEmptyOrderListLogisticsTrajectoryDetailListLogDescriptionNotViewGONEViewVISIBLE = 0;

        // Bits 0x1 (entity set) and 0x2 (invalidateAll) are the only triggers; with neither one
        // set, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null entity, makeUpStatus stays 0, so tvStatus ends up VISIBLE and the
                // other two status views end up GONE.
                if (orderList != null) {
                    // read orderList.makeUpStatus
                    orderListMakeUpStatus = orderList.getMakeUpStatus();
                    // read orderList.customerWillMoneyStr
                    orderListCustomerWillMoneyStr = orderList.getCustomerWillMoneyStr();
                    // read orderList.logisticsTrajectoryDetail
                    orderListLogisticsTrajectoryDetail = orderList.getLogisticsTrajectoryDetail();
                }

                // read orderList.makeUpStatus == 0
                orderListMakeUpStatusInt0 = (orderListMakeUpStatus) == (0);
                // read orderList.makeUpStatus == 2
                orderListMakeUpStatusInt2 = (orderListMakeUpStatus) == (2);
                // read orderList.makeUpStatus == 1
                orderListMakeUpStatusInt1 = (orderListMakeUpStatus) == (1);
                // read TextUtils.isEmpty(orderList.customerWillMoneyStr)
                textUtilsIsEmptyOrderListCustomerWillMoneyStr = android.text.TextUtils.isEmpty(orderListCustomerWillMoneyStr);
            // These writes change only the local copy of the flags and record which side of each
            // test was taken; mDirtyFlags stays cleared.
            if((dirtyFlags & 0x3L) != 0) {
                if(orderListMakeUpStatusInt0) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(orderListMakeUpStatusInt2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(orderListMakeUpStatusInt1) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyOrderListCustomerWillMoneyStr) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // With a null detail, all four detail strings stay null, so their TextViews
                // receive null text and the time and arrival views are hidden.
                if (orderListLogisticsTrajectoryDetail != null) {
                    // read orderList.logisticsTrajectoryDetail.typeName
                    orderListLogisticsTrajectoryDetailTypeName = orderListLogisticsTrajectoryDetail.getTypeName();
                    // read orderList.logisticsTrajectoryDetail.operateTimeStr
                    orderListLogisticsTrajectoryDetailOperateTimeStr = orderListLogisticsTrajectoryDetail.getOperateTimeStr();
                    // read orderList.logisticsTrajectoryDetail.planArriveTimeShow
                    orderListLogisticsTrajectoryDetailPlanArriveTimeShow = orderListLogisticsTrajectoryDetail.getPlanArriveTimeShow();
                    // read orderList.logisticsTrajectoryDetail.listLogDescription
                    orderListLogisticsTrajectoryDetailListLogDescription = orderListLogisticsTrajectoryDetail.getListLogDescription();
                }
            // read orderList.makeUpStatus == 0 ? View.VISIBLE : View.GONE
            orderListMakeUpStatusInt0ViewVISIBLEViewGONE = ((orderListMakeUpStatusInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read orderList.makeUpStatus == 2 ? View.VISIBLE : View.GONE
            orderListMakeUpStatusInt2ViewVISIBLEViewGONE = ((orderListMakeUpStatusInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read orderList.makeUpStatus == 1 ? View.VISIBLE : View.GONE
            orderListMakeUpStatusInt1ViewVISIBLEViewGONE = ((orderListMakeUpStatusInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read TextUtils.isEmpty(orderList.customerWillMoneyStr) ? View.GONE : View.VISIBLE
            textUtilsIsEmptyOrderListCustomerWillMoneyStrViewGONEViewVISIBLE = ((textUtilsIsEmptyOrderListCustomerWillMoneyStr) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read !TextUtils.isEmpty(orderList.customerWillMoneyStr)
            textUtilsIsEmptyOrderListCustomerWillMoneyStrNot = !textUtilsIsEmptyOrderListCustomerWillMoneyStr;
            // read TextUtils.isEmpty(orderList.logisticsTrajectoryDetail.operateTimeStr)
            textUtilsIsEmptyOrderListLogisticsTrajectoryDetailOperateTimeStr = android.text.TextUtils.isEmpty(orderListLogisticsTrajectoryDetailOperateTimeStr);
            // read TextUtils.isEmpty(orderList.logisticsTrajectoryDetail.planArriveTimeShow)
            textUtilsIsEmptyOrderListLogisticsTrajectoryDetailPlanArriveTimeShow = android.text.TextUtils.isEmpty(orderListLogisticsTrajectoryDetailPlanArriveTimeShow);
            // read TextUtils.isEmpty(orderList.logisticsTrajectoryDetail.listLogDescription)
            textUtilsIsEmptyOrderListLogisticsTrajectoryDetailListLogDescription = android.text.TextUtils.isEmpty(orderListLogisticsTrajectoryDetailListLogDescription);
            // The same kind of local branch record, here for the negated and detail-based tests.
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyOrderListCustomerWillMoneyStrNot) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyOrderListLogisticsTrajectoryDetailOperateTimeStr) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyOrderListLogisticsTrajectoryDetailPlanArriveTimeShow) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyOrderListLogisticsTrajectoryDetailListLogDescription) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // read !TextUtils.isEmpty(orderList.customerWillMoneyStr) ? View.GONE : View.VISIBLE
            textUtilsIsEmptyOrderListCustomerWillMoneyStrNotViewGONEViewVISIBLE = ((textUtilsIsEmptyOrderListCustomerWillMoneyStrNot) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read TextUtils.isEmpty(orderList.logisticsTrajectoryDetail.operateTimeStr) ? View.GONE : View.VISIBLE
            textUtilsIsEmptyOrderListLogisticsTrajectoryDetailOperateTimeStrViewGONEViewVISIBLE = ((textUtilsIsEmptyOrderListLogisticsTrajectoryDetailOperateTimeStr) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read TextUtils.isEmpty(orderList.logisticsTrajectoryDetail.planArriveTimeShow) ? View.GONE : View.VISIBLE
            textUtilsIsEmptyOrderListLogisticsTrajectoryDetailPlanArriveTimeShowViewGONEViewVISIBLE = ((textUtilsIsEmptyOrderListLogisticsTrajectoryDetailPlanArriveTimeShow) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read TextUtils.isEmpty(orderList.logisticsTrajectoryDetail.listLogDescription) ? View.GONE : View.VISIBLE
            textUtilsIsEmptyOrderListLogisticsTrajectoryDetailListLogDescriptionViewGONEViewVISIBLE = ((textUtilsIsEmptyOrderListLogisticsTrajectoryDetailListLogDescription) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read !TextUtils.isEmpty(orderList.logisticsTrajectoryDetail.listLogDescription)
            textUtilsIsEmptyOrderListLogisticsTrajectoryDetailListLogDescriptionNot = !textUtilsIsEmptyOrderListLogisticsTrajectoryDetailListLogDescription;
            // Records which side the negated description test took, in the local copy only.
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyOrderListLogisticsTrajectoryDetailListLogDescriptionNot) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // read !TextUtils.isEmpty(orderList.logisticsTrajectoryDetail.listLogDescription) ? View.GONE : View.VISIBLE
            textUtilsIsEmptyOrderListLogisticsTrajectoryDetailListLogDescriptionNotViewGONEViewVISIBLE = ((textUtilsIsEmptyOrderListLogisticsTrajectoryDetailListLogDescriptionNot) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Views are updated only when bit 0x1 or 0x2 was set; otherwise they keep the values from
        // the previous pass.
        if ((dirtyFlags & 0x3L) != 0) {
            // The price layout and mboundView5 are exclusive: an empty or null
            // customerWillMoneyStr shows llPrice and hides mboundView5, while a value such as
            // "120" hides llPrice and shows it in mboundView5.
            this.llPrice.setVisibility(textUtilsIsEmptyOrderListCustomerWillMoneyStrNotViewGONEViewVISIBLE);
            // Exactly one of makeUpStatusText (status 2), mboundView2 (status 1) and tvStatus
            // (status 0) is visible for those statuses; for example, status 2 gives VISIBLE, GONE,
            // GONE, and any other status such as 3 hides all three.
            this.makeUpStatusText.setVisibility(orderListMakeUpStatusInt2ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, orderListLogisticsTrajectoryDetailListLogDescription);
            this.mboundView2.setVisibility(orderListMakeUpStatusInt1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, orderListCustomerWillMoneyStr);
            // Shown only when customerWillMoneyStr is non-empty, which is the opposite of llPrice.
            this.mboundView5.setVisibility(textUtilsIsEmptyOrderListCustomerWillMoneyStrViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, orderListLogisticsTrajectoryDetailTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, orderListLogisticsTrajectoryDetailPlanArriveTimeShow);
            // The planned arrival text is hidden when it is empty or when the detail is null.
            this.mboundView7.setVisibility(textUtilsIsEmptyOrderListLogisticsTrajectoryDetailPlanArriveTimeShowViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, orderListLogisticsTrajectoryDetailOperateTimeStr);
            // mboundView8 and mboundView9 are exclusive on listLogDescription: an empty
            // description shows mboundView8 with the operate time, and a non-empty one shows
            // mboundView9 instead.
            this.mboundView8.setVisibility(textUtilsIsEmptyOrderListLogisticsTrajectoryDetailListLogDescriptionNotViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(textUtilsIsEmptyOrderListLogisticsTrajectoryDetailListLogDescriptionViewGONEViewVISIBLE);
            // Visible only for makeUpStatus 0, which also covers a null entity.
            this.tvStatus.setVisibility(orderListMakeUpStatusInt0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txOperateTimeStr, orderListLogisticsTrajectoryDetailOperateTimeStr);
            // The same operate time also appears here, shown whenever it is non-empty, whatever
            // the description holds.
            this.txOperateTimeStr.setVisibility(textUtilsIsEmptyOrderListLogisticsTrajectoryDetailOperateTimeStrViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
