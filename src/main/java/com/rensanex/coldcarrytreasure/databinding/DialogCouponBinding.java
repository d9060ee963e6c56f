/*
 * Declares the binding type for the coupon dialog layout, exposing its close button and list and
 * holding a CouponListModel for a subclass to bind. The static inflate and bind methods all end in
 * ViewDataBinding with R.layout.dialog_coupon, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.CouponListModel;

public abstract class DialogCouponBinding extends ViewDataBinding {

    public final ImageView ivClose;
    public final RecyclerView recyclerView;

    /**
     * Returned by getCoupon as stored; null until a coupon is set.
     */
    @Bindable
    protected CouponListModel mCoupon;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass registers; the
     * two views arrive already found.
     */
    protected DialogCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivClose, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.recyclerView = recyclerView;
    }

    public abstract void setCoupon(@Nullable CouponListModel coupon);

    @Nullable
    public CouponListModel getCoupon() {
        return mCoupon;
    }

    /**
     * With attachToRoot false the inflated view is not added to root and only takes its layout
     * parameters from it.
     */
    @NonNull
    public static DialogCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogCouponBinding>inflateInternal(inflater, R.layout.dialog_coupon, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return ViewDataBinding.<DialogCouponBinding>inflateInternal(inflater, R.layout.dialog_coupon, null, false, component);
    }

    @Nullable
    public static DialogCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static DialogCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a dialog_coupon layout; the result is cast to this type.
        return (DialogCouponBinding)bind(component, view, R.layout.dialog_coupon);
    }
}
