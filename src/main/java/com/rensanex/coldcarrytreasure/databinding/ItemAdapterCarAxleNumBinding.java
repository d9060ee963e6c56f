package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.entity.HomeCarEntity;

/**
 * Binding for the item_adapter_car_axle_num layout, with one variable, item.
 */
public abstract class ItemAdapterCarAxleNumBinding extends ViewDataBinding {
  @NonNull
  public static ItemAdapterCarAxleNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemAdapterCarAxleNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdapterCarAxleNumBinding>inflateInternal(inflater, com.rensanex.coldcarrytreasure.R.layout.item_adapter_car_axle_num, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdapterCarAxleNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemAdapterCarAxleNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<ItemAdapterCarAxleNumBinding>inflateInternal(inflater, com.rensanex.coldcarrytreasure.R.layout.item_adapter_car_axle_num, null, false, component);
  }

  public static ItemAdapterCarAxleNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemAdapterCarAxleNumBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_adapter_car_axle_num, because the result is cast to this
    // type.
    return (ItemAdapterCarAxleNumBinding)bind(component, view, com.rensanex.coldcarrytreasure.R.layout.item_adapter_car_axle_num);
  }

  @Bindable
  protected HomeCarEntity.AxleNumEntity mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ItemAdapterCarAxleNumBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Set variable item value
   * @param item value to set on the variable
   * @see #getItem
   */
  public abstract void setItem(@Nullable HomeCarEntity.AxleNumEntity item);

  /**
   * @return item of the current variable value
   * @see #setItem
   */
  @Nullable
  public HomeCarEntity.AxleNumEntity getItem() {
    // Returns null until setItem has been called.
    return mItem;
  }
}
