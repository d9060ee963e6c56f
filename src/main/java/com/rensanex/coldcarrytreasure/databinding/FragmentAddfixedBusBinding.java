/*
 * Exposes the views of the fragment_addfixed_bus layout and the FixedLinesBusModel slot they
 * display, plus static inflate and bind helpers. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. setAddFixedBus is left to the
 * concrete subclass, which also tracks changes to the model's LiveData.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.FixedLinesBusModel;

public abstract class FragmentAddfixedBusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivBus;

  @NonNull
  public final ImageView ivReduce;

  @NonNull
  public final LinearLayout llCars;

  @NonNull
  public final TextView tvBusInfo;

  /**
   * Only the subclass's setAddFixedBus writes this field; getAddFixedBus returns it as stored and
   * gives null before any model is set.
   */
  @Bindable
  protected FixedLinesBusModel mAddFixedBus;

  /**
   * The subclass passes llCars from bindings[0], the layout's root, alongside the other views.
   */
  protected FragmentAddfixedBusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd, ImageView ivBus, ImageView ivReduce, LinearLayout llCars, TextView tvBusInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivBus = ivBus;
    this.ivReduce = ivReduce;
    this.llCars = llCars;
    this.tvBusInfo = tvBusInfo;
  }

  public abstract void setAddFixedBus(@Nullable FixedLinesBusModel AddFixedBus);

  @Nullable
  public FixedLinesBusModel getAddFixedBus() {
    return mAddFixedBus;
  }

  @NonNull
  public static FragmentAddfixedBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddfixedBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged, so the caller chooses whether the new view
    // joins root.
    return ViewDataBinding.<FragmentAddfixedBusBinding>inflateInternal(inflater, R.layout.fragment_addfixed_bus, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddfixedBusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddfixedBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<FragmentAddfixedBusBinding>inflateInternal(inflater, R.layout.fragment_addfixed_bus, null, false, component);
  }

  @NonNull
  public static FragmentAddfixedBusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddfixedBusBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from fragment_addfixed_bus, cast to this
    // type.
    return (FragmentAddfixedBusBinding)bind(component, view, R.layout.fragment_addfixed_bus);
  }
}
