/*
 * Declares the binding for a history coupon row. It holds eight view references and the bound
 * MyListCouponEntity, and offers static inflate and bind factories that all resolve the layout
 * cold_adapter_my_history_coupon_list. The overloads without a component fall back to
 * DataBindingUtil's default component, and those with one go through ViewDataBinding's
 * inflateInternal or bind. A subclass must implement setCouponList and do the actual view updates.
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
import com.rensanex.coldcarrytreasure.entity.MyListCouponEntity;
import com.example.base.view.BorderTextView;
import com.example.base.view.MediumBoldTextView;

public abstract class ColdAdapterMyHistoryCouponListBinding extends ViewDataBinding {
    /**
     * Written only by the subclass's setCouponList and returned unchanged by getCouponList; it is
     * null until a coupon is set.
     */
    @Bindable
    protected MyListCouponEntity mCouponList;
    public final LinearLayout llPrice;
    public final TextView tvName;
    public final BorderTextView tvOrder;
    public final MediumBoldTextView tvPrice;
    public final TextView tvRmb;
    public final TextView tvRule;
    public final TextView tvTime;
    public final TextView tvZhe;

    /**
     * The view arguments arrive already cast from the mapped slot array; _localFieldCount is
     * passed straight to ViewDataBinding.
     */
    protected ColdAdapterMyHistoryCouponListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llPrice, TextView tvName, BorderTextView tvOrder, MediumBoldTextView tvPrice, TextView tvRmb, TextView tvRule, TextView tvTime, TextView tvZhe) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llPrice = llPrice;
        this.tvName = tvName;
        this.tvOrder = tvOrder;
        this.tvPrice = tvPrice;
        this.tvRmb = tvRmb;
        this.tvRule = tvRule;
        this.tvTime = tvTime;
        this.tvZhe = tvZhe;
    }

    /**
     * Implementations are expected to store the entity and schedule a rebind rather than touch
     * views directly.
     */
    public abstract void setCouponList(@Nullable MyListCouponEntity couponList);

    @Nullable
    public MyListCouponEntity getCouponList() {
        return mCouponList;
    }

    /**
     * Same as the four-argument overload, with the default component filled in.
     */
    @NonNull
    public static ColdAdapterMyHistoryCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated row is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    @Deprecated
    public static ColdAdapterMyHistoryCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ColdAdapterMyHistoryCouponListBinding>inflateInternal(inflater, R.layout.cold_adapter_my_history_coupon_list, root, attachToRoot, component);
    }

    @NonNull
    public static ColdAdapterMyHistoryCouponListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    @Deprecated
    public static ColdAdapterMyHistoryCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ColdAdapterMyHistoryCouponListBinding>inflateInternal(inflater, R.layout.cold_adapter_my_history_coupon_list, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ColdAdapterMyHistoryCouponListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ColdAdapterMyHistoryCouponListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from this layout.
        return (ColdAdapterMyHistoryCouponListBinding)bind(component, view, R.layout.cold_adapter_my_history_coupon_list);
    }
}
