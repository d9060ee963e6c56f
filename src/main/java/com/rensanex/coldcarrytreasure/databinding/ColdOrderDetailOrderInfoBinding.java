package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.rensanex.coldcarrytreasure.R;

/**
 * Base type for the cold_order_detail_order_info layout. It has the same single orderdetail
 * variable and the same entry points as the other order-detail bindings.
 */
public abstract class ColdOrderDetailOrderInfoBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    protected com.rensanex.coldcarrytreasure.model.OrderDetailModel mOrderdetail;

    protected ColdOrderDetailOrderInfoBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOrderdetail(@Nullable com.rensanex.coldcarrytreasure.model.OrderDetailModel Orderdetail);

    @Nullable
    public com.rensanex.coldcarrytreasure.model.OrderDetailModel getOrderdetail() {
        // Null until a model has been set.
        return mOrderdetail;
    }

    /**
     * Inflates the view and obtains the binding, using the default binding component.
     *
     * @param inflater  The LayoutInflater used to inflate the view
     * @return The inflated binding object.
     */
    @NonNull
    public static com.rensanex.coldcarrytreasure.databinding.ColdOrderDetailOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Resolves to the (inflater, Object) overload: no parent, not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view and obtains the binding, using the default binding component.
     *
     * @param inflater  The LayoutInflater used to inflate the view
     * @param container The parent ViewGroup of the binding's root view
     * @param attachToContainer If true, the root view is attached to the container
     * @return The inflated binding object.
     */
    @NonNull
    public static com.rensanex.coldcarrytreasure.databinding.ColdOrderDetailOrderInfoBinding inflate(@NonNull LayoutInflater inflater, ViewGroup container, boolean attachToContainer) {
        // The container supplies layout params. attachToContainer decides whether the root is
        // added to it.
        return inflate(inflater, container, attachToContainer, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view and obtains the binding with the given binding component.
     *
     * @param inflater  The LayoutInflater used to inflate the view
     * @param container The parent ViewGroup of the binding's root view
     * @param attachToContainer If true, the root view is attached to the container
     * @param component The binding component to use
     * @return The inflated binding object.
     */
    @NonNull
    @Deprecated
    public static com.rensanex.coldcarrytreasure.databinding.ColdOrderDetailOrderInfoBinding inflate(@NonNull LayoutInflater inflater, ViewGroup container, boolean attachToContainer, @Nullable java.lang.Object component) {
        // The layout id passed here fixes which layout is inflated. The result is returned as this
        // type.
        return (com.rensanex.coldcarrytreasure.databinding.ColdOrderDetailOrderInfoBinding)androidx.databinding.ViewDataBinding.<com.rensanex.coldcarrytreasure.databinding.ColdOrderDetailOrderInfoBinding>inflateInternal(inflater, R.layout.cold_order_detail_order_info, container, attachToContainer, component);
    }
    /**
     * Inflates the view without a parent and obtains the binding with the given binding component.
     *
     * @param inflater  The LayoutInflater used to inflate the view
     * @param component The binding component to use
     * @return The inflated binding object.
     */
    @NonNull
    @Deprecated
    public static com.rensanex.coldcarrytreasure.databinding.ColdOrderDetailOrderInfoBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        return (com.rensanex.coldcarrytreasure.databinding.ColdOrderDetailOrderInfoBinding)androidx.databinding.ViewDataBinding.<com.rensanex.coldcarrytreasure.databinding.ColdOrderDetailOrderInfoBinding>inflateInternal(inflater, R.layout.cold_order_detail_order_info, null, false, component);
    }
    /**
     * Binds the given View into a ColdOrderDetailOrderInfoBinding
     * @param view The view in the hierarchy that the binding should be bind to.
     * @return A binding to the properties of the hierarchy under the provided view.
     */
    @NonNull
    public static com.rensanex.coldcarrytreasure.databinding.ColdOrderDetailOrderInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds the given View into a ColdOrderDetailOrderInfoBinding
     * @param view The view in the hierarchy that the binding should be bind to.
     * @param component The binding component to use
     * @return A binding to the properties of the hierarchy under the provided view.
     */
    @NonNull
    @Deprecated
    public static com.rensanex.coldcarrytreasure.databinding.ColdOrderDetailOrderInfoBinding bind(@NonNull View view, Object component) {
        // Calls the base class's three-argument bind with this layout's id. The argument order
        // keeps it from recursing into the public bind overloads.
        return (com.rensanex.coldcarrytreasure.databinding.ColdOrderDetailOrderInfoBinding)bind(component, view, R.layout.cold_order_detail_order_info);
    }
}
