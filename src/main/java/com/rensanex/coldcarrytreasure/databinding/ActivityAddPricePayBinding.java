/*
 * Declares the binding type for the add-price-pay layout. It exposes the top bar, holds the
 * AddPricePayModel that subclasses store through setAddPricePay, and offers static inflate and
 * bind factories that all resolve to activity_add_price_pay.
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
import com.rensanex.coldcarrytreasure.model.AddPricePayModel;
import com.example.base.widget.TopBarView;

public abstract class ActivityAddPricePayBinding extends ViewDataBinding {
  @NonNull
  public final TopBarView topview;

  @Bindable
  protected AddPricePayModel mAddPricePay;

  /**
   * _localFieldCount tells the base class how many observed slots the subclass uses.
   */
  protected ActivityAddPricePayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TopBarView topview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topview = topview;
  }

  /**
   * The implementation stores the model, sets its dirty bit, notifies the property change and
   * requests a rebind.
   */
  public abstract void setAddPricePay(@Nullable AddPricePayModel addPricePay);

  @Nullable
  public AddPricePayModel getAddPricePay() {
    return mAddPricePay;
  }

  @NonNull
  public static ActivityAddPricePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddPricePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_add_price_pay, optionally attaching it to root, and
    // returns the binding created for it.
    return ViewDataBinding.<ActivityAddPricePayBinding>inflateInternal(inflater, R.layout.activity_add_price_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddPricePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddPricePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddPricePayBinding>inflateInternal(inflater, R.layout.activity_add_price_pay, null, false, component);
  }

  public static ActivityAddPricePayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddPricePayBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of inflating a new one; the result is cast to this
    // abstract type.
    return (ActivityAddPricePayBinding)bind(component, view, R.layout.activity_add_price_pay);
  }
}
