/*
 * Declares the views and model of the server-query layout: a ViewPager, a TabLayout and a
 * TopBarView held as final fields, plus a bindable ServerQueryModel reference. The static inflate
 * overloads create the layout through ViewDataBinding.inflateInternal, and the bind overloads
 * attach to a view that already exists. Each overload casts its result to this type, and the
 * subclass supplies setModel.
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
import androidx.viewpager.widget.ViewPager;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.home.service_query.ServerQueryModel;
import com.example.base.widget.TopBarView;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityServerQueryBinding extends ViewDataBinding {

    @Bindable
    protected ServerQueryModel mModel;

    public final ViewPager mViewPager;

    public final TabLayout tabLayout;

    public final TopBarView topView;

    protected ActivityServerQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ViewPager mViewPager, TabLayout tabLayout, TopBarView topView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mViewPager = mViewPager;
        this.tabLayout = tabLayout;
        this.topView = topView;
    }

    /**
     * Implemented by the concrete binding. getModel returns whatever that binding last stored in
     * mModel, which is null before any call.
     */
    public abstract void setModel(@Nullable ServerQueryModel model);

    @Nullable
    public ServerQueryModel getModel() {
        return mModel;
    }

    /**
     * Inflates activity_server_query under root, attaching it only when attachToRoot is true, with
     * the default binding component.
     */
    @NonNull
    public static ActivityServerQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component argument is passed unchanged to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ActivityServerQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityServerQueryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_server_query, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent view and with attachToRoot false.
     */
    @NonNull
    public static ActivityServerQueryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityServerQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityServerQueryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_server_query, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_server_query instead of creating a new one.
     */
    public static ActivityServerQueryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityServerQueryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityServerQueryBinding) bind(component, view, R.layout.activity_server_query);
    }
}
