/*
 * Declares the typed binding for the large boutique route row. It exposes three text views,
 * routeLoadTxt, routePriceTxt and routeUpLoadTxt, plus a bindable
 * LargeBoutiqueRouteEntity.StartSendOutListDTO whose setter the generated subclass supplies. Every
 * inflate and bind overload resolves to the cold_adapter_larget_boutique_list layout and uses the
 * default component when none is passed.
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
import com.rensanex.coldcarrytreasure.entity.LargeBoutiqueRouteEntity;

public abstract class ColdAdapterLargetBoutiqueListBinding extends ViewDataBinding {
    @NonNull
    public final TextView routeLoadTxt;

    @NonNull
    public final TextView routePriceTxt;

    @NonNull
    public final TextView routeUpLoadTxt;

    /**
     * Holds a nested list item type, not the outer entity. It is null until setBoutiqueLarge is
     * called.
     */
    @Bindable
    protected LargeBoutiqueRouteEntity.StartSendOutListDTO mBoutiqueLarge;

    /**
     * The subclass passes views already found in the inflated layout, in load, price, upload
     * order.
     */
    protected ColdAdapterLargetBoutiqueListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView routeLoadTxt, TextView routePriceTxt, TextView routeUpLoadTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.routeLoadTxt = routeLoadTxt;
        this.routePriceTxt = routePriceTxt;
        this.routeUpLoadTxt = routeUpLoadTxt;
    }

    /**
     * The generated implementation decides what storing the item triggers.
     */
    public abstract void setBoutiqueLarge(@Nullable LargeBoutiqueRouteEntity.StartSendOutListDTO BoutiqueLarge);

    @Nullable
    public LargeBoutiqueRouteEntity.StartSendOutListDTO getBoutiqueLarge() {
        return mBoutiqueLarge;
    }

    /**
     * With attachToRoot false the parent only supplies layout params, and the view is not added.
     */
    @NonNull
    public static ColdAdapterLargetBoutiqueListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing a component lets binding adapters come from it instead of the default one.
     */
    @NonNull
    @Deprecated
    public static ColdAdapterLargetBoutiqueListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ColdAdapterLargetBoutiqueListBinding>inflateInternal(inflater, R.layout.cold_adapter_larget_boutique_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root's layout params are not resolved against one.
     */
    @NonNull
    public static ColdAdapterLargetBoutiqueListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the two-argument form, but with an explicit component.
     */
    @NonNull
    @Deprecated
    public static ColdAdapterLargetBoutiqueListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ColdAdapterLargetBoutiqueListBinding>inflateInternal(inflater, R.layout.cold_adapter_larget_boutique_list, null, false, component);
    }

    /**
     * The view must have been inflated from cold_adapter_larget_boutique_list.
     */
    public static ColdAdapterLargetBoutiqueListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the binding found for the view is of this type.
     */
    @Deprecated
    public static ColdAdapterLargetBoutiqueListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ColdAdapterLargetBoutiqueListBinding)bind(component, view, R.layout.cold_adapter_larget_boutique_list);
    }
}
