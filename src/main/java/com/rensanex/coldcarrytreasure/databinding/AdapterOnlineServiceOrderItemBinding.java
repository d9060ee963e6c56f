/*
 * Declares the view handles and one bindable order entity for the
 * adapter_online_service_order_item layout, plus static factories that inflate or bind that
 * layout. All inflate overloads end in ViewDataBinding.inflateInternal with the same layout id,
 * and both bind overloads end in ViewDataBinding.bind, so callers always get back this abstract
 * type. The concrete binding supplies setOnlineServiceItem and fills the view fields once in its
 * constructor; because they are final, they never change afterwards.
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
import com.example.base.view.BorderTextView;
import com.example.base.view.MediumBoldTextView;

public abstract class AdapterOnlineServiceOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icRight;

  @NonNull
  public final MediumBoldTextView load;

  @NonNull
  public final TextView order;

  @NonNull
  public final BorderTextView send;

  @NonNull
  public final TextView statusName;

  @NonNull
  public final TextView time;

  @NonNull
  public final MediumBoldTextView unload;

  @Bindable
  protected OrderListContentEntivty mOnlineServiceItem;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the concrete binding
   * passes 0.
   */
  protected AdapterOnlineServiceOrderItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icRight,
      MediumBoldTextView load, TextView order, BorderTextView send, TextView statusName,
      TextView time, MediumBoldTextView unload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icRight = icRight;
    this.load = load;
    this.order = order;
    this.send = send;
    this.statusName = statusName;
    this.time = time;
    this.unload = unload;
  }

  /**
   * The concrete binding stores the entity, marks it dirty and schedules a rebind, so the text
   * views change on the next binding pass and not inside this call.
   */
  public abstract void setOnlineServiceItem(@Nullable OrderListContentEntivty onlineServiceItem);

  @Nullable
  public OrderListContentEntivty getOnlineServiceItem() {
    return mOnlineServiceItem;
  }

  @NonNull
  public static AdapterOnlineServiceOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. Following LayoutInflater rules, true adds
    // the inflated row to root at once, while false only uses root to resolve layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOnlineServiceOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_online_service_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOnlineServiceOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params on the XML root are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOnlineServiceOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterOnlineServiceOrderItemBinding>inflateInternal(inflater, R.layout.adapter_online_service_order_item, null, false, component);
  }

  @NonNull
  public static AdapterOnlineServiceOrderItemBinding bind(@NonNull View view) {
    // The view must be the root of this layout, because the lookup is keyed by
    // R.layout.adapter_online_service_order_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOnlineServiceOrderItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterOnlineServiceOrderItemBinding)bind(component, view, R.layout.adapter_online_service_order_item);
  }
}
