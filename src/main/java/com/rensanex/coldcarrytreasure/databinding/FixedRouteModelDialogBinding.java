/*
 * Declares the view fields and model slot for the fixed-route dialog layout, plus the static entry
 * points that create an instance from R.layout.fixed_route_model_dialog. The inflate and bind
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads, which call ViewDataBinding's inflateInternal or bind. The concrete
 * subclass supplies setDialogModel and the rebinding logic.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.FixedRouteDialogModel;
import com.rensanex.coldcarrytreasure.widget.XSmartTable;
import com.example.base.view.MediumBoldTextView;

public abstract class FixedRouteModelDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btClose;

  @NonNull
  public final RecyclerView recyRouteInfo;

  @NonNull
  public final XSmartTable table;

  @NonNull
  public final MediumBoldTextView tvBackAndForth;

  @NonNull
  public final MediumBoldTextView tvOrigin;

  @NonNull
  public final MediumBoldTextView tvVehicleLoadingDegree;

  /**
   * Holds the current dialog model. Only the subclass's setDialogModel writes it; getDialogModel
   * returns it as stored and gives null until a model is set.
   */
  @Bindable
  protected FixedRouteDialogModel mDialogModel;

  /**
   * The localFieldCount argument tells the base class how many observable sources the subclass may
   * register; the view arguments arrive already cast from the subclass's bindings array.
   */
  protected FixedRouteModelDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btClose, RecyclerView recyRouteInfo, XSmartTable table,
      MediumBoldTextView tvBackAndForth, MediumBoldTextView tvOrigin,
      MediumBoldTextView tvVehicleLoadingDegree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btClose = btClose;
    this.recyRouteInfo = recyRouteInfo;
    this.table = table;
    this.tvBackAndForth = tvBackAndForth;
    this.tvOrigin = tvOrigin;
    this.tvVehicleLoadingDegree = tvVehicleLoadingDegree;
  }

  public abstract void setDialogModel(@Nullable FixedRouteDialogModel DialogModel);

  @Nullable
  public FixedRouteDialogModel getDialogModel() {
    return mDialogModel;
  }

  @NonNull
  public static FixedRouteModelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FixedRouteModelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged, so the caller decides whether the new view
    // is added to root.
    return ViewDataBinding.<FixedRouteModelDialogBinding>inflateInternal(inflater, R.layout.fixed_route_model_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FixedRouteModelDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FixedRouteModelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FixedRouteModelDialogBinding>inflateInternal(inflater, R.layout.fixed_route_model_dialog, null, false, component);
  }

  @NonNull
  public static FixedRouteModelDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FixedRouteModelDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view already inflated from fixed_route_model_dialog and casts it
    // to this type.
    return (FixedRouteModelDialogBinding)bind(component, view, R.layout.fixed_route_model_dialog);
  }
}
