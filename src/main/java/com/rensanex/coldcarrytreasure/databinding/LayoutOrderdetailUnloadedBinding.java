/*
 * Declares the abstract binding for the unloaded order-detail layout: it holds the order-detail
 * model and offers static factories that inflate that layout or attach to a view already inflated
 * from it. Subclasses implement setOrderdetail. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with this layout's resource id.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutOrderdetailUnloadedBinding extends ViewDataBinding {
    /**
     * Written by subclasses in setOrderdetail and returned unchanged by getOrderdetail.
     */
    @Bindable
    protected com.rensanex.coldcarrytreasure.model.OrderDetailModel mOrderdetail;

    /**
     * _localFieldCount tells the base class how many observed fields to track.
     */
    protected LayoutOrderdetailUnloadedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setOrderdetail(@Nullable com.rensanex.coldcarrytreasure.model.OrderDetailModel Orderdetail);
    @Nullable
    public com.rensanex.coldcarrytreasure.model.OrderDetailModel getOrderdetail() {
        return mOrderdetail;
    }
    @NonNull
    public static LayoutOrderdetailUnloadedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutOrderdetailUnloadedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the view is not
        // added to it.
        return ViewDataBinding.<LayoutOrderdetailUnloadedBinding>inflateInternal(inflater, com.rensanex.coldcarrytreasure.R.layout.layout_orderdetail_unloaded, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutOrderdetailUnloadedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutOrderdetailUnloadedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with false yields a view with no parent and no parent layout parameters.
        return ViewDataBinding.<LayoutOrderdetailUnloadedBinding>inflateInternal(inflater, com.rensanex.coldcarrytreasure.R.layout.layout_orderdetail_unloaded, null, false, component);
    }
    @NonNull
    public static LayoutOrderdetailUnloadedBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutOrderdetailUnloadedBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout's resource id and casts it to this type.
        return (LayoutOrderdetailUnloadedBinding)bind(component, view, com.rensanex.coldcarrytreasure.R.layout.layout_orderdetail_unloaded);
    }
}
