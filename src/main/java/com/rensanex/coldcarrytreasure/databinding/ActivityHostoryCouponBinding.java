/*
 * Declares the binding base for the coupon-history layout. It holds the layout's RecyclerView and
 * TopBarView plus the bindable HostoryCouponModel, and offers static inflate and bind factories.
 * The non-deprecated overloads pass the default data-binding component to the deprecated ones,
 * which inflate activity_hostory_coupon through inflateInternal. Subclasses supply
 * setHistoryCoupon.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.HostoryCouponModel;
import com.example.base.widget.TopBarView;

public abstract class ActivityHostoryCouponBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TopBarView topView;

  @Bindable
  protected HostoryCouponModel mHistoryCoupon;

  protected ActivityHostoryCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TopBarView topView) {
    // _localFieldCount tells the base class how many observable fields a subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.topView = topView;
  }

  public abstract void setHistoryCoupon(@Nullable HostoryCouponModel historyCoupon);

  @Nullable
  public HostoryCouponModel getHistoryCoupon() {
    return mHistoryCoupon;
  }

  @NonNull
  public static ActivityHostoryCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHostoryCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHostoryCouponBinding>inflateInternal(inflater, R.layout.activity_hostory_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHostoryCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHostoryCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned view hierarchy is detached and the
    // caller must add it.
    return ViewDataBinding.<ActivityHostoryCouponBinding>inflateInternal(inflater, R.layout.activity_hostory_coupon, null, false, component);
  }

  public static ActivityHostoryCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHostoryCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which binding class to create; the cast holds only
    // for a view of this layout.
    return (ActivityHostoryCouponBinding)bind(component, view, R.layout.activity_hostory_coupon);
  }
}
