/*
 * Declares the binding for layout_cold_carload: one LinearLayout field and a bindable
 * SmallAndBigTicketModel order. Every inflate overload goes through
 * ViewDataBinding.inflateInternal with R.layout.layout_cold_carload, and bind casts the binding
 * found for an existing view. The overloads without a component supply DataBindingUtil's default
 * one. A subclass implements setSmallTicketOrder.
 */
package com.rensanex.smallticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.smallticket.R;
import com.rensanex.smallticket.model.SmallAndBigTicketModel;

/**
 * 冷链专车
 */
public abstract class LayoutColdCarloadBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSendMethod;

  /**
   * Order model for this layout; getSmallTicketOrder returns this reference, null until the setter
   * runs.
   */
  @Bindable
  protected SmallAndBigTicketModel mSmallTicketOrder;

  /**
   * llSendMethod has already been located in the inflated tree, so later code uses the field
   * instead of an id lookup.
   */
  protected LayoutColdCarloadBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull LinearLayout llSendMethod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSendMethod = llSendMethod;
  }

  public abstract void setSmallTicketOrder(@Nullable SmallAndBigTicketModel smallTicketOrder);

  @Nullable
  public SmallAndBigTicketModel getSmallTicketOrder() {
    return mSmallTicketOrder;
  }

  @NonNull
  public static LayoutColdCarloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutColdCarloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false root only supplies
    // layout params.
    return ViewDataBinding.<LayoutColdCarloadBinding>inflateInternal(inflater, R.layout.layout_cold_carload, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutColdCarloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutColdCarloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root view itself.
    return ViewDataBinding.<LayoutColdCarloadBinding>inflateInternal(inflater, R.layout.layout_cold_carload, null, false, component);
  }

  public static LayoutColdCarloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutColdCarloadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from layout_cold_carload.
    return (LayoutColdCarloadBinding)bind(component, view, R.layout.layout_cold_carload);
  }
}
