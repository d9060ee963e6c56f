/*
 * Holds the views of one logistics trajectory row layout and one nullable TrajectoryDetailListBean
 * that the row's binding expressions read. Static inflate and bind overloads pass
 * smallticket_adapter_order_detail_logistics to ViewDataBinding and return this type.
 * SmallticketAdapterOrderDetailLogisticsBindingImpl, further down, fills these fields and maps the
 * bean onto them.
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
import com.rensanex.smallticket.entity.SmallTicketOrderLogisticsEntity;
import com.example.base.view.MediumBoldTextView;
import com.example.base.widget.BorderViewGroup;

public abstract class SmallticketAdapterOrderDetailLogisticsBinding extends ViewDataBinding {
  /**
   * In the implementation only llTop, tvAddress, tvDesc and tvTime receive values from the bean;
   * bvStartPoint, llContent and ivLine are located by id only and get no bound values there.
   */
  @NonNull
  public final BorderViewGroup bvStartPoint;

  @NonNull
  public final View ivLine;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final MediumBoldTextView tvAddress;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTime;

  /**
   * Null until setLogistics is called; with a null bean the implementation treats every text as
   * null and derives the visibilities from that.
   */
  @Bindable
  protected SmallTicketOrderLogisticsEntity.TrajectoryDetailListBean mLogistics;

  /**
   * Views arrive in the order the implementation passes them, cast from its view array, so
   * reordering these parameters would mismatch the casts there.
   */
  protected SmallticketAdapterOrderDetailLogisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BorderViewGroup bvStartPoint, View ivLine, LinearLayout llContent,
      LinearLayout llTop, MediumBoldTextView tvAddress, TextView tvDesc, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bvStartPoint = bvStartPoint;
    this.ivLine = ivLine;
    this.llContent = llContent;
    this.llTop = llTop;
    this.tvAddress = tvAddress;
    this.tvDesc = tvDesc;
    this.tvTime = tvTime;
  }

  public abstract void setLogistics(
      @Nullable SmallTicketOrderLogisticsEntity.TrajectoryDetailListBean logistics);

  @Nullable
  public SmallTicketOrderLogisticsEntity.TrajectoryDetailListBean getLogistics() {
    return mLogistics;
  }

  /**
   * The default-component variants delegate to the deprecated overloads, and each of those calls
   * inflateInternal with this row's layout.
   */
  @NonNull
  public static SmallticketAdapterOrderDetailLogisticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmallticketAdapterOrderDetailLogisticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<SmallticketAdapterOrderDetailLogisticsBinding>inflateInternal(inflater, R.layout.smallticket_adapter_order_detail_logistics, root, attachToRoot, component);
  }

  @NonNull
  public static SmallticketAdapterOrderDetailLogisticsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent and attach set to false, the row comes back detached, and the caller
   * decides where to add it.
   */
  @NonNull
  @Deprecated
  public static SmallticketAdapterOrderDetailLogisticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SmallticketAdapterOrderDetailLogisticsBinding>inflateInternal(inflater, R.layout.smallticket_adapter_order_detail_logistics, null, false, component);
  }

  /**
   * Wraps a row view that is already inflated; the overload below casts the result to this type.
   */
  public static SmallticketAdapterOrderDetailLogisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SmallticketAdapterOrderDetailLogisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SmallticketAdapterOrderDetailLogisticsBinding)bind(component, view, R.layout.smallticket_adapter_order_detail_logistics);
  }
}
