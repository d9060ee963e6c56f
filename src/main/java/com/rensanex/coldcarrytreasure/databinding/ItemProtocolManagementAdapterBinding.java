/*
 * Declares the binding for the item_protocol_management_adapter layout. It exposes the two
 * TextViews as fields and holds a bindable CustomerContractListEntity that
 * ItemProtocolManagementAdapterBindingImpl turns into their text. The static inflate and bind
 * methods all go through ViewDataBinding with this layout id.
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

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.entity.CustomerContractListEntity;

public abstract class ItemProtocolManagementAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected CustomerContractListEntity mCustomerContractListEntity;

  /**
   * The subclass passes the views it found, and the base class only stores them.
   */
  protected ItemProtocolManagementAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the entity and schedule a rebind that refreshes both TextViews.
   */
  public abstract void setCustomerContractListEntity(
      @Nullable CustomerContractListEntity customerContractListEntity);

  @Nullable
  public CustomerContractListEntity getCustomerContractListEntity() {
    return mCustomerContractListEntity;
  }

  @NonNull
  public static ItemProtocolManagementAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProtocolManagementAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_protocol_management_adapter and returns its binding. attachToRoot decides
    // whether the view is added to root.
    return ViewDataBinding.<ItemProtocolManagementAdapterBinding>inflateInternal(inflater, R.layout.item_protocol_management_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProtocolManagementAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProtocolManagementAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemProtocolManagementAdapterBinding>inflateInternal(inflater, R.layout.item_protocol_management_adapter, null, false, component);
  }

  public static ItemProtocolManagementAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProtocolManagementAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view of this layout in a binding. The cast assumes the view came
    // from item_protocol_management_adapter.
    return (ItemProtocolManagementAdapterBinding)bind(component, view, R.layout.item_protocol_management_adapter);
  }
}
