/*
 * Declares the binding for the makeorder_fragment layout. It exposes the ivBus image view and the
 * tvCarsInfo text view, and holds a MakeOrderFragmentModel variable whose setter a subclass
 * supplies. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * bind with R.layout.makeorder_fragment. The overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.MakeOrderFragmentModel;

public abstract class MakeorderFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBus;

  @NonNull
  public final TextView tvCarsInfo;

  /**
   * The stored model is read through getMakeOrderFragment and written only through the abstract
   * setter, so the subclass decides what a new value triggers.
   */
  @Bindable
  protected MakeOrderFragmentModel mMakeOrderFragment;

  protected MakeorderFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBus, TextView tvCarsInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBus = ivBus;
    this.tvCarsInfo = tvCarsInfo;
  }

  public abstract void setMakeOrderFragment(@Nullable MakeOrderFragmentModel makeOrderFragment);

  @Nullable
  public MakeOrderFragmentModel getMakeOrderFragment() {
    return mMakeOrderFragment;
  }

  /**
   * With attachToRoot true the inflated views are added to root at once. With false, root only
   * supplies layout parameters and may be null.
   */
  @NonNull
  public static MakeorderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MakeorderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MakeorderFragmentBinding>inflateInternal(inflater, R.layout.makeorder_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout parameters from
   * a container.
   */
  @NonNull
  public static MakeorderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MakeorderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MakeorderFragmentBinding>inflateInternal(inflater, R.layout.makeorder_fragment, null, false, component);
  }

  /**
   * Wraps views already inflated from this layout instead of inflating new ones, using the default
   * component.
   */
  public static MakeorderFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MakeorderFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MakeorderFragmentBinding)bind(component, view, R.layout.makeorder_fragment);
  }
}
