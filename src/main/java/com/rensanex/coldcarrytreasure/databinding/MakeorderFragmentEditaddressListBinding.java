/*
 * Declares the binding for the makeorder_fragment_editaddress_list layout. It exposes the layout's
 * RecyclerView and holds a MakeOrderEditAddressListContentModel variable whose setter a subclass
 * supplies. The static inflate and bind overloads pass DataBindingUtil's default component when
 * none is given and resolve to R.layout.makeorder_fragment_editaddress_list.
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
import com.rensanex.coldcarrytreasure.model.MakeOrderEditAddressListContentModel;

public abstract class MakeorderFragmentEditaddressListBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the concrete binding resolved, and never reassigned.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected MakeOrderEditAddressListContentModel mMakeordereditAddressListContent;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected MakeorderFragmentEditaddressListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass decides whether storing a new content model marks flags or requests a rebind.
   */
  public abstract void setMakeordereditAddressListContent(
      @Nullable MakeOrderEditAddressListContentModel makeordereditAddressListContent);

  @Nullable
  public MakeOrderEditAddressListContentModel getMakeordereditAddressListContent() {
    return mMakeordereditAddressListContent;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated list view.
   */
  @NonNull
  public static MakeorderFragmentEditaddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MakeorderFragmentEditaddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MakeorderFragmentEditaddressListBinding>inflateInternal(inflater, R.layout.makeorder_fragment_editaddress_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the RecyclerView's container parameters come only from the layout
   * file.
   */
  @NonNull
  public static MakeorderFragmentEditaddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MakeorderFragmentEditaddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MakeorderFragmentEditaddressListBinding>inflateInternal(inflater, R.layout.makeorder_fragment_editaddress_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static MakeorderFragmentEditaddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MakeorderFragmentEditaddressListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type.
    return (MakeorderFragmentEditaddressListBinding)bind(component, view, R.layout.makeorder_fragment_editaddress_list);
  }
}
