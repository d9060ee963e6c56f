/*
 * Typed handle for the activity_protocol_management layout. It exposes the layout's RecyclerView
 * and holds a ProtocolManagementModel, leaving setProtocolManagementModel to
 * ActivityProtocolManagementBindingImpl. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and bind ends in ViewDataBinding.bind.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent().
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
import com.rensanex.coldcarrytreasure.mine.protocol_management.ProtocolManagementModel;

public abstract class ActivityProtocolManagementBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycleView;

    /**
     * Null until a model is set, so the getter may return null.
     */
    @Bindable
    protected ProtocolManagementModel mProtocolManagementModel;

    /**
     * recycleView is final and assigned once, from the subclass constructor.
     */
    protected ActivityProtocolManagementBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleView = recycleView;
    }

    public abstract void setProtocolManagementModel(@Nullable ProtocolManagementModel ProtocolManagementModel);

    @Nullable
    public ProtocolManagementModel getProtocolManagementModel() {
        return mProtocolManagementModel;
    }

    @NonNull
    public static ActivityProtocolManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component to the overload that takes one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProtocolManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityProtocolManagementBinding>inflateInternal(inflater, R.layout.activity_protocol_management, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityProtocolManagementBinding inflate(@NonNull LayoutInflater inflater) {
        // Same delegation for the detached form, which passes a null parent and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProtocolManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityProtocolManagementBinding>inflateInternal(inflater, R.layout.activity_protocol_management, null, false, component);
    }

    public static ActivityProtocolManagementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProtocolManagementBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires a view inflated from activity_protocol_management.
        return (ActivityProtocolManagementBinding)bind(component, view, R.layout.activity_protocol_management);
    }
}
