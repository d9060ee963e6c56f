/*
 * Declares the binding type for the R.layout.layout_orderdetail_inprocess layout, which holds one
 * bindable OrderDetailModel variable returned by getOrderdetail. The inflate overloads inflate
 * that layout, and the bind overloads wrap a view already inflated from it. Each goes through the
 * ViewDataBinding helpers and uses the default component unless one is passed. A subclass
 * implements setOrderdetail and the view updates, while this class only keeps the model field.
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

public abstract class LayoutOrderdetailInprocessBinding extends ViewDataBinding {
  /**
   * Should change only through setOrderdetail so the subclass can mark the binding dirty.
   */
  @Bindable
  protected OrderDetailModel mOrderdetail;

  protected LayoutOrderdetailInprocessBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOrderdetail(@Nullable OrderDetailModel orderdetail);

  @Nullable
  public OrderDetailModel getOrderdetail() {
    return mOrderdetail;
  }

  @NonNull
  public static LayoutOrderdetailInprocessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only gives layout parameters and does not receive the inflated
   * view.
   */
  @NonNull
  @Deprecated
  public static LayoutOrderdetailInprocessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderdetailInprocessBinding>inflateInternal(inflater, R.layout.layout_orderdetail_inprocess, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderdetailInprocessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderdetailInprocessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderdetailInprocessBinding>inflateInternal(inflater, R.layout.layout_orderdetail_inprocess, null, false, component);
  }

  public static LayoutOrderdetailInprocessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if view was inflated from this same layout.
   */
  @Deprecated
  public static LayoutOrderdetailInprocessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutOrderdetailInprocessBinding)bind(component, view, R.layout.layout_orderdetail_inprocess);
  }
}
