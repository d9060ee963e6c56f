/*
 * Declares the bindable MarketLineAreaEntity and the static factories for the
 * cold_adapter_cover_cities layout; the class holds no view fields. Factories without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * cast the base class's inflateInternal or bind result to this type. setCoverCities is abstract;
 * the concrete subclass stores the entity and schedules the rebind.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.rensanex.coldcarrytreasure.R;

public abstract class ColdAdapterCoverCitiesBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Entity last passed to setCoverCities; getCoverCities returns it unchanged, null until set.
     */
    @Bindable
    protected com.rensanex.coldcarrytreasure.entity.MarketLineAreaEntity mCoverCities;

    /**
     * Only base-class state is passed on; the concrete subclass keeps the row's views itself.
     */
    protected ColdAdapterCoverCitiesBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setCoverCities(@Nullable com.rensanex.coldcarrytreasure.entity.MarketLineAreaEntity coverCities);
    @Nullable
    public com.rensanex.coldcarrytreasure.entity.MarketLineAreaEntity getCoverCities() {
        return mCoverCities;
    }
    @NonNull
    public static ColdAdapterCoverCitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ColdAdapterCoverCitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ColdAdapterCoverCitiesBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.cold_adapter_cover_cities, root, attachToParent, bindingComponent);
    }
    @NonNull
    public static ColdAdapterCoverCitiesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ColdAdapterCoverCitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the root gets no container layout parameters and is not
        // attached.
        return (ColdAdapterCoverCitiesBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.cold_adapter_cover_cities, null, false, bindingComponent);
    }
    public static ColdAdapterCoverCitiesBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ColdAdapterCoverCitiesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from cold_adapter_cover_cities rather than inflating a new
        // one.
        return (ColdAdapterCoverCitiesBinding)bind(bindingComponent, view, R.layout.cold_adapter_cover_cities);
    }
}
