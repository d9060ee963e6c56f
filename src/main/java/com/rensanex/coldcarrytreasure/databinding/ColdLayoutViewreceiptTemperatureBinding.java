/*
 * Gives typed access to the views of the cold_layout_viewreceipt_temperature layout, a CheckBox
 * and a RecyclerView, together with a nullable ViewReceiptModel variable. It also provides the
 * static entry points that either inflate that layout or attach to a view that is already
 * inflated. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * the same layout id. The concrete subclass then locates the views and pushes model values into
 * them.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.ViewReceiptModel;

public abstract class ColdLayoutViewreceiptTemperatureBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox ivCheck;

  @NonNull
  public final RecyclerView temperature;

  /**
   * Read back by getViewReceipt; the subclass's setViewReceipt assigns it and also schedules a
   * rebind.
   */
  @Bindable
  protected ViewReceiptModel mViewReceipt;

  /**
   * Stores views the subclass has already located; _localFieldCount is the number of observed
   * field slots the subclass uses, 2 in the implementation shown.
   */
  protected ColdLayoutViewreceiptTemperatureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox ivCheck, RecyclerView temperature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.temperature = temperature;
  }

  public abstract void setViewReceipt(@Nullable ViewReceiptModel viewReceipt);

  @Nullable
  public ViewReceiptModel getViewReceipt() {
    return mViewReceipt;
  }

  @NonNull
  public static ColdLayoutViewreceiptTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the root only supplies layout parameters
    // and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdLayoutViewreceiptTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColdLayoutViewreceiptTemperatureBinding>inflateInternal(inflater, R.layout.cold_layout_viewreceipt_temperature, root, attachToRoot, component);
  }

  @NonNull
  public static ColdLayoutViewreceiptTemperatureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdLayoutViewreceiptTemperatureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ColdLayoutViewreceiptTemperatureBinding>inflateInternal(inflater, R.layout.cold_layout_viewreceipt_temperature, null, false, component);
  }

  public static ColdLayoutViewreceiptTemperatureBinding bind(@NonNull View view) {
    // Wraps a view hierarchy already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColdLayoutViewreceiptTemperatureBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ColdLayoutViewreceiptTemperatureBinding)bind(component, view, R.layout.cold_layout_viewreceipt_temperature);
  }
}
