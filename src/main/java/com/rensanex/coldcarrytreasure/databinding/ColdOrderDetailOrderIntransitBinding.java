/*
 * Declares the binding type for the cold_order_detail_order_intransit layout, exposing one
 * bindable order-detail model that a concrete subclass must apply through setOrderdetail. The
 * static inflate and bind helpers all resolve to ViewDataBinding calls keyed by that layout id.
 * Overloads without a component argument fill it in from DataBindingUtil's default component.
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

public abstract class ColdOrderDetailOrderIntransitBinding extends ViewDataBinding {
  /**
   * Stored here but assigned only through the subclass's setOrderdetail; getOrderdetail returns
   * null until then.
   */
  @Bindable
  protected OrderDetailModel mOrderdetail;

  protected ColdOrderDetailOrderIntransitBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOrderdetail(@Nullable OrderDetailModel orderdetail);

  @Nullable
  public OrderDetailModel getOrderdetail() {
    return mOrderdetail;
  }

  @NonNull
  public static ColdOrderDetailOrderIntransitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root is allowed; attachToRoot then decides only whether the view is added to a
    // parent, as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdOrderDetailOrderIntransitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates cold_order_detail_order_intransit and returns the resulting binding typed as this
    // class.
    return ViewDataBinding.<ColdOrderDetailOrderIntransitBinding>inflateInternal(inflater, R.layout.cold_order_detail_order_intransit, root, attachToRoot, component);
  }

  @NonNull
  public static ColdOrderDetailOrderIntransitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdOrderDetailOrderIntransitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller places the returned root view itself.
    return ViewDataBinding.<ColdOrderDetailOrderIntransitBinding>inflateInternal(inflater, R.layout.cold_order_detail_order_intransit, null, false, component);
  }

  public static ColdOrderDetailOrderIntransitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColdOrderDetailOrderIntransitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of a cold_order_detail_order_intransit layout.
    return (ColdOrderDetailOrderIntransitBinding)bind(component, view, R.layout.cold_order_detail_order_intransit);
  }
}
