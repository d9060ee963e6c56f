/*
 * Abstract binding for the adapter_phone_list row layout, exposing the tvPhone view and a
 * phoneList string variable. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, so the data binding runtime picks
 * the concrete binding class. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.rensanex.smallticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.smallticket.R;
import com.example.base.view.MediumBoldTextView;

public abstract class AdapterPhoneListBinding extends ViewDataBinding {
  @NonNull
  public final com.example.base.view.MediumBoldTextView tvPhone;

  @Bindable
  protected String mPhoneList;

  protected AdapterPhoneListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumBoldTextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPhone = tvPhone;
  }

  /**
   * The concrete binding stores the string, marks it dirty and schedules a rebind that writes it
   * into tvPhone.
   */
  public abstract void setPhoneList(@Nullable String phoneList);

  @Nullable
  public String getPhoneList() {
    return mPhoneList;
  }

  @NonNull
  public static AdapterPhoneListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPhoneListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the row is inflated with root's layout params but not added to it,
    // which is what list adapters expect.
    return ViewDataBinding.<AdapterPhoneListBinding>inflateInternal(inflater, R.layout.adapter_phone_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPhoneListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPhoneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from a container.
    return ViewDataBinding.<AdapterPhoneListBinding>inflateInternal(inflater, R.layout.adapter_phone_list, null, false, component);
  }

  public static AdapterPhoneListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPhoneListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_phone_list.
    return (AdapterPhoneListBinding)bind(component, view, R.layout.adapter_phone_list);
  }
}
