/*
 * Declares the view references and the bindable BillingOrderEntity for the cold_adapter_invoicenow
 * layout. It also offers static inflate and bind entry points that return a concrete binding. The
 * abstract setInvoiceNow is left to the subclass, which stores the entity and schedules the view
 * update, and getInvoiceNow only returns the stored field.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.entity.BillingOrderEntity;
import com.example.base.view.BorderTextView;
import com.example.base.widget.BorderConstrainLayout;

public abstract class ColdAdapterInvoicenowBinding extends ViewDataBinding {
  @NonNull
  public final BorderConstrainLayout blLayout;

  @NonNull
  public final BorderTextView btEnd;

  @NonNull
  public final BorderTextView btStart;

  /**
   * The subclass sets this CheckBox's checked state from the entity.
   */
  @NonNull
  public final CheckBox ivCheck;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTime;

  /**
   * Stored by setInvoiceNow. It is null until a value is set, and setting null is allowed.
   */
  @Bindable
  protected BillingOrderEntity mInvoiceNow;

  /**
   * Only keeps the views the subclass hands over after taking them from its mapped bindings array.
   * _localFieldCount tells the base class how many observable objects may be watched.
   */
  protected ColdAdapterInvoicenowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderConstrainLayout blLayout, BorderTextView btEnd, BorderTextView btStart, CheckBox ivCheck,
      ImageView ivTime, ImageView ivType, TextView tvEnd, TextView tvPrice, TextView tvStart,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blLayout = blLayout;
    this.btEnd = btEnd;
    this.btStart = btStart;
    this.ivCheck = ivCheck;
    this.ivTime = ivTime;
    this.ivType = ivType;
    this.tvEnd = tvEnd;
    this.tvPrice = tvPrice;
    this.tvStart = tvStart;
    this.tvTime = tvTime;
  }

  /**
   * The subclass stores the value in mInvoiceNow and requests a rebind, so the views change when
   * the pending bindings run, not during this call.
   */
  public abstract void setInvoiceNow(@Nullable BillingOrderEntity invoiceNow);

  @Nullable
  public BillingOrderEntity getInvoiceNow() {
    return mInvoiceNow;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds getRoot()
   * itself, as list adapters usually do.
   */
  @NonNull
  public static ColdAdapterInvoicenowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdAdapterInvoicenowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColdAdapterInvoicenowBinding>inflateInternal(inflater, R.layout.cold_adapter_invoicenow, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container until
   * it is added to one.
   */
  @NonNull
  public static ColdAdapterInvoicenowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdAdapterInvoicenowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ColdAdapterInvoicenowBinding>inflateInternal(inflater, R.layout.cold_adapter_invoicenow, null, false, component);
  }

  /**
   * Wraps a view already inflated from cold_adapter_invoicenow, using the default binding
   * component.
   */
  @NonNull
  public static ColdAdapterInvoicenowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColdAdapterInvoicenowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ColdAdapterInvoicenowBinding)bind(component, view, R.layout.cold_adapter_invoicenow);
  }
}
