/*
 * Declares the binding for layout_small_ticket_insured. It exposes no view fields, only a bindable
 * SmallAndBigTicketModel order. The inflate overloads delegate to ViewDataBinding.inflateInternal
 * with R.layout.layout_small_ticket_insured, and the bind overloads cast the binding for an
 * existing view, filling in the default component when none is given. The subclass implements
 * setSmallTicketOrder and connects the order to the views.
 */
package com.rensanex.smallticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.smallticket.R;
import com.rensanex.smallticket.model.SmallAndBigTicketModel;

/**
 * 保险
 */
public abstract class LayoutSmallTicketInsuredBinding extends ViewDataBinding {
  /**
   * The subclass reads this order for both the displayed text and click handling; it is null until
   * set.
   */
  @Bindable
  protected SmallAndBigTicketModel mSmallTicketOrder;

  /**
   * Takes no view arguments because the views this layout binds are kept as private fields in the
   * subclass.
   */
  protected LayoutSmallTicketInsuredBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSmallTicketOrder(@Nullable SmallAndBigTicketModel smallTicketOrder);

  @Nullable
  public SmallAndBigTicketModel getSmallTicketOrder() {
    return mSmallTicketOrder;
  }

  @NonNull
  public static LayoutSmallTicketInsuredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSmallTicketInsuredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false root only supplies
    // layout params.
    return ViewDataBinding.<LayoutSmallTicketInsuredBinding>inflateInternal(inflater, R.layout.layout_small_ticket_insured, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSmallTicketInsuredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSmallTicketInsuredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root view itself.
    return ViewDataBinding.<LayoutSmallTicketInsuredBinding>inflateInternal(inflater, R.layout.layout_small_ticket_insured, null, false, component);
  }

  public static LayoutSmallTicketInsuredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSmallTicketInsuredBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from layout_small_ticket_insured.
    return (LayoutSmallTicketInsuredBinding)bind(component, view, R.layout.layout_small_ticket_insured);
  }
}
