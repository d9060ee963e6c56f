/*
 * Abstract binding for the canceled-status panel layout, holding an OrderDetailModel as a bindable
 * property and offering static factories that either inflate
 * R.layout.layout_orderdetail_orderstatus_canceled or bind an already inflated view of it. The
 * order-status binding above pushes its model in through setOrderdetail, which a concrete subclass
 * implements. Callers get the panel through inflate or bind rather than the protected constructor.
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

public abstract class LayoutOrderdetailOrderstatusCanceledBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter; getOrderdetail returns it as stored, and it stays null until a
   * model is set.
   */
  @Bindable
  protected OrderDetailModel mOrderdetail;

  protected LayoutOrderdetailOrderstatusCanceledBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and schedule a rebind; null is allowed by the annotation.
   */
  public abstract void setOrderdetail(@Nullable OrderDetailModel orderdetail);

  @Nullable
  public OrderDetailModel getOrderdetail() {
    return mOrderdetail;
  }

  @NonNull
  public static LayoutOrderdetailOrderstatusCanceledBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderdetailOrderstatusCanceledBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, a non-null root only
    // supplies layout parameters.
    return ViewDataBinding.<LayoutOrderdetailOrderstatusCanceledBinding>inflateInternal(inflater, R.layout.layout_orderdetail_orderstatus_canceled, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderdetailOrderstatusCanceledBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderdetailOrderstatusCanceledBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy.
    return ViewDataBinding.<LayoutOrderdetailOrderstatusCanceledBinding>inflateInternal(inflater, R.layout.layout_orderdetail_orderstatus_canceled, null, false, component);
  }

  /**
   * For a view already inflated from the canceled layout; the layout id is passed on so the
   * matching binding class is chosen.
   */
  public static LayoutOrderdetailOrderstatusCanceledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderdetailOrderstatusCanceledBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutOrderdetailOrderstatusCanceledBinding)bind(component, view, R.layout.layout_orderdetail_orderstatus_canceled);
  }
}
