/*
 * Abstract binding for the home_adapter_title layout. The static inflate and bind methods create
 * or attach a binding and return it cast to this type, and the overloads without a component pass
 * DataBindingUtil's default one.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;

public abstract class HomeAdapterTitleBinding extends ViewDataBinding {

    public static HomeAdapterTitleBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeAdapterTitleBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates home_adapter_title, attaching it to root only when attachToRoot
        // is true, and returns the binding created for it.
        return (HomeAdapterTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_adapter_title, root, attachToRoot, component);
    }
    public static HomeAdapterTitleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeAdapterTitleBinding inflate(LayoutInflater inflater, Object component) {
        return (HomeAdapterTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_adapter_title, null, false, component);
    }
    public static HomeAdapterTitleBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeAdapterTitleBinding bind(android.view.View view, Object component) {
        // Attaches to a view already inflated from this layout instead of inflating a new one.
        return (HomeAdapterTitleBinding)bind(component, view, R.layout.home_adapter_title);
    }

    // protected constructor
    protected HomeAdapterTitleBinding(Object bindingComponent, android.view.View root_, int localFieldCount) {
        // No views or variables are exposed, so the constructor only forwards to ViewDataBinding.
        super(bindingComponent, root_, localFieldCount);
    }
}
