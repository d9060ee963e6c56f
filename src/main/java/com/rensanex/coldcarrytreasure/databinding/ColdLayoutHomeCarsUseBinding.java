/*
 * Base type for the cars-use layout binding. Unlike the other bindings, it exposes no view fields,
 * only the HomeModel variable that a subclass assigns in setHome. The static inflate and bind
 * factories pass the layout resource cold_layout_home_cars_use to ViewDataBinding, using
 * DataBindingUtil's default component unless one is given.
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

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.HomeModel;

public abstract class ColdLayoutHomeCarsUseBinding extends ViewDataBinding {
  @Bindable
  protected HomeModel mHome;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; the
   * implementation passes 1, for the carsUser LiveData.
   */
  protected ColdLayoutHomeCarsUseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHome(@Nullable HomeModel Home);

  @Nullable
  public HomeModel getHome() {
    // Returns the model last given to setHome, or null if none was set.
    return mHome;
  }

  @NonNull
  public static ColdLayoutHomeCarsUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdLayoutHomeCarsUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColdLayoutHomeCarsUseBinding>inflateInternal(inflater, R.layout.cold_layout_home_cars_use, root, attachToRoot, component);
  }

  @NonNull
  public static ColdLayoutHomeCarsUseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdLayoutHomeCarsUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller places the returned root view itself.
    return ViewDataBinding.<ColdLayoutHomeCarsUseBinding>inflateInternal(inflater, R.layout.cold_layout_home_cars_use, null, false, component);
  }

  public static ColdLayoutHomeCarsUseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColdLayoutHomeCarsUseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return (ColdLayoutHomeCarsUseBinding)bind(component, view, R.layout.cold_layout_home_cars_use);
  }
}
