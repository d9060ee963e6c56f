/*
 * Declares the typed binding for activity_feedback_progress. It holds a FeedbackProgressModel
 * variable and exposes the layout's RecyclerView and SmartRefreshLayout as final public fields,
 * which a subclass constructor hands in. The static factories either inflate the layout,
 * optionally under a parent, or bind a root view that already exists. Overloads without a
 * component argument delegate with DataBindingUtil.getDefaultComponent(). The abstract setter
 * supplies the model, and getFeedbackProgress returns the protected field, which is null until a
 * subclass assigns it.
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
import com.rensanex.coldcarrytreasure.model.FeedbackProgressModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityFeedbackProgressBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout smartRefresh;

    @Bindable
    protected FeedbackProgressModel mFeedbackProgress;

    /**
     * Views arrive already cast from the subclass; _localFieldCount tells the base class how many
     * observed slots to reserve.
     */
    protected ActivityFeedbackProgressBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout smartRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.smartRefresh = smartRefresh;
    }

    /**
     * Implemented by a subclass, which decides whether storing the model also schedules a rebind.
     */
    public abstract void setFeedbackProgress(@Nullable FeedbackProgressModel FeedbackProgress);

    @Nullable
    public FeedbackProgressModel getFeedbackProgress() {
        return mFeedbackProgress;
    }

    @NonNull
    public static ActivityFeedbackProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFeedbackProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes root and attachToRoot through unchanged with the fixed layout id.
        return ViewDataBinding.<ActivityFeedbackProgressBinding>inflateInternal(inflater, R.layout.activity_feedback_progress, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFeedbackProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFeedbackProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root is detached until the caller adds it.
        return ViewDataBinding.<ActivityFeedbackProgressBinding>inflateInternal(inflater, R.layout.activity_feedback_progress, null, false, component);
    }

    public static ActivityFeedbackProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFeedbackProgressBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of activity_feedback_progress, since the result is cast to
        // this binding type.
        return (ActivityFeedbackProgressBinding)bind(component, view, R.layout.activity_feedback_progress);
    }
}
