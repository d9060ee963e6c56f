/*
 * Abstract binding for the cold_fragment_line_address_list layout. It exposes one RecyclerView and
 * a LineAddressListModel variable. Its inflate and bind overloads either supply DataBindingUtil's
 * default component or accept one, and then hand the layout id to the ViewDataBinding helpers,
 * which return the concrete binding.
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
import com.rensanex.coldcarrytreasure.model.LineAddressListModel;

public abstract class ColdFragmentLineAddressListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected LineAddressListModel mLineAddressList;

  /**
   * The subclass passes the RecyclerView it located in the inflated layout, plus its count of
   * observed fields.
   */
  protected ColdFragmentLineAddressListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass decides whether storing the model triggers a rebind.
   */
  public abstract void setLineAddressList(@Nullable LineAddressListModel lineAddressList);

  @Nullable
  public LineAddressListModel getLineAddressList() {
    // Returns the last stored model, or null before any was set.
    return mLineAddressList;
  }

  @NonNull
  public static ColdFragmentLineAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdFragmentLineAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ColdFragmentLineAddressListBinding>inflateInternal(inflater, R.layout.cold_fragment_line_address_list, root, attachToRoot, component);
  }

  @NonNull
  public static ColdFragmentLineAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdFragmentLineAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return the inflated view unattached.
    return ViewDataBinding.<ColdFragmentLineAddressListBinding>inflateInternal(inflater, R.layout.cold_fragment_line_address_list, null, false, component);
  }

  public static ColdFragmentLineAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColdFragmentLineAddressListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (ColdFragmentLineAddressListBinding)bind(component, view, R.layout.cold_fragment_line_address_list);
  }
}
