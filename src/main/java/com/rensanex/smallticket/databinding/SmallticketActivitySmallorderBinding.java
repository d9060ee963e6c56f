/*
 * Exposes a ViewPager2 and a TabLayout from the small order screen layout, plus one nullable order
 * model for its binding expressions. The inflate and bind overloads pass
 * smallticket_activity_smallorder to ViewDataBinding and return the concrete binding.
 * SmallticketActivitySmallorderBindingImpl, below, supplies the setter and the rebinding logic.
 */
package com.rensanex.smallticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.rensanex.smallticket.R;
import com.rensanex.smallticket.model.SmallTicketOrderModel;
import com.google.android.material.tabs.TabLayout;

public abstract class SmallticketActivitySmallorderBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Set it only through setSmallTicketOrder, which in the implementation also marks the binding
   * dirty and schedules a rebind; writing the field directly would skip both steps.
   */
  @Bindable
  protected SmallTicketOrderModel mSmallTicketOrder;

  /**
   * pager and tabLayout arrive as elements of the view array that the implementation builds; this
   * constructor only keeps them.
   */
  protected SmallticketActivitySmallorderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 pager, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tabLayout = tabLayout;
  }

  public abstract void setSmallTicketOrder(@Nullable SmallTicketOrderModel smallTicketOrder);

  @Nullable
  public SmallTicketOrderModel getSmallTicketOrder() {
    return mSmallTicketOrder;
  }

  @NonNull
  public static SmallticketActivitySmallorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmallticketActivitySmallorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SmallticketActivitySmallorderBinding>inflateInternal(inflater, R.layout.smallticket_activity_smallorder, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default component; the four-argument form lets the caller pick
   * a parent and decide whether to attach.
   */
  @NonNull
  public static SmallticketActivitySmallorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmallticketActivitySmallorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SmallticketActivitySmallorderBinding>inflateInternal(inflater, R.layout.smallticket_activity_smallorder, null, false, component);
  }

  /**
   * Wraps an existing view tree of this layout instead of inflating a new one; the result is cast
   * to this type.
   */
  public static SmallticketActivitySmallorderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SmallticketActivitySmallorderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SmallticketActivitySmallorderBinding)bind(component, view, R.layout.smallticket_activity_smallorder);
  }
}
