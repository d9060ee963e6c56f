/*
 * Declares the typed binding for the in-transit order status layout: it holds the bound
 * OrderDetailModel and offers factories that inflate the layout or wrap an existing view. Each
 * overload without a component argument supplies DataBindingUtil's default component and delegates
 * to the overload that takes one. That overload calls inflateInternal or bind with this layout's
 * resource id and casts the result. The setter is abstract, so the subclass decides how a new
 * model marks the views for rebinding, while getOrderdetail returns the stored field.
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
import com.rensanex.coldcarrytreasure.model.OrderDetailModel;

public abstract class LayoutOrderdetailOrderstatusIntransitBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected OrderDetailModel mOrderdetail;


  protected LayoutOrderdetailOrderstatusIntransitBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutOrderdetailOrderstatusIntransitBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderdetailOrderstatusIntransitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a hierarchy.
    return (LayoutOrderdetailOrderstatusIntransitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_orderdetail_orderstatus_intransit, null, false, component);
  }
  
  public static LayoutOrderdetailOrderstatusIntransitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderdetailOrderstatusIntransitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (LayoutOrderdetailOrderstatusIntransitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_orderdetail_orderstatus_intransit, root, attachToRoot, component);
  }

  public static LayoutOrderdetailOrderstatusIntransitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderdetailOrderstatusIntransitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the binding found for this view to be of this type.
    return (LayoutOrderdetailOrderstatusIntransitBinding)bind(component, view, R.layout.layout_orderdetail_orderstatus_intransit);
  }

  public abstract void setOrderdetail(@Nullable OrderDetailModel Orderdetail);

  @Nullable
  public OrderDetailModel getOrderdetail() {
    // Returns what the last setOrderdetail stored, or null before any call.
    return mOrderdetail;
  }
}
