/*
 * Declares the views and model of the service-center layout: a bottom LinearLayout, a
 * BorderViewGroup commit button, and left and right RecyclerViews as final fields, plus a bindable
 * ServiceCenterModel. Static inflate and bind overloads create or attach to
 * activity_service_center through ViewDataBinding and cast the result to this type. The concrete
 * subclass decides how the model reaches the views.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.ServiceCenterModel;
import com.example.base.widget.BorderViewGroup;

public abstract class ActivityServiceCenterBinding extends ViewDataBinding {

    /**
     * Kept here so that getServiceCenter can return it; the subclass setter writes it, and it is
     * null until then.
     */
    @Bindable
    protected ServiceCenterModel mServiceCenter;

    public final LinearLayout bottomLinear;

    public final BorderViewGroup btCommit;

    public final RecyclerView recyclerViewLeft;

    public final RecyclerView recyclerViewRight;

    /**
     * The subclass looks these views up in the layout and passes them in; this base class only
     * stores them.
     */
    protected ActivityServiceCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           LinearLayout bottomLinear, BorderViewGroup btCommit, RecyclerView recyclerViewLeft, RecyclerView recyclerViewRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLinear = bottomLinear;
        this.btCommit = btCommit;
        this.recyclerViewLeft = recyclerViewLeft;
        this.recyclerViewRight = recyclerViewRight;
    }

    public abstract void setServiceCenter(@Nullable ServiceCenterModel serviceCenter);

    @Nullable
    public ServiceCenterModel getServiceCenter() {
        return mServiceCenter;
    }

    @NonNull
    public static ActivityServiceCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is forwarded unchanged to inflateInternal; the overloads without it use
     * DataBindingUtil's default component.
     */
    @NonNull
    @Deprecated
    public static ActivityServiceCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityServiceCenterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_service_center, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityServiceCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent view and never attaches the result.
     */
    @NonNull
    @Deprecated
    public static ActivityServiceCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityServiceCenterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_service_center, null, false, component);
    }

    public static ActivityServiceCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds to a view already inflated from activity_service_center and casts the binding found
     * for that layout.
     */
    @Deprecated
    public static ActivityServiceCenterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityServiceCenterBinding) bind(component, view, R.layout.activity_service_center);
    }
}
