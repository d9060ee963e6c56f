/*
 * Declares the typed binding for the home boutique route row. It exposes four text views,
 * routeCarTxt, routeLoadTxt, routePriceTxt and routeUpLoadTxt, plus a bindable BoutiqueRouteEntity
 * whose setter the generated subclass supplies. Every inflate and bind overload resolves to the
 * cold_adapter_home_boutique_list layout and uses the default component when none is passed.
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
import com.rensanex.coldcarrytreasure.entity.BoutiqueRouteEntity;

public abstract class ColdAdapterHomeBoutiqueListBinding extends ViewDataBinding {
    @NonNull
    public final TextView routeCarTxt;

    @NonNull
    public final TextView routeLoadTxt;

    @NonNull
    public final TextView routePriceTxt;

    @NonNull
    public final TextView routeUpLoadTxt;

    /**
     * Set through setBoutiqueHome and read back by getBoutiqueHome. It is null until set.
     */
    @Bindable
    protected BoutiqueRouteEntity mBoutiqueHome;

    /**
     * The subclass passes the four views already found in the inflated layout, in car, load,
     * price, upload order.
     */
    protected ColdAdapterHomeBoutiqueListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView routeCarTxt, TextView routeLoadTxt, TextView routePriceTxt, TextView routeUpLoadTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.routeCarTxt = routeCarTxt;
        this.routeLoadTxt = routeLoadTxt;
        this.routePriceTxt = routePriceTxt;
        this.routeUpLoadTxt = routeUpLoadTxt;
    }

    /**
     * The generated implementation decides whether storing the route also rebinds views.
     */
    public abstract void setBoutiqueHome(@Nullable BoutiqueRouteEntity BoutiqueHome);

    @Nullable
    public BoutiqueRouteEntity getBoutiqueHome() {
        return mBoutiqueHome;
    }

    /**
     * With attachToRoot false the parent only supplies layout params, and the view is not added.
     */
    @NonNull
    public static ColdAdapterHomeBoutiqueListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ColdAdapterHomeBoutiqueListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ColdAdapterHomeBoutiqueListBinding>inflateInternal(inflater, R.layout.cold_adapter_home_boutique_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root's layout params are not resolved against one.
     */
    @NonNull
    public static ColdAdapterHomeBoutiqueListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ColdAdapterHomeBoutiqueListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ColdAdapterHomeBoutiqueListBinding>inflateInternal(inflater, R.layout.cold_adapter_home_boutique_list, null, false, component);
    }

    /**
     * The view must have been inflated from cold_adapter_home_boutique_list.
     */
    public static ColdAdapterHomeBoutiqueListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ColdAdapterHomeBoutiqueListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ColdAdapterHomeBoutiqueListBinding)bind(component, view, R.layout.cold_adapter_home_boutique_list);
    }
}
