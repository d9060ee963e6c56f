/*
 * Abstract base for the cold_fragment_carload layout binding: the static inflate and bind methods
 * hand the layout id to ViewDataBinding, which builds the concrete subclass, and callers then pass
 * a CarloadModel through setCarLoad. The class holds only that model reference and exposes no view
 * fields.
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

public abstract class ColdFragmentCarloadBinding extends ViewDataBinding {
    @NonNull
    public static ColdFragmentCarloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent; the deprecated overloads let a caller
        // supply its own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ColdFragmentCarloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ColdFragmentCarloadBinding>inflateInternal(inflater, R.layout.cold_fragment_carload, root, attachToRoot, component);
    }
    @NonNull
    public static ColdFragmentCarloadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ColdFragmentCarloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root view itself.
        return ViewDataBinding.<ColdFragmentCarloadBinding>inflateInternal(inflater, R.layout.cold_fragment_carload, null, false, component);
    }
    public static ColdFragmentCarloadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ColdFragmentCarloadBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from cold_fragment_carload rather than inflating a new
        // one.
        return (ColdFragmentCarloadBinding)bind(component, view, R.layout.cold_fragment_carload);
    }
    protected ColdFragmentCarloadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setCarLoad(@Nullable com.rensanex.coldcarrytreasure.model.CarloadModel CarLoad);

    @Nullable
    public com.rensanex.coldcarrytreasure.model.CarloadModel getCarLoad() {
        return mCarLoad;
    }
    /**
     * Read by getCarLoad; only subclasses write it, through setCarLoad.
     */
    @Bindable
    protected com.rensanex.coldcarrytreasure.model.CarloadModel mCarLoad;
}
