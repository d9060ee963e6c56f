/*
 * Exposes the province item layout to callers: its llProvince and tvAddress views as final fields,
 * a bindable ProvinceAndCityEntity, and static factories that inflate or bind
 * R.layout.address_province_item_layout. The plain inflate and bind overloads supply
 * DataBindingUtil's default component and forward to the deprecated overloads, which take the
 * component explicitly.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.entity.ProvinceAndCityEntity;

public abstract class AddressProvinceItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llProvince;

    @NonNull
    public final TextView tvAddress;

    @Bindable
    protected ProvinceAndCityEntity mProvince;

    protected AddressProvinceItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llProvince, TextView tvAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llProvince = llProvince;
        this.tvAddress = tvAddress;
    }

    /**
     * AddressProvinceItemLayoutBindingImpl implements this by storing into mProvince, setting a
     * dirty bit and requesting a rebind.
     */
    public abstract void setProvince(@Nullable ProvinceAndCityEntity Province);

    @Nullable
    public ProvinceAndCityEntity getProvince() {
        return mProvince;
    }

    @NonNull
    public static AddressProvinceItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddressProvinceItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AddressProvinceItemLayoutBinding>inflateInternal(inflater, R.layout.address_province_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static AddressProvinceItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddressProvinceItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the view gets no parent layout parameters and is not
        // attached anywhere.
        return ViewDataBinding.<AddressProvinceItemLayoutBinding>inflateInternal(inflater, R.layout.address_province_item_layout, null, false, component);
    }

    public static AddressProvinceItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddressProvinceItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from address_province_item_layout.
        return (AddressProvinceItemLayoutBinding)bind(component, view, R.layout.address_province_item_layout);
    }
}
