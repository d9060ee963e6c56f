/*
 * Base binding for the small-ticket activity layout: it holds the bindable SmallTicketModel and
 * offers static factories that inflate or bind the layout. Each factory without a component
 * argument forwards to its deprecated twin with DataBindingUtil's default component. That twin
 * calls ViewDataBinding with the smallticket_activity_small_ticket layout id, which yields the
 * concrete subclass.
 */
package com.rensanex.smallticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.smallticket.R;
import com.rensanex.smallticket.model.SmallTicketModel;

public abstract class SmallticketActivitySmallTicketBinding extends ViewDataBinding {
    /**
     * Protected so the subclass's setter can assign it; the getter below returns it directly.
     */
    @Bindable
    protected SmallTicketModel mSmallTicketOrder;

    protected SmallticketActivitySmallTicketBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Each concrete binding decides whether setting the model marks it dirty and rebinds.
     */
    public abstract void setSmallTicketOrder(@Nullable SmallTicketModel SmallTicketOrder);

    @Nullable
    public SmallTicketModel getSmallTicketOrder() {
        return mSmallTicketOrder;
    }

    @NonNull
    public static SmallticketActivitySmallTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SmallticketActivitySmallTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params for the inflated view; with attachToRoot true, the view is
        // also added to it.
        return ViewDataBinding.<SmallticketActivitySmallTicketBinding>inflateInternal(inflater, R.layout.smallticket_activity_small_ticket, root, attachToRoot, component);
    }

    @NonNull
    public static SmallticketActivitySmallTicketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SmallticketActivitySmallTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view is not attached and gets no layout params from a
        // container.
        return ViewDataBinding.<SmallticketActivitySmallTicketBinding>inflateInternal(inflater, R.layout.smallticket_activity_small_ticket, null, false, component);
    }

    public static SmallticketActivitySmallTicketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SmallticketActivitySmallTicketBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (SmallticketActivitySmallTicketBinding)bind(component, view, R.layout.smallticket_activity_small_ticket);
    }
}
