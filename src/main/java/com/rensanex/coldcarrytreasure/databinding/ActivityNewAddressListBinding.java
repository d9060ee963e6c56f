/*
 * Gives typed access to the new-address-list layout: a ClearEditTextView, a FrameLayout, a
 * TabLayout and a TopBarView, plus a slot for a NewAddressListModel. The views are taken once in
 * the constructor and stay final. The model is stored through the abstract setNewAddressList and
 * returned by getNewAddressList, which gives null until it is set. Factories either inflate
 * R.layout.activity_new_address_list or bind an existing view of it. The overloads without a
 * component pass DataBindingUtil's default one on to the overloads that do the work.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.base.view.ClearEditTextView;
import com.example.base.widget.TopBarView;
import com.google.android.material.tabs.TabLayout;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.NewAddressListModel;

public abstract class ActivityNewAddressListBinding extends ViewDataBinding {
    @NonNull
    public final ClearEditTextView etSearch;

    @NonNull
    public final FrameLayout fragment;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TopBarView topView;

    @Bindable
    protected NewAddressListModel mNewAddressList;

    /**
     * Each view is stored unchanged in its same-named final field. The four parameters have
     * distinct types, so a reordered call fails to compile rather than mixing up fields.
     */
    protected ActivityNewAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount, ClearEditTextView etSearch, FrameLayout fragment, TabLayout tabLayout, TopBarView topView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.fragment = fragment;
        this.tabLayout = tabLayout;
        this.topView = topView;
    }

    public abstract void setNewAddressList(@Nullable NewAddressListModel NewAddressList);

    @Nullable
    public NewAddressListModel getNewAddressList() {
        return mNewAddressList;
    }

    /**
     * attachToRoot decides whether the inflated view is added to root or only takes root's layout
     * parameters.
     */
    @NonNull
    public static ActivityNewAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNewAddressListBinding>inflateInternal(inflater, R.layout.activity_new_address_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNewAddressListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attach, so the caller places the detached root view itself.
     */
    @NonNull
    @Deprecated
    public static ActivityNewAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityNewAddressListBinding>inflateInternal(inflater, R.layout.activity_new_address_list, null, false, component);
    }

    public static ActivityNewAddressListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing activity_new_address_list view instead of inflating a new one, and casts
     * the result to this type.
     */
    @Deprecated
    public static ActivityNewAddressListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityNewAddressListBinding)bind(component, view, R.layout.activity_new_address_list);
    }
}
