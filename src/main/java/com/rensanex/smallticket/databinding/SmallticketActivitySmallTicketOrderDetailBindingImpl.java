/*
 * Binds the small-ticket order-detail screen to a SmallTicketOrderDetailModel. From the model's
 * detail LiveData and bill-type LiveData it builds the code, total, route, goods and pay-status
 * texts, decides whether the cancel and pay views show, and wires their clicks to the model. Dirty
 * bits 0 to 2 belong to the three observed values (the detail LiveData, the detail entity and
 * billType), and bit 3 belongs to the model variable. Any change to an observed value marks its
 * bit and rebinds. executeBindings recomputes every text on each pass and rebuilds the listeners
 * only when bit 3 is set.
 */
package com.rensanex.smallticket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.rensanex.smallticket.BR;
import com.rensanex.smallticket.R;
import com.rensanex.smallticket.model.SmallTicketOrderDetailModel;
import com.tornetec.commoncore.entity.SmallTicketOrderDetailEntity;

public class SmallticketActivitySmallTicketOrderDetailBindingImpl extends SmallticketActivitySmallTicketOrderDetailBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 8 to 11 hold the views the parent binding exposes; slots 1 to 7 are the text views
        // bound here.
        sViewsWithIds.put(R.id.rlBottom, 8);
        sViewsWithIds.put(R.id.smartRefresh, 9);
        sViewsWithIds.put(R.id.tvOtherService, 10);
        sViewsWithIds.put(R.id.tvRemark, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public SmallticketActivitySmallTicketOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root, seven bound text views and the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SmallticketActivitySmallTicketOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields: the detail LiveData, the detail entity and the billType LiveData.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[8]
            , (com.example.base.widget.CustomSmartRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0xf sets bits 0 to 3, so the first pass also installs the click listeners.
                mDirtyFlags = 0xfL;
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
        if (BR.smallTicketOrderDetail == variableId) {
            setSmallTicketOrderDetail((com.rensanex.smallticket.model.SmallTicketOrderDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSmallTicketOrderDetail(@Nullable com.rensanex.smallticket.model.SmallTicketOrderDetailModel SmallTicketOrderDetail) {
        this.mSmallTicketOrderDetail = SmallTicketOrderDetail;
        synchronized(this) {
            // Bit 3 is the model bit that makes executeBindings replace the cancel and pay
            // listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.smallTicketOrderDetail);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0: smallTicketOrderDetailLiveData, 1: the detail it holds, 2: billType
        synchronized(this) {
            // A change in any of the three slots is accepted, whatever property fired it; a change
            // in slot 2, for example, sets 0x4.
            mDirtyFlags |= 0x1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SmallTicketOrderDetailModel model = mSmallTicketOrderDetail;
        MutableLiveData<SmallTicketOrderDetailEntity> detailLiveData = model == null ? null : model.getSmallTicketOrderDetailLiveData();
        MutableLiveData<String> billType = model == null ? null : model.getBillType();
        // The detail LiveData sits in slot 0, so a new value posted to it sets bit 0 and rebinds.
        updateLiveDataRegistration(0, detailLiveData);
        // billType is registered in slot 2, so changing it rebinds and can switch which code is
        // shown.
        updateLiveDataRegistration(2, billType);
        SmallTicketOrderDetailEntity detail = detailLiveData == null ? null : detailLiveData.getValue();
        // Observing the entity makes its property changes reach onFieldChange through slot 1.
        updateRegistration(1, detail);
        // billType "1000" shows the order code, any other the waybill code; no total means the price is quoted offline
        String code = detail == null ? null : "1000".equals(billType.getValue()) ? detail.getOrderCode() : detail.getWaybillCode();
        // An empty or null amount gives the fixed offline text; otherwise the renminbi string
        // resource is prefixed, so an amount of 120 shows as that resource followed by 120.
        String total = detail == null ? null : android.text.TextUtils.isEmpty(detail.getTotalAmountOfMoney()) ? "线下报价"
                : mboundView2.getResources().getString(R.string.renminbi) + detail.getTotalAmountOfMoney();
        // the route (loading province, city and county to the unloading ones), the goods as the order form lists
        // them, and the pay status, hidden when the order has none
        String route = detail == null ? null : join("", detail.getLoadingProvince(), detail.getLoadingCity(), detail.getLoadingCounty())
                + " \u2192 " + join("", detail.getUnloadProvince(), detail.getUnloadCity(), detail.getUnloadCounty());
        // join drops missing parts, and unit returns null for a missing value, so goods type A
        // with only a count of 3 yields A, then the separator, then 3 with the count's unit
        // suffix.
        String goods = detail == null ? null : join(" | ", detail.getGoodsTypeName(), detail.getTemperatureControlTypeName(),
                unit(detail.getGoodsCount(), "\u7bb1"), unit(detail.getOrderWeight(), "\u516c\u65a4"), unit(detail.getOrderVolume(), "\u65b9"));
        // A null or empty status hides its view below.
        String payStatus = detail == null ? null : detail.getCustomerPayStatusName();
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, code);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, total);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, route);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, goods);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, payStatus);
        // Visibility follows the text, so an empty status leaves no blank row.
        this.mboundView6.setVisibility(android.text.TextUtils.isEmpty(payStatus) ? View.GONE : View.VISIBLE);
        // The cancel view shows only when the flag is exactly 1000; any other value, or a missing
        // detail, hides it.
        this.mboundView3.setVisibility(detail != null && detail.getIsCancelButton() == 1000 ? View.VISIBLE : View.GONE);
        // 立即支付 while the order is unpaid (isPayButtonShowType 1000), as the big-ticket detail shows it
        this.mboundView7.setVisibility(detail != null && detail.getIsPayButtonShowType() == 1000 ? View.VISIBLE : View.GONE);
        // The listeners capture the model current at this pass, so they are rebuilt only when the
        // model variable changes; a null model removes both.
        if ((dirtyFlags & 0x8L) != 0) {
            // smallTicketOrderDetail.cancelOrder()
            this.mboundView3.setOnClickListener(model == null ? null : v -> model.cancelOrder());
            // smallTicketOrderDetail.goToPay()
            this.mboundView7.setOnClickListener(model == null ? null : v -> model.goToPay());
        }
    }

    /** The parts that are not empty, joined by the separator. */
    private static String join(String separator, String... parts) {
        // Empty or null parts are skipped, and the separator goes only between kept parts:
        // join("-", "a", null, "b") gives a-b. When every part is empty, the result is an empty
        // string, not null.
        StringBuilder text = new StringBuilder();
        for (String part : parts) {
            if (android.text.TextUtils.isEmpty(part)) continue;
            if (text.length() > 0) text.append(separator);
            text.append(part);
        }
        return text.toString();
    }

    /** The value with its unit, or null without a value. */
    private static String unit(String value, String unit) {
        // Returning null lets join skip the part entirely instead of showing a bare unit.
        return android.text.TextUtils.isEmpty(value) ? null : value + unit;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
