/*
 * Abstract binding for the activity_notication_list layout. It exposes the refresh layout and top
 * bar, plus a bindable NoticationListModel that subclasses apply to the views in
 * setNoticationlist. Every static inflate and bind overload ends in the base class's
 * inflateInternal or bind with that layout id, using the default binding component when none is
 * passed.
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

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.NoticationListModel;

public abstract class ActivityNoticationListBinding extends ViewDataBinding {
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh;
    @NonNull
    public final com.example.base.widget.TopBarView topview;
    /**
     * Read through getNoticationlist; written only by the subclass's setter.
     */
    @Bindable
    protected NoticationListModel mNoticationlist;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks, passed unchanged to
     * the base class.
     */
    protected ActivityNoticationListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh, com.example.base.widget.TopBarView topview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.smartRefresh = smartRefresh;
        this.topview = topview;
    }

    public abstract void setNoticationlist(@Nullable NoticationListModel Noticationlist);

    public NoticationListModel getNoticationlist() {
        return mNoticationlist;
    }

    @NonNull
    public static ActivityNoticationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNoticationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; attachToRoot decides whether the inflated view is added to root.
        return ViewDataBinding.<ActivityNoticationListBinding>inflateInternal(inflater, R.layout.activity_notication_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNoticationListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNoticationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ActivityNoticationListBinding>inflateInternal(inflater, R.layout.activity_notication_list, null, false, component);
    }
    public static ActivityNoticationListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNoticationListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view's hierarchy having been built from activity_notication_list.
        return (ActivityNoticationListBinding)bind(component, view, R.layout.activity_notication_list);
    }
}
