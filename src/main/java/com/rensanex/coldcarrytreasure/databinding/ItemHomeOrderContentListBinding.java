/*
 * Declares the binding for one home order list row. Static inflate and bind factories return an
 * instance for the layout item_home_order_content_list. The constructor stores the row's views as
 * public final fields. A subclass supplies setOrderList, which pushes an OrderListContentEntivty
 * into those views. The factories without a component argument fetch DataBindingUtil's default
 * component and delegate to the overloads that take it as Object. Callers reach views through the
 * fields and the bound record through getOrderList.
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

import com.rensanex.coldcarrytreasure.entity.OrderListContentEntivty;
import com.example.base.view.BorderTextView;

public abstract class ItemHomeOrderContentListBinding extends ViewDataBinding {
  @NonNull
  public static ItemHomeOrderContentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated row is added to root. With false, root only supplies
    // layout parameters for the row's root element.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemHomeOrderContentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding made for it, typed by the
    // generic argument.
    return ViewDataBinding.<ItemHomeOrderContentListBinding>inflateInternal(inflater, com.rensanex.coldcarrytreasure.R.layout.item_home_order_content_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeOrderContentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemHomeOrderContentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is returned detached, and no parent
    // produces layout parameters for its root element.
    return ViewDataBinding.<ItemHomeOrderContentListBinding>inflateInternal(inflater, com.rensanex.coldcarrytreasure.R.layout.item_home_order_content_list, null, false, component);
  }

  public static ItemHomeOrderContentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemHomeOrderContentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_home_order_content_list. A binding for
    // another layout fails the cast with ClassCastException.
    return (ItemHomeOrderContentListBinding)bind(component, view, com.rensanex.coldcarrytreasure.R.layout.item_home_order_content_list);
  }

  /**
   * Each view field is final and set once in the constructor, so it refers to the same view for
   * the binding's whole lifetime.
   */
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

  /**
   * seizeBox is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View seizeBox;

  @NonNull
  public final LinearLayout startRootView;

  @NonNull
  public final BorderTextView textKf;

  @NonNull
  public final TextView tvConfim;

  @NonNull
  public final TextView tvEndLocation;

  @NonNull
  public final TextView tvGreen;

  @NonNull
  public final TextView tvOrderNo;

  /**
   * tvPay and textKf are declared as BorderTextView, so its color setters can be called on them
   * directly.
   */
  @NonNull
  public final BorderTextView tvPay;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStartLocation;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView txMore;

  @NonNull
  public final TextView txOperateTimeStr;

  @NonNull
  public final LinearLayout viewLLRad;

  /**
   * Holds the record last stored by the subclass's setOrderList. It is null until one is set.
   */
  @Bindable
  protected OrderListContentEntivty mOrderList;

  /**
   * A subclass must pass the views in exactly this parameter order, because each argument is
   * assigned to the field of the same name below.
   */
  protected ItemHomeOrderContentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView copyImage, ImageView imgAddpriceDialog, ImageView ivType,
      LinearLayout llPrice, FrameLayout llStatus, LinearLayout llView, LinearLayout llViewTwo,
      ImageView makeUpStatus1Img, RelativeLayout makeUpStatusText, RecyclerView quotationList,
      ImageView quotationListImg, View seizeBox, LinearLayout startRootView, BorderTextView textKf,
      TextView tvConfim, TextView tvEndLocation, TextView tvGreen, TextView tvOrderNo,
      BorderTextView tvPay, TextView tvPrice, TextView tvStartLocation, TextView tvStatus,
      TextView txMore, TextView txOperateTimeStr, LinearLayout viewLLRad) {
    // _localFieldCount sizes the base class's tracking of observable fields. A subclass passes the
    // count its layout needs.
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
    this.seizeBox = seizeBox;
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
    this.viewLLRad = viewLLRad;
  }

  /**
   * Set variable orderList value
   * @param orderList value to set on the variable
   * @see #getOrderList
   */
  public abstract void setOrderList(@Nullable OrderListContentEntivty orderList);

  /**
   * @return orderList of the current variable value
   * @see #setOrderList
   */
  @Nullable
  public OrderListContentEntivty getOrderList() {
    // Returns the stored field itself. It stays null until setOrderList has stored a record.
    return mOrderList;
  }
}
