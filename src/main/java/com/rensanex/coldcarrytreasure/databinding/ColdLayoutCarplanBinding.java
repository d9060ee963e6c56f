/*
 * Declares the typed holder for the cold_layout_carplan layout, exposing its ImageView and a
 * bindable HomeModel slot. The concrete subclass returned by the static inflate and bind overloads
 * implements setHome.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.HomeModel;

public abstract class ColdLayoutCarplanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHomePlan;

  /**
   * Holds the model given to setHome; null until one is set.
   */
  @Bindable
  protected HomeModel mHome;

  /**
   * The subclass resolves the ImageView before passing it in, and the field stays fixed for this
   * binding's lifetime.
   */
  protected ColdLayoutCarplanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHomePlan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHomePlan = ivHomePlan;
  }

  public abstract void setHome(@Nullable HomeModel home);

  @Nullable
  public HomeModel getHome() {
    return mHome;
  }

  /**
   * Delegates with the default binding component; the parent supplies layout parameters whether or
   * not the root is attached.
   */
  @NonNull
  public static ColdLayoutCarplanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdLayoutCarplanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColdLayoutCarplanBinding>inflateInternal(inflater, R.layout.cold_layout_carplan, root, attachToRoot, component);
  }

  @NonNull
  public static ColdLayoutCarplanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdLayoutCarplanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<ColdLayoutCarplanBinding>inflateInternal(inflater, R.layout.cold_layout_carplan, null, false, component);
  }

  public static ColdLayoutCarplanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from cold_layout_carplan.
   */
  @Deprecated
  public static ColdLayoutCarplanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ColdLayoutCarplanBinding)bind(component, view, R.layout.cold_layout_carplan);
  }
}
