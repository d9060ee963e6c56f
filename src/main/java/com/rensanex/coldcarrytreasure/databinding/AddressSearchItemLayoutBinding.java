/*
 * Exposes the address search row to callers: its tvArea, tvCity and tvProvince TextViews as final
 * fields, a bindable QueryRegionEntity, and static factories that inflate or bind
 * R.layout.address_search_item_layout. The non-deprecated inflate and bind overloads pass
 * DataBindingUtil's default component on to the deprecated ones, which receive it explicitly.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.home.service_query.address_dialog.QueryRegionEntity;

public abstract class AddressSearchItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvArea;

    @NonNull
    public final TextView tvCity;

    @NonNull
    public final TextView tvProvince;

    @Bindable
    protected QueryRegionEntity mRegion;

    /**
     * The three views arrive already cast by the subclass and are stored unchanged;
     * _localFieldCount goes on to ViewDataBinding.
     */
    protected AddressSearchItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvArea, TextView tvCity, TextView tvProvince) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvArea = tvArea;
        this.tvCity = tvCity;
        this.tvProvince = tvProvince;
    }

    /**
     * In AddressSearchItemLayoutBindingImpl this setter only stores the value into mRegion.
     */
    public abstract void setRegion(@Nullable QueryRegionEntity Region);

    @Nullable
    public QueryRegionEntity getRegion() {
        return mRegion;
    }

    @NonNull
    public static AddressSearchItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddressSearchItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or root only supplies
        // layout parameters.
        return ViewDataBinding.<AddressSearchItemLayoutBinding>inflateInternal(inflater, R.layout.address_search_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static AddressSearchItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddressSearchItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the row is neither attached nor given parent layout
        // parameters.
        return ViewDataBinding.<AddressSearchItemLayoutBinding>inflateInternal(inflater, R.layout.address_search_item_layout, null, false, component);
    }

    public static AddressSearchItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddressSearchItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from address_search_item_layout.
        return (AddressSearchItemLayoutBinding)bind(component, view, R.layout.address_search_item_layout);
    }
}
