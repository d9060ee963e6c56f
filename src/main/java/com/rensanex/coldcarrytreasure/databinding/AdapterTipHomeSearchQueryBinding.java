/*
 * Binding for an item layout that exposes no views as fields, only a HotWordRecordListBean
 * variable called hotWord. The subclass implements setHotWord and any rebinding. Callers create an
 * instance with inflate from adapter_tip_home_search_query or wrap an item view that is already
 * inflated with bind.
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
import com.rensanex.coldcarrytreasure.home.query_order.HotWordRecordListBean;

public abstract class AdapterTipHomeSearchQueryBinding extends ViewDataBinding {
    /**
     * Null until setHotWord is called, so getHotWord can return null.
     */
    @Bindable
    protected HotWordRecordListBean mHotWord;

    /**
     * Takes no view parameters because the layout exposes none as fields; _localFieldCount goes
     * straight to the base class.
     */
    protected AdapterTipHomeSearchQueryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setHotWord(@Nullable HotWordRecordListBean HotWord);

    @Nullable
    public HotWordRecordListBean getHotWord() {
        return mHotWord;
    }

    @NonNull
    public static AdapterTipHomeSearchQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller attaches
        // the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterTipHomeSearchQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterTipHomeSearchQueryBinding>inflateInternal(inflater, R.layout.adapter_tip_home_search_query, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterTipHomeSearchQueryBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the caller places the returned view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterTipHomeSearchQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdapterTipHomeSearchQueryBinding>inflateInternal(inflater, R.layout.adapter_tip_home_search_query, null, false, component);
    }

    public static AdapterTipHomeSearchQueryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterTipHomeSearchQueryBinding bind(@NonNull View view, @Nullable Object component) {
        // Relies on view being the root of a tree inflated from adapter_tip_home_search_query.
        return (AdapterTipHomeSearchQueryBinding)bind(component, view, R.layout.adapter_tip_home_search_query);
    }
}
