/*
 * Declares the query-order search screen binding. It holds final references to the screen's
 * images, a clearable search field, two lists and two text views, plus a model field that a
 * subclass fills through setModel. Every inflate overload reaches inflateInternal with the
 * activity_home_query_order layout, and bind wraps a view already inflated from it. The forms
 * without a component argument use DataBindingUtil's default.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.base.view.ClearEditTextView;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.home.query_order.HomeQueryOrderModel;

public abstract class ActivityHomeQueryOrderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;

    @NonNull
    public final ClearEditTextView etSearch;

    @NonNull
    public final ImageView ivScan;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final RecyclerView searchHistoryList;

    @NonNull
    public final RecyclerView tipList;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final TextView tvSearch;

    @Bindable
    protected HomeQueryOrderModel mModel;

    /**
     * Views are assigned purely by position. searchHistoryList and tipList are both RecyclerView,
     * and back, ivScan and ivSearch are all ImageView, so a subclass that passes them in the wrong
     * order compiles yet fills the wrong fields.
     */
    protected ActivityHomeQueryOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, ClearEditTextView etSearch, ImageView ivScan, ImageView ivSearch, RecyclerView searchHistoryList, RecyclerView tipList, TextView tvEmpty, TextView tvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.etSearch = etSearch;
        this.ivScan = ivScan;
        this.ivSearch = ivSearch;
        this.searchHistoryList = searchHistoryList;
        this.tipList = tipList;
        this.tvEmpty = tvEmpty;
        this.tvSearch = tvSearch;
    }

    public abstract void setModel(@Nullable HomeQueryOrderModel Model);

    @Nullable
    public HomeQueryOrderModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityHomeQueryOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHomeQueryOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHomeQueryOrderBinding>inflateInternal(inflater, R.layout.activity_home_query_order, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHomeQueryOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHomeQueryOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false: the root comes back detached.
        return ViewDataBinding.<ActivityHomeQueryOrderBinding>inflateInternal(inflater, R.layout.activity_home_query_order, null, false, component);
    }

    public static ActivityHomeQueryOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHomeQueryOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class to build, so a view from another layout fails
        // this cast.
        return (ActivityHomeQueryOrderBinding)bind(component, view, R.layout.activity_home_query_order);
    }
}
