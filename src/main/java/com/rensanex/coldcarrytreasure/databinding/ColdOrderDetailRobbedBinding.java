/*
 * Declares the binding for the cold_order_detail_robbed layout and holds the bindable
 * OrderDetailModel that a subclass's setOrderdetail fills in. Static inflate and bind factories
 * resolve to that layout. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads that take one.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.rensanex.coldcarrytreasure.R;

public abstract class ColdOrderDetailRobbedBinding extends androidx.databinding.ViewDataBinding {
    @Nullable
    @Bindable
    protected com.rensanex.coldcarrytreasure.model.OrderDetailModel mOrderdetail;

    protected ColdOrderDetailRobbedBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount is the number of observed slots the subclass uses; it goes to the base
        // class unchanged.
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * ColdOrderDetailRobbedBindingImpl stores the model, marks it dirty and schedules a rebind.
     */
    public abstract void setOrderdetail(@Nullable com.rensanex.coldcarrytreasure.model.OrderDetailModel Orderdetail);

    @Nullable
    public com.rensanex.coldcarrytreasure.model.OrderDetailModel getOrderdetail() {
        return mOrderdetail;
    }

    @NonNull
    public static ColdOrderDetailRobbedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ColdOrderDetailRobbedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return androidx.databinding.ViewDataBinding.<ColdOrderDetailRobbedBinding>inflateInternal(inflater, R.layout.cold_order_detail_robbed, root, attachToRoot, component);
    }
    @NonNull
    public static ColdOrderDetailRobbedBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ColdOrderDetailRobbedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated detached and without parent layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<ColdOrderDetailRobbedBinding>inflateInternal(inflater, R.layout.cold_order_detail_robbed, null, false, component);
    }
    @NonNull
    public static ColdOrderDetailRobbedBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ColdOrderDetailRobbedBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already-inflated view; the cast assumes that view came from
        // cold_order_detail_robbed.
        return (ColdOrderDetailRobbedBinding)bind(component, view, R.layout.cold_order_detail_robbed);
    }
}
