/*
 * Declares the abstract binding for the activity_invoice_now layout. It exposes public final
 * handles to seven views plus the bindable InvoiceNowModel. The constructor only stores the views
 * it is handed, so which view lands in which field is decided by the subclass's bindings array.
 * The static inflate and bind overloads mirror those of the other binding. The non-deprecated
 * overloads supply DataBindingUtil's default component, and all of them end in inflateInternal or
 * bind with the activity_invoice_now layout id.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.InvoiceNowModel;
import com.example.base.widget.TopBarView;

public abstract class ActivityInvoiceNowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llChoice;

  @NonNull
  public final RelativeLayout llOpenInvoice;

  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final TopBarView topview;

  @NonNull
  public final TextView tvCreate;

  @Bindable
  protected InvoiceNowModel mInvoicenow;

  /**
   * _localFieldCount is the number of observed LiveData slots the subclass will use, and it is
   * passed straight to the base class.
   */
  protected ActivityInvoiceNowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, LinearLayout llBottom, LinearLayout llChoice,
      RelativeLayout llOpenInvoice, RecyclerView recycleview, TopBarView topview,
      TextView tvCreate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llBottom = llBottom;
    this.llChoice = llChoice;
    this.llOpenInvoice = llOpenInvoice;
    this.recycleview = recycleview;
    this.topview = topview;
    this.tvCreate = tvCreate;
  }

  /**
   * Abstract so the subclass can set its model dirty bit and request a rebind.
   */
  public abstract void setInvoicenow(@Nullable InvoiceNowModel invoicenow);

  @Nullable
  public InvoiceNowModel getInvoicenow() {
    return mInvoicenow;
  }

  @NonNull
  public static ActivityInvoiceNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the deprecated overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceNowBinding>inflateInternal(inflater, R.layout.activity_invoice_now, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvoiceNowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to place the root.
    return ViewDataBinding.<ActivityInvoiceNowBinding>inflateInternal(inflater, R.layout.activity_invoice_now, null, false, component);
  }

  public static ActivityInvoiceNowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceNowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets bind return the binding created for activity_invoice_now, and the cast
    // narrows that result.
    return (ActivityInvoiceNowBinding)bind(component, view, R.layout.activity_invoice_now);
  }
}
