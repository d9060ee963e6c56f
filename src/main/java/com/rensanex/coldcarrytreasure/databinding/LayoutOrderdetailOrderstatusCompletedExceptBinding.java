/*
 * Declares the binding type for the completed-except order status layout. It holds the bindable
 * order-detail model and offers static factories that inflate that layout or bind an existing view
 * to it. setOrderdetail is left to a subclass. Factories without a component argument supply
 * DataBindingUtil's default component, and the overloads that take one are marked deprecated.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.OrderDetailModel;

public abstract class LayoutOrderdetailOrderstatusCompletedExceptBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected OrderDetailModel mOrderdetail;
  
  /**
   * _localFieldCount is the number of observable fields a subclass registers with the base class.
   */
  protected LayoutOrderdetailOrderstatusCompletedExceptBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  /**
   * A subclass decides how setting the model marks the binding dirty and schedules a rebind.
   */
  public abstract void setOrderdetail(@Nullable OrderDetailModel Orderdetail);

  /**
   * Returns the last model set, or null if none was set.
   */
  @Nullable
  public OrderDetailModel getOrderdetail() {
    return mOrderdetail;
  }
  @NonNull
  public static LayoutOrderdetailOrderstatusCompletedExceptBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutOrderdetailOrderstatusCompletedExceptBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<LayoutOrderdetailOrderstatusCompletedExceptBinding>inflateInternal(inflater, R.layout.layout_orderdetail_orderstatus_completed_except, null, false, component);
  }
  @NonNull
  public static LayoutOrderdetailOrderstatusCompletedExceptBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutOrderdetailOrderstatusCompletedExceptBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root.
    return ViewDataBinding.<LayoutOrderdetailOrderstatusCompletedExceptBinding>inflateInternal(inflater, R.layout.layout_orderdetail_orderstatus_completed_except, root, attachToRoot, component);
  }
  @NonNull
  public static LayoutOrderdetailOrderstatusCompletedExceptBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutOrderdetailOrderstatusCompletedExceptBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of the completed-except layout.
    return (LayoutOrderdetailOrderstatusCompletedExceptBinding)bind(component, view, R.layout.layout_orderdetail_orderstatus_completed_except);
  }
}
