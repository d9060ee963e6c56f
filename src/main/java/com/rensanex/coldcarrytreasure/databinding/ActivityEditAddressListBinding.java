/*
 * Declares the binding for the address list editing screen: public references to the search field,
 * search bar, tab strip and pager, the model slot that the concrete subclass fills through
 * setEditAddressList, and static factories. Every inflate overload reaches inflateInternal with
 * the activity_edit_address_list layout; bind instead wraps a view already inflated from that
 * layout. Overloads without a component argument pass DataBindingUtil's default component.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.EditAddressListModel;
import com.example.base.view.ClearEditTextView;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityEditAddressListBinding extends ViewDataBinding {
    @NonNull
    public final ClearEditTextView etSearch;
    @NonNull
    public final LinearLayout llSearch;
    @NonNull
    public final ViewPager2 pager;
    @NonNull
    public final TabLayout tabLayout;
    /**
     * Written by the subclass's setter and read by getEditAddressList and by the subclass's click
     * callback at tap time.
     */
    @Bindable
    protected EditAddressListModel mEditAddressList;

    /**
     * Views arrive already cast from the subclass's bindings array; the subclass passes a
     * _localFieldCount of 1, for the location LiveData.
     */
    protected ActivityEditAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ClearEditTextView etSearch, LinearLayout llSearch, ViewPager2 pager, TabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.llSearch = llSearch;
        this.pager = pager;
        this.tabLayout = tabLayout;
    }
    public abstract void setEditAddressList(@Nullable EditAddressListModel EditAddressList);
    @Nullable
    public EditAddressListModel getEditAddressList() {
        return mEditAddressList;
    }
    @NonNull
    public static ActivityEditAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityEditAddressListBinding>inflateInternal(inflater, R.layout.activity_edit_address_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityEditAddressListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root and no attach: the view is returned detached, without parent layout params.
        return ViewDataBinding.<ActivityEditAddressListBinding>inflateInternal(inflater, R.layout.activity_edit_address_list, null, false, component);
    }
    public static ActivityEditAddressListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEditAddressListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of activity_edit_address_list.
        return (ActivityEditAddressListBinding)bind(component, view, R.layout.activity_edit_address_list);
    }
}
