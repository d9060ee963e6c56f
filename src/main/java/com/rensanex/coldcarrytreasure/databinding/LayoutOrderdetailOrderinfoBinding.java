/*
 * Declares the binding for the order-information layout, which exposes no named views and holds
 * only the order-detail model that a concrete subclass applies. The static inflate and bind
 * methods create a binding for that layout or attach one to it. Each overload without a component
 * passes the default binding component to the deprecated overload that takes one.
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

public abstract class LayoutOrderdetailOrderinfoBinding extends ViewDataBinding {

  /**
   * Protected so a subclass setter can store the model; getOrderdetail returns it unchanged, which
   * is null until it is set.
   */
  @Bindable
  protected OrderDetailModel mOrderdetail;

  protected LayoutOrderdetailOrderinfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Passes the local observable slot count straight to ViewDataBinding; this class adds no view
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOrderdetail(@Nullable OrderDetailModel orderdetail);

  @Nullable
  public OrderDetailModel getOrderdetail() {
    return mOrderdetail;
  }

  @NonNull
  public static LayoutOrderdetailOrderinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderdetailOrderinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<LayoutOrderdetailOrderinfoBinding>inflateInternal(inflater, R.layout.layout_orderdetail_orderinfo, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderdetailOrderinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderdetailOrderinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated unattached and without parent layout parameters.
    return ViewDataBinding.<LayoutOrderdetailOrderinfoBinding>inflateInternal(inflater, R.layout.layout_orderdetail_orderinfo, null, false, component);
  }

  public static LayoutOrderdetailOrderinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderdetailOrderinfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from layout_orderdetail_orderinfo.
    return (LayoutOrderdetailOrderinfoBinding)bind(component, view, R.layout.layout_orderdetail_orderinfo);
  }
}
