/*
 * Holds the nine typed views of the cold_adapter_coupon layout, from the background
 * ConstraintLayout to the price, rule, status and time texts, along with the bindable
 * CouponStartListEntity. Static inflate and bind methods create or attach the binding for this
 * layout. Each overload without a component delegates to the one that takes DataBindingUtil's
 * default component. A subclass must implement setCoupon and passes every view through the
 * protected constructor, which stores them in public final fields.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.entity.CouponStartListEntity;
import com.example.base.view.MediumBoldTextView;

public abstract class ColdAdapterCouponBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBg;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final MediumBoldTextView tvCouponDes;

  @NonNull
  public final TextView tvCouponPrice;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvStatusName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvZhe;

  /**
   * getCoupon returns this field, and only the subclass's setCoupon assigns it.
   */
  @Bindable
  protected CouponStartListEntity mCoupon;

  protected ColdAdapterCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBg, LinearLayout llLeft, MediumBoldTextView tvCouponDes,
      TextView tvCouponPrice, TextView tvRmb, TextView tvRule, TextView tvStatusName,
      TextView tvTime, TextView tvZhe) {
    // The superclass records the component, the root and the observable field count before the
    // nine view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBg = clBg;
    this.llLeft = llLeft;
    this.tvCouponDes = tvCouponDes;
    this.tvCouponPrice = tvCouponPrice;
    this.tvRmb = tvRmb;
    this.tvRule = tvRule;
    this.tvStatusName = tvStatusName;
    this.tvTime = tvTime;
    this.tvZhe = tvZhe;
  }

  /**
   * Implementations store the coupon, which may be null, and request a rebind.
   */
  public abstract void setCoupon(@Nullable CouponStartListEntity coupon);

  @Nullable
  public CouponStartListEntity getCoupon() {
    return mCoupon;
  }

  @NonNull
  public static ColdAdapterCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdAdapterCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the coupon layout and returns its binding, typed by the generic argument.
    return ViewDataBinding.<ColdAdapterCouponBinding>inflateInternal(inflater, R.layout.cold_adapter_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ColdAdapterCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdAdapterCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ColdAdapterCouponBinding>inflateInternal(inflater, R.layout.cold_adapter_coupon, null, false, component);
  }

  public static ColdAdapterCouponBinding bind(@NonNull View view) {
    // Binds an already inflated coupon view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColdAdapterCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the coupon layout for the cast to this type to hold.
    return (ColdAdapterCouponBinding)bind(component, view, R.layout.cold_adapter_coupon);
  }
}
