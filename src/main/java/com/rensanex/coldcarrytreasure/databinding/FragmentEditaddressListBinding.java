/*
 * Gives typed access to the fragment_editaddress_list layout: one RecyclerView and a slot for an
 * EditAddressListContentModel. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_editaddress_list. Each bind overload casts the binding found for an existing
 * view. The default binding component is used when the caller supplies none. The subclass in
 * FragmentEditaddressListBindingImpl supplies the view and implements setEditAddressListContent.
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
import com.rensanex.coldcarrytreasure.model.EditAddressListContentModel;

public abstract class FragmentEditaddressListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Set only through setEditAddressListContent and returned as is by getEditAddressListContent; it
   * is null until a model is passed.
   */
  @Bindable
  protected EditAddressListContentModel mEditAddressListContent;

  /**
   * The recycler view arrives already found by the subclass, and the local field count is passed
   * on to ViewDataBinding unchanged.
   */
  protected FragmentEditaddressListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setEditAddressListContent(
      @Nullable EditAddressListContentModel editAddressListContent);

  @Nullable
  public EditAddressListContentModel getEditAddressListContent() {
    return mEditAddressListContent;
  }

  @NonNull
  public static FragmentEditaddressListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Adds the default component, which leads to the deprecated four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditaddressListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentEditaddressListBinding>inflateInternal(inflater, R.layout.fragment_editaddress_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditaddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditaddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the inflated view is returned without a parent.
    return ViewDataBinding.<FragmentEditaddressListBinding>inflateInternal(inflater, R.layout.fragment_editaddress_list, null, false, component);
  }

  public static FragmentEditaddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditaddressListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_editaddress_list.
    return (FragmentEditaddressListBinding)bind(component, view, R.layout.fragment_editaddress_list);
  }
}
