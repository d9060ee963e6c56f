/*
 * Abstract base for the cold_fragment_fixed_route layout binding. The static inflate and bind
 * methods pass the layout id to ViewDataBinding, which returns the concrete subclass. That
 * subclass hands the seven id-bearing views to the protected constructor, which stores them in
 * public final fields for the hosting screen to use directly. The FixedRouteModel set through
 * setFixedroute drives the bound text, click listeners and adapters.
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

public abstract class ColdFragmentFixedRouteBinding extends ViewDataBinding {
    @NonNull
    public static ColdFragmentFixedRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ColdFragmentFixedRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated root is added to root; when false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ColdFragmentFixedRouteBinding>inflateInternal(inflater, R.layout.cold_fragment_fixed_route, root, attachToRoot, component);
    }
    @NonNull
    public static ColdFragmentFixedRouteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ColdFragmentFixedRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ColdFragmentFixedRouteBinding>inflateInternal(inflater, R.layout.cold_fragment_fixed_route, null, false, component);
    }
    public static ColdFragmentFixedRouteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ColdFragmentFixedRouteBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already came from cold_fragment_fixed_route instead of inflating a new
        // one.
        return (ColdFragmentFixedRouteBinding)bind(component, view, R.layout.cold_fragment_fixed_route);
    }
    protected ColdFragmentFixedRouteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.haibin.calendarview.CalendarLayout calendarLayout, com.haibin.calendarview.CalendarView calendarView, com.example.base.view.DragFloatActionButton ivAdd, android.widget.ImageView ivCurrentDay, com.example.base.widget.LoadStausLayout loadView, androidx.recyclerview.widget.RecyclerView recyclerView, com.example.base.widget.TopBarView topview) {
        // The base class keeps the component, root and count of observed local fields; the view
        // references are then assigned once and stay fixed for the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarLayout = calendarLayout;
        this.calendarView = calendarView;
        this.ivAdd = ivAdd;
        this.ivCurrentDay = ivCurrentDay;
        this.loadView = loadView;
        this.recyclerView = recyclerView;
        this.topview = topview;
    }
    /**
     * Implementations store the model and schedule a rebind that re-reads it; null is accepted.
     */
    public abstract void setFixedroute(@Nullable com.rensanex.coldcarrytreasure.model.FixedRouteModel Fixedroute);

    @Nullable
    public com.rensanex.coldcarrytreasure.model.FixedRouteModel getFixedroute() {
        return mFixedroute;
    }
    @Bindable
    protected com.rensanex.coldcarrytreasure.model.FixedRouteModel mFixedroute;

    public final com.haibin.calendarview.CalendarLayout calendarLayout;
    @NonNull
    public final com.haibin.calendarview.CalendarView calendarView;
    @NonNull
    public final com.example.base.view.DragFloatActionButton ivAdd;
    @NonNull
    public final android.widget.ImageView ivCurrentDay;
    @NonNull
    public final com.example.base.widget.LoadStausLayout loadView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.example.base.widget.TopBarView topview;
}
