/*
 * Declares the typed views and the bindable CompleteVehicleEntity for the
 * cold_adapter_common_address_list layout, with static inflate and bind entry points. Each
 * overload without a component delegates to the one that takes DataBindingUtil's default
 * component. That overload calls inflateInternal, or ViewDataBinding's bind, with this layout's
 * resource id. A subclass implements setCommonAddress and fills the view fields through the
 * protected constructor.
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

public abstract class ColdAdapterCommonAddressListBinding extends ViewDataBinding {
  @NonNull
  public final BorderTextView btDelete;

  @NonNull
  public final BorderViewGroup bvContain;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MediumBoldTextView tvEnd;

  @NonNull
  public final MediumBoldTextView tvStart;

  /**
   * getCommonAddress returns this field as it is, and only the subclass's setCommonAddress assigns
   * it and schedules a rebind.
   */
  @Bindable
  protected CompleteVehicleEntity mCommonAddress;

  protected ColdAdapterCommonAddressListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BorderTextView btDelete, BorderViewGroup bvContain,
      RecyclerView recyclerView, MediumBoldTextView tvEnd, MediumBoldTextView tvStart) {
    // _localFieldCount is the number of observable objects the subclass tracks; the list
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btDelete = btDelete;
    this.bvContain = bvContain;
    this.recyclerView = recyclerView;
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
  }

  /**
   * Implementations store the entity, which may be null, and request a rebind of the two name
   * texts.
   */
  public abstract void setCommonAddress(@Nullable CompleteVehicleEntity commonAddress);

  @Nullable
  public CompleteVehicleEntity getCommonAddress() {
    return mCommonAddress;
  }

  @NonNull
  public static ColdAdapterCommonAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one; root and attachToRoot are passed
    // on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdAdapterCommonAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding, typed by the generic argument.
    return ViewDataBinding.<ColdAdapterCommonAddressListBinding>inflateInternal(inflater, R.layout.cold_adapter_common_address_list, root, attachToRoot, component);
  }

  @NonNull
  public static ColdAdapterCommonAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdAdapterCommonAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false create the row without attaching it anywhere, leaving the caller to
    // add it.
    return ViewDataBinding.<ColdAdapterCommonAddressListBinding>inflateInternal(inflater, R.layout.cold_adapter_common_address_list, null, false, component);
  }

  public static ColdAdapterCommonAddressListBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColdAdapterCommonAddressListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the cast to this type to hold.
    return (ColdAdapterCommonAddressListBinding)bind(component, view, R.layout.cold_adapter_common_address_list);
  }
}
