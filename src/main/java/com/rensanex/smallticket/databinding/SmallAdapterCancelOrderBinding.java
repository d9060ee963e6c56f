/*
 * Declares the binding for the small_adapter_cancel_order item: an ImageView, a RecyclerView and a
 * RelativeLayout as final view fields, plus a bindable OrderCancelListEntity. All inflate
 * overloads end in ViewDataBinding.inflateInternal with R.layout.small_adapter_cancel_order. The
 * bind overloads cast the binding attached to an existing view, and the forms without a component
 * use DataBindingUtil's default. A subclass provides setCancelOrder.
 */
package com.rensanex.smallticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.smallticket.R;
import com.rensanex.smallticket.entity.OrderCancelListEntity;

/**
 * 已取消订单item
 */
public abstract class SmallAdapterCancelOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFade;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlFade;

  /**
   * Entity bound to this item; null until setCancelOrder runs, and getCancelOrder returns it
   * unchanged.
   */
  @Bindable
  protected OrderCancelListEntity mCancelOrder;

  /**
   * The three views have already been found in the inflated tree, so later code uses these fields
   * instead of looking up ids.
   */
  protected SmallAdapterCancelOrderBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView ivFade, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlFade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFade = ivFade;
    this.recyclerView = recyclerView;
    this.rlFade = rlFade;
  }

  public abstract void setCancelOrder(@Nullable OrderCancelListEntity cancelOrder);

  @Nullable
  public OrderCancelListEntity getCancelOrder() {
    return mCancelOrder;
  }

  @NonNull
  public static SmallAdapterCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the item root takes layout params from that parent but
    // is not added to it, and the caller attaches it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmallAdapterCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes an explicit component; the overload above passes the default one.
    return ViewDataBinding.<SmallAdapterCancelOrderBinding>inflateInternal(inflater, R.layout.small_adapter_cancel_order, root, attachToRoot, component);
  }

  @NonNull
  public static SmallAdapterCancelOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmallAdapterCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's XML layout params are not resolved against any
    // container.
    return ViewDataBinding.<SmallAdapterCancelOrderBinding>inflateInternal(inflater, R.layout.small_adapter_cancel_order, null, false, component);
  }

  public static SmallAdapterCancelOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SmallAdapterCancelOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's tree was inflated from small_adapter_cancel_order.
    return (SmallAdapterCancelOrderBinding)bind(component, view, R.layout.small_adapter_cancel_order);
  }
}
