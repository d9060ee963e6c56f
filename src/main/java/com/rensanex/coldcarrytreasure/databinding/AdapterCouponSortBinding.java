/*
 * Defines the abstract binding type for the adapter_coupon_sort layout: a name TextView and a
 * bindable CouponSortEntity. Callers get an instance through the inflate or bind factories, then
 * set the entity with setCouponSort, which the implementing class turns into text and color on
 * tvName.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.entity.CouponSortEntity;

public abstract class AdapterCouponSortBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @Bindable
  protected CouponSortEntity mCouponSort;

  protected AdapterCouponSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setCouponSort(@Nullable CouponSortEntity couponSort);

  @Nullable
  public CouponSortEntity getCouponSort() {
    return mCouponSort;
  }

  @NonNull
  public static AdapterCouponSortBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, then inflates into root and attaches it when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCouponSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout adapter_coupon_sort through ViewDataBinding so that the matching
    // implementation class is created for the inflated views.
    return ViewDataBinding.<AdapterCouponSortBinding>inflateInternal(inflater, R.layout.adapter_coupon_sort, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCouponSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCouponSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller adds the root view itself.
    return ViewDataBinding.<AdapterCouponSortBinding>inflateInternal(inflater, R.layout.adapter_coupon_sort, null, false, component);
  }

  public static AdapterCouponSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCouponSortBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only if the view comes from
    // adapter_coupon_sort.
    return (AdapterCouponSortBinding)bind(component, view, R.layout.adapter_coupon_sort);
  }
}
