/*
 * Abstract binding for the activity_vehicle_common_route layout. It exposes two RecyclerViews and
 * a CompleteVehicleModel variable. Its static inflate and bind overloads all reduce to
 * ViewDataBinding calls with this layout id, using the default component when the caller gives
 * none.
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
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.CompleteVehicleModel;

public abstract class ActivityVehicleCommonRouteBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerGDView;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Holds whatever the subclass's setViewReceipt last stored; it is null until then.
     */
    @Bindable
    protected CompleteVehicleModel mViewReceipt;

    /**
     * The subclass passes the views it pulled from its bindings array, along with its count of
     * observed fields.
     */
    protected ActivityVehicleCommonRouteBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerGDView, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerGDView = recyclerGDView;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewReceipt(@Nullable CompleteVehicleModel viewReceipt);
    @Nullable
    public CompleteVehicleModel getViewReceipt() {
        return mViewReceipt;
    }
    @NonNull
    public static ActivityVehicleCommonRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, then follows the same inflateInternal path as the
        // overload with an explicit component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVehicleCommonRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVehicleCommonRouteBinding>inflateInternal(inflater, R.layout.activity_vehicle_common_route, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityVehicleCommonRouteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVehicleCommonRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ActivityVehicleCommonRouteBinding>inflateInternal(inflater, R.layout.activity_vehicle_common_route, null, false, component);
    }
    public static ActivityVehicleCommonRouteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVehicleCommonRouteBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of this layout.
        return (ActivityVehicleCommonRouteBinding)bind(component, view, R.layout.activity_vehicle_common_route);
    }
}
