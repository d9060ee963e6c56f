/*
 * Declares the binding type for the activity_line_subscription layout. It exposes the top bar, the
 * bottom group, two recycler lists and a bordered group as fields, and it holds a
 * LineSubscriptionModel variable that a concrete subclass sets through setLineSubscription. The
 * static inflate and bind methods name the layout and hand creation to ViewDataBinding, using
 * DataBindingUtil's default component when none is given.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.LineSubscriptionModel;
import com.example.base.widget.BorderViewGroup;
import com.example.base.widget.TopBarView;

@SuppressLint("RestrictedApi")
public abstract class ActivityLineSubscriptionBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout bottomGroup;
    @NonNull
    public final RecyclerView discountListView;
    @NonNull
    public final RecyclerView frequelyListView;
    @NonNull
    public final BorderViewGroup orangeLayout;
    @NonNull
    public final TopBarView topview;
    /**
     * Current model, returned by getLineSubscription; it is null until assigned.
     */
    @Bindable
    protected LineSubscriptionModel mLineSubscription;

    /**
     * _localFieldCount is the number of observable fields the concrete binding registers.
     */
    protected ActivityLineSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout bottomGroup
        , RecyclerView discountListView
        , RecyclerView frequelyListView
        , BorderViewGroup orangeLayout
        , TopBarView topview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomGroup = bottomGroup;
        this.discountListView = discountListView;
        this.frequelyListView = frequelyListView;
        this.orangeLayout = orangeLayout;
        this.topview = topview;
    }
    public abstract void setLineSubscription(@Nullable LineSubscriptionModel lineSubscription);

    @Nullable
    public LineSubscriptionModel getLineSubscription() {
        return mLineSubscription;
    }
    @NonNull
    public static ActivityLineSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; root and attachToRoot mean what they mean in
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLineSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLineSubscriptionBinding>inflateInternal(inflater, R.layout.activity_line_subscription, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLineSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLineSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached, so the caller must add the returned root view to
        // a hierarchy.
        return ViewDataBinding.<ActivityLineSubscriptionBinding>inflateInternal(inflater, R.layout.activity_line_subscription, null, false, component);
    }
    @NonNull
    public static ActivityLineSubscriptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLineSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_line_subscription; the layout id
        // lets the base class pick the matching binding.
        return (ActivityLineSubscriptionBinding)bind(component, view, R.layout.activity_line_subscription);
    }
}
