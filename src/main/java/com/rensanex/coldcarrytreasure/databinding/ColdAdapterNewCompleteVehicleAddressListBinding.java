/*
 * Declares the view fields and the bound vehicle entity for the complete-vehicle address row
 * layout, and provides static inflate and bind factories that return the concrete binding.
 * Factories without a component argument pass DataBindingUtil.getDefaultComponent() to their
 * deprecated overloads, which inflate or bind
 * R.layout.cold_adapter_new_complete_vehicle_address_list. The entity lives in
 * mNewCompleteAddress; the subclass's setNewCompleteAddress writes it and getNewCompleteAddress
 * reads it back.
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
import com.rensanex.coldcarrytreasure.entity.CompleteVehicleEntity;
import com.example.base.view.BorderTextView;
import com.example.base.view.MediumBoldTextView;
import com.example.base.widget.BorderViewGroup;

public abstract class ColdAdapterNewCompleteVehicleAddressListBinding extends ViewDataBinding {
  /**
   * The five views arrive from the subclass's mapped bindings array and are final, so they stay
   * fixed for the life of the binding; the subclass writes data only to tvStart and tvEnd, not to
   * btDelete or recyclerView.
   */
  @NonNull
  public final BorderViewGroup bcLayout;

  @NonNull
  public final BorderTextView btDelete;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MediumBoldTextView tvEnd;

  @NonNull
  public final MediumBoldTextView tvStart;

  /**
   * Null until setNewCompleteAddress is called.
   */
  @Bindable
  protected CompleteVehicleEntity mNewCompleteAddress;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected ColdAdapterNewCompleteVehicleAddressListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BorderViewGroup bcLayout, BorderTextView btDelete,
      RecyclerView recyclerView, MediumBoldTextView tvEnd, MediumBoldTextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bcLayout = bcLayout;
    this.btDelete = btDelete;
    this.recyclerView = recyclerView;
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
  }

  public abstract void setNewCompleteAddress(@Nullable CompleteVehicleEntity newCompleteAddress);

  @Nullable
  public CompleteVehicleEntity getNewCompleteAddress() {
    return mNewCompleteAddress;
  }

  @NonNull
  public static ColdAdapterNewCompleteVehicleAddressListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the row its layout parameters; with attachToRoot true the row is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use
   * {@link ColdAdapterNewCompleteVehicleAddressListBinding#inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ColdAdapterNewCompleteVehicleAddressListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ColdAdapterNewCompleteVehicleAddressListBinding>inflateInternal(inflater, R.layout.cold_adapter_new_complete_vehicle_address_list, root, attachToRoot, component);
  }

  @NonNull
  public static ColdAdapterNewCompleteVehicleAddressListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the row is neither attached nor given parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use
   * {@link ColdAdapterNewCompleteVehicleAddressListBinding#inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ColdAdapterNewCompleteVehicleAddressListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ColdAdapterNewCompleteVehicleAddressListBinding>inflateInternal(inflater, R.layout.cold_adapter_new_complete_vehicle_address_list, null, false, component);
  }

  @NonNull
  public static ColdAdapterNewCompleteVehicleAddressListBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use
   * {@link ColdAdapterNewCompleteVehicleAddressListBinding#bind(View)}
   */
  @Deprecated
  public static ColdAdapterNewCompleteVehicleAddressListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout maps to this binding type.
    return (ColdAdapterNewCompleteVehicleAddressListBinding)bind(component, view, R.layout.cold_adapter_new_complete_vehicle_address_list);
  }
}
