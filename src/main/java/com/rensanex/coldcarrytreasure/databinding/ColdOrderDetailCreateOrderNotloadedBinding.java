/*
 * Declares the typed binding for the cold_order_detail_create_order_notloaded layout. It holds the
 * OrderDetailModel variable, and its static factories either inflate that layout or attach to a
 * view already inflated from it, each returning this type. A concrete subclass implements
 * setOrderdetail to store the model and refresh the views. Overloads that take no component use
 * DataBindingUtil's default component.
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

public abstract class ColdOrderDetailCreateOrderNotloadedBinding extends ViewDataBinding {
  /**
   * Written through the subclass's setOrderdetail; getOrderdetail returns it as stored, null until
   * a model is set.
   */
  @Bindable
  protected OrderDetailModel mOrderdetail;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks, passed to the base class
   * unchanged.
   */
  protected ColdOrderDetailCreateOrderNotloadedBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOrderdetail(@Nullable OrderDetailModel Orderdetail);

  @Nullable
  public OrderDetailModel getOrderdetail() {
    return mOrderdetail;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, also becomes the parent of the
   * inflated view.
   */
  @NonNull
  public static ColdOrderDetailCreateOrderNotloadedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdOrderDetailCreateOrderNotloadedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.cold_order_detail_create_order_notloaded, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static ColdOrderDetailCreateOrderNotloadedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdOrderDetailCreateOrderNotloadedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ColdOrderDetailCreateOrderNotloadedBinding>inflateInternal(inflater, R.layout.cold_order_detail_create_order_notloaded, null, false, component);
  }

  /**
   * The view must be the root of this layout, because the result is cast to this binding type.
   */
  public static ColdOrderDetailCreateOrderNotloadedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColdOrderDetailCreateOrderNotloadedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ColdOrderDetailCreateOrderNotloadedBinding)bind(component, view, R.layout.cold_order_detail_create_order_notloaded);
  }
}
