/*
 * Declares the binding type for the activity_search_address layout, pairing the llSearch
 * LinearLayout with a SearchAddressModel variable. The setter is abstract, so a concrete subclass
 * decides how the model reaches the views. The static inflate and bind overloads without a
 * component pass DataBindingUtil's default component on, and these end in ViewDataBinding calls
 * that carry this layout id.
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

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.SearchAddressModel;

public abstract class ActivitySearchAddressBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSearch;

  /**
   * Bindable so the getter is a bindable property. Only the subclass setter assigns it.
   */
  @Bindable
  protected SearchAddressModel mSearchaddress;

  /**
   * The views come in already found by the subclass. _localFieldCount is passed through unchanged.
   */
  protected ActivitySearchAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSearch = llSearch;
  }

  public abstract void setSearchaddress(@Nullable SearchAddressModel searchaddress);

  @Nullable
  public SearchAddressModel getSearchaddress() {
    return mSearchaddress;
  }

  @NonNull
  public static ActivitySearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only if attachToRoot is true, and returns the
    // binding made for it.
    return ViewDataBinding.<ActivitySearchAddressBinding>inflateInternal(inflater, R.layout.activity_search_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ActivitySearchAddressBinding>inflateInternal(inflater, R.layout.activity_search_address, null, false, component);
  }

  public static ActivitySearchAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout id and casts the binding to this type.
    return (ActivitySearchAddressBinding)bind(component, view, R.layout.activity_search_address);
  }
}
