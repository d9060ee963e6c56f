/*
 * Exposes typed handles to the address-list screen's add button, list and top bar, plus the
 * AddressListModel variable, and creates the concrete binding from the code_activity_address_list
 * layout. The inflate overloads without a component fill in DataBindingUtil's default component
 * and call the overloads that take one. Those pass the layout id to
 * ViewDataBinding.inflateInternal, and bind does the same lookup for a view that is already
 * inflated. The subclass supplies setAddresslist, which stores the model in mAddresslist and
 * queues a rebind, and getAddresslist returns that field as it is.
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
import com.rensanex.coldcarrytreasure.model.AddressListModel;
import com.example.base.widget.TopBarView;

public abstract class CodeActivityAddressListBinding extends ViewDataBinding {
  @NonNull
  public final Button btAdd;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TopBarView topview;

  @Bindable
  protected AddressListModel mAddresslist;

  /**
   * The subclass finds the views and passes them in. _localFieldCount is the number of observable
   * slots the subclass watches, and it goes straight to the base class.
   */
  protected CodeActivityAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btAdd, RecyclerView recycleView, TopBarView topview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAdd = btAdd;
    this.recycleView = recycleView;
    this.topview = topview;
  }

  public abstract void setAddresslist(@Nullable AddressListModel addresslist);

  @Nullable
  public AddressListModel getAddresslist() {
    return mAddresslist;
  }

  @NonNull
  public static CodeActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CodeActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, the container only supplies layout parameters, and the returned
    // root view is not added to it.
    return ViewDataBinding.<CodeActivityAddressListBinding>inflateInternal(inflater, R.layout.code_activity_address_list, root, attachToRoot, component);
  }

  @NonNull
  public static CodeActivityAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CodeActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false build the layout as a standalone tree, with no layout parameters
    // from a container.
    return ViewDataBinding.<CodeActivityAddressListBinding>inflateInternal(inflater, R.layout.code_activity_address_list, null, false, component);
  }

  public static CodeActivityAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CodeActivityAddressListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from code_activity_address_list, because bind
    // resolves the binding class from that layout id.
    return (CodeActivityAddressListBinding)bind(component, view, R.layout.code_activity_address_list);
  }
}
