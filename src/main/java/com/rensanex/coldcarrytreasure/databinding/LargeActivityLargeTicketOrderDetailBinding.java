/*
 * Binds the large_activity_large_ticket_order_detail layout, keeping three views as final fields
 * along with a bindable LargeTicketOrderDetailModel exposed under the SmallTicketOrderDetail
 * property name. The views are a LinearLayout, a CustomSmartRefreshLayout and a TextView.
 * Instances come from the static inflate and bind methods, which resolve the default component
 * when none is given and hand R.layout.large_activity_large_ticket_order_detail to
 * ViewDataBinding. The getter reads a protected field, and the abstract setter decides how a new
 * model reaches the views.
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
import com.rensanex.coldcarrytreasure.model.LargeTicketOrderDetailModel;
import com.example.base.widget.CustomSmartRefreshLayout;

public abstract class LargeActivityLargeTicketOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rlBottom;

  @NonNull
  public final CustomSmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvRemark;

  /**
   * Typed LargeTicketOrderDetailModel though named SmallTicketOrderDetail; nothing here assigns
   * it, so the getter returns null until the field is set elsewhere.
   */
  @Bindable
  protected LargeTicketOrderDetailModel mSmallTicketOrderDetail;

  /**
   * The three views come in alphabetical order of field name after the component, root and local
   * field count.
   */
  protected LargeActivityLargeTicketOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rlBottom, CustomSmartRefreshLayout smartRefresh,
      TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlBottom = rlBottom;
    this.smartRefresh = smartRefresh;
    this.tvRemark = tvRemark;
  }

  public abstract void setSmallTicketOrderDetail(@Nullable LargeTicketOrderDetailModel smallTicketOrderDetail);

  @Nullable
  public LargeTicketOrderDetailModel getSmallTicketOrderDetail() {
    return mSmallTicketOrderDetail;
  }

  @NonNull
  public static LargeActivityLargeTicketOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LargeActivityLargeTicketOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LargeActivityLargeTicketOrderDetailBinding>inflateInternal(inflater, R.layout.large_activity_large_ticket_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LargeActivityLargeTicketOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and attachToRoot false, so the inflated root
    // stands alone.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LargeActivityLargeTicketOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LargeActivityLargeTicketOrderDetailBinding>inflateInternal(inflater, R.layout.large_activity_large_ticket_order_detail, null, false, component);
  }

  public static LargeActivityLargeTicketOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LargeActivityLargeTicketOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from large_activity_large_ticket_order_detail.
    return (LargeActivityLargeTicketOrderDetailBinding)bind(component, view, R.layout.large_activity_large_ticket_order_detail);
  }
}
