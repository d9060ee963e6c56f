/*
 * Base binding for the logistics shortcut-menu item layout: it exposes the icon ImageView and
 * holds the bindable LogisticeShortcutsMeunBean. Its static inflate and bind factories each
 * forward to a deprecated overload. That overload passes the
 * smallticket_adapter_order_detail_logistics_meun layout id to ViewDataBinding, using
 * DataBindingUtil's default component when the caller gives none.
 */
package com.rensanex.smallticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.smallticket.R;
import com.rensanex.smallticket.entity.LogisticeShortcutsMeunBean;

public abstract class SmallticketAdapterOrderDetailLogisticsMeunBinding extends ViewDataBinding {
    /**
     * Final, and set once by the constructor from the view the subclass found by id.
     */
    @NonNull
    public final ImageView icon;

    /**
     * Protected so the subclass setter can assign it before marking the binding dirty.
     */
    @Bindable
    protected LogisticeShortcutsMeunBean mLogisticsMeun;

    protected SmallticketAdapterOrderDetailLogisticsMeunBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
    }

    /**
     * The concrete setter also marks the binding dirty and requests a rebind, so the title text
     * follows the new bean.
     */
    public abstract void setLogisticsMeun(@Nullable LogisticeShortcutsMeunBean LogisticsMeun);

    @Nullable
    public LogisticeShortcutsMeunBean getLogisticsMeun() {
        return mLogisticsMeun;
    }

    @NonNull
    public static SmallticketAdapterOrderDetailLogisticsMeunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SmallticketAdapterOrderDetailLogisticsMeunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and creates the binding in one step; with attachToRoot true, the
        // view is added to root.
        return ViewDataBinding.<SmallticketAdapterOrderDetailLogisticsMeunBinding>inflateInternal(inflater, R.layout.smallticket_adapter_order_detail_logistics_meun, root, attachToRoot, component);
    }

    @NonNull
    public static SmallticketAdapterOrderDetailLogisticsMeunBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SmallticketAdapterOrderDetailLogisticsMeunBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the view is neither attached nor given layout params from a container.
        return ViewDataBinding.<SmallticketAdapterOrderDetailLogisticsMeunBinding>inflateInternal(inflater, R.layout.smallticket_adapter_order_detail_logistics_meun, null, false, component);
    }

    public static SmallticketAdapterOrderDetailLogisticsMeunBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SmallticketAdapterOrderDetailLogisticsMeunBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (SmallticketAdapterOrderDetailLogisticsMeunBinding)bind(component, view, R.layout.smallticket_adapter_order_detail_logistics_meun);
    }
}
