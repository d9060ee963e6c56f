/*
 * Base binding for the cold_layout_market_insure layout. Its static inflate and bind methods
 * create a binding for that layout or attach one to an existing view, and it holds the
 * MarketLineOrderModel that the concrete subclass reads when binding. Callers inflate or bind
 * first, then hand the model to setMarketLineOrder, whose implementation marks the binding dirty
 * and schedules a rebind.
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
import com.rensanex.coldcarrytreasure.model.MarketLineOrderModel;

public abstract class ColdLayoutMarketInsureBinding extends ViewDataBinding {
    @Bindable
    protected MarketLineOrderModel mMarketLineOrder;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; the market-insure
     * implementation passes 2, one for each LiveData it reads.
     */
    protected ColdLayoutMarketInsureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setMarketLineOrder(@Nullable MarketLineOrderModel MarketLineOrder);

    @Nullable
    public MarketLineOrderModel getMarketLineOrder() {
        return mMarketLineOrder;
    }

    @NonNull
    public static ColdLayoutMarketInsureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component and delegates to the four-argument form.
        // LayoutInflater ignores attachToRoot when root is null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ColdLayoutMarketInsureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ColdLayoutMarketInsureBinding>inflateInternal(inflater, R.layout.cold_layout_market_insure, root, attachToRoot, component);
    }

    @NonNull
    public static ColdLayoutMarketInsureBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent container, so the returned root view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ColdLayoutMarketInsureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ColdLayoutMarketInsureBinding>inflateInternal(inflater, R.layout.cold_layout_market_insure, null, false, component);
    }

    public static ColdLayoutMarketInsureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ColdLayoutMarketInsureBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding the library finds or creates for this view, so the view must have
        // been inflated from cold_layout_market_insure.
        return (ColdLayoutMarketInsureBinding)bind(component, view, R.layout.cold_layout_market_insure);
    }
}
