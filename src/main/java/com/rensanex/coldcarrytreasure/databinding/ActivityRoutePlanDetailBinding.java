/*
 * Holds typed references to the views of the route plan detail layout and the bindable
 * RoutePlanDetailModel that its layout expressions read. Every static inflate and bind factory
 * resolves to R.layout.activity_route_plan_detail. ActivityRoutePlanDetailBindingImpl below is the
 * concrete class: it finds the views, fills these final fields through the protected constructor,
 * and implements setFixedRouteDetail. Once created, callers hand the binding a model and read
 * views such as the four RecyclerViews through these fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.RoutePlanDetailModel;
import com.example.base.view.MediumBoldTextView;
import com.example.base.widget.TopBarView;

public abstract class ActivityRoutePlanDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyPriceGroup;

  @NonNull
  public final RecyclerView recyRouteInfo;

  @NonNull
  public final RecyclerView recyTemperature;

  @NonNull
  public final RecyclerView recyclerViewOrder;

  @NonNull
  public final TopBarView topview;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final MediumBoldTextView tvEndAddress;

  @NonNull
  public final MediumBoldTextView tvGreenChannel;

  @NonNull
  public final MediumBoldTextView tvRouteCode;

  @NonNull
  public final MediumBoldTextView tvStartAddress;

  @NonNull
  public final MediumBoldTextView tvVehicleDispatching;

  @NonNull
  public final MediumBoldTextView tvVehicleLoadingDegree;

  @NonNull
  public final TextView tvVehicleNum;

  @NonNull
  public final TextView tvVehiclePrice;

  @NonNull
  public final TextView tvVehicleType;

  /**
   * This field is the model that the layout expressions and the click callbacks read. Assigning it
   * directly changes nothing on screen, because only the setter marks the binding dirty and
   * schedules a rebind.
   */
  @Bindable
  protected RoutePlanDetailModel mFixedRouteDetail;

  /**
   * Receives views already located by the concrete binding, in the order that class passes them.
   * _localFieldCount is the number of observable fields the binding watches; the concrete class
   * passes 1.
   */
  protected ActivityRoutePlanDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyPriceGroup, RecyclerView recyRouteInfo,
      RecyclerView recyTemperature, RecyclerView recyclerViewOrder, TopBarView topview,
      TextView tvAdd, TextView tvCancel, MediumBoldTextView tvEndAddress,
      MediumBoldTextView tvGreenChannel, MediumBoldTextView tvRouteCode,
      MediumBoldTextView tvStartAddress, MediumBoldTextView tvVehicleDispatching,
      MediumBoldTextView tvVehicleLoadingDegree, TextView tvVehicleNum, TextView tvVehiclePrice,
      TextView tvVehicleType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyPriceGroup = recyPriceGroup;
    this.recyRouteInfo = recyRouteInfo;
    this.recyTemperature = recyTemperature;
    this.recyclerViewOrder = recyclerViewOrder;
    this.topview = topview;
    this.tvAdd = tvAdd;
    this.tvCancel = tvCancel;
    this.tvEndAddress = tvEndAddress;
    this.tvGreenChannel = tvGreenChannel;
    this.tvRouteCode = tvRouteCode;
    this.tvStartAddress = tvStartAddress;
    this.tvVehicleDispatching = tvVehicleDispatching;
    this.tvVehicleLoadingDegree = tvVehicleLoadingDegree;
    this.tvVehicleNum = tvVehicleNum;
    this.tvVehiclePrice = tvVehiclePrice;
    this.tvVehicleType = tvVehicleType;
  }

  /**
   * The concrete binding stores the model, sets its dirty bit and requests a rebind. A null model
   * is accepted; the next pass then applies the empty-model defaults.
   */
  public abstract void setFixedRouteDetail(@Nullable RoutePlanDetailModel fixedRouteDetail);

  @Nullable
  public RoutePlanDetailModel getFixedRouteDetail() {
    return mFixedRouteDetail;
  }

  /**
   * Uses the default binding component. root supplies layout params and, when attachToRoot is
   * true, becomes the parent of the inflated view.
   */
  @NonNull
  public static ActivityRoutePlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both root-taking inflate overloads end here. component is the DataBindingComponent used by
   * custom binding adapters and may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityRoutePlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRoutePlanDetailBinding>inflateInternal(inflater, R.layout.activity_route_plan_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no layout params from a
   * container.
   */
  @NonNull
  public static ActivityRoutePlanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoutePlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRoutePlanDetailBinding>inflateInternal(inflater, R.layout.activity_route_plan_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_route_plan_detail, using the default
   * component.
   */
  public static ActivityRoutePlanDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoutePlanDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRoutePlanDetailBinding)bind(component, view, R.layout.activity_route_plan_detail);
  }
}
