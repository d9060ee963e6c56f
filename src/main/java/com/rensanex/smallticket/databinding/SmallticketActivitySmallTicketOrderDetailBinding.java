/*
 * Exposes views of the order detail layout as typed fields and holds one nullable order detail
 * model for the layout's binding expressions. Every static inflate and bind method ends in
 * ViewDataBinding, which inflates or walks smallticket_activity_small_ticket_order_detail and
 * returns a binding of this type. The constructor only stores the views it is handed. The model
 * field is written through the abstract setter, which a subclass implements, and is read back
 * through the getter.
 */
package com.rensanex.smallticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.smallticket.R;
import com.rensanex.smallticket.model.SmallTicketOrderDetailModel;
import com.example.base.widget.CustomSmartRefreshLayout;

public abstract class SmallticketActivitySmallTicketOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rlBottom;

  @NonNull
  public final CustomSmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvOtherService;

  @NonNull
  public final TextView tvRemark;

  /**
   * Backing field for the layout variable; it stays null until setSmallTicketOrderDetail is
   * called, so the getter can return null.
   */
  @Bindable
  protected SmallTicketOrderDetailModel mSmallTicketOrderDetail;

  /**
   * Receives views the subclass has already located; the local field count tells the base class
   * how many observable fields it will track.
   */
  protected SmallticketActivitySmallTicketOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rlBottom, CustomSmartRefreshLayout smartRefresh,
      TextView tvOtherService, TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlBottom = rlBottom;
    this.smartRefresh = smartRefresh;
    this.tvOtherService = tvOtherService;
    this.tvRemark = tvRemark;
  }

  public abstract void setSmallTicketOrderDetail(
      @Nullable SmallTicketOrderDetailModel smallTicketOrderDetail);

  @Nullable
  public SmallTicketOrderDetailModel getSmallTicketOrderDetail() {
    return mSmallTicketOrderDetail;
  }

  /**
   * Supplies the default binding component so callers do not have to use the deprecated overload
   * that takes an explicit one.
   */
  @NonNull
  public static SmallticketActivitySmallTicketOrderDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmallticketActivitySmallTicketOrderDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<SmallticketActivitySmallTicketOrderDetailBinding>inflateInternal(inflater, R.layout.smallticket_activity_small_ticket_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static SmallticketActivitySmallTicketOrderDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attach, so the returned root has no parent and the caller
   * must add it to a hierarchy.
   */
  @NonNull
  @Deprecated
  public static SmallticketActivitySmallTicketOrderDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SmallticketActivitySmallTicketOrderDetailBinding>inflateInternal(inflater, R.layout.smallticket_activity_small_ticket_order_detail, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the overload below casts
   * the result to this type.
   */
  public static SmallticketActivitySmallTicketOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SmallticketActivitySmallTicketOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SmallticketActivitySmallTicketOrderDetailBinding)bind(component, view, R.layout.smallticket_activity_small_ticket_order_detail);
  }
}
