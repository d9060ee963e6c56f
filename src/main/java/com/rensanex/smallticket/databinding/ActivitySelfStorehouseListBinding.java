/*
 * Binding base class for the activity_self_storehouse_list layout. It exposes the layout's
 * RecyclerView and one bindable variable holding a SelfStorehouseListModel. Every static inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id. The bind overloads attach
 * to a view hierarchy that already exists. Overloads without a component pass DataBindingUtil's
 * default one. A subclass supplies the variable setter and the binding work.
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
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.smallticket.R;
import com.rensanex.smallticket.model.SelfStorehouseListModel;

public abstract class ActivitySelfStorehouseListBinding extends ViewDataBinding {
    /**
     * Resolved once when the binding is built and final afterwards, so callers need no
     * findViewById.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Written by the subclass setter and read back unchanged by the getter. It is null until set.
     */
    @Bindable
    protected SelfStorehouseListModel mSelfStorehouseAddressList;

    /**
     * The RecyclerView arrives already resolved from the mapped views. _localFieldCount tells the
     * base class how many observable fields the subclass watches.
     */
    protected ActivitySelfStorehouseListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setSelfStorehouseAddressList(@Nullable SelfStorehouseListModel SelfStorehouseAddressList);

    @Nullable
    public SelfStorehouseListModel getSelfStorehouseAddressList() {
        return mSelfStorehouseAddressList;
    }

    @NonNull
    public static ActivitySelfStorehouseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelfStorehouseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySelfStorehouseListBinding>inflateInternal(inflater, R.layout.activity_self_storehouse_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySelfStorehouseListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelfStorehouseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySelfStorehouseListBinding>inflateInternal(inflater, R.layout.activity_self_storehouse_list, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout instead of inflating a new one.
     */
    public static ActivitySelfStorehouseListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelfStorehouseListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySelfStorehouseListBinding)bind(component, view, R.layout.activity_self_storehouse_list);
    }
}
