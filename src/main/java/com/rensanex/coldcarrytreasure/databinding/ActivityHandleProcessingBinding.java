/*
 * Declares the handle-processing screen binding: public final fields for a RecyclerView and a
 * SmartRefreshLayout, plus a model field that a subclass fills through setHandleProcessing. Every
 * inflate overload reaches inflateInternal with the activity_handle_processing layout, and bind
 * wraps an already inflated view of that layout. Overloads lacking a component argument pass
 * DataBindingUtil's default.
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
import com.rensanex.coldcarrytreasure.model.HandleProcessingModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityHandleProcessingBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout smartRefresh;

    @Bindable
    protected HandleProcessingModel mHandleProcessing;

    /**
     * Mind the parameter order, list before refresh layout; a subclass must pass its looked-up
     * views in that order.
     */
    protected ActivityHandleProcessingBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout smartRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.smartRefresh = smartRefresh;
    }

    public abstract void setHandleProcessing(@Nullable HandleProcessingModel HandleProcessing);

    @Nullable
    public HandleProcessingModel getHandleProcessing() {
        return mHandleProcessing;
    }

    @NonNull
    public static ActivityHandleProcessingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component form with the default component, so both give the same
        // result.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHandleProcessingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHandleProcessingBinding>inflateInternal(inflater, R.layout.activity_handle_processing, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHandleProcessingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHandleProcessingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the returned root.
        return ViewDataBinding.<ActivityHandleProcessingBinding>inflateInternal(inflater, R.layout.activity_handle_processing, null, false, component);
    }

    public static ActivityHandleProcessingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHandleProcessingBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing a view from another layout makes this cast fail at runtime.
        return (ActivityHandleProcessingBinding)bind(component, view, R.layout.activity_handle_processing);
    }
}
