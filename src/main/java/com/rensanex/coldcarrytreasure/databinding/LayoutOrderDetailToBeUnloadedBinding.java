/*
 * Declares the typed binding for layout_order_detail_to_be_unloaded, exposing three of its views
 * to callers and holding one OrderDetailModel variable. The static factories either inflate that
 * layout or attach to an existing view through the data binding library, which builds the concrete
 * binding. setOrderdetail is left to the subclass and is how a caller supplies the model that
 * drives the views' visibility, colours and click handlers.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.OrderDetailModel;
import com.example.base.view.BorderTextView;

public abstract class LayoutOrderDetailToBeUnloadedBinding extends ViewDataBinding {
  /**
   * Set by setOrderdetail in the subclass. getOrderdetail returns it unchanged, so it stays null
   * until a model is given.
   */
  @Bindable
  protected OrderDetailModel mOrderdetail;

  /**
   * Public so callers can reach the view directly. The binding also sets its visibility and click
   * listener from the model on each rebind.
   */
  @NonNull
  public final BorderTextView payForAnother;

  @NonNull
  public final TextView tvConfimHave;

  /**
   * The binding attaches the model's more handler here, while payForAnother and tvConfimHave
   * receive jump.
   */
  @NonNull
  public final BorderTextView tvItemDispute;

  /**
   * The subclass passes these views in after finding them in its bindings array at indexes 4, 3
   * and 2, so each final field is assigned exactly once.
   */
  protected LayoutOrderDetailToBeUnloadedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BorderTextView payForAnother, TextView tvConfimHave,
      BorderTextView tvItemDispute) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payForAnother = payForAnother;
    this.tvConfimHave = tvConfimHave;
    this.tvItemDispute = tvItemDispute;
  }

  public abstract void setOrderdetail(@Nullable OrderDetailModel orderdetail);

  @Nullable
  public OrderDetailModel getOrderdetail() {
    return mOrderdetail;
  }

  @NonNull
  public static LayoutOrderDetailToBeUnloadedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default DataBindingComponent, so component-supplied binding adapters
    // apply without the caller passing one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutOrderDetailToBeUnloadedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderDetailToBeUnloadedBinding>inflateInternal(inflater, R.layout.layout_order_detail_to_be_unloaded, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderDetailToBeUnloadedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutOrderDetailToBeUnloadedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is returned unattached and without container layout
    // params.
    return ViewDataBinding.<LayoutOrderDetailToBeUnloadedBinding>inflateInternal(inflater, R.layout.layout_order_detail_to_be_unloaded, null, false, component);
  }

  @NonNull
  public static LayoutOrderDetailToBeUnloadedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static LayoutOrderDetailToBeUnloadedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from layout_order_detail_to_be_unloaded instead of inflating a
    // new one.
    return (LayoutOrderDetailToBeUnloadedBinding)bind(component, view, R.layout.layout_order_detail_to_be_unloaded);
  }
}
