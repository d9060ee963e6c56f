/*
 * Declares the typed view handles for the address update layout, a ClearEditTextView, a
 * LinearLayout and a RecyclerView, together with the UpDateAddressModel variable. The static
 * inflate overloads end in ViewDataBinding.inflateInternal with R.layout.activity_up_date_address,
 * and they use the default component when none is passed. The bind overloads wrap a view already
 * inflated from that layout. Subclasses supply setUpdateAddress, and getUpdateAddress returns
 * whatever the setter last stored, possibly null.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.UpDateAddressModel;
import com.example.base.view.ClearEditTextView;

public abstract class ActivityUpDateAddressBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditTextView etSearch;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected UpDateAddressModel mUpdateAddress;

  /**
   * The subclass passes views it has already found. This constructor only keeps them and does no
   * lookup of its own.
   */
  protected ActivityUpDateAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEditTextView etSearch, LinearLayout llSearch,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.llSearch = llSearch;
    this.recyclerView = recyclerView;
  }

  public abstract void setUpdateAddress(@Nullable UpDateAddressModel updateAddress);

  @Nullable
  public UpDateAddressModel getUpdateAddress() {
    return mUpdateAddress;
  }

  @NonNull
  public static ActivityUpDateAddressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The parent must be non-null here, unlike the four-argument form, which accepts a null
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpDateAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpDateAddressBinding>inflateInternal(inflater, R.layout.activity_up_date_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpDateAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpDateAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view comes back unattached and its root layout params
    // are not resolved against a parent.
    return ViewDataBinding.<ActivityUpDateAddressBinding>inflateInternal(inflater, R.layout.activity_up_date_address, null, false, component);
  }

  public static ActivityUpDateAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpDateAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from activity_up_date_address.
    return (ActivityUpDateAddressBinding)bind(component, view, R.layout.activity_up_date_address);
  }
}
