/*
 * Abstract binding type for layout_order_detail_to_be_paid. It keeps the orderdetail model in a
 * bindable field that subclasses fill through setOrderdetail. Its static inflate and bind
 * overloads create or attach an instance for that layout. The forms without a component pass
 * DataBindingUtil's default component to the deprecated forms, which do the work through
 * ViewDataBinding.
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

public abstract class LayoutOrderDetailToBePaidBinding extends ViewDataBinding {
    @Bindable
    protected OrderDetailModel mOrderdetail;

    protected LayoutOrderDetailToBePaidBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOrderdetail(@Nullable OrderDetailModel Orderdetail);

    @Nullable
    public OrderDetailModel getOrderdetail() {
        // The model is returned as stored, with no copy.
        return mOrderdetail;
    }

    @NonNull
    public static LayoutOrderDetailToBePaidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutOrderDetailToBePaidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return ViewDataBinding.<LayoutOrderDetailToBePaidBinding>inflateInternal(inflater, R.layout.layout_order_detail_to_be_paid, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutOrderDetailToBePaidBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutOrderDetailToBePaidBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and leaves the view detached, so the caller must add the
        // returned root itself.
        return ViewDataBinding.<LayoutOrderDetailToBePaidBinding>inflateInternal(inflater, R.layout.layout_order_detail_to_be_paid, null, false, component);
    }

    public static LayoutOrderDetailToBePaidBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutOrderDetailToBePaidBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails with ClassCastException if the view's binding is of another type.
        return (LayoutOrderDetailToBePaidBinding)bind(component, view, R.layout.layout_order_detail_to_be_paid);
    }
}
