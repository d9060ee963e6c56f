/*
 * Declares the typed binding for the bill-history row layout: three text views for money, number
 * and time, plus a bindable bill-history entity whose setter the generated subclass supplies.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the
 * cold_adapter_billhistory layout. The default component is used when none is passed.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.entity.BillingHistoryEntity;

public abstract class ColdAdapterBillhistoryBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvNumber;

    @NonNull
    public final TextView tvTime;

    /**
     * Holds the last entity given to setBillHistory. It is null until set, and getBillHistory
     * returns it as is.
     */
    @Bindable
    protected BillingHistoryEntity mBillHistory;

    /**
     * The subclass passes views already found in the inflated layout, in money, number, time
     * order.
     */
    protected ColdAdapterBillhistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvMoney, TextView tvNumber, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMoney = tvMoney;
        this.tvNumber = tvNumber;
        this.tvTime = tvTime;
    }

    /**
     * The generated implementation stores the entity, marks it dirty and requests a rebind.
     */
    public abstract void setBillHistory(@Nullable BillingHistoryEntity BillHistory);

    @Nullable
    public BillingHistoryEntity getBillHistory() {
        return mBillHistory;
    }

    /**
     * With attachToRoot false the parent only supplies layout params, and the inflated view is not
     * added to it.
     */
    @NonNull
    public static ColdAdapterBillhistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing a component lets binding adapters come from it instead of the default one.
     */
    @NonNull
    @Deprecated
    public static ColdAdapterBillhistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ColdAdapterBillhistoryBinding>inflateInternal(inflater, R.layout.cold_adapter_billhistory, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root's layout params are not resolved against one.
     */
    @NonNull
    public static ColdAdapterBillhistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ColdAdapterBillhistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ColdAdapterBillhistoryBinding>inflateInternal(inflater, R.layout.cold_adapter_billhistory, null, false, component);
    }

    /**
     * The view must have been inflated from cold_adapter_billhistory.
     */
    public static ColdAdapterBillhistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ColdAdapterBillhistoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ColdAdapterBillhistoryBinding)bind(component, view, R.layout.cold_adapter_billhistory);
    }
}
