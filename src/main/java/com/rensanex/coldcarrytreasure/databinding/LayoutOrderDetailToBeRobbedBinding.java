/*
 * Declares the typed binding for the layout_order_detail_to_be_robbed layout, which holds one
 * OrderDetailModel variable and offers static factories that either inflate that layout or attach
 * to a view already inflated from it. Every factory ends in a data binding library call, and that
 * call builds the concrete binding. A caller then hands in the model through setOrderdetail, which
 * the subclass implements to mark the binding dirty and schedule a rebind.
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

public abstract class LayoutOrderDetailToBeRobbedBinding extends ViewDataBinding {
  /**
   * Set by setOrderdetail in the subclass. getOrderdetail returns it as is, so it is null until a
   * model is given.
   */
  @Bindable
  protected OrderDetailModel mOrderdetail;

  /**
   * _localFieldCount is the number of observable slots the subclass registers;
   * LayoutOrderDetailToBeRobbedBindingImpl passes two.
   */
  protected LayoutOrderDetailToBeRobbedBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOrderdetail(@Nullable OrderDetailModel orderdetail);

  @Nullable
  public OrderDetailModel getOrderdetail() {
    return mOrderdetail;
  }

  @NonNull
  public static LayoutOrderDetailToBeRobbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default DataBindingComponent, so binding adapters supplied through a
    // component apply without the caller passing one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutOrderDetailToBeRobbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderDetailToBeRobbedBinding>inflateInternal(inflater, R.layout.layout_order_detail_to_be_robbed, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderDetailToBeRobbedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutOrderDetailToBeRobbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached and gets no layout params from
    // a container.
    return ViewDataBinding.<LayoutOrderDetailToBeRobbedBinding>inflateInternal(inflater, R.layout.layout_order_detail_to_be_robbed, null, false, component);
  }

  @NonNull
  public static LayoutOrderDetailToBeRobbedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static LayoutOrderDetailToBeRobbedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from layout_order_detail_to_be_robbed instead of inflating a
    // new one.
    return (LayoutOrderDetailToBeRobbedBinding)bind(component, view, R.layout.layout_order_detail_to_be_robbed);
  }
}
