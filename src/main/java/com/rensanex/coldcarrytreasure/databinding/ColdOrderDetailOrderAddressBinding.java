/*
 * Typed holder for the cold_order_detail_order_address layout. It exposes no view fields, only a
 * bindable OrderDetailModel, so from outside the views are reached only through getRoot. The
 * inflate and bind overloads resolve to ViewDataBinding with this layout id, using
 * DataBindingUtil's default component unless one is passed.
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

public abstract class ColdOrderDetailOrderAddressBinding extends ViewDataBinding {
  /**
   * Null until setOrderdetail runs. getOrderdetail returns it as stored.
   */
  @Bindable
  protected OrderDetailModel mOrderdetail;

  /**
   * The constructor takes only the component, root and observed-slot count, because this binding
   * keeps no view references.
   */
  protected ColdOrderDetailOrderAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOrderdetail(@Nullable OrderDetailModel orderdetail);

  @Nullable
  public OrderDetailModel getOrderdetail() {
    return mOrderdetail;
  }

  @NonNull
  public static ColdOrderDetailOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component as an {@link Object}. Use {@link
   * ColdOrderDetailOrderAddressBinding#inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ColdOrderDetailOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads keep the Object-typed component parameter. The non-deprecated ones
    // pass DataBindingUtil.getDefaultComponent, which is null when no default was set.
    return ViewDataBinding.<ColdOrderDetailOrderAddressBinding>inflateInternal(inflater, R.layout.cold_order_detail_order_address, root, attachToRoot, component);
  }

  @NonNull
  public static ColdOrderDetailOrderAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component as an {@link Object}. Use {@link
   * ColdOrderDetailOrderAddressBinding#inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ColdOrderDetailOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ColdOrderDetailOrderAddressBinding>inflateInternal(inflater, R.layout.cold_order_detail_order_address, null, false, component);
  }

  @NonNull
  public static ColdOrderDetailOrderAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component as an {@link Object}. Use {@link
   * ColdOrderDetailOrderAddressBinding#bind(View)} instead.
   */
  @Deprecated
  public static ColdOrderDetailOrderAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view must be the root of a tree inflated from
    // cold_order_detail_order_address.
    return (ColdOrderDetailOrderAddressBinding)bind(component, view, R.layout.cold_order_detail_order_address);
  }
}
