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
        sViewsWithIds.put(R.id.rlBottom, 4);
        sViewsWithIds.put(R.id.smartRefresh, 5);
        sViewsWithIds.put(R.id.tvOtherService, 6);
        sViewsWithIds.put(R.id.tvRemark, 7);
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

    public SmallticketActivitySmallTicketOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SmallticketActivitySmallTicketOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[4]
            , (com.example.base.widget.CustomSmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.smallTicketOrderDetail);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0: smallTicketOrderDetailLiveData, 1: the detail it holds, 2: billType
        synchronized(this) {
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
        updateLiveDataRegistration(0, detailLiveData);
        updateLiveDataRegistration(2, billType);
        SmallTicketOrderDetailEntity detail = detailLiveData == null ? null : detailLiveData.getValue();
        updateRegistration(1, detail);
        // billType "1000" shows the order code, any other the waybill code; no total means the price is quoted offline
        String code = detail == null ? null : "1000".equals(billType.getValue()) ? detail.getOrderCode() : detail.getWaybillCode();
        String total = detail == null ? null : android.text.TextUtils.isEmpty(detail.getTotalAmountOfMoney()) ? "线下报价"
                : mboundView2.getResources().getString(R.string.renminbi) + detail.getTotalAmountOfMoney();
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, code);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, total);
        this.mboundView3.setVisibility(detail != null && detail.getIsCancelButton() == 1000 ? View.VISIBLE : View.GONE);
        if ((dirtyFlags & 0x8L) != 0) {
            // smallTicketOrderDetail.cancelOrder()
            this.mboundView3.setOnClickListener(model == null ? null : v -> model.cancelOrder());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
