/*
 * Declares the binding type for the order-detail cancel layout: it holds one bindable
 * OrderDetailModel and offers static factories that either inflate
 * R.layout.layout_order_detail_cancel or bind an existing view of it. The concrete subclass
 * supplies setOrderdetail and the view wiring.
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

public abstract class LayoutOrderDetailCancelBinding extends ViewDataBinding {
    /**
     * Written by the subclass setter and read back by getOrderdetail. It stays null until a model
     * is set.
     */
    @Bindable
    protected OrderDetailModel mOrderdetail;
    protected LayoutOrderDetailCancelBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    /**
     * The subclass stores the model, sets a dirty bit and requests a rebind.
     */
    public abstract void setOrderdetail(@Nullable OrderDetailModel Orderdetail);
    @Nullable
    public OrderDetailModel getOrderdetail() {
        return mOrderdetail;
    }
    @NonNull
    public static LayoutOrderDetailCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutOrderDetailCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the caller adds the view.
        return ViewDataBinding.<LayoutOrderDetailCancelBinding>inflateInternal(inflater, R.layout.layout_order_detail_cancel, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutOrderDetailCancelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutOrderDetailCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<LayoutOrderDetailCancelBinding>inflateInternal(inflater, R.layout.layout_order_detail_cancel, null, false, component);
    }
    @NonNull
    public static LayoutOrderDetailCancelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutOrderDetailCancelBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the result to this type.
        return (LayoutOrderDetailCancelBinding)bind(component, view, R.layout.layout_order_detail_cancel);
    }
}
