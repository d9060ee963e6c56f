/*
 * Declares the abstract binding for the activity_invoice_issued_successfully layout. It holds the
 * bindable invoice-success model and offers static factories that either inflate that layout or
 * bind an existing view. Every inflate overload ends in inflateInternal with the layout id, and
 * the non-deprecated overloads supply DataBindingUtil's default component. The subclass in this
 * document implements setInvoicesuccess, which stores the model and schedules a rebind.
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
import com.rensanex.coldcarrytreasure.model.InvoiceIssuedSuccessModel;

public abstract class ActivityInvoiceIssuedSuccessfullyBinding extends ViewDataBinding {
  /**
   * Read by getInvoicesuccess but written only by the subclass setter, so it stays null until that
   * setter runs.
   */
  @Bindable
  protected InvoiceIssuedSuccessModel mInvoicesuccess;

  protected ActivityInvoiceIssuedSuccessfullyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can mark its own dirty bit and request a rebind along with storing
   * the model.
   */
  public abstract void setInvoicesuccess(@Nullable InvoiceIssuedSuccessModel invoicesuccess);

  @Nullable
  public InvoiceIssuedSuccessModel getInvoicesuccess() {
    return mInvoicesuccess;
  }

  @NonNull
  public static ActivityInvoiceIssuedSuccessfullyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceIssuedSuccessfullyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceIssuedSuccessfullyBinding>inflateInternal(inflater, R.layout.activity_invoice_issued_successfully, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvoiceIssuedSuccessfullyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceIssuedSuccessfullyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is unattached and the caller
    // must place it in a hierarchy.
    return ViewDataBinding.<ActivityInvoiceIssuedSuccessfullyBinding>inflateInternal(inflater, R.layout.activity_invoice_issued_successfully, null, false, component);
  }

  public static ActivityInvoiceIssuedSuccessfullyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceIssuedSuccessfullyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets bind return the binding built for this layout, and the cast narrows that
    // result to this type.
    return (ActivityInvoiceIssuedSuccessfullyBinding)bind(component, view, R.layout.activity_invoice_issued_successfully);
  }
}
