/*
 * Declares the typed handle for the other-service dialog layout: it exposes the dialog's button
 * and the recyOtherGroup list and holds the bound OtherServiceModel. Static inflate overloads
 * create addfixed_route_other_service_dialog and bind overloads wrap an existing view, each
 * returning the concrete subclass. That subclass's setAddFixOtherService stores the model and
 * schedules a refresh of the list.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.OtherServiceModel;

public abstract class AddfixedRouteOtherServiceDialogBinding extends ViewDataBinding {
    @NonNull
    public final Button button;
    @NonNull
    public final RecyclerView recyOtherGroup;

    @Bindable
    protected OtherServiceModel mAddFixOtherService;

    protected AddfixedRouteOtherServiceDialogBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button button, RecyclerView recyOtherGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.recyOtherGroup = recyOtherGroup;
    }

    /**
     * Implementations store the model and request a rebind, which later passes the model's data to
     * recyOtherGroup.
     */
    public abstract void setAddFixOtherService(@Nullable OtherServiceModel AddFixOtherService);

    @Nullable
    public OtherServiceModel getAddFixOtherService() {
        return mAddFixOtherService;
    }

    @NonNull
    public static AddfixedRouteOtherServiceDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot chooses between adding the dialog
        // content to root and only borrowing root's layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddfixedRouteOtherServiceDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AddfixedRouteOtherServiceDialogBinding>inflateInternal(inflater, R.layout.addfixed_route_other_service_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static AddfixedRouteOtherServiceDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddfixedRouteOtherServiceDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false mean the returned root view is unattached and has no parent
        // layout parameters.
        return ViewDataBinding.<AddfixedRouteOtherServiceDialogBinding>inflateInternal(inflater, R.layout.addfixed_route_other_service_dialog, null, false, component);
    }
    public static AddfixedRouteOtherServiceDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AddfixedRouteOtherServiceDialogBinding bind(@NonNull View view,
        @Nullable Object component) {
        // For a view already inflated from the dialog layout; no new inflation happens.
        return (AddfixedRouteOtherServiceDialogBinding)bind(component, view, R.layout.addfixed_route_other_service_dialog);
    }
}
