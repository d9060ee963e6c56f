/*
 * Declares the binding type for the order add-services dialog, exposing three RecyclerViews, a
 * close button and a confirm button, and holding an AddServicesModel for a subclass to bind. The
 * subclass supplies setAddServices. The static inflate and bind methods resolve the binding
 * through ViewDataBinding with R.layout.dialog_makeoder_addservices, and the overloads without a
 * component use DataBindingUtil's default component.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.R;
import com.example.base.widget.RoundRadiusView;
import com.tornetec.commoncore.order.AddServicesModel;

public abstract class DialogMakeoderAddservicesBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor and final, so callers can set adapters on these views
     * straight after inflating.
     */
    public final RecyclerView deviceService;
    public final RecyclerView handlingServices;
    public final ImageView ivClose;
    public final RoundRadiusView rrConfirm;
    public final RecyclerView serviceReceipt;

    /**
     * Returned by getAddServices as stored; null until a model is stored.
     */
    @Bindable
    protected AddServicesModel mAddServices;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the five views
     * are passed in already found.
     */
    protected DialogMakeoderAddservicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView deviceService, RecyclerView handlingServices, ImageView ivClose,
        RoundRadiusView rrConfirm, RecyclerView serviceReceipt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deviceService = deviceService;
        this.handlingServices = handlingServices;
        this.ivClose = ivClose;
        this.rrConfirm = rrConfirm;
        this.serviceReceipt = serviceReceipt;
    }

    public abstract void setAddServices(@Nullable AddServicesModel addServices);

    @Nullable
    public AddServicesModel getAddServices() {
        return mAddServices;
    }

    @NonNull
    public static DialogMakeoderAddservicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root or only takes root's
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMakeoderAddservicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogMakeoderAddservicesBinding>inflateInternal(inflater, R.layout.dialog_makeoder_addservices, root, attachToRoot, component);
    }

    @NonNull
    public static DialogMakeoderAddservicesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMakeoderAddservicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view has no container layout parameters until it is
        // added somewhere.
        return ViewDataBinding.<DialogMakeoderAddservicesBinding>inflateInternal(inflater, R.layout.dialog_makeoder_addservices, null, false, component);
    }

    @Nullable
    public static DialogMakeoderAddservicesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static DialogMakeoderAddservicesBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogMakeoderAddservicesBinding)bind(component, view, R.layout.dialog_makeoder_addservices);
    }
}
