/*
 * Gives typed access to the map, the two lists, the bottom bar and the scroll view of the
 * logistics-track fragment layout, and keeps one bindable LogisticsTrackKModel. The fragment
 * either inflates the layout through an inflate overload or binds an existing tree. The concrete
 * subclass supplies the setter. The component argument defaults to DataBindingUtil's default
 * component wherever it is omitted.
 */
package com.rensanex.smallticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.location.map.CustomMapView;
import com.rensanex.smallticket.R;
import com.rensanex.smallticket.model.LogisticsTrackKModel;

public abstract class SmallticketFragmentLogisticsTrackBinding extends ViewDataBinding {
    @NonNull
    public final CustomMapView mapView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RecyclerView recyclerViewMeun;

    @NonNull
    public final RelativeLayout rlBottom;

    @NonNull
    public final NestedScrollView scrollView;

    /**
     * Written by the subclass's setSmallTicketLogistics and returned unchanged by the getter. It
     * stays null until set.
     */
    @Bindable
    protected LogisticsTrackKModel mSmallTicketLogistics;

    /**
     * All five views are final and non-null for the binding's life. The caller holds the map view
     * reference here, and the scroll view, which contains the lists, also comes in here.
     */
    protected SmallticketFragmentLogisticsTrackBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomMapView mapView, RecyclerView recyclerView, RecyclerView recyclerViewMeun, RelativeLayout rlBottom, NestedScrollView scrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mapView = mapView;
        this.recyclerView = recyclerView;
        this.recyclerViewMeun = recyclerViewMeun;
        this.rlBottom = rlBottom;
        this.scrollView = scrollView;
    }

    public abstract void setSmallTicketLogistics(@Nullable LogisticsTrackKModel SmallTicketLogistics);

    @Nullable
    public LogisticsTrackKModel getSmallTicketLogistics() {
        return mSmallTicketLogistics;
    }

    @NonNull
    public static SmallticketFragmentLogisticsTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the tree to root right away. With false, the caller attaches it,
        // as a fragment does when returning its view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SmallticketFragmentLogisticsTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Builds a new tree and binding per call. Views are never shared between two returned
        // bindings.
        return ViewDataBinding.<SmallticketFragmentLogisticsTrackBinding>inflateInternal(inflater, R.layout.smallticket_fragment_logistics_track, root, attachToRoot, component);
    }

    @NonNull
    public static SmallticketFragmentLogisticsTrackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SmallticketFragmentLogisticsTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false. Only the inflated top view's own attributes apply until
        // it is attached.
        return ViewDataBinding.<SmallticketFragmentLogisticsTrackBinding>inflateInternal(inflater, R.layout.smallticket_fragment_logistics_track, null, false, component);
    }

    public static SmallticketFragmentLogisticsTrackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SmallticketFragmentLogisticsTrackBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of the base bind for this layout id to this type. The view passed in
        // must come from this layout.
        return (SmallticketFragmentLogisticsTrackBinding)bind(component, view, R.layout.smallticket_fragment_logistics_track);
    }
}
