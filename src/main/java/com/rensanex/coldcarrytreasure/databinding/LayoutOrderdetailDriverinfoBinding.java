/*
 * Declares the typed binding for layout_orderdetail_driverinfo. It holds the OrderDetailModel
 * variable and leaves setOrderdetail to its concrete subclass. Its static inflate and bind helpers
 * all reach ViewDataBinding with that layout id.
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

public abstract class LayoutOrderdetailDriverinfoBinding extends ViewDataBinding {
  /**
   * The subclass stores the model here in setOrderdetail; getOrderdetail returns it unchanged,
   * null included.
   */
  @Bindable
  protected OrderDetailModel mOrderdetail;

  protected LayoutOrderdetailDriverinfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOrderdetail(@Nullable OrderDetailModel orderdetail);

  @Nullable
  public OrderDetailModel getOrderdetail() {
    return mOrderdetail;
  }

  /**
   * The variants without a component pass DataBindingUtil.getDefaultComponent(), so both pairs of
   * overloads end in inflateInternal.
   */
  @NonNull
  public static LayoutOrderdetailDriverinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderdetailDriverinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderdetailDriverinfoBinding>inflateInternal(inflater, R.layout.layout_orderdetail_driverinfo, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderdetailDriverinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a parent.
   */
  @NonNull
  @Deprecated
  public static LayoutOrderdetailDriverinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderdetailDriverinfoBinding>inflateInternal(inflater, R.layout.layout_orderdetail_driverinfo, null, false, component);
  }

  public static LayoutOrderdetailDriverinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderdetailDriverinfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from layout_orderdetail_driverinfo.
    return (LayoutOrderdetailDriverinfoBinding)bind(component, view, R.layout.layout_orderdetail_driverinfo);
  }
}
