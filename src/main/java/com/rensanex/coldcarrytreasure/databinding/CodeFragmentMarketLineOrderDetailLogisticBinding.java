/*
 * Declares the binding for code_fragment_market_line_order_detail_logistic. It exposes no views,
 * only a bindable MarketLineOrderDetailLogisticModel and static factories that inflate or bind
 * that layout. The plain inflate and bind overloads pass DataBindingUtil's default component on to
 * deprecated overloads that take the component explicitly.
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
import com.rensanex.coldcarrytreasure.model.MarketLineOrderDetailLogisticModel;

public abstract class CodeFragmentMarketLineOrderDetailLogisticBinding extends ViewDataBinding {
    @Bindable
    protected MarketLineOrderDetailLogisticModel mMarketOrderLogistic;

    /**
     * There are no view fields to store, so only the base state is set up from _localFieldCount.
     */
    protected CodeFragmentMarketLineOrderDetailLogisticBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * CodeFragmentMarketLineOrderDetailLogisticBindingImpl's version only assigns
     * mMarketOrderLogistic.
     */
    public abstract void setMarketOrderLogistic(@Nullable MarketLineOrderDetailLogisticModel MarketOrderLogistic);

    @Nullable
    public MarketLineOrderDetailLogisticModel getMarketOrderLogistic() {
        return mMarketOrderLogistic;
    }

    @NonNull
    public static CodeFragmentMarketLineOrderDetailLogisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CodeFragmentMarketLineOrderDetailLogisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root; false uses root only for layout parameters.
        return ViewDataBinding.<CodeFragmentMarketLineOrderDetailLogisticBinding>inflateInternal(inflater, R.layout.code_fragment_market_line_order_detail_logistic, root, attachToRoot, component);
    }

    @NonNull
    public static CodeFragmentMarketLineOrderDetailLogisticBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CodeFragmentMarketLineOrderDetailLogisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false: the view is neither attached nor given parent layout
        // parameters.
        return ViewDataBinding.<CodeFragmentMarketLineOrderDetailLogisticBinding>inflateInternal(inflater, R.layout.code_fragment_market_line_order_detail_logistic, null, false, component);
    }

    public static CodeFragmentMarketLineOrderDetailLogisticBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CodeFragmentMarketLineOrderDetailLogisticBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from that layout.
        return (CodeFragmentMarketLineOrderDetailLogisticBinding)bind(component, view, R.layout.code_fragment_market_line_order_detail_logistic);
    }
}
