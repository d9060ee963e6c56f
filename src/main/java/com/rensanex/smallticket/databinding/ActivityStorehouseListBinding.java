/*
 * Binding base class for the activity_storehouse_list layout, holding its RecyclerView and a
 * bindable StorehouseListModel variable. Inflation goes through ViewDataBinding.inflateInternal
 * with that layout id, and bind wraps a view that already exists. Overloads without a component
 * use DataBindingUtil's default one. A subclass supplies setStorehouseAddressList and the binding
 * work.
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
import com.rensanex.smallticket.model.StorehouseListModel;

public abstract class ActivityStorehouseListBinding extends ViewDataBinding {
    /**
     * Resolved once at construction and never reassigned, since the field is final.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Null until a subclass setter stores a model. getStorehouseAddressList returns it as is.
     */
    @Bindable
    protected StorehouseListModel mStorehouseAddressList;

    /**
     * The view comes in already resolved from the mapped layout. _localFieldCount tells the base
     * class how many observable fields the subclass watches.
     */
    protected ActivityStorehouseListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setStorehouseAddressList(@Nullable StorehouseListModel StorehouseAddressList);

    @Nullable
    public StorehouseListModel getStorehouseAddressList() {
        return mStorehouseAddressList;
    }

    @NonNull
    public static ActivityStorehouseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStorehouseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityStorehouseListBinding>inflateInternal(inflater, R.layout.activity_storehouse_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStorehouseListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStorehouseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityStorehouseListBinding>inflateInternal(inflater, R.layout.activity_storehouse_list, null, false, component);
    }

    public static ActivityStorehouseListBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStorehouseListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityStorehouseListBinding)bind(component, view, R.layout.activity_storehouse_list);
    }
}
