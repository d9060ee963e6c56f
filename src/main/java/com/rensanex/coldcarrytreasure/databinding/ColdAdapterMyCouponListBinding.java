/*
 * Declares the views and the bindable MyListCouponEntity for the cold_adapter_my_coupon_list
 * layout. It also provides static inflate and bind factories that return a concrete binding of
 * this type. It holds no binding logic itself: a subclass implements setCouponList and decides
 * which views the entity updates. getCouponList just returns the stored value.
 */
package com.rensanex.coldcarrytreasure.databinding;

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

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.entity.MyListCouponEntity;
import com.example.base.view.BorderTextView;
import com.example.base.view.MediumBoldTextView;

public abstract class ColdAdapterMyCouponListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final BorderTextView tvOrder;

  @NonNull
  public final MediumBoldTextView tvPrice;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvZhe;

  /**
   * Set through setCouponList in the subclass, and null until then.
   */
  @Bindable
  protected MyListCouponEntity mCouponList;

  /**
   * Eight views are passed in the same order as the fields. Swapping two arguments of the same
   * type, such as two TextViews, would compile but store the wrong view in each field.
   */
  protected ColdAdapterMyCouponListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llPrice, TextView tvName, BorderTextView tvOrder,
      MediumBoldTextView tvPrice, TextView tvRmb, TextView tvRule, TextView tvTime, TextView tvZhe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPrice = llPrice;
    this.tvName = tvName;
    this.tvOrder = tvOrder;
    this.tvPrice = tvPrice;
    this.tvRmb = tvRmb;
    this.tvRule = tvRule;
    this.tvTime = tvTime;
    this.tvZhe = tvZhe;
  }

  /**
   * Abstract so the subclass can store the entity and schedule a rebind. The views update when the
   * pending bindings run.
   */
  public abstract void setCouponList(@Nullable MyListCouponEntity couponList);

  @Nullable
  public MyListCouponEntity getCouponList() {
    return mCouponList;
  }

  /**
   * Uses the default binding component. With attachToRoot false, a list adapter can attach the
   * view later.
   */
  @NonNull
  public static ColdAdapterMyCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdAdapterMyCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColdAdapterMyCouponListBinding>inflateInternal(inflater, R.layout.cold_adapter_my_coupon_list, root, attachToRoot, component);
  }

  /**
   * Parentless inflate, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static ColdAdapterMyCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdAdapterMyCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ColdAdapterMyCouponListBinding>inflateInternal(inflater, R.layout.cold_adapter_my_coupon_list, null, false, component);
  }

  /**
   * Binds to a view already inflated from cold_adapter_my_coupon_list rather than inflating a new
   * one.
   */
  @NonNull
  public static ColdAdapterMyCouponListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id so the base bind looks up the binding for this layout, then casts the
   * result to this type.
   */
  @Deprecated
  public static ColdAdapterMyCouponListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ColdAdapterMyCouponListBinding)bind(component, view, R.layout.cold_adapter_my_coupon_list);
  }
}
