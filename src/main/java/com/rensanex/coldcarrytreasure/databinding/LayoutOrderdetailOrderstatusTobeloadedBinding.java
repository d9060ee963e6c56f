/*
 * Declares the typed binding for the to-be-loaded order status layout: a protected
 * OrderDetailModel field, an abstract setter and static factories. The short inflate and bind
 * overloads supply DataBindingUtil's default component and forward to the deprecated overloads.
 * Those pass this layout's resource id to inflateInternal or bind and cast the result to this
 * type. The subclass implements setOrderdetail to store the model and schedule a rebind, while
 * getOrderdetail only reads the stored field.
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

public abstract class LayoutOrderdetailOrderstatusTobeloadedBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected OrderDetailModel mOrderdetail;


  protected LayoutOrderdetailOrderstatusTobeloadedBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutOrderdetailOrderstatusTobeloadedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderdetailOrderstatusTobeloadedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (LayoutOrderdetailOrderstatusTobeloadedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_orderdetail_orderstatus_tobeloaded, null, false, component);
  }
  
  public static LayoutOrderdetailOrderstatusTobeloadedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderdetailOrderstatusTobeloadedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and may be null.
    return (LayoutOrderdetailOrderstatusTobeloadedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_orderdetail_orderstatus_tobeloaded, root, attachToRoot, component);
  }

  public static LayoutOrderdetailOrderstatusTobeloadedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderdetailOrderstatusTobeloadedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the binding found for the view to belong to this class.
    return (LayoutOrderdetailOrderstatusTobeloadedBinding)bind(component, view, R.layout.layout_orderdetail_orderstatus_tobeloaded);
  }

  public abstract void setOrderdetail(@Nullable OrderDetailModel Orderdetail);

  @Nullable
  public OrderDetailModel getOrderdetail() {
    // Null until a model has been set.
    return mOrderdetail;
  }
}
