/*
 * Provides the typed handle for the cold_order_detail_create_order layout, which exposes no view
 * fields and only a bindable OrderDetailModel slot. Instances come from the inflate and bind
 * factories, each of which passes this layout id to ViewDataBinding. setOrderdetail is left
 * abstract for a concrete subclass to implement.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.OrderDetailModel;

public abstract class ColdOrderDetailCreateOrderBinding extends ViewDataBinding {

    @Bindable
    protected OrderDetailModel mOrderdetail;

    /**
     * Takes no view arguments because this layout exposes none. _localFieldCount is the number of
     * observable fields the subclass tracks.
     */
    protected ColdOrderDetailCreateOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so the concrete binding decides how storing a model triggers a refresh.
     */
    public abstract void setOrderdetail(@Nullable OrderDetailModel orderdetail);

    @Nullable
    public OrderDetailModel getOrderdetail() {
        return mOrderdetail;
    }

    @NonNull
    public static ColdOrderDetailCreateOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Fills in the default binding component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ColdOrderDetailCreateOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ColdOrderDetailCreateOrderBinding>inflateInternal(inflater, R.layout.cold_order_detail_create_order, root, attachToRoot, component);
    }

    @NonNull
    public static ColdOrderDetailCreateOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form but with no parent container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ColdOrderDetailCreateOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached, so no container's layout params apply to the
        // root.
        return ViewDataBinding.<ColdOrderDetailCreateOrderBinding>inflateInternal(inflater, R.layout.cold_order_detail_create_order, null, false, component);
    }

    @NonNull
    public static ColdOrderDetailCreateOrderBinding bind(@NonNull View view) {
        // Wraps a view of this layout that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ColdOrderDetailCreateOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ColdOrderDetailCreateOrderBinding)bind(component, view, R.layout.cold_order_detail_create_order);
    }
}
