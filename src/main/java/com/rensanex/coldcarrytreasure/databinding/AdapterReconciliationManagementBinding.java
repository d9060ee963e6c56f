/*
 * Declares the view handles and one bindable billing entity for the
 * adapter_reconciliation_management row, plus static factories that inflate or bind that layout.
 * Both inflate paths funnel into ViewDataBinding.inflateInternal with the same layout id, and both
 * bind paths into ViewDataBinding.bind, returning this abstract type. The concrete binding
 * supplies setReconciliationManagement and passes in the seven final view fields once.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.entity.BillingListEntity;
import com.example.base.view.BorderTextView;

public abstract class AdapterReconciliationManagementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tvArraw;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final BorderTextView tvPay;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final View vLine;

  @Bindable
  protected BillingListEntity mReconciliationManagement;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the concrete binding
   * passes 0.
   */
  protected AdapterReconciliationManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView tvArraw, TextView tvCode, TextView tvCount,
      BorderTextView tvPay, TextView tvPrice, TextView tvStatus, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvArraw = tvArraw;
    this.tvCode = tvCode;
    this.tvCount = tvCount;
    this.tvPay = tvPay;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.vLine = vLine;
  }

  /**
   * The concrete binding stores the entity, marks it dirty and schedules a rebind, so text,
   * visibility and color change on the next binding pass.
   */
  public abstract void setReconciliationManagement(@Nullable BillingListEntity ReconciliationManagement);

  @Nullable
  public BillingListEntity getReconciliationManagement() {
    return mReconciliationManagement;
  }

  @NonNull
  public static AdapterReconciliationManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. Following LayoutInflater rules, true adds
    // the row to root at once, while false only uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterReconciliationManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_reconciliation_management, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterReconciliationManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params on the XML root are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterReconciliationManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterReconciliationManagementBinding>inflateInternal(inflater, R.layout.adapter_reconciliation_management, null, false, component);
  }

  @NonNull
  public static AdapterReconciliationManagementBinding bind(@NonNull View view) {
    // The view must be the root of this layout, because the lookup is keyed by
    // R.layout.adapter_reconciliation_management.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterReconciliationManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterReconciliationManagementBinding)bind(component, view, R.layout.adapter_reconciliation_management);
  }
}
