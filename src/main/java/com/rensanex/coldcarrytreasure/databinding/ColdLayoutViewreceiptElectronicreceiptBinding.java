/*
 * Declares the view holder for the electronic receipt layout. It exposes the check box and the
 * receipt RecyclerView as fixed fields and keeps the bound ViewReceiptModel. Its static inflate
 * and bind entry points all resolve to R.layout.cold_layout_viewreceipt_electronicreceipt. A
 * subclass supplies setViewReceipt, which stores the model and schedules the view update.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.ViewReceiptModel;

public abstract class ColdLayoutViewreceiptElectronicreceiptBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from views found in the layout and never reassigned, so callers
     * can hold on to them.
     */
    @NonNull
    public final CheckBox ivCheck;
    @NonNull
    public final RecyclerView receipt;
    /**
     * Holds the model last passed to setViewReceipt and is null until then; getViewReceipt returns
     * it and the subclass reads it on every binding pass.
     */
    @Bindable
    protected ViewReceiptModel mViewReceipt;

    /**
     * _localFieldCount goes straight to the base class, which sizes its table of observed fields
     * with it.
     */
    protected ColdLayoutViewreceiptElectronicreceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CheckBox ivCheck, RecyclerView receipt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCheck = ivCheck;
        this.receipt = receipt;
    }

    public abstract void setViewReceipt(@Nullable ViewReceiptModel viewReceipt);

    @Nullable
    public ViewReceiptModel getViewReceipt() {
        return mViewReceipt;
    }

    /**
     * Passes the app-wide default binding component; when attachToRoot is true the inflated layout
     * is added to root.
     */
    @NonNull
    public static ColdLayoutViewreceiptElectronicreceiptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ColdLayoutViewreceiptElectronicreceiptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ColdLayoutViewreceiptElectronicreceiptBinding>inflateInternal(inflater, R.layout.cold_layout_viewreceipt_electronicreceipt, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the layout is inflated detached and any layout parameters that need a
     * parent are not applied.
     */
    @NonNull
    public static ColdLayoutViewreceiptElectronicreceiptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ColdLayoutViewreceiptElectronicreceiptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ColdLayoutViewreceiptElectronicreceiptBinding>inflateInternal(inflater, R.layout.cold_layout_viewreceipt_electronicreceipt, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ColdLayoutViewreceiptElectronicreceiptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ColdLayoutViewreceiptElectronicreceiptBinding bind(@NonNull View view, @Nullable Object component) {
        return (ColdLayoutViewreceiptElectronicreceiptBinding)bind(component, view, R.layout.cold_layout_viewreceipt_electronicreceipt);
    }
}
