/*
 * Declares the typed binding for the activity_remittance_record layout: a RecyclerView, a
 * SmartRefreshLayout and a TopBarView exposed as final fields, plus a RemittanceRecordModel
 * variable. Static inflate and bind methods create or attach the binding and cast it to this type.
 * The abstract setRemittanceRecord is left to a concrete subclass, and getRemittanceRecord returns
 * whatever mRemittanceRecord holds.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.databinding.Bindable;

import com.rensanex.coldcarrytreasure.model.RemittanceRecordModel;

public abstract class ActivityRemittanceRecordBinding extends androidx.databinding.ViewDataBinding {

    // views
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRemittanceRecord;
    @androidx.annotation.NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh;
    @androidx.annotation.NonNull
    public final com.example.base.widget.TopBarView topview;
    // variables
    @Bindable
    protected RemittanceRecordModel mRemittanceRecord;

    /**
     * Receives the three views already located and cast by the subclass, and passes
     * _localFieldCount straight to ViewDataBinding.
     */
    protected ActivityRemittanceRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvRemittanceRecord
        , com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh
        , com.example.base.widget.TopBarView topview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvRemittanceRecord = rvRemittanceRecord;
        this.smartRefresh = smartRefresh;
        this.topview = topview;
    }

    /**
     * A concrete subclass implements this setter, and the getter below only reads the protected
     * field.
     */
    public abstract void setRemittanceRecord(@androidx.annotation.Nullable RemittanceRecordModel remittanceRecord);
    @androidx.annotation.Nullable
    public RemittanceRecordModel getRemittanceRecord() {
        return mRemittanceRecord;
    }

    @androidx.annotation.NonNull
    public static ActivityRemittanceRecordBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Falls back to the process-wide default DataBindingComponent held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityRemittanceRecordBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable java.lang.Object component) {
        // attachToRoot decides whether the inflated root view is added to root or only takes
        // layout parameters from it.
        return (ActivityRemittanceRecordBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.rensanex.coldcarrytreasure.R.layout.activity_remittance_record, root, attachToRoot, component);
    }
    @androidx.annotation.NonNull
    public static ActivityRemittanceRecordBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityRemittanceRecordBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable java.lang.Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return (ActivityRemittanceRecordBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.rensanex.coldcarrytreasure.R.layout.activity_remittance_record, null, false, component);
    }
    @androidx.annotation.NonNull
    public static ActivityRemittanceRecordBinding bind(@androidx.annotation.NonNull android.view.View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRemittanceRecordBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable java.lang.Object component) {
        // The cast holds only if the view was inflated from activity_remittance_record.
        return (ActivityRemittanceRecordBinding) bind(component, view, com.rensanex.coldcarrytreasure.R.layout.activity_remittance_record);
    }
}
