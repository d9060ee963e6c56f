/*
 * Declares the typed binding for the cold_adapter_pay_choice_coupon layout, exposing eight views
 * as fields and holding one bindable MyListCouponEntity. A subclass finds the views in the
 * inflated tree and passes them to the constructor, so the fields are final and set once. The
 * inflate overloads build a new hierarchy through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap an existing view. The shorter overloads forward with DataBindingUtil's default
 * component. A caller sets the coupon with setCouponList, and the subclass updates the views from
 * it.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.entity.MyListCouponEntity;
import com.example.base.view.MediumBoldTextView;

public abstract class ColdAdapterPayChoiceCouponBinding extends ViewDataBinding {
  /**
   * Caller code reaches the views through these public fields, including ivSelect, llLeft and
   * tvRule, which the subclass never writes from data.
   */
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final MediumBoldTextView tvCouponName;

  @NonNull
  public final TextView tvCouponPrice;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvZhe;

  /**
   * The last coupon passed to setCouponList. It is null until set, and a null coupon leaves the
   * subclass's texts empty.
   */
  @Bindable
  protected MyListCouponEntity mCouponList;

  /**
   * The views arrive in parameter order, so a subclass must pass them in the order this list
   * declares. Each one is stored unchanged.
   */
  protected ColdAdapterPayChoiceCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSelect, LinearLayout llLeft,
      MediumBoldTextView tvCouponName, TextView tvCouponPrice, TextView tvRmb,
      TextView tvRule, TextView tvTime, TextView tvZhe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.llLeft = llLeft;
    this.tvCouponName = tvCouponName;
    this.tvCouponPrice = tvCouponPrice;
    this.tvRmb = tvRmb;
    this.tvRule = tvRule;
    this.tvTime = tvTime;
    this.tvZhe = tvZhe;
  }

  /**
   * Subclasses store the coupon and mark it dirty so the next bind pass refreshes the texts and
   * visibilities.
   */
  public abstract void setCouponList(@Nullable MyListCouponEntity couponList);

  @Nullable
  public MyListCouponEntity getCouponList() {
    return mCouponList;
  }

  @NonNull
  public static ColdAdapterPayChoiceCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdAdapterPayChoiceCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColdAdapterPayChoiceCouponBinding>inflateInternal(inflater, R.layout.cold_adapter_pay_choice_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ColdAdapterPayChoiceCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdAdapterPayChoiceCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is created without parent layout params
    // and left unattached.
    return ViewDataBinding.<ColdAdapterPayChoiceCouponBinding>inflateInternal(inflater, R.layout.cold_adapter_pay_choice_coupon, null, false, component);
  }

  public static ColdAdapterPayChoiceCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColdAdapterPayChoiceCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from cold_adapter_pay_choice_coupon.
    return (ColdAdapterPayChoiceCouponBinding)bind(component, view, R.layout.cold_adapter_pay_choice_coupon);
  }
}
