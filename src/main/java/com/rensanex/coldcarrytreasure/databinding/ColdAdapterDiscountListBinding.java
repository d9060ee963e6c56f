/*
 * Holds typed references to the discount-list row's eight id-bearing views and its bindable
 * DiscountListEntity, plus static factories that inflate or attach the cold_adapter_discount_list
 * layout. Factories without a component argument forward DataBindingUtil's default component to
 * the deprecated overloads. Those overloads cast the base class's inflateInternal or bind result
 * to this type. setDiscountList is abstract, so storing the entity and scheduling the rebind
 * belong to a concrete subclass.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.rensanex.coldcarrytreasure.R;

/**
 * Abstract with a protected constructor, so instances come only from the factories below or a
 * subclass.
 */
public abstract class ColdAdapterDiscountListBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.example.base.view.BorderTextView btOrder;
    @NonNull
    public final com.example.base.widget.BorderViewGroup bvType;
    @NonNull
    public final android.widget.LinearLayout llAddress;
    @NonNull
    public final com.example.base.view.BorderTextView tvEndTime;
    @NonNull
    public final com.example.base.view.MediumBoldTextView tvFlag;
    @NonNull
    public final com.example.base.view.MediumBoldTextView tvMoney;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.view.View vLine;
    /**
     * Entity last passed to setDiscountList; getDiscountList returns it as stored, null until set.
     */
    @Bindable
    protected com.rensanex.coldcarrytreasure.entity.DiscountListEntity mDiscountList;

    /**
     * The eight views arrive already cast and are only stored. _localFieldCount tells the base
     * class how many observable fields to track.
     */
    protected ColdAdapterDiscountListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.example.base.view.BorderTextView btOrder
        , com.example.base.widget.BorderViewGroup bvType
        , android.widget.LinearLayout llAddress
        , com.example.base.view.BorderTextView tvEndTime
        , com.example.base.view.MediumBoldTextView tvFlag
        , com.example.base.view.MediumBoldTextView tvMoney
        , android.widget.TextView tvTime
        , android.view.View vLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btOrder = btOrder;
        this.bvType = bvType;
        this.llAddress = llAddress;
        this.tvEndTime = tvEndTime;
        this.tvFlag = tvFlag;
        this.tvMoney = tvMoney;
        this.tvTime = tvTime;
        this.vLine = vLine;
    }
    public abstract void setDiscountList(@Nullable com.rensanex.coldcarrytreasure.entity.DiscountListEntity discountList);
    @Nullable
    public com.rensanex.coldcarrytreasure.entity.DiscountListEntity getDiscountList() {
        return mDiscountList;
    }
    @NonNull
    public static ColdAdapterDiscountListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ColdAdapterDiscountListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ColdAdapterDiscountListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.cold_adapter_discount_list, root, attachToParent, bindingComponent);
    }
    @NonNull
    public static ColdAdapterDiscountListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ColdAdapterDiscountListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container.
        return (ColdAdapterDiscountListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.cold_adapter_discount_list, null, false, bindingComponent);
    }
    /**
     * Binds to a view already inflated from cold_adapter_discount_list instead of inflating a new
     * one.
     */
    public static ColdAdapterDiscountListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ColdAdapterDiscountListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ColdAdapterDiscountListBinding)bind(bindingComponent, view, R.layout.cold_adapter_discount_list);
    }
}
