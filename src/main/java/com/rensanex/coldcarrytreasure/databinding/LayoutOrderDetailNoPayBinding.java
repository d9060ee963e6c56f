/*
 * Declares the abstract binding for the layout_order_detail_no_pay layout. It holds the
 * payForAnother view and the bindable mOrderdetail model, and leaves setOrderdetail to subclasses.
 * The static inflate and bind methods create or attach a binding through ViewDataBinding; the
 * forms without a component argument pass DataBindingUtil's default component.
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
import com.example.base.view.BorderTextView;

public abstract class LayoutOrderDetailNoPayBinding extends ViewDataBinding {
  @NonNull
  public final BorderTextView payForAnother;

  @Bindable
  protected OrderDetailModel mOrderdetail;

  /**
   * _localFieldCount is the number of observer slots the subclass needs:
   * LayoutOrderDetailNoPay1BindingImpl passes 2 and LayoutOrderDetailNoPayBindingImpl passes 4.
   */
  protected LayoutOrderDetailNoPayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BorderTextView payForAnother) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payForAnother = payForAnother;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind.
   */
  public abstract void setOrderdetail(@Nullable OrderDetailModel orderdetail);

  @Nullable
  public OrderDetailModel getOrderdetail() {
    return mOrderdetail;
  }

  /**
   * This inflates layout_order_detail_no_pay under root, and attachToRoot decides whether the new
   * view is added to root.
   */
  @NonNull
  public static LayoutOrderDetailNoPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderDetailNoPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderDetailNoPayBinding>inflateInternal(inflater, R.layout.layout_order_detail_no_pay, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderDetailNoPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderDetailNoPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated without being attached.
    return ViewDataBinding.<LayoutOrderDetailNoPayBinding>inflateInternal(inflater, R.layout.layout_order_detail_no_pay, null, false, component);
  }

  @NonNull
  public static LayoutOrderDetailNoPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderDetailNoPayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a layout_order_detail_no_pay layout.
    return (LayoutOrderDetailNoPayBinding)bind(component, view, R.layout.layout_order_detail_no_pay);
  }
}
