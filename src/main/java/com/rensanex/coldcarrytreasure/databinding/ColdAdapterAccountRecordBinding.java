/*
 * Exposes the account record row: a BorderConstrainLayout and two TextViews as final fields, a
 * bindable AccountRecordEntity, and static factories that inflate or bind
 * R.layout.cold_adapter_account_record. The plain overloads supply DataBindingUtil's default
 * component and forward to the deprecated overloads that take it explicitly.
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

import com.example.base.widget.BorderConstrainLayout;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.entity.AccountRecordEntity;

public abstract class ColdAdapterAccountRecordBinding extends ViewDataBinding {
    @NonNull
    public final BorderConstrainLayout bcLayout;

    @NonNull
    public final TextView tvFailDetail;

    @NonNull
    public final TextView tvStatus;

    @Bindable
    protected AccountRecordEntity mAccountRecord;

    /**
     * The views arrive already cast and are stored in the order bcLayout, tvFailDetail, tvStatus.
     */
    protected ColdAdapterAccountRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, BorderConstrainLayout bcLayout, TextView tvFailDetail, TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bcLayout = bcLayout;
        this.tvFailDetail = tvFailDetail;
        this.tvStatus = tvStatus;
    }

    /**
     * getAccountRecord returns only what an implementation stores in mAccountRecord.
     */
    public abstract void setAccountRecord(@Nullable AccountRecordEntity AccountRecord);

    @Nullable
    public AccountRecordEntity getAccountRecord() {
        return mAccountRecord;
    }

    @NonNull
    public static ColdAdapterAccountRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ColdAdapterAccountRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the row to root; false uses root only for layout parameters.
        return ViewDataBinding.<ColdAdapterAccountRecordBinding>inflateInternal(inflater, R.layout.cold_adapter_account_record, root, attachToRoot, component);
    }

    @NonNull
    public static ColdAdapterAccountRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ColdAdapterAccountRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the row gets no parent layout parameters and is not attached.
        return ViewDataBinding.<ColdAdapterAccountRecordBinding>inflateInternal(inflater, R.layout.cold_adapter_account_record, null, false, component);
    }

    public static ColdAdapterAccountRecordBinding bind(@NonNull View view) {
        // Delegates with DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ColdAdapterAccountRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from cold_adapter_account_record.
        return (ColdAdapterAccountRecordBinding)bind(component, view, R.layout.cold_adapter_account_record);
    }
}
