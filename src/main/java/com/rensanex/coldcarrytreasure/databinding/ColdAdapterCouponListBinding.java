/*
 * Declares the coupon-list row's four id-bearing view fields, its bindable CouponListEntity, and
 * static factories that inflate or attach the cold_adapter_coupon_list layout. Each factory
 * without a component argument forwards DataBindingUtil's default component to a deprecated
 * overload. That overload casts the result of the base class's inflateInternal or bind call to
 * this type. setCouponList is abstract, so storing the entity and scheduling a rebind belong to
 * the concrete subclass.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.rensanex.coldcarrytreasure.R;

public abstract class ColdAdapterCouponListBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivSelect;
    @NonNull
    public final com.example.base.view.MediumBoldTextView tvCouponName;
    @NonNull
    public final android.widget.TextView tvCouponPrice;
    @NonNull
    public final android.widget.TextView tvRmb;
    @Bindable
    protected com.rensanex.coldcarrytreasure.entity.CouponListEntity mCouponList;

    /**
     * The views arrive already cast by the subclass constructor and are only stored.
     * _localFieldCount tells the base class how many observable fields to track.
     */
    protected ColdAdapterCouponListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivSelect
        , com.example.base.view.MediumBoldTextView tvCouponName
        , android.widget.TextView tvCouponPrice
        , android.widget.TextView tvRmb
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelect = ivSelect;
        this.tvCouponName = tvCouponName;
        this.tvCouponPrice = tvCouponPrice;
        this.tvRmb = tvRmb;
    }
    public abstract void setCouponList(@Nullable com.rensanex.coldcarrytreasure.entity.CouponListEntity couponList);
    @Nullable
    public com.rensanex.coldcarrytreasure.entity.CouponListEntity getCouponList() {
        return mCouponList;
    }
    @NonNull
    public static ColdAdapterCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ColdAdapterCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ColdAdapterCouponListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.cold_adapter_coupon_list, root, attachToParent, bindingComponent);
    }
    @NonNull
    public static ColdAdapterCouponListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ColdAdapterCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container.
        return (ColdAdapterCouponListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.cold_adapter_coupon_list, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from cold_adapter_coupon_list instead of inflating a new one.
     */
    public static ColdAdapterCouponListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ColdAdapterCouponListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ColdAdapterCouponListBinding)bind(bindingComponent, view, R.layout.cold_adapter_coupon_list);
    }
}
