/*
 * Declares the typed handle for the online service order layout: its recycler view and top bar,
 * the bindable order model, and static factories. The inflate overloads that take no component
 * fill in DataBindingUtil's default component and delegate to the deprecated overloads, which
 * inflate R.layout.activity_online_service_order. bind wraps a view of that layout that is already
 * inflated. The concrete subclass supplies setOnlineServiceOrder.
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
import com.rensanex.coldcarrytreasure.model.OnlineServiceOrderModel;
import com.example.base.widget.TopBarView;

public abstract class ActivityOnlineServiceOrderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TopBarView topView;

  /**
   * Holds the last model passed to setOnlineServiceOrder. getOnlineServiceOrder returns it as is,
   * and it is null until a model is set.
   */
  @Bindable
  protected OnlineServiceOrderModel mOnlineServiceOrder;

  protected ActivityOnlineServiceOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TopBarView topView) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks; the
    // implementation below passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.topView = topView;
  }

  public abstract void setOnlineServiceOrder(@Nullable OnlineServiceOrderModel onlineServiceOrder);

  @Nullable
  public OnlineServiceOrderModel getOnlineServiceOrder() {
    return mOnlineServiceOrder;
  }

  @NonNull
  public static ActivityOnlineServiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets the inflater take layout params from it. attachToRoot decides whether
    // the root view is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnlineServiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOnlineServiceOrderBinding>inflateInternal(inflater, R.layout.activity_online_service_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnlineServiceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is not attached to anything, so the caller must add it to
    // a view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnlineServiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOnlineServiceOrderBinding>inflateInternal(inflater, R.layout.activity_online_service_order, null, false, component);
  }

  public static ActivityOnlineServiceOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnlineServiceOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view is the root of this layout, because the lookup is keyed by
    // this layout id.
    return (ActivityOnlineServiceOrderBinding)bind(component, view, R.layout.activity_online_service_order);
  }
}
