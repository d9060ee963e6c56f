/*
 * Declares the typed view-holder for the order-list item layout: a reference to each view in it,
 * plus the order entity those views display. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind, given the same layout resource, and return the concrete
 * subclass that the data binding runtime builds. Callers pass an order entity to setOrderList,
 * which the subclass implements, and then read views such as quotationList or tvPay through the
 * public final fields. getOrderList returns whatever was last stored in mOrderList.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.rensanex.coldcarrytreasure.entity.OrderListContentEntivty;
import com.example.base.view.BorderTextView;
import com.example.base.view.MediumBoldTextView;

/**
 * Abstract so that the views and the entity field are declared here while the subclass supplies
 * setOrderList and the work of copying entity values into views.
 */
public abstract class ColdAdapterOrderlistBinding extends ViewDataBinding {
  @NonNull
  public final ImageView copyImage;

  @NonNull
  public final ImageView imgAddpriceDialog;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final FrameLayout llStatus;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final LinearLayout llViewTwo;

  @NonNull
  public final ImageView makeUpStatus1Img;

  @NonNull
  public final RelativeLayout makeUpStatusText;

  @NonNull
  public final RecyclerView quotationList;

  @NonNull
  public final ImageView quotationListImg;

  @NonNull
  public final LinearLayout startRootView;

  @NonNull
  public final BorderTextView textKf;

  @NonNull
  public final TextView tvConfim;

  @NonNull
  public final MediumBoldTextView tvEndLocation;

  @NonNull
  public final TextView tvGreen;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final BorderTextView tvPay;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final MediumBoldTextView tvStartLocation;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView txMore;

  @NonNull
  public final TextView txOperateTimeStr;

  @Bindable
  protected OrderListContentEntivty mOrderList;

  /**
   * Receives the views already found in the inflated hierarchy and keeps each one in its matching
   * final field; nothing here checks for null, so the subclass must pass every view the layout
   * contains.
   */
  protected ColdAdapterOrderlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView copyImage, ImageView imgAddpriceDialog, ImageView ivType, LinearLayout llPrice,
      FrameLayout llStatus, LinearLayout llView, LinearLayout llViewTwo, ImageView makeUpStatus1Img,
      RelativeLayout makeUpStatusText, RecyclerView quotationList, ImageView quotationListImg,
      LinearLayout startRootView, BorderTextView textKf, TextView tvConfim,
      MediumBoldTextView tvEndLocation, TextView tvGreen, TextView tvOrderNo, BorderTextView tvPay,
      TextView tvPrice, MediumBoldTextView tvStartLocation, TextView tvStatus, TextView txMore,
      TextView txOperateTimeStr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyImage = copyImage;
    this.imgAddpriceDialog = imgAddpriceDialog;
    this.ivType = ivType;
    this.llPrice = llPrice;
    this.llStatus = llStatus;
    this.llView = llView;
    this.llViewTwo = llViewTwo;
    this.makeUpStatus1Img = makeUpStatus1Img;
    this.makeUpStatusText = makeUpStatusText;
    this.quotationList = quotationList;
    this.quotationListImg = quotationListImg;
    this.startRootView = startRootView;
    this.textKf = textKf;
    this.tvConfim = tvConfim;
    this.tvEndLocation = tvEndLocation;
    this.tvGreen = tvGreen;
    this.tvOrderNo = tvOrderNo;
    this.tvPay = tvPay;
    this.tvPrice = tvPrice;
    this.tvStartLocation = tvStartLocation;
    this.tvStatus = tvStatus;
    this.txMore = txMore;
    this.txOperateTimeStr = txOperateTimeStr;
  }

  /**
   * Implemented by the subclass, which stores the entity and schedules a rebind; passing null is
   * allowed and leaves the bound views in their empty-data state.
   */
  public abstract void setOrderList(@Nullable OrderListContentEntivty orderList);

  @Nullable
  public OrderListContentEntivty getOrderList() {
    return mOrderList;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the caller adds the view itself.
   */
  @NonNull
  public static ColdAdapterOrderlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation as the three-argument form, but with an explicit component object passed
   * through to inflateInternal along with the order-list layout id.
   */
  @NonNull
  @Deprecated
  public static ColdAdapterOrderlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColdAdapterOrderlistBinding>inflateInternal(inflater, R.layout.cold_adapter_orderlist, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view, so the returned root has no layout parameters from a container
   * until it is added to one.
   */
  @NonNull
  public static ColdAdapterOrderlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false to inflateInternal, so the inflated view is never
   * attached anywhere here.
   */
  @NonNull
  @Deprecated
  public static ColdAdapterOrderlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ColdAdapterOrderlistBinding>inflateInternal(inflater, R.layout.cold_adapter_orderlist, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from the order-list layout instead of inflating a new
   * one; uses the default component.
   */
  @NonNull
  public static ColdAdapterOrderlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view came from the order-list layout; the runtime picks the
   * binding class from that layout id.
   */
  @NonNull
  @Deprecated
  public static ColdAdapterOrderlistBinding bind(@NonNull View view, @Nullable Object component) {
    return (ColdAdapterOrderlistBinding)bind(component, view, R.layout.cold_adapter_orderlist);
  }
}
