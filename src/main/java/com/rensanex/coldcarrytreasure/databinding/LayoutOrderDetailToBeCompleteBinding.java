/*
 * Declares the typed binding for layout_order_detail_to_be_complete. Unlike the other order-detail
 * bindings, it exposes two BorderTextView fields, tvConfimHave and tvItemDispute, for callers to
 * use directly. It also holds the OrderDetailModel variable that the subclass's setOrderdetail
 * writes. The inflate and bind overloads without a component use DataBindingUtil's default one and
 * forward to the deprecated overloads, which inflate the layout resource or wrap an existing root
 * view.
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

public abstract class LayoutOrderDetailToBeCompleteBinding extends ViewDataBinding {
  /**
   * Assigned once from the constructor argument; being final, it keeps that view for the life of
   * the binding.
   */
  @NonNull
  public final BorderTextView tvConfimHave;

  /**
   * Like tvConfimHave, fixed at construction and never reassigned.
   */
  @NonNull
  public final BorderTextView tvItemDispute;

  /**
   * Null until setOrderdetail is called; getOrderdetail returns the last value set.
   */
  @Bindable
  protected OrderDetailModel mOrderdetail;

  @SuppressWarnings("deprecation")
  protected LayoutOrderDetailToBeCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BorderTextView tvConfimHave, BorderTextView tvItemDispute) {
    // _localFieldCount is the number of observable slots the subclass tracks; the views are stored
    // only after the base constructor returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfimHave = tvConfimHave;
    this.tvItemDispute = tvItemDispute;
  }

  public abstract void setOrderdetail(@Nullable OrderDetailModel orderdetail);

  @Nullable
  public OrderDetailModel getOrderdetail() {
    return mOrderdetail;
  }

  @NonNull
  public static LayoutOrderDetailToBeCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderDetailToBeCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root straight away; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutOrderDetailToBeCompleteBinding>inflateInternal(inflater, R.layout.layout_order_detail_to_be_complete, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderDetailToBeCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderDetailToBeCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<LayoutOrderDetailToBeCompleteBinding>inflateInternal(inflater, R.layout.layout_order_detail_to_be_complete, null, false, component);
  }

  public static LayoutOrderDetailToBeCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderDetailToBeCompleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated layout_order_detail_to_be_complete for the cast to
    // succeed.
    return (LayoutOrderDetailToBeCompleteBinding)bind(component, view, R.layout.layout_order_detail_to_be_complete);
  }
}
