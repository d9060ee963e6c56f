/*
 * Holds three views of the logistics content row layout (a BorderViewGroup, an ImageView and a
 * TextView) and one nullable String variable for the layout's binding expressions. The inflate and
 * bind overloads pass smallticket_adapter_order_detail_logistics_content to ViewDataBinding and
 * return this type. The String is written through the abstract setter, which a subclass
 * implements, and is read back through the getter.
 */
package com.rensanex.smallticket.databinding;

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

import com.rensanex.smallticket.R;
import com.example.base.widget.BorderViewGroup;

public abstract class SmallticketAdapterOrderDetailLogisticsContentBinding extends ViewDataBinding {
  @NonNull
  public final BorderViewGroup bvStartPoint;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final TextView tvTime;

  /**
   * Stays null until setSmallTicketLogisticsContent is called, so the getter can return null.
   */
  @Bindable
  protected String mSmallTicketLogisticsContent;

  /**
   * Keeps the views handed in; the local field count sizes the base class's array of field
   * observers.
   */
  protected SmallticketAdapterOrderDetailLogisticsContentBinding(Object _bindingComponent,
      View _root, int _localFieldCount, BorderViewGroup bvStartPoint, ImageView ivLine,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bvStartPoint = bvStartPoint;
    this.ivLine = ivLine;
    this.tvTime = tvTime;
  }

  public abstract void setSmallTicketLogisticsContent(
      @Nullable String smallTicketLogisticsContent);

  @Nullable
  public String getSmallTicketLogisticsContent() {
    return mSmallTicketLogisticsContent;
  }

  /**
   * Uses the default component; inflates under root and attaches to it only if attachToRoot is
   * true.
   */
  @NonNull
  public static SmallticketAdapterOrderDetailLogisticsContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmallticketAdapterOrderDetailLogisticsContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<SmallticketAdapterOrderDetailLogisticsContentBinding>inflateInternal(inflater, R.layout.smallticket_adapter_order_detail_logistics_content, root, attachToRoot, component);
  }

  @NonNull
  public static SmallticketAdapterOrderDetailLogisticsContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null parent and no attach: the caller must add the returned root to a hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static SmallticketAdapterOrderDetailLogisticsContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SmallticketAdapterOrderDetailLogisticsContentBinding>inflateInternal(inflater, R.layout.smallticket_adapter_order_detail_logistics_content, null, false, component);
  }

  /**
   * Wraps an existing view of this layout rather than inflating a new one; the overload below
   * casts the result to this type.
   */
  public static SmallticketAdapterOrderDetailLogisticsContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SmallticketAdapterOrderDetailLogisticsContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SmallticketAdapterOrderDetailLogisticsContentBinding)bind(component, view, R.layout.smallticket_adapter_order_detail_logistics_content);
  }
}
