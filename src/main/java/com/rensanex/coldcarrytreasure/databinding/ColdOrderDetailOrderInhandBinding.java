/*
 * Declares the binding type for the cold_order_detail_order_inhand layout and holds the bindable
 * order-detail model that a concrete subclass applies to views. Every inflate and bind overload
 * ends in a ViewDataBinding helper keyed by that layout id, and the overloads without a component
 * argument pass DataBindingUtil's default component.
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

public abstract class ColdOrderDetailOrderInhandBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setOrderdetail; getOrderdetail returns it as stored, which is null
   * until a model is set.
   */
  @Bindable
  protected OrderDetailModel mOrderdetail;

  protected ColdOrderDetailOrderInhandBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOrderdetail(@Nullable OrderDetailModel orderdetail);

  @Nullable
  public OrderDetailModel getOrderdetail() {
    return mOrderdetail;
  }

  @NonNull
  public static ColdOrderDetailOrderInhandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated view is added to it, following
    // LayoutInflater's usual rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdOrderDetailOrderInhandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates cold_order_detail_order_inhand and returns its binding cast to this type.
    return ViewDataBinding.<ColdOrderDetailOrderInhandBinding>inflateInternal(inflater, R.layout.cold_order_detail_order_inhand, root, attachToRoot, component);
  }

  @NonNull
  public static ColdOrderDetailOrderInhandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdOrderDetailOrderInhandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ColdOrderDetailOrderInhandBinding>inflateInternal(inflater, R.layout.cold_order_detail_order_inhand, null, false, component);
  }

  public static ColdOrderDetailOrderInhandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColdOrderDetailOrderInhandBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of a cold_order_detail_order_inhand layout.
    return (ColdOrderDetailOrderInhandBinding)bind(component, view, R.layout.cold_order_detail_order_inhand);
  }
}
