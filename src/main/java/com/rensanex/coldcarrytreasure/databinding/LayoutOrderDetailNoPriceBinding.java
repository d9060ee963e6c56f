/*
 * Declares the typed binding for the layout_order_detail_no_price layout, holding the
 * OrderDetailModel variable and the static factories that create it. The overloads without a
 * component pick DataBindingUtil's default component and forward to the deprecated overloads.
 * Those either inflate the layout resource through inflateInternal or wrap an already inflated
 * root view through bind(component, view, layoutId). The subclass supplies setOrderdetail.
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

public abstract class LayoutOrderDetailNoPriceBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setOrderdetail; getOrderdetail returns it unchanged, so it is
   * null until a model is set.
   */
  @Bindable
  protected OrderDetailModel mOrderdetail;

  @SuppressWarnings("deprecation")
  protected LayoutOrderDetailNoPriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In the Impl this stores the model, marks the binding dirty and schedules a rebind; null is
   * accepted.
   */
  public abstract void setOrderdetail(@Nullable OrderDetailModel orderdetail);

  @Nullable
  public OrderDetailModel getOrderdetail() {
    return mOrderdetail;
  }

  @NonNull
  public static LayoutOrderDetailNoPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderDetailNoPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderDetailNoPriceBinding>inflateInternal(inflater, R.layout.layout_order_detail_no_price, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderDetailNoPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderDetailNoPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view tree that the caller must add to
    // a parent itself.
    return ViewDataBinding.<LayoutOrderDetailNoPriceBinding>inflateInternal(inflater, R.layout.layout_order_detail_no_price, null, false, component);
  }

  public static LayoutOrderDetailNoPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderDetailNoPriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated layout_order_detail_no_price for the cast to the
    // binding type to hold.
    return (LayoutOrderDetailNoPriceBinding)bind(component, view, R.layout.layout_order_detail_no_price);
  }
}
