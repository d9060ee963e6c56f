/*
 * Fills one logistics row from a TrajectoryDetailListBean: time, address, description and fail
 * reason texts, plus three visibility rules. setLogistics stores the bean, sets dirty bit 0x1 and
 * requests a rebind; invalidateAll sets bit 0x2. executeBindings swaps the flags out under the
 * lock and, if either bit is set, reads the bean once and writes every bound view. No observable
 * fields are tracked, so a change inside the bean shows only after setLogistics or invalidateAll
 * is called again.
 */
package com.rensanex.smallticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.smallticket.BR;
import com.rensanex.smallticket.R;

public class SmallticketAdapterOrderDetailLogisticsBindingImpl extends SmallticketAdapterOrderDetailLogisticsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id at slots 6 to 8; slots 0 to 5 hold the
        // root and the views the layout marks with binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bvStartPoint, 6);
        sViewsWithIds.put(R.id.llContent, 7);
        sViewsWithIds.put(R.id.ivLine, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public SmallticketAdapterOrderDetailLogisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 9 slots: 0 the root, 1 llTop, 2 tvAddress, 3 the fail reason text, 4
        // tvTime, 5 tvDesc, 6 bvStartPoint, 7 llContent and 8 ivLine.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SmallticketAdapterOrderDetailLogisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because the bean is read as a plain object with no LiveData or
        // observable to register.
        super(bindingComponent, root, 0
            , (com.example.base.widget.BorderViewGroup) bindings[6]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (com.example.base.view.MediumBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.llTop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView3 has no public field; it is reachable only here and shows the fail reason.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so a row that is bound before setLogistics still gets its hidden
        // or empty state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Accepts only BR.logistics; any other id returns false and leaves the binding unchanged.
        if (BR.logistics == variableId) {
            setLogistics((com.rensanex.smallticket.entity.SmallTicketOrderLogisticsEntity.TrajectoryDetailListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLogistics(@Nullable com.rensanex.smallticket.entity.SmallTicketOrderLogisticsEntity.TrajectoryDetailListBean Logistics) {
        this.mLogistics = Logistics;
        synchronized(this) {
            // Bit 0x1 records a new bean; together with the invalidate bit 0x2 it makes up the 0x3
            // mask checked in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.logistics);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock keeps a setLogistics that arrives during the
        // pass from being cleared before it is applied.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String logisticsFailReason = null;
        java.lang.String logisticsTypeName = null;
        int logisticsFailReasonVISIBLEInt0Gone8 = 0;
        java.lang.String logisticsDescription = null;
        int logisticsTypeCodeInt8Visible0Gone8 = 0;
        int logisticsTypeNameVISIBLEInt0Gone8 = 0;
        boolean logisticsAndroidTextTextUtilsIsEmptyLogisticsFail = false;
        java.lang.String logisticsOperateTimeStr = null;
        boolean logisticsAndroidTextTextUtilsIsEmptyLogisticsType = false;
        boolean logisticsTypeCodeNot8 = false;
        com.rensanex.smallticket.entity.SmallTicketOrderLogisticsEntity.TrajectoryDetailListBean logistics = mLogistics;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null bean, every string stays null and the type code stays 0.
                if (logistics != null) {
                    // read logistics.operateTimeStr
                    logisticsOperateTimeStr = logistics.getOperateTimeStr();
                    // read logistics.typeName
                    logisticsTypeName = logistics.getTypeName();
                    // read logistics.failReason
                    logisticsFailReason = logistics.getFailReason();
                    // read logistics.typeCode
                    logisticsTypeCodeInt8Visible0Gone8 = logistics.getTypeCode();
                    // read logistics.description
                    logisticsDescription = logistics.getDescription();
                }


                // read android.text.TextUtils.isEmpty(logistics.typeName)
                logisticsAndroidTextTextUtilsIsEmptyLogisticsType = android.text.TextUtils.isEmpty(logisticsTypeName);
                // read android.text.TextUtils.isEmpty(logistics.failReason)
                logisticsAndroidTextTextUtilsIsEmptyLogisticsFail = android.text.TextUtils.isEmpty(logisticsFailReason);
                // read logistics.typeCode != 8
                logisticsTypeCodeNot8 = (logisticsTypeCodeInt8Visible0Gone8) != (8);
            if((dirtyFlags & 0x3L) != 0) {
                if(logisticsAndroidTextTextUtilsIsEmptyLogisticsType) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(logisticsAndroidTextTextUtilsIsEmptyLogisticsFail) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(logisticsTypeCodeNot8) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read android.text.TextUtils.isEmpty(logistics.failReason) ? View.GONE : View.VISIBLE
                logisticsFailReasonVISIBLEInt0Gone8 = ((logisticsAndroidTextTextUtilsIsEmptyLogisticsFail) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read android.text.TextUtils.isEmpty(logistics.typeName) ? View.GONE : View.VISIBLE
                logisticsTypeNameVISIBLEInt0Gone8 = ((logisticsAndroidTextTextUtilsIsEmptyLogisticsType) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read logistics.typeCode != 8 ? View.VISIBLE : View.GONE
            logisticsTypeCodeInt8Visible0Gone8 = ((logisticsTypeCodeNot8) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Trace: a null bean gives an empty type name and fail reason, so llTop and the fail
        // reason text are GONE, while type code 0 is not 8 and leaves tvDesc VISIBLE. A bean with
        // typeCode 8 hides tvDesc, and a non-empty failReason is shown in mboundView3. The local
        // named after typeCode first holds the raw code and is then overwritten with the
        // visibility value.
        if ((dirtyFlags & 0x3L) != 0) {

            this.llTop.setVisibility(logisticsTypeNameVISIBLEInt0Gone8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, logisticsFailReason);
            this.mboundView3.setVisibility(logisticsFailReasonVISIBLEInt0Gone8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, logisticsTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, logisticsDescription);
            this.tvDesc.setVisibility(logisticsTypeCodeInt8Visible0Gone8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, logisticsOperateTimeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
