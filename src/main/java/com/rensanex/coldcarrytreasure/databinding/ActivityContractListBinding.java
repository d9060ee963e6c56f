/*
 * Declares the typed holder for the activity_contract_list layout: a RecyclerView, a
 * CustomSmartRefreshLayout and a top bar as final fields, plus a bindable ContractListModel. Its
 * static inflate and bind factories pass that layout id to ViewDataBinding, which returns the
 * matching concrete binding. setContractList is abstract, so storing the model and reacting to it
 * is left to that subclass.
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
import com.rensanex.coldcarrytreasure.model.ContractListModel;
import com.example.base.widget.CustomSmartRefreshLayout;
import com.example.base.widget.TopBarView;

public abstract class ActivityContractListBinding extends ViewDataBinding {

    /**
     * Null until setContractList stores a model; getContractList returns it unchanged.
     */
    @Bindable protected ContractListModel mContractList;
    @NonNull
    public final RecyclerView recycleView;
    @NonNull
    public final CustomSmartRefreshLayout smartRefresh;
    @NonNull
    public final TopBarView topView;

    /**
     * Takes views the subclass has already located, with the number of observable fields it
     * tracks.
     */
    protected ActivityContractListBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull RecyclerView recycleView, @NonNull CustomSmartRefreshLayout smartRefresh, @NonNull TopBarView topView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleView = recycleView;
        this.smartRefresh = smartRefresh;
        this.topView = topView;
    }

    /**
     * Abstract so the subclass controls dirty bits and rebinding when the model changes.
     */
    public abstract void setContractList(@Nullable ContractListModel ContractList);

    @Nullable
    public ContractListModel getContractList() {
        return mContractList;
    }

    /**
     * Default-component inflate; with attachToRoot true the new tree is added under root,
     * otherwise root only lends layout params.
     */
    @NonNull
    public static ActivityContractListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload for an explicit component.
     */
    @Deprecated
    @NonNull
    public static ActivityContractListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityContractListBinding>inflateInternal(inflater, R.layout.activity_contract_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching; the caller places the returned root.
     */
    @NonNull
    public static ActivityContractListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated no-parent overload for an explicit component.
     */
    @Deprecated
    @NonNull
    public static ActivityContractListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityContractListBinding>inflateInternal(inflater, R.layout.activity_contract_list, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityContractListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityContractListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view came from activity_contract_list.
        return (ActivityContractListBinding)bind(component, view, R.layout.activity_contract_list);
    }
}
