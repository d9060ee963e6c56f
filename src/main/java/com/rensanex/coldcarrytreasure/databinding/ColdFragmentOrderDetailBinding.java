/*
 * Abstract binding for the order-detail fragment layout cold_fragment_order_detail. It holds the
 * llBottom, paymentMoney and smartRefresh views and a bindable OrderDetailModel. Subclasses
 * implement setOrderdetail, while getOrderdetail simply returns the stored field. Every inflate
 * and bind overload passes this one layout id to ViewDataBinding.inflateInternal or bind. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.OrderDetailModel;
import com.example.base.widget.CustomSmartRefreshLayout;

public abstract class ColdFragmentOrderDetailBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final TextView paymentMoney;
    /**
     * Written by the subclass's setOrderdetail and read during its binding passes. It stays null
     * until a model is set.
     */
    @Bindable
    protected OrderDetailModel mOrderdetail;
    @NonNull
    public final CustomSmartRefreshLayout smartRefresh;

    protected ColdFragmentOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llBottom
        , TextView paymentMoney
        , CustomSmartRefreshLayout smartRefresh
    ) {
        // _localFieldCount sizes the superclass's table of observed objects, which the subclass
        // fills through its registrations.
        super(_bindingComponent, _root, _localFieldCount);
        this.llBottom = llBottom;
        this.paymentMoney = paymentMoney;
        this.smartRefresh = smartRefresh;
    }
    public abstract void setOrderdetail(@Nullable OrderDetailModel orderdetail);
    @Nullable
    public OrderDetailModel getOrderdetail() {
        return mOrderdetail;
    }
    @NonNull
    public static ColdFragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ColdFragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ColdFragmentOrderDetailBinding>inflateInternal(inflater, R.layout.cold_fragment_order_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ColdFragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form, but with no parent, so the caller must attach the
        // returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ColdFragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root element's layout parameters are not applied until the caller
        // adds the view somewhere.
        return ViewDataBinding.<ColdFragmentOrderDetailBinding>inflateInternal(inflater, R.layout.cold_fragment_order_detail, null, false, component);
    }
    @NonNull
    public static ColdFragmentOrderDetailBinding bind(@NonNull View view) {
        // For a view that is already inflated; it is wrapped with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ColdFragmentOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses this layout id to look up the binding for a view that is already the root of this
        // layout.
        return (ColdFragmentOrderDetailBinding)bind(component, view, R.layout.cold_fragment_order_detail);
    }
}
