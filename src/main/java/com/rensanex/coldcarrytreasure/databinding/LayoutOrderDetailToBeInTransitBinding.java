/*
 * Abstract base of the binding for layout_order_detail_to_be_in_transit. The static inflate and
 * bind methods create a binding for that layout, or attach one to an existing view, and cast the
 * result to this type. Subclasses supply setOrderdetail, which stores the model in mOrderdetail
 * for getOrderdetail to return.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutOrderDetailToBeInTransitBinding extends ViewDataBinding {

    @NonNull
    public static LayoutOrderDetailToBeInTransitBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutOrderDetailToBeInTransitBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal builds the binding for this layout id; the cast assumes that binding is
        // of this type.
        return (LayoutOrderDetailToBeInTransitBinding) ViewDataBinding.inflateInternal(inflater, com.rensanex.coldcarrytreasure.R.layout.layout_order_detail_to_be_in_transit, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutOrderDetailToBeInTransitBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutOrderDetailToBeInTransitBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root view is not attached to any view group.
        return (LayoutOrderDetailToBeInTransitBinding) ViewDataBinding.inflateInternal(inflater, com.rensanex.coldcarrytreasure.R.layout.layout_order_detail_to_be_in_transit, null, false, component);
    }

    /**
     * Attaches a binding to an already inflated view of this layout instead of inflating a new
     * one.
     */
    public static LayoutOrderDetailToBeInTransitBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutOrderDetailToBeInTransitBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (LayoutOrderDetailToBeInTransitBinding)bind(component, view, com.rensanex.coldcarrytreasure.R.layout.layout_order_detail_to_be_in_transit);
    }

    /**
     * _localFieldCount is the number of observed slots the subclass registers.
     */
    protected LayoutOrderDetailToBeInTransitBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOrderdetail(@Nullable com.rensanex.coldcarrytreasure.model.OrderDetailModel Orderdetail);

    @Nullable
    public com.rensanex.coldcarrytreasure.model.OrderDetailModel getOrderdetail() {
        return mOrderdetail;
    }

    @Bindable
    @Nullable
    protected com.rensanex.coldcarrytreasure.model.OrderDetailModel mOrderdetail;
}
