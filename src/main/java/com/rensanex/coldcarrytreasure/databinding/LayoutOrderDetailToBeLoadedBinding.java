/*
 * Abstract base of the binding for layout_order_detail_to_be_loaded. Its static inflate and bind
 * methods produce a binding for that layout through ViewDataBinding and cast it to this type. A
 * concrete subclass implements setOrderdetail and keeps the model in mOrderdetail, which
 * getOrderdetail reads back.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutOrderDetailToBeLoadedBinding extends ViewDataBinding {

    @NonNull
    public static LayoutOrderDetailToBeLoadedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutOrderDetailToBeLoadedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which binding inflateInternal creates; the cast expects it to extend
        // this class.
        return (LayoutOrderDetailToBeLoadedBinding) ViewDataBinding.inflateInternal(inflater, com.rensanex.coldcarrytreasure.R.layout.layout_order_detail_to_be_loaded, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutOrderDetailToBeLoadedBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutOrderDetailToBeLoadedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the root view is returned unattached.
        return (LayoutOrderDetailToBeLoadedBinding) ViewDataBinding.inflateInternal(inflater, com.rensanex.coldcarrytreasure.R.layout.layout_order_detail_to_be_loaded, null, false, component);
    }

    /**
     * Used when the view already exists, for example one inflated elsewhere from this layout.
     */
    public static LayoutOrderDetailToBeLoadedBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutOrderDetailToBeLoadedBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (LayoutOrderDetailToBeLoadedBinding)bind(component, view, com.rensanex.coldcarrytreasure.R.layout.layout_order_detail_to_be_loaded);
    }

    /**
     * _localFieldCount tells ViewDataBinding how many observed slots to reserve.
     */
    protected LayoutOrderDetailToBeLoadedBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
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
