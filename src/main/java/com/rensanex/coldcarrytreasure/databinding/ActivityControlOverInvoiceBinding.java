/*
 * Declares the views of the invoice-control layout that callers may use, namely an invoice button
 * and two rows, plus the bindable ControlOverInvoiceModel. The inflate and bind factories build
 * the binding from activity_control_over_invoice. The forms without a component pass
 * DataBindingUtil's default component to the deprecated forms, which do the work.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.ControlOverInvoiceModel;
import com.example.base.view.BorderTextView;

public abstract class ActivityControlOverInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final BorderTextView ivInvoiceNow;

  @NonNull
  public final LinearLayout llBillHistory;

  @NonNull
  public final LinearLayout llOpenmanager;

  /**
   * Written by the subclass's setControlover and returned as is by getControlover.
   */
  @Bindable
  protected ControlOverInvoiceModel mControlover;

  protected ActivityControlOverInvoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BorderTextView ivInvoiceNow, LinearLayout llBillHistory,
      LinearLayout llOpenmanager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivInvoiceNow = ivInvoiceNow;
    this.llBillHistory = llBillHistory;
    this.llOpenmanager = llOpenmanager;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind.
   */
  public abstract void setControlover(@Nullable ControlOverInvoiceModel controlover);

  @Nullable
  public ControlOverInvoiceModel getControlover() {
    return mControlover;
  }

  @NonNull
  public static ActivityControlOverInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityControlOverInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view is returned unattached even when a parent is
    // given.
    return ViewDataBinding.<ActivityControlOverInvoiceBinding>inflateInternal(inflater, R.layout.activity_control_over_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityControlOverInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityControlOverInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent means the root's layout params are not derived from any container.
    return ViewDataBinding.<ActivityControlOverInvoiceBinding>inflateInternal(inflater, R.layout.activity_control_over_invoice, null, false, component);
  }

  public static ActivityControlOverInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityControlOverInvoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding of a view inflated from activity_control_over_invoice, cast to this
    // type.
    return (ActivityControlOverInvoiceBinding) bind(component, view, R.layout.activity_control_over_invoice);
  }
}
