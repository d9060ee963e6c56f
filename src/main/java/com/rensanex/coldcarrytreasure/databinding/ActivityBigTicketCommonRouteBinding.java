/*
 * Exposes the pull-to-refresh container and its RecyclerView from the
 * activity_big_ticket_common_route layout as final fields, and holds one bindable
 * BigTicketCommonRouteModel. An inflate overload inflates the layout and creates the binding
 * together, and bind wraps a view already inflated from that layout. Overloads without a component
 * pass DataBindingUtil's default component to their deprecated counterparts. The model setter is
 * left to subclasses.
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
import com.rensanex.coldcarrytreasure.model.BigTicketCommonRouteModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityBigTicketCommonRouteBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Stays null until a subclass's setBigTicketCommonRoute assigns it; getBigTicketCommonRoute
   * returns it as is.
   */
  @Bindable
  protected BigTicketCommonRouteModel mBigTicketCommonRoute;

  /**
   * Subclasses find both views in the inflated tree and pass them here; _localFieldCount sizes the
   * superclass's table of observed fields.
   */
  protected ActivityBigTicketCommonRouteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
  }

  public abstract void setBigTicketCommonRoute(@Nullable BigTicketCommonRouteModel bigTicketCommonRoute);

  @Nullable
  public BigTicketCommonRouteModel getBigTicketCommonRoute() {
    return mBigTicketCommonRoute;
  }

  @NonNull
  public static ActivityBigTicketCommonRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBigTicketCommonRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout parameters, and with attachToRoot true it also becomes
    // the parent of the new tree.
    return ViewDataBinding.<ActivityBigTicketCommonRouteBinding>inflateInternal(inflater, R.layout.activity_big_ticket_common_route, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBigTicketCommonRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBigTicketCommonRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<ActivityBigTicketCommonRouteBinding>inflateInternal(inflater, R.layout.activity_big_ticket_common_route, null, false, component);
  }

  public static ActivityBigTicketCommonRouteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBigTicketCommonRouteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Meant for a view tree built from activity_big_ticket_common_route; the library's binding for
    // that tree is cast to this type.
    return (ActivityBigTicketCommonRouteBinding)bind(component, view, R.layout.activity_big_ticket_common_route);
  }
}
