/*
 * Base binding type for the layout_orderdetail_bottom layout. Callers create it with the static
 * inflate or bind factories, hand it an OrderDetailModel through setOrderdetail, and read the
 * model back with getOrderdetail. The non-deprecated factories fill in DataBindingUtil's default
 * binding component and delegate to the deprecated overloads, which do the actual inflation or
 * binding against R.layout.layout_orderdetail_bottom.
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

public abstract class LayoutOrderdetailBottomBinding extends ViewDataBinding {
  /**
   * Kept in the base type so that getOrderdetail works on any subclass; it stays null until
   * setOrderdetail is called.
   */
  @Bindable
  protected OrderDetailModel mOrderdetail;

  protected LayoutOrderdetailBottomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Declared abstract, so the object returned by inflate or bind is a subclass that implements it.
   */
  public abstract void setOrderdetail(@Nullable OrderDetailModel orderdetail);

  @Nullable
  public OrderDetailModel getOrderdetail() {
    return mOrderdetail;
  }

  @NonNull
  public static LayoutOrderdetailBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutOrderdetailBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOrderdetailBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (LayoutOrderdetailBottomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_orderdetail_bottom, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutOrderdetailBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // It passes a null parent and attachToRoot false, so the returned root has no parent until the
    // caller adds it to a view tree.
    return (LayoutOrderdetailBottomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_orderdetail_bottom, null, false, bindingComponent);
  }

  
  public static LayoutOrderdetailBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  
  @Deprecated
  public static LayoutOrderdetailBottomBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must already have been inflated from this layout, because the cast assumes the
    // binding created for it is of this type.
    return (LayoutOrderdetailBottomBinding)bind(bindingComponent, view, R.layout.layout_orderdetail_bottom);
  }
}
