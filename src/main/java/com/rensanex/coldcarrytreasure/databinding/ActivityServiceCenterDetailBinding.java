/*
 * Declares the views and model of the service-center detail layout: a BorderViewGroup commit
 * button, two ImageViews and a MyLoadWebView as final fields, plus a bindable
 * ServiceCenterDetailModel. The static inflate and bind overloads create or attach to
 * activity_service_center_detail via ViewDataBinding and cast the result to this type. The model
 * setter is left to the concrete subclass, and getServiceCenterDetail returns whatever it stored.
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

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.ServiceCenterDetailModel;
import com.example.base.view.MyLoadWebView;
import com.example.base.widget.BorderViewGroup;

public abstract class ActivityServiceCenterDetailBinding extends ViewDataBinding {

    @Bindable
    protected ServiceCenterDetailModel mServiceCenterDetail;

    /**
     * These view references are fixed at construction and never reassigned; they are the instances
     * found in the inflated layout.
     */
    public final BorderViewGroup btCommit;

    public final ImageView ivHelp;

    public final ImageView ivNoHelp;

    public final MyLoadWebView webView;

    /**
     * _localFieldCount is passed through to ViewDataBinding, which sizes its observer slots from
     * it; the view arguments are stored as given.
     */
    protected ActivityServiceCenterDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 BorderViewGroup btCommit, ImageView ivHelp, ImageView ivNoHelp, MyLoadWebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btCommit = btCommit;
        this.ivHelp = ivHelp;
        this.ivNoHelp = ivNoHelp;
        this.webView = webView;
    }

    public abstract void setServiceCenterDetail(@Nullable ServiceCenterDetailModel serviceCenterDetail);

    @Nullable
    public ServiceCenterDetailModel getServiceCenterDetail() {
        return mServiceCenterDetail;
    }

    @NonNull
    public static ActivityServiceCenterDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Attaches to root only when attachToRoot is true; the component is forwarded unchanged to
     * inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ActivityServiceCenterDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityServiceCenterDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_service_center_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityServiceCenterDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent view and with attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static ActivityServiceCenterDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityServiceCenterDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_service_center_detail, null, false, component);
    }

    public static ActivityServiceCenterDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Reuses an existing view from activity_service_center_detail instead of inflating a new
     * hierarchy.
     */
    @Deprecated
    public static ActivityServiceCenterDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityServiceCenterDetailBinding) bind(component, view, R.layout.activity_service_center_detail);
    }
}
