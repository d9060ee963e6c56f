/*
 * Declares the typed binding for the common-address row. It exposes no views as fields, only a
 * bindable CommonAddress whose setter the generated subclass supplies. Every inflate and bind
 * overload resolves to the cold_adapter_common_address layout and uses the default component when
 * none is given.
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
import com.rensanex.coldcarrytreasure.room.entity.CommonAddress;

public abstract class ColdAdapterCommonAddressBinding extends ViewDataBinding {
    /**
     * Last value passed to setCommonAddress. It is null until set, and getCommonAddress returns
     * it.
     */
    @Bindable
    protected CommonAddress mCommonAddress;

    /**
     * Holds no view references. The subclass keeps the views it binds.
     */
    protected ColdAdapterCommonAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The generated implementation stores the address and schedules a rebind.
     */
    public abstract void setCommonAddress(@Nullable CommonAddress CommonAddress);

    @Nullable
    public CommonAddress getCommonAddress() {
        return mCommonAddress;
    }

    /**
     * With attachToRoot false the parent only supplies layout params, and the view is not added.
     */
    @NonNull
    public static ColdAdapterCommonAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ColdAdapterCommonAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ColdAdapterCommonAddressBinding>inflateInternal(inflater, R.layout.cold_adapter_common_address, root, attachToRoot, component);
    }

    @NonNull
    public static ColdAdapterCommonAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ColdAdapterCommonAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ColdAdapterCommonAddressBinding>inflateInternal(inflater, R.layout.cold_adapter_common_address, null, false, component);
    }

    /**
     * The view must have been inflated from cold_adapter_common_address.
     */
    public static ColdAdapterCommonAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ColdAdapterCommonAddressBinding bind(@NonNull View view, @Nullable Object component) {
        return (ColdAdapterCommonAddressBinding)bind(component, view, R.layout.cold_adapter_common_address);
    }
}
