/*
 * Abstract binding for the activity_often_used_route layout. It exposes the RecyclerView, the
 * refresh layout and the top bar, plus a bindable OftenUsedRouteModel that a subclass applies
 * through setOftenUsedRoute. Every static inflate and bind overload ends in the base class's
 * inflateInternal or bind with that layout id, using the default binding component when none is
 * passed.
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
import com.rensanex.coldcarrytreasure.model.OftenUsedRouteModel;

public abstract class ActivityOftenUsedRouteBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh;
    @NonNull
    public final com.example.base.widget.TopBarView topview;
    /**
     * Read through getOftenUsedRoute; written only by the subclass's setter.
     */
    @Bindable
    protected OftenUsedRouteModel mOftenUsedRoute;

    /**
     * The three views are filled in by the subclass from its mapped views; _localFieldCount goes
     * unchanged to the base class.
     */
    protected ActivityOftenUsedRouteBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerview, com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh, com.example.base.widget.TopBarView topview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.smartRefresh = smartRefresh;
        this.topview = topview;
    }

    public abstract void setOftenUsedRoute(@Nullable OftenUsedRouteModel OftenUsedRoute);

    public OftenUsedRouteModel getOftenUsedRoute() {
        return mOftenUsedRoute;
    }

    @NonNull
    public static ActivityOftenUsedRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOftenUsedRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; attachToRoot decides whether the inflated view is added to root.
        return ViewDataBinding.<ActivityOftenUsedRouteBinding>inflateInternal(inflater, R.layout.activity_often_used_route, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOftenUsedRouteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOftenUsedRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ActivityOftenUsedRouteBinding>inflateInternal(inflater, R.layout.activity_often_used_route, null, false, component);
    }
    public static ActivityOftenUsedRouteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOftenUsedRouteBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view's hierarchy having been built from
        // activity_often_used_route.
        return (ActivityOftenUsedRouteBinding)bind(component, view, R.layout.activity_often_used_route);
    }
}
