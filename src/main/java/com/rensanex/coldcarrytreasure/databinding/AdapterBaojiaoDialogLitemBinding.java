/*
 * Declares the binding for the adapter_baojiao_dialog_litem layout: it holds the two id-bearing
 * views imgTj and tipText and one bindable OnlineDickerDriverListResDto item. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with that same layout id. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). setData is
 * abstract; the Impl subclass stores the item, marks it dirty and schedules the rebind that writes
 * it into the views.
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
import com.rensanex.coldcarrytreasure.entity.OrderListContentEntivty;

public abstract class AdapterBaojiaoDialogLitemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgTj;

  @NonNull
  public final TextView tipText;

  /**
   * Null until setData is called; getData returns it unchanged.
   */
  @Bindable
  protected OrderListContentEntivty.OnlineDickerDriverListResDto mData;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the Impl passes 0.
   */
  protected AdapterBaojiaoDialogLitemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgTj, TextView tipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTj = imgTj;
    this.tipText = tipText;
  }

  public abstract void setData(@Nullable OrderListContentEntivty.OnlineDickerDriverListResDto Data);

  @Nullable
  public OrderListContentEntivty.OnlineDickerDriverListResDto getData() {
    return mData;
  }

  @NonNull
  public static AdapterBaojiaoDialogLitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed as Object; a DataBindingComponent instance is expected.
   */
  @NonNull
  @Deprecated
  public static AdapterBaojiaoDialogLitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterBaojiaoDialogLitemBinding>inflateInternal(inflater, R.layout.adapter_baojiao_dialog_litem, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBaojiaoDialogLitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed as Object; a DataBindingComponent instance is expected.
   */
  @NonNull
  @Deprecated
  public static AdapterBaojiaoDialogLitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, root is null and attachToRoot is false, so the caller attaches the returned
    // root view itself.
    return ViewDataBinding.<AdapterBaojiaoDialogLitemBinding>inflateInternal(inflater, R.layout.adapter_baojiao_dialog_litem, null, false, component);
  }

  public static AdapterBaojiaoDialogLitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed as Object; a DataBindingComponent instance is expected.
   */
  @Deprecated
  public static AdapterBaojiaoDialogLitemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind resolves the binding class from this layout id, so the view should come from
    // adapter_baojiao_dialog_litem for the cast to hold.
    return (AdapterBaojiaoDialogLitemBinding)bind(component, view, R.layout.adapter_baojiao_dialog_litem);
  }
}
