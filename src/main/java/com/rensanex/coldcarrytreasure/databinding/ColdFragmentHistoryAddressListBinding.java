/*
 * Abstract binding for the cold_fragment_history_address_list layout. It holds two RecyclerView
 * references and a HistoryAddressListModel variable, and its static inflate and bind methods
 * create or attach the binding from that layout id. The non-deprecated overloads only add
 * DataBindingUtil's default component and delegate to the deprecated ones, which pass the layout
 * id to the ViewDataBinding helpers.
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
import com.rensanex.coldcarrytreasure.model.HistoryAddressListModel;

public abstract class ColdFragmentHistoryAddressListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerGDView;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected HistoryAddressListModel mHistoryAddress;

  /**
   * The subclass passes views already located in the inflated layout; _localFieldCount is how many
   * observable fields it tracks.
   */
  protected ColdFragmentHistoryAddressListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerGDView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerGDView = recyclerGDView;
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass decides whether setting the model marks dirty bits or requests a rebind.
   */
  public abstract void setHistoryAddress(@Nullable HistoryAddressListModel historyAddress);

  @Nullable
  public HistoryAddressListModel getHistoryAddress() {
    // Returns whatever reference was last stored, or null if none was set.
    return mHistoryAddress;
  }

  @NonNull
  public static ColdFragmentHistoryAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdFragmentHistoryAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ColdFragmentHistoryAddressListBinding>inflateInternal(inflater, R.layout.cold_fragment_history_address_list, root, attachToRoot, component);
  }

  @NonNull
  public static ColdFragmentHistoryAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdFragmentHistoryAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view is returned unattached.
    return ViewDataBinding.<ColdFragmentHistoryAddressListBinding>inflateInternal(inflater, R.layout.cold_fragment_history_address_list, null, false, component);
  }

  public static ColdFragmentHistoryAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColdFragmentHistoryAddressListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from this layout and casts the library's result to this
    // type.
    return (ColdFragmentHistoryAddressListBinding)bind(component, view, R.layout.cold_fragment_history_address_list);
  }
}
