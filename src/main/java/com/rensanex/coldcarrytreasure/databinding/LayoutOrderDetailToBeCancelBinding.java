/*
 * Declares the typed binding for layout_order_detail_to_be_cancel, holding the OrderDetailModel
 * variable that the subclass's setOrderdetail writes. The static inflate and bind overloads
 * without a component use DataBindingUtil's default one and forward to the deprecated overloads.
 * Those inflate the layout resource through inflateInternal, or wrap an already inflated root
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

public abstract class LayoutOrderDetailToBeCancelBinding extends ViewDataBinding {
  /**
   * Null until setOrderdetail runs; getOrderdetail hands back whatever was last set, including
   * null.
   */
  @Bindable
  protected OrderDetailModel mOrderdetail;

  @SuppressWarnings("deprecation")
  protected LayoutOrderDetailToBeCancelBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The Impl stores the model, sets dirty bit 0x4 and schedules a rebind.
   */
  public abstract void setOrderdetail(@Nullable OrderDetailModel orderdetail);

  @Nullable
  public OrderDetailModel getOrderdetail() {
    return mOrderdetail;
  }

  @NonNull
  public static LayoutOrderDetailToBeCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderDetailToBeCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root at once; otherwise root, if given,
    // only supplies layout parameters.
    return ViewDataBinding.<LayoutOrderDetailToBeCancelBinding>inflateInternal(inflater, R.layout.layout_order_detail_to_be_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderDetailToBeCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderDetailToBeCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller places the returned root view itself.
    return ViewDataBinding.<LayoutOrderDetailToBeCancelBinding>inflateInternal(inflater, R.layout.layout_order_detail_to_be_cancel, null, false, component);
  }

  public static LayoutOrderDetailToBeCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderDetailToBeCancelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated layout_order_detail_to_be_cancel for the cast to hold.
    return (LayoutOrderDetailToBeCancelBinding)bind(component, view, R.layout.layout_order_detail_to_be_cancel);
  }
}
