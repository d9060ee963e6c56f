/*
 * Abstract binding for the logistic order-detail layout cold_fragment_order_detail_logistic. It
 * exposes no views, only a bindable OrderDetailLogisticModel. Subclasses store that model through
 * setLogistic, and getLogistic returns it. Every static inflate and bind overload resolves to that
 * one layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent.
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
import com.rensanex.coldcarrytreasure.model.OrderDetailLogisticModel;

public abstract class ColdFragmentOrderDetailLogisticBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setLogistic and null until then. getLogistic returns it unchanged.
     */
    @Bindable
    protected OrderDetailLogisticModel mLogistic;

    protected ColdFragmentOrderDetailLogisticBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // No view references are passed up, so only the local field count reaches the superclass.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setLogistic(@Nullable OrderDetailLogisticModel logistic);
    @Nullable
    public OrderDetailLogisticModel getLogistic() {
        return mLogistic;
    }
    @NonNull
    public static ColdFragmentOrderDetailLogisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true, the inflated view is added to root. If false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ColdFragmentOrderDetailLogisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ColdFragmentOrderDetailLogisticBinding>inflateInternal(inflater, R.layout.cold_fragment_order_detail_logistic, root, attachToRoot, component);
    }
    @NonNull
    public static ColdFragmentOrderDetailLogisticBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ColdFragmentOrderDetailLogisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root element's layout parameters are not applied, and the caller
        // must attach the returned view.
        return ViewDataBinding.<ColdFragmentOrderDetailLogisticBinding>inflateInternal(inflater, R.layout.cold_fragment_order_detail_logistic, null, false, component);
    }
    @NonNull
    public static ColdFragmentOrderDetailLogisticBinding bind(@NonNull View view) {
        // For a view that is already inflated; it uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ColdFragmentOrderDetailLogisticBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view that is already the root of this layout, using this
        // layout id.
        return (ColdFragmentOrderDetailLogisticBinding)bind(component, view, R.layout.cold_fragment_order_detail_logistic);
    }
}
