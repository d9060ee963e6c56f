/*
 * Declares the binding for the adapter_contract_list layout, exposing tvRight and tvTitle and one
 * bindable ContractListEntitiy. All inflate and bind overloads delegate to ViewDataBinding with
 * R.layout.adapter_contract_list. Those without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The item goes in through the abstract setContractList,
 * which the Impl subclass implements to store it and schedule a rebind.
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
import com.rensanex.coldcarrytreasure.entity.ContractListEntitiy;

public abstract class AdapterContractListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setContractList is called; getContractList returns it as is.
   */
  @Bindable
  protected ContractListEntitiy mContractList;

  protected AdapterContractListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  public abstract void setContractList(@Nullable ContractListEntitiy ContractList);

  @Nullable
  public ContractListEntitiy getContractList() {
    return mContractList;
  }

  @NonNull
  public static AdapterContractListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed as Object; a DataBindingComponent instance is expected.
   */
  @NonNull
  @Deprecated
  public static AdapterContractListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed straight to the layout inflation.
    return ViewDataBinding.<AdapterContractListBinding>inflateInternal(inflater, R.layout.adapter_contract_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterContractListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed as Object; a DataBindingComponent instance is expected.
   */
  @NonNull
  @Deprecated
  public static AdapterContractListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is left unattached.
    return ViewDataBinding.<AdapterContractListBinding>inflateInternal(inflater, R.layout.adapter_contract_list, null, false, component);
  }

  public static AdapterContractListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed as Object; a DataBindingComponent instance is expected.
   */
  @Deprecated
  public static AdapterContractListBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding class from this layout id, so the view should come from
    // adapter_contract_list.
    return (AdapterContractListBinding)bind(component, view, R.layout.adapter_contract_list);
  }
}
