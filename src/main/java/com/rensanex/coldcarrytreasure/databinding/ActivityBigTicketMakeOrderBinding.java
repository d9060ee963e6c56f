/*
 * Declares the typed view holder for the activity_big_ticket_make_order layout: the content
 * LinearLayout, the top bar view and one bindable BigTicketMakeOrderModel. Every static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with this layout id. The
 * overloads that take no component pass DataBindingUtil's default component. A concrete subclass
 * supplies the views through the constructor and implements setBigTicketMakeOrder.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.BigTicketMakeOrderModel;
import com.example.base.widget.TopBarView;

public abstract class ActivityBigTicketMakeOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TopBarView topview;

  /**
   * Protected so the subclass setter can store it. The getter returns whatever was last set, and
   * null before any set.
   */
  @Bindable
  protected BigTicketMakeOrderModel mBigTicketMakeOrder;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The two views arrive
   * already looked up by the subclass.
   */
  protected ActivityBigTicketMakeOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, TopBarView topview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.topview = topview;
  }

  public abstract void setBigTicketMakeOrder(@Nullable BigTicketMakeOrderModel bigTicketMakeOrder);

  @Nullable
  public BigTicketMakeOrderModel getBigTicketMakeOrder() {
    return mBigTicketMakeOrder;
  }

  @NonNull
  public static ActivityBigTicketMakeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component as an {@link Object}. Use {@link
   * ActivityBigTicketMakeOrderBinding#inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityBigTicketMakeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned binding's root
    // view is not added to it.
    return ViewDataBinding.<ActivityBigTicketMakeOrderBinding>inflateInternal(inflater, R.layout.activity_big_ticket_make_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBigTicketMakeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component as an {@link Object}. Use {@link
   * ActivityBigTicketMakeOrderBinding#inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityBigTicketMakeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBigTicketMakeOrderBinding>inflateInternal(inflater, R.layout.activity_big_ticket_make_order, null, false, component);
  }

  @NonNull
  public static ActivityBigTicketMakeOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component as an {@link Object}. Use {@link
   * ActivityBigTicketMakeOrderBinding#bind(View)} instead.
   */
  @Deprecated
  public static ActivityBigTicketMakeOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view must be the root of a tree inflated from
    // activity_big_ticket_make_order.
    return (ActivityBigTicketMakeOrderBinding)bind(component, view, R.layout.activity_big_ticket_make_order);
  }
}
