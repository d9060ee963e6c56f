/*
 * Declares the bindable MakeOrderNewModel field for the cold_layout_insured_price layout, plus the
 * static entry points that inflate or attach that layout. The inflate and bind overloads without a
 * component fill it from DataBindingUtil's default component and delegate to their deprecated
 * counterparts. Those hand the layout id to ViewDataBinding, and the concrete subclass supplies
 * setMakeNewOlder.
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
import com.rensanex.coldcarrytreasure.model.MakeOrderNewModel;

public abstract class ColdLayoutInsuredPriceBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setMakeNewOlder, which also notifies listeners and schedules a
     * rebind.
     */
    @Bindable
    protected MakeOrderNewModel mMakeNewOlder;

    protected ColdLayoutInsuredPriceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation stores the model, marks it dirty and requests a binding pass.
     */
    public abstract void setMakeNewOlder(@Nullable MakeOrderNewModel MakeNewOlder);

    @Nullable
    public MakeOrderNewModel getMakeNewOlder() {
        return mMakeNewOlder;
    }

    @NonNull
    public static ColdLayoutInsuredPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ColdLayoutInsuredPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root; root may be null.
        return ViewDataBinding.<ColdLayoutInsuredPriceBinding>inflateInternal(inflater, R.layout.cold_layout_insured_price, root, attachToRoot, component);
    }

    @NonNull
    public static ColdLayoutInsuredPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ColdLayoutInsuredPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated detached.
        return ViewDataBinding.<ColdLayoutInsuredPriceBinding>inflateInternal(inflater, R.layout.cold_layout_insured_price, null, false, component);
    }

    public static ColdLayoutInsuredPriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ColdLayoutInsuredPriceBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (ColdLayoutInsuredPriceBinding)bind(component, view, R.layout.cold_layout_insured_price);
    }
}
