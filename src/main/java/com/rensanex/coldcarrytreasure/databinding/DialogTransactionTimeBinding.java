/*
 * Declares the typed view handles and the transaction-time model slot for the
 * dialog_transaction_time layout, plus static factories that inflate or bind that layout. Each
 * inflate overload without a component falls back to DataBindingUtil's default component, and
 * every overload reaches inflateInternal with the same layout id. A concrete subclass supplies
 * setTransactionTime and the binding logic.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.TransactionTimeModel;
import com.loper7.date_time_picker.DateTimePicker;

public abstract class DialogTransactionTimeBinding extends ViewDataBinding {
  @NonNull
  public final Button btConfirm;

  @NonNull
  public final DateTimePicker dateTimePicker;

  @NonNull
  public final CheckBox endTime;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final CheckBox startTime;

  /**
   * Held here for getTransactionTime; only the subclass setter writes it, and it stays null until
   * a model is set.
   */
  @Bindable
  protected TransactionTimeModel mTransactionTime;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches; the
   * views arrive already resolved from the layout.
   */
  protected DialogTransactionTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btConfirm, DateTimePicker dateTimePicker, CheckBox endTime, ImageView ivClose,
      CheckBox startTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfirm = btConfirm;
    this.dateTimePicker = dateTimePicker;
    this.endTime = endTime;
    this.ivClose = ivClose;
    this.startTime = startTime;
  }

  public abstract void setTransactionTime(@Nullable TransactionTimeModel transactionTime);

  @Nullable
  public TransactionTimeModel getTransactionTime() {
    return mTransactionTime;
  }

  @NonNull
  public static DialogTransactionTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach choice through unchanged and adds only the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTransactionTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTransactionTimeBinding>inflateInternal(inflater, R.layout.dialog_transaction_time, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTransactionTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTransactionTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view is not added to any
    // hierarchy.
    return ViewDataBinding.<DialogTransactionTimeBinding>inflateInternal(inflater, R.layout.dialog_transaction_time, null, false, component);
  }

  public static DialogTransactionTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTransactionTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a dialog_transaction_time layout.
    return (DialogTransactionTimeBinding)bind(component, view, R.layout.dialog_transaction_time);
  }
}
