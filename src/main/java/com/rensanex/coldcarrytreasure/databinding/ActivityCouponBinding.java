/*
 * Declares the views of the coupon layout that callers may use: a top bar, a top row, a
 * RecyclerView, a LinearLayout and six image views. It also holds the bindable CouponModel and
 * offers inflate and bind factories over the activity_coupon layout. The factories without a
 * component supply DataBindingUtil's default component and delegate to the deprecated forms.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.CouponModel;
import com.example.base.widget.TopBarView;

public abstract class ActivityCouponBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ivFour;

  @NonNull
  public final ImageView ivMakeOrder;

  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final ImageView ivOnes;

  @NonNull
  public final ImageView ivReceive;

  @NonNull
  public final ImageView ivThree;

  @NonNull
  public final ImageView ivTwo;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TopBarView topView;

  /**
   * Written by the subclass's setCoupon and returned unchanged by getCoupon.
   */
  @Bindable
  protected CouponModel mCoupon;

  /**
   * Takes the views in the order the subclass unpacks them. _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected ActivityCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ivFour, ImageView ivMakeOrder, ImageView ivOne, ImageView ivOnes,
      ImageView ivReceive, ImageView ivThree, ImageView ivTwo, LinearLayout llTop,
      RecyclerView recyclerView, TopBarView topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFour = ivFour;
    this.ivMakeOrder = ivMakeOrder;
    this.ivOne = ivOne;
    this.ivOnes = ivOnes;
    this.ivReceive = ivReceive;
    this.ivThree = ivThree;
    this.ivTwo = ivTwo;
    this.llTop = llTop;
    this.recyclerView = recyclerView;
    this.topView = topView;
  }

  /**
   * Implementations store the model and schedule a rebind of the views bound to it.
   */
  public abstract void setCoupon(@Nullable CouponModel coupon);

  @Nullable
  public CouponModel getCoupon() {
    return mCoupon;
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the returned view is not added to root.
    return ViewDataBinding.<ActivityCouponBinding>inflateInternal(inflater, R.layout.activity_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityCouponBinding>inflateInternal(inflater, R.layout.activity_coupon, null, false, component);
  }

  public static ActivityCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding of a view inflated from activity_coupon, cast to this type.
    return (ActivityCouponBinding) bind(component, view, R.layout.activity_coupon);
  }
}
