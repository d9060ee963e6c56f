/*
 * Declares the bindable pay model for layout_pay_discount and static helpers that inflate or bind
 * that layout; setPay is abstract, and the concrete subclass turns the model into view updates.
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
import com.rensanex.coldcarrytreasure.model.DepositPayModel;

public abstract class LayoutPayDiscountBinding extends ViewDataBinding {
  @Bindable
  protected DepositPayModel mPay;

  protected LayoutPayDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPay(@Nullable DepositPayModel Pay);

  @Nullable
  public DepositPayModel getPay() {
    return mPay;
  }

  @NonNull
  public static LayoutPayDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPayDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the inflated view still takes its layout params
    // from root.
    return ViewDataBinding.<LayoutPayDiscountBinding>inflateInternal(inflater, R.layout.layout_pay_discount, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPayDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPayDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated view is detached and receives no parent layout params.
    return ViewDataBinding.<LayoutPayDiscountBinding>inflateInternal(inflater, R.layout.layout_pay_discount, null, false, component);
  }

  public static LayoutPayDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPayDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_pay_discount.
    return (LayoutPayDiscountBinding)bind(component, view, R.layout.layout_pay_discount);
  }
}
