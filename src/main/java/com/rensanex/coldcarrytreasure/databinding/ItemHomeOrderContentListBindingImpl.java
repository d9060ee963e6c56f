/*
 * Binds one OrderListContentEntivty to a list row made of 33 views. setOrderList and invalidateAll
 * set bits in mDirtyFlags under the object's lock and request a rebind. executeBindings later
 * takes and clears those bits, reads makeUpStatus, customerWillMoneyStr and the logistics
 * trajectory detail once, and turns them into texts and VISIBLE/GONE choices that it writes to the
 * views in one block. The constructor must end with invalidateAll so that the first pass covers
 * every view.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;

public class ItemHomeOrderContentListBindingImpl extends ItemHomeOrderContentListBinding {

    /**
     * There are no included sub-layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id below fixes the slot, 12 through 32, that its view takes in the 33-slot array
        // from mapBindings. The private constructor reads views back from those same indices, so
        // changing a slot number here means changing the matching cast there too.
        sViewsWithIds = new SparseIntArray();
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
        sViewsWithIds.put(R.id.viewLLRad, 22);
        sViewsWithIds.put(R.id.seizeBox, 23);
        sViewsWithIds.put(R.id.ll_view, 24);
        sViewsWithIds.put(R.id.txMore, 25);
        sViewsWithIds.put(R.id.startRootView, 26);
        sViewsWithIds.put(R.id.textKf, 27);
        sViewsWithIds.put(R.id.tvPay, 28);
        sViewsWithIds.put(R.id.llViewTwo, 29);
        sViewsWithIds.put(R.id.quotationListImg, 30);
        sViewsWithIds.put(R.id.quotationList, 31);
        sViewsWithIds.put(R.id.imgAddpriceDialog, 32);
    }

    // views
    @NonNull
    private final com.example.base.widget.BorderViewGroup mboundView0;
    /**
     * These are the root and the unnamed views that receive values directly. Each is read from the
     * bindings slot that matches its suffix, e.g. mboundView11 from bindings[11] and mboundView0,
     * the root, from bindings[0].
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;

    public ItemHomeOrderContentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is sized 33 because slot indices run from 0 to 32, and the highest one used is
        // 32.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    private ItemHomeOrderContentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here means no observable local fields are watched, which matches
        // onFieldChange always returning false. If a slot holds a view of a different type from
        // its cast, construction fails with ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[32]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.FrameLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[24]
                , (android.widget.LinearLayout) bindings[29]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.RelativeLayout) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[31]
                , (android.widget.ImageView) bindings[30]
                , (android.view.View) bindings[23]
                , (android.widget.LinearLayout) bindings[26]
                , (com.example.base.view.BorderTextView) bindings[27]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[12]
                , (com.example.base.view.BorderTextView) bindings[28]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[10]
                , (android.widget.LinearLayout) bindings[22]
        );
        // The tags on the views that receive values are cleared after mapBindings has used them to
        // find those views.
        this.llPrice.setTag(null);
        this.makeUpStatusText.setTag(null);
        this.mboundView0 = (com.example.base.widget.BorderViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvStatus.setTag(null);
        this.txOperateTimeStr.setTag(null);
        // Stores this binding on the root view so that a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Requests the first full bind. Without it, no rebind would be requested until
        // setOrderList runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so it replaces whatever was pending with the
            // full-rebind bit 0x2. executeBindings handles that bit the same way as an orderList
            // change, because both fall under mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 117 is handled, the same id that setOrderList announces. Any other id
        // returns false so the caller can tell it was not applied. A value of another type throws
        // ClassCastException at the cast.
        if (117 == variableId) {
            setOrderList((com.rensanex.coldcarrytreasure.entity.OrderListContentEntivty) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOrderList(@Nullable com.rensanex.coldcarrytreasure.entity.OrderListContentEntivty OrderList) {
        // The entity is stored before the flag is set, so once executeBindings sees bit 0x1 it
        // reads this entity.
        this.mOrderList = OrderList;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces id 117 and then asks for a rebind. Repeated calls before the rebind runs only
        // OR the same bit, so they merge into one executeBindings pass that reads the latest
        // entity.
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes made inside the entity show only after
        // setOrderList or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. A setter that runs during
        // binding sets its bit again afterwards, so its change is picked up on the next pass
        // instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rensanex.coldcarrytreasure.entity.OrderListContentEntivty orderList = mOrderList;
        // These defaults stay in force when orderList or its detail is null: status 0, null
        // strings and false tests.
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
        boolean customerWillMoneyStrIsEmpty = false;
        boolean notCustomerWillMoneyStrIsEmpty = false;
        boolean operateTimeStrIsEmpty = false;
        boolean planArriveTimeShowIsEmpty = false;
        boolean listLogDescriptionIsEmpty = false;
        boolean notListLogDescriptionIsEmpty = false;
        int orderListMakeUpStatusInt0ViewVISIBLEViewGONE = 0;
        int orderListMakeUpStatusInt2ViewVISIBLEViewGONE = 0;
        int orderListMakeUpStatusInt1ViewVISIBLEViewGONE = 0;
        int customerWillMoneyStrIsEmptyViewGONEViewVISIBLE = 0;
        int notCustomerWillMoneyStrIsEmptyViewGONEViewVISIBLE = 0;
        int operateTimeStrIsEmptyViewGONEViewVISIBLE = 0;
        int planArriveTimeShowIsEmptyViewGONEViewVISIBLE = 0;
        int listLogDescriptionIsEmptyViewGONEViewVISIBLE = 0;
        int notListLogDescriptionIsEmptyViewGONEViewVISIBLE = 0;

        // Bit 0x1 (setOrderList) or bit 0x2 (invalidateAll) means the entity must be read again.
        // With neither bit set, nothing in this method touches the views.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null entity leaves makeUpStatus at 0 and every string null. The row then shows
            // tvStatus, because status 0 matches, and shows llPrice. It hides mboundView5,
            // mboundView7, mboundView9 and txOperateTimeStr, because TextUtils.isEmpty treats null
            // as empty.
            if (orderList != null) {
                // read orderList.makeUpStatus
                orderListMakeUpStatus = orderList.getMakeUpStatus();
                // read orderList.customerWillMoneyStr
                orderListCustomerWillMoneyStr = orderList.getCustomerWillMoneyStr();
                // read orderList.logisticsTrajectoryDetail
                orderListLogisticsTrajectoryDetail = orderList.getLogisticsTrajectoryDetail();
            }
            // At most one of these three tests is true. Any other status, e.g. 3, leaves tvStatus,
            // mboundView2 and makeUpStatusText all GONE.
            orderListMakeUpStatusInt0 = (orderListMakeUpStatus) == (0);
            orderListMakeUpStatusInt2 = (orderListMakeUpStatus) == (2);
            orderListMakeUpStatusInt1 = (orderListMakeUpStatus) == (1);
            // read TextUtils.isEmpty(orderList.customerWillMoneyStr)
            customerWillMoneyStrIsEmpty = android.text.TextUtils.isEmpty(orderListCustomerWillMoneyStr);
            if ((dirtyFlags & 0x3L) != 0) {
                if (orderListMakeUpStatusInt0) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (orderListMakeUpStatusInt2) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (orderListMakeUpStatusInt1) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (customerWillMoneyStrIsEmpty) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            // When there is no trajectory detail, its four strings stay null, and the isEmpty
            // checks below treat them as empty.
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
            // read (orderList.makeUpStatus) == (0) ? View.VISIBLE : View.GONE
            orderListMakeUpStatusInt0ViewVISIBLEViewGONE = (orderListMakeUpStatusInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            // read (orderList.makeUpStatus) == (2) ? View.VISIBLE : View.GONE
            orderListMakeUpStatusInt2ViewVISIBLEViewGONE = (orderListMakeUpStatusInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            // read (orderList.makeUpStatus) == (1) ? View.VISIBLE : View.GONE
            orderListMakeUpStatusInt1ViewVISIBLEViewGONE = (orderListMakeUpStatusInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            // read TextUtils.isEmpty(orderList.customerWillMoneyStr) ? View.GONE : View.VISIBLE
            customerWillMoneyStrIsEmptyViewGONEViewVISIBLE = (customerWillMoneyStrIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            // read !TextUtils.isEmpty(orderList.customerWillMoneyStr)
            notCustomerWillMoneyStrIsEmpty = !customerWillMoneyStrIsEmpty;
            // read TextUtils.isEmpty(orderList.logisticsTrajectoryDetail.operateTimeStr)
            operateTimeStrIsEmpty = android.text.TextUtils.isEmpty(orderListLogisticsTrajectoryDetailOperateTimeStr);
            // read TextUtils.isEmpty(orderList.logisticsTrajectoryDetail.planArriveTimeShow)
            planArriveTimeShowIsEmpty = android.text.TextUtils.isEmpty(orderListLogisticsTrajectoryDetailPlanArriveTimeShow);
            // read TextUtils.isEmpty(orderList.logisticsTrajectoryDetail.listLogDescription)
            listLogDescriptionIsEmpty = android.text.TextUtils.isEmpty(orderListLogisticsTrajectoryDetailListLogDescription);
            if ((dirtyFlags & 0x3L) != 0) {
                if (notCustomerWillMoneyStrIsEmpty) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (operateTimeStrIsEmpty) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (planArriveTimeShowIsEmpty) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (listLogDescriptionIsEmpty) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            // read !TextUtils.isEmpty(orderList.customerWillMoneyStr) ? View.GONE : View.VISIBLE
            notCustomerWillMoneyStrIsEmptyViewGONEViewVISIBLE = (notCustomerWillMoneyStrIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            // read TextUtils.isEmpty(orderList.logisticsTrajectoryDetail.operateTimeStr) ? View.GONE : View.VISIBLE
            operateTimeStrIsEmptyViewGONEViewVISIBLE = (operateTimeStrIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            // read TextUtils.isEmpty(orderList.logisticsTrajectoryDetail.planArriveTimeShow) ? View.GONE : View.VISIBLE
            planArriveTimeShowIsEmptyViewGONEViewVISIBLE = (planArriveTimeShowIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            // read TextUtils.isEmpty(orderList.logisticsTrajectoryDetail.listLogDescription) ? View.GONE : View.VISIBLE
            listLogDescriptionIsEmptyViewGONEViewVISIBLE = (listLogDescriptionIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            // read !TextUtils.isEmpty(orderList.logisticsTrajectoryDetail.listLogDescription)
            notListLogDescriptionIsEmpty = !listLogDescriptionIsEmpty;
            if ((dirtyFlags & 0x3L) != 0) {
                if (notListLogDescriptionIsEmpty) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            // read !TextUtils.isEmpty(orderList.logisticsTrajectoryDetail.listLogDescription) ? View.GONE : View.VISIBLE
            notListLogDescriptionIsEmptyViewGONEViewVISIBLE = (notListLogDescriptionIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Every view is written in one block under the same mask. Example: makeUpStatus 1,
        // customerWillMoneyStr "120" and an empty listLogDescription show mboundView2 and
        // mboundView5 with "120", and hide llPrice, tvStatus, makeUpStatusText and mboundView9.
        if ((dirtyFlags & 0x3L) != 0) {
            // llPrice and mboundView5 are complementary. llPrice is shown only when
            // customerWillMoneyStr is null or empty, and mboundView5 only when it has text.
            this.llPrice.setVisibility(notCustomerWillMoneyStrIsEmptyViewGONEViewVISIBLE);
            this.makeUpStatusText.setVisibility(orderListMakeUpStatusInt2ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, orderListLogisticsTrajectoryDetailListLogDescription);
            this.mboundView2.setVisibility(orderListMakeUpStatusInt1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, orderListCustomerWillMoneyStr);
            this.mboundView5.setVisibility(customerWillMoneyStrIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, orderListLogisticsTrajectoryDetailTypeName);
            // planArriveTimeShow is both the text and the visibility test, so an empty value hides
            // mboundView7 instead of showing it blank.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, orderListLogisticsTrajectoryDetailPlanArriveTimeShow);
            this.mboundView7.setVisibility(planArriveTimeShowIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, orderListLogisticsTrajectoryDetailOperateTimeStr);
            this.mboundView8.setVisibility(notListLogDescriptionIsEmptyViewGONEViewVISIBLE);
            // mboundView11 shows listLogDescription, and mboundView9 is shown only when that
            // description is non-empty.
            this.mboundView9.setVisibility(listLogDescriptionIsEmptyViewGONEViewVISIBLE);
            this.tvStatus.setVisibility(orderListMakeUpStatusInt0ViewVISIBLEViewGONE);
            // The same operateTimeStr written to mboundView8 also supplies txOperateTimeStr's text
            // and decides its visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txOperateTimeStr, orderListLogisticsTrajectoryDetailOperateTimeStr);
            this.txOperateTimeStr.setVisibility(operateTimeStrIsEmptyViewGONEViewVISIBLE);
        }
    }

    // dirty flag: 0x1L orderList, 0x2L full rebind; higher bits record the evaluated branches
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
