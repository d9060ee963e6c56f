/*
 * Declares the binding type for the R.layout.layout_orderdetail_finalprice layout, which holds one
 * bindable OrderDetailModel variable. Callers get an instance in one of two ways: the inflate
 * overloads inflate that layout, and bind wraps a view that was already inflated from it. Each
 * overload goes through the ViewDataBinding helpers and uses the default component unless one is
 * passed. The concrete subclass supplies setOrderdetail and the view updates, while this class
 * only stores the model and returns it from getOrderdetail.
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

public abstract class LayoutOrderdetailFinalpriceBinding extends ViewDataBinding {
  /**
   * Written only through setOrderdetail, so changing it directly would skip the dirty flag and no
   * rebind would follow.
   */
  @Bindable
  protected OrderDetailModel mOrderdetail;

  protected LayoutOrderdetailFinalpriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted; the subclass then binds its default values.
   */
  public abstract void setOrderdetail(@Nullable OrderDetailModel orderdetail);

  @Nullable
  public OrderDetailModel getOrderdetail() {
    return mOrderdetail;
  }

  @NonNull
  public static LayoutOrderdetailFinalpriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  @Deprecated
  public static LayoutOrderdetailFinalpriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderdetailFinalpriceBinding>inflateInternal(inflater, R.layout.layout_orderdetail_finalprice, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderdetailFinalpriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  @Deprecated
  public static LayoutOrderdetailFinalpriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderdetailFinalpriceBinding>inflateInternal(inflater, R.layout.layout_orderdetail_finalprice, null, false, component);
  }

  public static LayoutOrderdetailFinalpriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if view was inflated from this same layout.
   */
  @Deprecated
  public static LayoutOrderdetailFinalpriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutOrderdetailFinalpriceBinding)bind(component, view, R.layout.layout_orderdetail_finalprice);
  }
}
