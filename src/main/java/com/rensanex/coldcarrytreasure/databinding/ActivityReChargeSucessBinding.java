/*
 * Declares the typed binding for the recharge-success layout: it exposes the inflated top bar view
 * and holds the bound ReChargeSucessModel. The abstract setter is left to a subclass, which marks
 * the binding dirty and refreshes the views. Every static inflate and bind factory ends in
 * ViewDataBinding, either inflating R.layout.activity_re_charge_sucess or attaching to a view that
 * already exists. The overloads that take no component pass DataBindingUtil's default component.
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
import com.rensanex.coldcarrytreasure.model.ReChargeSucessModel;
import com.example.base.widget.TopBarView;

public abstract class ActivityReChargeSucessBinding extends ViewDataBinding {
  @NonNull
  public final TopBarView topview;

  /**
   * Holds the model last given to setRechargesucess; getRechargesucess returns it and is null
   * until a model is set.
   */
  @Bindable
  protected ReChargeSucessModel mRechargesucess;

  protected ActivityReChargeSucessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TopBarView topview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topview = topview;
  }

  public abstract void setRechargesucess(@Nullable ReChargeSucessModel rechargesucess);

  @Nullable
  public ReChargeSucessModel getRechargesucess() {
    return mRechargesucess;
  }

  @NonNull
  public static ActivityReChargeSucessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReChargeSucessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to inflateInternal, which inflates the layout into root only when attachToRoot is
    // true and then creates the binding for it.
    return ViewDataBinding.<ActivityReChargeSucessBinding>inflateInternal(inflater, R.layout.activity_re_charge_sucess, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReChargeSucessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReChargeSucessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag leave the returned root view unattached, with no
    // layout parameters taken from a parent.
    return ViewDataBinding.<ActivityReChargeSucessBinding>inflateInternal(inflater, R.layout.activity_re_charge_sucess, null, false, component);
  }

  public static ActivityReChargeSucessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReChargeSucessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding by this layout id, so the cast holds only if the view was inflated
    // from activity_re_charge_sucess.
    return (ActivityReChargeSucessBinding)bind(component, view, R.layout.activity_re_charge_sucess);
  }
}
