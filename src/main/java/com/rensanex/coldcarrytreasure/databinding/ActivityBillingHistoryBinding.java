/*
 * Declares the binding for the activity_billing_history layout. It keeps the bound
 * BillingHistoryModel in mBillhistory and offers static factories that inflate or attach that
 * layout. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_billing_history. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent(). Subclasses implement setBillhistory so
 * that storing the model also schedules a rebind.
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
import com.rensanex.coldcarrytreasure.model.BillingHistoryModel;

public abstract class ActivityBillingHistoryBinding extends ViewDataBinding {
  /**
   * The subclass's executeBindings reads this field. Null is allowed, and the getter returns it
   * unchanged.
   */
  @Bindable
  protected BillingHistoryModel mBillhistory;

  protected ActivityBillingHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBillhistory(@Nullable BillingHistoryModel billhistory);

  @Nullable
  public BillingHistoryModel getBillhistory() {
    return mBillhistory;
  }

  @NonNull
  public static ActivityBillingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityBillingHistoryBinding>inflateInternal(inflater, R.layout.activity_billing_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBillingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached to any parent.
    return ViewDataBinding.<ActivityBillingHistoryBinding>inflateInternal(inflater, R.layout.activity_billing_history, null, false, component);
  }

  public static ActivityBillingHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillingHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an activity_billing_history layout.
    return (ActivityBillingHistoryBinding)bind(component, view, R.layout.activity_billing_history);
  }
}
